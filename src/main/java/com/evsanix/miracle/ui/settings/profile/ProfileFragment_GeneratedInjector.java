/*
 * Declares the single method that injects dependencies into a ProfileFragment.
 */
package com.evsanix.miracle.ui.settings.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
