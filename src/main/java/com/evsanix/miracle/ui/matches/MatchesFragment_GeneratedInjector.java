/*
 * Declares the Hilt entry point used to inject members into a MatchesFragment.
 */
package com.evsanix.miracle.ui.matches;

public interface MatchesFragment_GeneratedInjector {
  void injectMatchesFragment(MatchesFragment matchesFragment);
}
