/*
 * Declares one method that injects dependencies into a given YoutubePlayerFragment.
 */
package com.evsanix.miracle.ui.youtubeplayer;

public interface YoutubePlayerFragment_GeneratedInjector {
  void injectYoutubePlayerFragment(YoutubePlayerFragment youtubePlayerFragment);
}
