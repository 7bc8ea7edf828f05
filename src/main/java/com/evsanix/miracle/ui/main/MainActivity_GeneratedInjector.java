/*
 * Declares a single entry point that takes a MainActivity for member injection.
 */
package com.evsanix.miracle.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
