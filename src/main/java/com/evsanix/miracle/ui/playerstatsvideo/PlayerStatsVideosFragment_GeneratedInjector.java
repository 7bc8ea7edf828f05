/*
 * Declares one method that receives a PlayerStatsVideosFragment so its dependencies can be
 * injected.
 */
package com.evsanix.miracle.ui.playerstatsvideo;

public interface PlayerStatsVideosFragment_GeneratedInjector {
  void injectPlayerStatsVideosFragment(PlayerStatsVideosFragment playerStatsVideosFragment);
}
