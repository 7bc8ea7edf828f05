/*
 * Member-injection entry point that a Hilt component exposes for NewPasswordFragment.
 */
package com.evsanix.miracle.ui.auth.newpassword;

public interface NewPasswordFragment_GeneratedInjector {
  void injectNewPasswordFragment(NewPasswordFragment newPasswordFragment);
}
