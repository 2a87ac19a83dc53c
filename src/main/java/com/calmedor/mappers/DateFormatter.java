/*
 * Renders a Date as a four-digit year, two-digit month and day, then 24-hour hours and minutes. It
 * uses the default locale and time zone and drops seconds.
 */
package com.calmedor.mappers;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatter {
    private String pattern = "yyyy-MM-dd HH:mm";
    private SimpleDateFormat formatter;

    public DateFormatter() {
        formatter = new SimpleDateFormat(pattern);
    }

    /**
     * date must be non-null; PochtaRuMapperList checks for null before it calls this method.
     */
    public String format(Date date) {
        return formatter.format(date);
    }
}
