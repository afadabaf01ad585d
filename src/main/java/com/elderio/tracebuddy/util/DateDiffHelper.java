/*
 * Computes the signed gap between two dates once in the constructor, in each unit from seconds to
 * years by truncating division. It then turns the gap into a short localized phrase naming only
 * the largest unit that fits.
 */
package com.elderio.tracebuddy.util;

import android.content.Context;

import com.elderio.tracebuddy.R;

import java.util.Calendar;
import java.util.Date;

public class DateDiffHelper {
    private Date date1;
    private Date date2;
    private Calendar calendar1;
    private Calendar calendar2;
    private long milis1;
    private long milis2;
    private long diffMilis;
    private long diffSeconds;
    private long diffMinutes;
    private long diffHours;
    private long diffDays;
    private long diffWeeks;
    private long diffMonths;
    private long diffYears;

    public DateDiffHelper(Date date1, Date date2) {
        this.date1 = date1;
        this.date2 = date2;
        calendar1 = Calendar.getInstance();
        calendar2 = Calendar.getInstance();

        calendar1.setTime(this.date1);
        calendar2.setTime(this.date2);

        milis1 = calendar1.getTimeInMillis();
        milis2 = calendar2.getTimeInMillis();

        // Positive only when date2 is later; with date2 earlier every count is zero or negative,
        // so getSmallTimeAgo falls through to the seconds branch.
        diffMilis = milis2 - milis1;

        diffSeconds = diffMilis / 1000;
        diffMinutes = diffMilis / (60 * 1000);
        diffHours = diffMilis / (60 * 60 * 1000);
        diffDays = diffMilis / (24 * 60 * 60 * 1000);
        diffWeeks = diffMilis / (7 * 24 * 60 * 60 * 1000);
        // Months and years use fixed 30- and 365-day lengths. The L suffix keeps these products in
        // long arithmetic, since 30 days is 2,592,000,000 ms and past the int limit, while the
        // week product of 604,800,000 still fits an int.
        diffMonths = diffMilis / (30L * 24 * 60 * 60 * 1000);
        diffYears = diffMilis / (365L * 24 * 60 * 60 * 1000);

    }

    public long getDiffSeconds() {
        return diffSeconds;
    }

    /**
     * Checks from the largest unit down. A 90-minute gap has diffMinutes 90, so the hours branch
     * returns 1 with the singular hour word, and a 10-day gap returns 1 week.
     */
    public String getSmallTimeAgo(Context context)
    {
        if(diffYears > 0 ) return diffYears + " " + (diffYears == 1 ? context.getString(R.string.datediff_year) : context.getString(R.string.datediff_years));
        else if(diffMonths > 0 ) return diffMonths + " " + (diffMonths == 1 ? context.getString(R.string.datediff_month) : context.getString(R.string.datediff_months));
        else if(diffWeeks > 0 ) return diffWeeks + " " + (diffWeeks == 1 ? context.getString(R.string.datediff_week) : context.getString(R.string.datediff_weeks));
        else if(diffHours >= 24 ) return diffDays + " " + (diffDays == 1 ? context.getString(R.string.datediff_day) : context.getString(R.string.datediff_days));
        else if(diffMinutes >= 60 ) return diffHours + " " + (diffHours == 1 ? context.getString(R.string.datediff_hour) : context.getString(R.string.datediff_hours));
        else if(diffSeconds >= 60 ) return diffMinutes + " " + (diffMinutes == 1 ? context.getString(R.string.datediff_minute) : context.getString(R.string.datediff_minutes));
        else return diffSeconds + " " + (diffSeconds == 1 ? context.getString(R.string.datediff_second) : context.getString(R.string.datediff_seconds));
    }
}
