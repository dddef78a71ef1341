package com.seldelix.new_album_2.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {
    /**
     * "yyyy-MM-dd" of a MaterialDatePicker selection. The picker gives the picked day's UTC
     * midnight, so it is formatted in UTC to give that day in any device time zone.
     */
    public static String longToDate(long millis) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf.format(new Date(millis));
    }
}
