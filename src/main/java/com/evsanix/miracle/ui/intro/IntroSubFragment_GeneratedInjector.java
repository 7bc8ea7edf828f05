/*
 * Declares a single entry point that takes an IntroSubFragment for member injection.
 */
package com.evsanix.miracle.ui.intro;

public interface IntroSubFragment_GeneratedInjector {
  void injectIntroSubFragment(IntroSubFragment introSubFragment);
}
