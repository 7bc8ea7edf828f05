/*
 * A single state whose string is second_time.
 */
package com.evsanix.miracle.utility.enums

enum class ScoreEnum(val state: String) {
    SECOND_TIME("second_time")
}
