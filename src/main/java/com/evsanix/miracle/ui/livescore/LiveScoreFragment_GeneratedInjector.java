/*
 * Declares a single entry point that takes a LiveScoreFragment for member injection.
 */
package com.evsanix.miracle.ui.livescore;

public interface LiveScoreFragment_GeneratedInjector {
  void injectLiveScoreFragment(LiveScoreFragment liveScoreFragment);
}
