/*
 * Pairs each match state's type string with a display label; getTypeString turns a type string
 * back into its constant.
 */
package com.evsanix.miracle.utility.enums

enum class MatchStatus(val type: String, val matchStatus: String) {
    NOT_STARTED("not_started", "Henüz başlamadı"),
    FIRST_TIME("first_time", "İlk yarı oynanıyor"),
    HALF_TIME("half_time", "Devre arası"),
    SECOND_TIME("second_time", "İkinci yarı oynanıyor"),
    OVERTIME("overtime", "Uzatmalar"),
    PENALTIES("penalties", "Penaltılar"),
    FINISHED("finished", "Maç bitti");

    companion object {
        /**
         * Returns the first constant whose type exactly equals the argument, or null when none
         * matches.
         */
        fun getTypeString(type: String): MatchStatus? {
            MatchStatus.values().forEach {
                if (it.type == type) {
                    return it
                }
            }
            return null
        }

    }
}
