/*
 * Lets a Hilt component inject dependencies into a HomeFragment.
 */
package com.evsanix.miracle.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
