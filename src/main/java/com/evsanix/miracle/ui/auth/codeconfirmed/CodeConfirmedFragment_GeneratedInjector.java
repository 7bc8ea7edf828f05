/*
 * Member-injection entry point that a Hilt component exposes for CodeConfirmedFragment.
 */
package com.evsanix.miracle.ui.auth.codeconfirmed;

public interface CodeConfirmedFragment_GeneratedInjector {
  void injectCodeConfirmedFragment(CodeConfirmedFragment codeConfirmedFragment);
}
