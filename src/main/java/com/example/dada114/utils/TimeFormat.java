/*
 * Formats a timestamp for chat by comparing it with midnight today and midnight yesterday in the
 * default time zone and locale.
 */
package com.example.dada114.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeFormat {
    /** A chat time header: "HH:mm" today, "昨天 HH:mm" yesterday, "MM-dd HH:mm" this year, else with the year. */
    public static String getTime(long millis) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(millis);
        Calendar day = Calendar.getInstance();
        // day becomes midnight at the start of today.
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        String pattern;
        if (!time.before(day)) {
            pattern = "HH:mm";
        } else {
            // day moves back to midnight yesterday, so any time from then until today's midnight
            // gets the "昨天" pattern.
            day.add(Calendar.DAY_OF_MONTH, -1);
            if (!time.before(day)) {
                pattern = "昨天 HH:mm";
            } else if (time.get(Calendar.YEAR) == day.get(Calendar.YEAR)) {
                pattern = "MM-dd HH:mm";
            } else {
                pattern = "yyyy-MM-dd HH:mm";
            }
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
