/*
 * Declares the single method that injects dependencies into a MyTeamsFragment.
 */
package com.evsanix.miracle.ui.settings.myteams;

public interface MyTeamsFragment_GeneratedInjector {
  void injectMyTeamsFragment(MyTeamsFragment myTeamsFragment);
}
