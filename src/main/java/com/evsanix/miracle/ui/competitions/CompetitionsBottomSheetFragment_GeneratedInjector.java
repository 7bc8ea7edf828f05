/*
 * Declares the method Hilt calls to inject dependencies into a CompetitionsBottomSheetFragment
 * instance.
 */
package com.evsanix.miracle.ui.competitions;

public interface CompetitionsBottomSheetFragment_GeneratedInjector {
  void injectCompetitionsBottomSheetFragment(
      CompetitionsBottomSheetFragment competitionsBottomSheetFragment);
}
