/*
 * A vertical layout that puts a DatePicker above a 24-hour TimePicker, so the user can pick a date
 * and a time to the minute. set parses text with a caller-supplied SimpleDateFormat pattern and
 * shows that moment in both pickers. getFormatted reads both pickers back into a Calendar and
 * formats it with a pattern. Parsing and formatting use the default locale and time zone.
 */
package com.elderio.tracebuddy.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Picks a date and a time of day; the picked moment is read and written as text.
 */
public class DateTimePicker extends LinearLayout {
    private final DatePicker datePicker;
    private final TimePicker timePicker;

    public DateTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        datePicker = new DatePicker(context);
        timePicker = new TimePicker(context);
        // The 24-hour view matches the HOUR_OF_DAY field that set writes and getFormatted reads.
        timePicker.setIs24HourView(true);
        addView(datePicker);
        addView(timePicker);
    }

    /**
     * Shows the moment that text gives in the SimpleDateFormat pattern; throws on bad text.
     */
    public void set(String text, String pattern) throws ParseException {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new SimpleDateFormat(pattern).parse(text));
        // Calendar and DatePicker both count months from 0, so the month is passed through
        // unchanged.
        datePicker.updateDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
        timePicker.setCurrentHour(cal.get(Calendar.HOUR_OF_DAY));
        timePicker.setCurrentMinute(cal.get(Calendar.MINUTE));
    }

    public String getFormatted(String pattern) {
        Calendar cal = Calendar.getInstance();
        // clear zeroes seconds and milliseconds first. With the pattern "yyyy-MM-dd HH:mm:ss" the
        // seconds always come out as 00.
        cal.clear();
        cal.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                timePicker.getCurrentHour(), timePicker.getCurrentMinute());
        return new SimpleDateFormat(pattern).format(cal.getTime());
    }
}
