/*
 * Declares one injection entry point for a SplashFragment instance.
 */
package com.evsanix.miracle.ui.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
