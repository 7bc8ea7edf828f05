/*
 * Top-level helpers for the current epoch milliseconds and a null-safe substring(11, 16) slice.
 */
@file:JvmName("DateTimeUtilKt")

package com.evsanix.miracle.utility

fun currentTime(): Long {
    return System.currentTimeMillis()
}

fun String?.toBasicHourFormatforOutlook(): String? {
    return this?.substring(11, 16)
}
