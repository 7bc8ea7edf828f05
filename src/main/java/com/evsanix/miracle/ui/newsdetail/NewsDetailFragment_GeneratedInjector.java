/*
 * Hook that the dependency graph calls to fill in the injected fields of a NewsDetailFragment.
 */
package com.evsanix.miracle.ui.newsdetail;

public interface NewsDetailFragment_GeneratedInjector {
  void injectNewsDetailFragment(NewsDetailFragment newsDetailFragment);
}
