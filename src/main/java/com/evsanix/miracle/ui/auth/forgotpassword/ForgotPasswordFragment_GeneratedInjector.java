/*
 * Member-injection entry point that a Hilt component exposes for ForgotPasswordFragment.
 */
package com.evsanix.miracle.ui.auth.forgotpassword;

public interface ForgotPasswordFragment_GeneratedInjector {
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
