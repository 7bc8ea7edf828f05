// Stand-in for the RedMadRobot input-mask library (not available): only the members the app calls.
package com.redmadrobot.inputmask.helper

/**
 * How well a format fits the typed text; the best-fitting format is applied.
 */
enum class AffinityCalculationStrategy {
    /** The number of leading characters that the format leaves unchanged. */
    PREFIX;

    fun calculateAffinity(input: String, formatted: String): Int =
        input.commonPrefixWith(formatted).length
}
