/*
 * Declares the Hilt entry point through which a StatisticsFragment receives its injected members.
 */
package com.evsanix.miracle.ui.matchdetails.statistics;

public interface StatisticsFragment_GeneratedInjector {
  void injectStatisticsFragment(StatisticsFragment statisticsFragment);
}
