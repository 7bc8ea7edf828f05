package com.evsanix.miracle.utility

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Helpers built on LOCALE_TR use Turkish month names, so MMMM gives "Mayıs".
 */
object DateTimeUtil {
    /**
     * used constants
     */

    const val HourMinute = "HH:mm"
    const val DayMonthNamePattern = "dd MMMM "
    const val DayMonthNamePatterYearPatternPrivate =
        "dd MMMM yyyy"
    const val privateDayMonthNamePattern =
        "dd  MMMM  yyyy   HH:mm"
    const val ZONE_GMT_TR = "GMT+3"
    const val DateTimeFormatPattern = "dd.MM.yyyy HH:mm"
    const val DateTimeFormatPattern1 = "yyyy-MM-dd'T'HH:mm:ss"
    const val DateTimeFormatPattern2 = "dd.MM.yyyy HH:mm"
    const val IsoFormatPattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    const val TimeDateFormatPattern = "HH:mm dd.MM.yyyy"
    const val DateTimeNV = "dd/MM/yyyy HH:mm:ss"
    const val DateTimeNV2 = "dd/MM/yyyy HH:mm"
    const val TimeFormatPattern = "HH:mm"
    const val DefaultFormatPattern = "dd.MM.yyyy"
    const val DayMonthNameYearFormatPattern = "dd MMMM yyyy"
    const val DayShortMonthNameYearFormatPattern = "dd MMM yyyy"
    const val YearMonthDayFormatPattern = "dd/MM/yyyy"
    const val MonthYear = "MM/yyyy"
    const val YearMonthDayFormatPatternWithHourAndMinute = "yyyy-MM-dd HH:mm"
    const val DateTimeSlotFormatPatternWithSeconds = "dd-MM-yyyy HH:mm:ss"
    /**
     * used locales
     */
    val LOCALE_TR = Locale("tr", "TR")

    /**
     * return difference from now as year/month/day/hour/minute/second.
     * @param dateTime date in yyyy-MM-dd'T'HH:mm:ss format
     * @return difference from now as year/month/day/hour/minute/second.
     */
    @Throws(ParseException::class)
    fun getDifferanceFromNow(dateTime: String): String {
        val c = Calendar.getInstance()
        // Parses in the device default time zone. A past time 90 minutes ago gives 5400 seconds,
        // which reads "1 s".
        val parser = SimpleDateFormat(DateTimeFormatPattern1, LOCALE_TR)
        c.time = parser.parse(dateTime)
        val currentTime = currentTime()
        val dateMillis = c.timeInMillis
        // A future date makes diff negative.
        val diff = currentTime - dateMillis
        val diffToSecond = diff / 1000
        return getTimeString(diffToSecond)
    }

    /**
     * used for create time string from second.
     * @param timestamp seconds that will be converted
     * @return the largest fitting unit: year/month/day/hour/minute/second.
     */
    private fun getTimeString(
        timestamp: Long
    ): String {
        val seconds = timestamp
        val minutes = seconds / 60
        val hours = minutes / 60
        val days = hours / 24
        // A month is counted as 30 days and a year as 360. So 45 days gives "1 ay", and 400 days
        // gives 13 months, which reads "1 y".
        val months = days / 30
        var result = ""

        when {
            months >= 12 -> result = "${(months / 12).toInt()} y"
            // This is the same as months >= 1.
            days >= 30 -> result = "${months.toInt()} ay"
            hours >= 24 -> result = "${days.toInt()} g"
            hours >= 1 -> result = "${hours.toInt()} s"
            // Reached only when hours is 0, so this reads whole minutes: 150 seconds gives "2 d".
            seconds >= 60 -> result = "${(seconds / 60).toInt()} d"
            // Negative values from future dates also land here, such as "-20 sn".
            seconds < 60 -> result = "${seconds} sn"
        }
        return result
    }

