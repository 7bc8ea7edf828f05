/*
 * Declares one method that takes a TabFragment and injects its dependencies.
 */
package com.evsanix.miracle.ui.tab;

public interface TabFragment_GeneratedInjector {
  void injectTabFragment(TabFragment tabFragment);
}
