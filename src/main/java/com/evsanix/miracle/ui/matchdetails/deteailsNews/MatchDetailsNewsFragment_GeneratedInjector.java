/*
 * Declares a single entry point that takes a MatchDetailsNewsFragment for member injection.
 */
package com.evsanix.miracle.ui.matchdetails.deteailsNews;

public interface MatchDetailsNewsFragment_GeneratedInjector {
  void injectMatchDetailsNewsFragment(MatchDetailsNewsFragment matchDetailsNewsFragment);
}
