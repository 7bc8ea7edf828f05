/*
 * Lets a Hilt component inject dependencies into a FollowTeamsFragment.
 */
package com.evsanix.miracle.ui.followteams;

public interface FollowTeamsFragment_GeneratedInjector {
  void injectFollowTeamsFragment(FollowTeamsFragment followTeamsFragment);
}
