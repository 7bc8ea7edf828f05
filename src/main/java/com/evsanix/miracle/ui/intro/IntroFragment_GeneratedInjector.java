/*
 * Declares a single entry point that takes an IntroFragment for member injection.
 */
package com.evsanix.miracle.ui.intro;

public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}
