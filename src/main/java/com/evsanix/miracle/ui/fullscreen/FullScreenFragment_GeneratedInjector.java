/*
 * Lets a Hilt component inject dependencies into a FullScreenFragment.
 */
package com.evsanix.miracle.ui.fullscreen;

public interface FullScreenFragment_GeneratedInjector {
  void injectFullScreenFragment(FullScreenFragment fullScreenFragment);
}
