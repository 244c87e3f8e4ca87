package com.solrolio.com.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reformats the date texts the server sends.
 */
public class DateTimeUtil {

    private DateTimeUtil() {
    }

    /**
     * Reads the date in inputFormat and writes it in outputFormat, e.g. "2019-03-05" with
     * "yyyy-MM-dd" and "EEE dd MMM yyyy" gives "Tue 05 Mar 2019". A date that does not match
     * inputFormat is returned as it came.
     */
    public static String parseDateDOB(String date, String inputFormat, String outputFormat) {
        if (date == null) {
            return null;
        }
        try {
            Date parsed = new SimpleDateFormat(inputFormat, Locale.ENGLISH).parse(date);
            return new SimpleDateFormat(outputFormat, Locale.ENGLISH).format(parsed);
        } catch (ParseException | IllegalArgumentException e) {
            return date;
        }
    }

    /**
     * Server date "yyyy-MM-dd" (a time after it is dropped) as day-month-year, e.g. "2019-03-05"
     * gives "05-03-2019".
     */
    public static String dateToDMY(String date) {
        return parseDateDOB(date, "yyyy-MM-dd", "dd-MM-yyyy");
    }
}
