/*
 * Declares one method that takes an AwayTeam11sFragment so its members can be injected.
 */
package com.evsanix.miracle.ui.matchdetails.starting11s.awayteam;

public interface AwayTeam11sFragment_GeneratedInjector {
  void injectAwayTeam11sFragment(AwayTeam11sFragment awayTeam11sFragment);
}
