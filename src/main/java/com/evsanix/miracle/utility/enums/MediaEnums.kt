/*
 * Media kinds keyed by an integer type; lookup goes by type, not ordinal.
 */
package com.evsanix.miracle.utility.enums

enum class MediaEnums(val type: Int) {
    IMAGE(2),
    VIDEO(0),
    YOUTUBE(1);

    companion object {
        /**
         * Matches on type, so VIDEO at ordinal 1 is found with 0; unknown numbers give null.
         */
        fun getTypeString(type: Int): MediaEnums? {
            MediaEnums.values().forEach {
                if (it.type == type) {
                    return it
                }
            }
            return null
        }

    }
}
