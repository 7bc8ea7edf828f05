/*
 * Declares one injection entry point for a StandingsDetailFragment instance.
 */
package com.evsanix.miracle.ui.standingsdetail;

public interface StandingsDetailFragment_GeneratedInjector {
  void injectStandingsDetailFragment(StandingsDetailFragment standingsDetailFragment);
}
