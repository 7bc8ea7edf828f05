/*
 * Score text sizes: smaller for not-started rows, larger for all others.
 */
package com.evsanix.miracle.widget.adapter

enum class MatchTextSize(val textSize: Float) {
    NOT_STARTED(10f),
    All(18f)
}
