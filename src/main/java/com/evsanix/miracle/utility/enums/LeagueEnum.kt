/*
 * Two constants whose league numbers equal their ordinals.
 */
package com.evsanix.miracle.utility.enums

enum class LeagueEnum(val league: Int) {
    LEAGUE1(0),
    LEAGUE(1)
}
