/*
 * Declares one method that takes a HomeTeam11sFragment so its members can be injected.
 */
package com.evsanix.miracle.ui.matchdetails.starting11s.hometeam;

public interface HomeTeam11sFragment_GeneratedInjector {
  void injectHomeTeam11sFragment(HomeTeam11sFragment homeTeam11sFragment);
}
