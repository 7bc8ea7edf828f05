/*
 * Member-injection entry point that a Hilt component exposes for UpdatePasswordFragment.
 */
package com.evsanix.miracle.ui.auth.updatepassword;

public interface UpdatePasswordFragment_GeneratedInjector {
  void injectUpdatePasswordFragment(UpdatePasswordFragment updatePasswordFragment);
}
