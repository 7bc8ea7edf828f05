/*
 * Links each event status string to a drawable resource and a header label, and find turns a raw
 * status string back into its constant.
 */
package com.evsanix.miracle.utility.enums

import com.evsanix.miracle.R

enum class AppealsStatus(var status: String, var image: Int, var textHeader: String = "") {
    RE_CARD("red_card", R.drawable.icn_red_card, "Kırmızı Kart"),
    YELLOW_CARD("yellow_card", R.drawable.icn_yellow_card, "Sarı Kart"),
    PLAYER_CHANGE("player_change", R.drawable.icn_player_change, "Oyuncu Değişikliği"),
    GOAL("goal", R.drawable.icn_gol, "Gol"),
    IMPORTANT_POSITION("important_position", R.drawable.icn_message, "Önemli Pozisyon"),
    FIRST_HALF_RESULT("", R.drawable.icn_message, "Önemli Pozisyon");

    companion object {
        /**
         * Scans values() in declaration order and returns the first constant whose status equals
         * the argument exactly, case-sensitively; any other string gives null, so callers must
         * handle a missing match.
         */
        fun find(appealStatus: String): AppealsStatus? {
            for (status in AppealsStatus.values()) {
                if (status.status == appealStatus) {
                    return status
                }
            }
            return null
        }

    }
}
