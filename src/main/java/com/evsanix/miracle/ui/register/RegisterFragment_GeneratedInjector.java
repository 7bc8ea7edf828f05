/*
 * Declares the single method that injects dependencies into a RegisterFragment.
 */
package com.evsanix.miracle.ui.register;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
