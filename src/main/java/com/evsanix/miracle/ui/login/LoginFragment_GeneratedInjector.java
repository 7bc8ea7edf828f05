/*
 * Declares a single entry point that takes a LoginFragment for member injection.
 */
package com.evsanix.miracle.ui.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
