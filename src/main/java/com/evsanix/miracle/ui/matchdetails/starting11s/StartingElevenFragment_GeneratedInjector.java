/*
 * Declares one method that takes a StartingElevenFragment so its members can be injected.
 */
package com.evsanix.miracle.ui.matchdetails.starting11s;

public interface StartingElevenFragment_GeneratedInjector {
  void injectStartingElevenFragment(StartingElevenFragment startingElevenFragment);
}
