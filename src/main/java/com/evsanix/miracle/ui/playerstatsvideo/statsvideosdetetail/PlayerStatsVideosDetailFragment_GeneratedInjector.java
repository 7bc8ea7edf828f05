/*
 * Declares one method that takes a PlayerStatsVideosDetailFragment so its dependencies can be
 * injected.
 */
package com.evsanix.miracle.ui.playerstatsvideo.statsvideosdetetail;

public interface PlayerStatsVideosDetailFragment_GeneratedInjector {
  void injectPlayerStatsVideosDetailFragment(
      PlayerStatsVideosDetailFragment playerStatsVideosDetailFragment);
}
