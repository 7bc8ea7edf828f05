/*
 * Declares the Hilt entry point for injecting members into a NewsScrollFragment.
 */
package com.evsanix.miracle.ui.news;

public interface NewsScrollFragment_GeneratedInjector {
  void injectNewsScrollFragment(NewsScrollFragment newsScrollFragment);
}
