/*
 * Date helpers based on the device clock: the whole-day distance to a target date with a flag for
 * whether it has passed, calendars for now and for one day earlier, and the current month as a
 * zero-based index.
 */
package com.evsanix.miracle.utility.extensions

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

object DateHelper {

    /**
     * Returns the whole days between now and destDate, truncated, plus true when destDate has
     * passed. For example, 36 hours ahead gives (1, false), 60 hours ago gives (2, true), and the
     * same instant gives (0, false).
     */
    fun currentDateDifference(destDate: Calendar): Pair<Int, Boolean> {
        val currentDate = Date().time
        val destCalendarDate = Date(destDate.timeInMillis).time

        var diff = destCalendarDate - currentDate
        var isExtraDate = false

        if (diff < 0) {
            isExtraDate = true
            diff = currentDate - destCalendarDate
        }

        val date = TimeUnit.MILLISECONDS.toDays(diff).toInt()


        return Pair(date, isExtraDate)
    }


    fun getCurrentDay(): Calendar{
        return Calendar.getInstance()
    }

    fun getPreviousDay(): Calendar {
        val oneDayBefore: Calendar = Calendar.getInstance()
        oneDayBefore.add(Calendar.DAY_OF_MONTH, -1) // Bir gün öncesine gitmek için -1 ekliyoruz.
        return oneDayBefore
    }

    fun getCurrentMonth(): Int {
        val date = Date()
        // The "MM" pattern yields 01 to 12, so subtracting one matches Calendar.MONTH. March gives
        // "03" and so 2.
        return SimpleDateFormat("MM").format(date).toInt() - 1
    }
}
