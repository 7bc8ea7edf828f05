/*
 * Lets a Hilt component inject dependencies into a MainFragment.
 */
package com.evsanix.miracle.ui.home.main;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
