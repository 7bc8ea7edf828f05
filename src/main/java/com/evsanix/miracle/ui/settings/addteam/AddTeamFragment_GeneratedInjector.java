/*
 * Declares the single method that injects dependencies into an AddTeamFragment.
 */
package com.evsanix.miracle.ui.settings.addteam;

public interface AddTeamFragment_GeneratedInjector {
  void injectAddTeamFragment(AddTeamFragment addTeamFragment);
}
