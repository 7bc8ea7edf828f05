/*
 * Declares a single entry point that takes a MatchDetailFragment for member injection.
 */
package com.evsanix.miracle.ui.matchdetails;

public interface MatchDetailFragment_GeneratedInjector {
  void injectMatchDetailFragment(MatchDetailFragment matchDetailFragment);
}
