/*
 * Calendar extensions that read the Turkish short weekday name and the day of month, shift a
 * calendar in place, and format it as year-month-day text.
 */
package com.evsanix.miracle.utility.extensions

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

internal fun Calendar.getDayName(): String {
    return SimpleDateFormat("EEE", Locale("tr", "TR")).format(this.time)
}


internal fun Calendar.getDayNumber():Int{
    return this.get(Calendar.DAY_OF_MONTH)
}

/**
 * Changes the receiver itself and returns that same instance, so chained calls keep moving one
 * Calendar.
 */
internal fun Calendar.addDay(day: Int):Calendar{
    this.add(Calendar.DAY_OF_MONTH, day)
    return this
}

internal fun Calendar.toMatchDay():String{
    // Calendar.MONTH is zero-based, hence the +1. No part is zero-padded, so month index 2 and day
    // 5 end in "-3-5".
    return "${this.get(Calendar.YEAR)}-${this.get(Calendar.MONTH)+1}-${this.get(Calendar.DAY_OF_MONTH)}"
}
