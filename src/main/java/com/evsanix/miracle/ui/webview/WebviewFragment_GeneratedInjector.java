/*
 * Declares one method that injects dependencies into a given WebviewFragment.
 */
package com.evsanix.miracle.ui.webview;

public interface WebviewFragment_GeneratedInjector {
  void injectWebviewFragment(WebviewFragment webviewFragment);
}
