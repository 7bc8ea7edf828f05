/*
 * Declares one injection entry point for a SoonFragment instance.
 */
package com.evsanix.miracle.ui.soon;

public interface SoonFragment_GeneratedInjector {
  void injectSoonFragment(SoonFragment soonFragment);
}
