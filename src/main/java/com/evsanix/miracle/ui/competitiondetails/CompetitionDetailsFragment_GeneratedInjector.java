/*
 * Declares the method Hilt calls to inject dependencies into a CompetitionDetailsFragment.
 */
package com.evsanix.miracle.ui.competitiondetails;

public interface CompetitionDetailsFragment_GeneratedInjector {
  void injectCompetitionDetailsFragment(CompetitionDetailsFragment competitionDetailsFragment);
}
