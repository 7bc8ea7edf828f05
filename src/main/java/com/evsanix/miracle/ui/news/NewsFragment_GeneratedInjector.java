/*
 * Declares the Hilt entry point for injecting members into a NewsFragment.
 */
package com.evsanix.miracle.ui.news;

public interface NewsFragment_GeneratedInjector {
  void injectNewsFragment(NewsFragment newsFragment);
}
