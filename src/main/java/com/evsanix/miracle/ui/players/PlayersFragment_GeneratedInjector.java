/*
 * Declares one method that takes a PlayersFragment so its dependencies can be injected.
 */
package com.evsanix.miracle.ui.players;

public interface PlayersFragment_GeneratedInjector {
  void injectPlayersFragment(PlayersFragment playersFragment);
}