    /**
     * used for getting calendar instance from ordinary date format. dd.MM.yyyy
     * @param dateTime that is will convert to ideal format
     * @param formatPattern
     * @return calendar object contains date object.
     */
    fun getCalendarFromDateString(
        dateTime: String,
        formatPattern: String = DefaultFormatPattern,
    ): Calendar {
        val c: Calendar = getCalendarInstance()
        try {
            // Unparseable input is ignored, so the calendar keeps the current time instead of
            // throwing.
            c.time = SimpleDateFormat(formatPattern, LOCALE_TR).parse(dateTime)
        } catch (_: ParseException) {

        }
        return c
    }

    /**
     * used for formatting a calendar object. dd.MM.yyyy by default
     * @param c that is will convert to ideal format
     * @param formatPattern
     * @return basic date format from calendar object
     */
    fun getDateStringFromCalendar(
        c: Calendar,
        formatPattern: String = DefaultFormatPattern,
    ): String {
        return SimpleDateFormat(formatPattern, LOCALE_TR).format(c.time)
    }

    /**
     * used for converting a date string from one format to another. dd.MM.yyyy by default
     * @param date that is will convert to ideal format
     * @param fromFormatPattern
     * @param toFormatPattern
     * @return date from format type to another date format type.
     */
    fun convertDateString(
        date: String,
        fromFormatPattern: String,
        toFormatPattern: String = DefaultFormatPattern,
    ): String {
        val c = getCalendarFromDateString(date, fromFormatPattern)
        return getDateStringFromCalendar(c, toFormatPattern)
    }

    /**
     * used for converting a date string in dd.MM.yyyy format to another format
     * @param date for date format
     * @param toFormatPattern
     * @return date from one format type to another date format type
     */
    fun convertDateString(
        date: String,
        toFormatPattern: String = DefaultFormatPattern,
    ): String {
        // This overload always reads its input as dd.MM.yyyy.
        val c = getCalendarFromDateString(date, DefaultFormatPattern)
        return getDateStringFromCalendar(c, toFormatPattern)
    }

    /**
     * used for get date calendar instance from tr type
     * @param dateTime for date format
     * @return date like 17 Mayıs 2022 from format dd.MM.yyyy
     */
    fun getDayMonthNameYear(dateTime: String): String {
        val c: Calendar = getCalendarInstance()
        try {
            // On a parse failure, the result falls back to today's date.
            c.time = SimpleDateFormat(DefaultFormatPattern, LOCALE_TR).parse(dateTime)
        } catch (_: ParseException) {
        }
        return getDateStringFromCalendar(c, formatPattern = DayMonthNameYearFormatPattern)
    }

    /**
     * used for get date calendar instance from tr type ordinary
     * @return current date from tr instance
     */
    fun getCalendarInstance(): Calendar {
        return Calendar.getInstance(LOCALE_TR)
    }

    /**
     * used for formatting a date as HH:mm
     */
    fun Date.toHourMinute(): String {
        // Uses the device default locale and time zone, unlike the LOCALE_TR helpers.
        val format = SimpleDateFormat(HourMinute)
        return format.format(this)
    }

    /**
     * used for formatting a date as dd/MM/yyyy
     */
    fun Date.yearMonthDayClient(): String {
        val format = SimpleDateFormat(YearMonthDayFormatPattern)
        return format.format(this)
    }

    /**
     * used for formatting a date in backend iso format
     */
    fun Date.backendFormat(): String {
        // The Z is written as a literal character; no zone conversion happens here.
        val format = SimpleDateFormat(IsoFormatPattern)
        return format.format(this)
    }

    /**
     * used for building a backend iso date from a space separated year month day string and an HH:mm hour
     * @param date like "2022 5 7"
     * @param hour like "12:30"
     */
    fun backendFormat(date: String, hour: String): String {
        // Needs at least three space-separated parts, or indexing throws. For example, "2022 5 7"
        // with "12:30" gives "2022-05-07T12:30:51.670Z".
        val parts = date.split(" ")
        val year = parts[0]
        val month = parts[1]
        val day = parts[2]
        val paddedDay = if (day.length == 1) "0$day" else day
        return "$year-${if (month.length == 1) "0$month" else month}-${paddedDay}T$hour:51.670Z"
    }
}
