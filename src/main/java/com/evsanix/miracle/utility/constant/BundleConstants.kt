/*
 * Collects named string constants in one object, so callers use these names instead of repeating
 * the literal strings.
 */
package com.evsanix.miracle.utility.constant

object BundleConstants {
    var HOME_MACH = "HOME_MACH"
    const val HOME = "home"
    const val PASSWORD_MAIL_RESET = "PASSWORD_MAIL_RESET"

    const val MATCHES_PAGE = "MATCHES_PAGE"

    const val NEWS_PAGE = "NEWS_PAGE"
    const val NEWS_DETAIL = "NEWS_DETAIL"


    const val STANDINGS_PAGE = "STANDINGS_PAGE"
    const val PLAYER_STATS_PAGE = "PLAYER_STATS_PAGE"
    const val REGISTER_MAIL = "REGISTER_MAIL"
    /**
     * The string stored here is FOLLOW_LIST, not the constant's name, so code that reads the value
     * directly must use FOLLOW_LIST.
     */
    const val REGISTER_FOLLOW_LIST = "FOLLOW_LIST"
    const val REGISTER_NAME = "REGISTER_NAME"
    const val REGISTER_PASSWORD = "REGISTER_PASSWORD"

    const val SUMMARY_ITEM = "SUMMARY_ITEM"
    const val HIGH_DATA = "HIGH_DATA"

    const val MATCH_GAME = "MATCH_GAME"
    const val VIDEO_PATH = "video_path"
    const val VIDEO_CURRENT_MS = "video_current_path"

    const val INTRO_TYPE = "intro_type"
}
