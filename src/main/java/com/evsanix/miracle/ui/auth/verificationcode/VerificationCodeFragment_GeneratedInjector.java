/*
 * Declares the method Hilt calls to inject dependencies into a VerificationCodeFragment.
 */
package com.evsanix.miracle.ui.auth.verificationcode;

public interface VerificationCodeFragment_GeneratedInjector {
  void injectVerificationCodeFragment(VerificationCodeFragment verificationCodeFragment);
}
