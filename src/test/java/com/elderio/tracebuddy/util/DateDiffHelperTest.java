/*
 * Checks DateDiffHelper.getSmallTimeAgo at each unit boundary, from seconds to years, using two
 * dates a known number of seconds apart.
 */
package com.elderio.tracebuddy.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class DateDiffHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private String ago(long seconds) {
        Date now = new Date();
        // Both dates come from one now, so the gap is exactly the given seconds however long the
        // test takes.
        return new DateDiffHelper(new Date(now.getTime() - seconds * 1000), now).getSmallTimeAgo(context);
    }

    @Test
    public void smallTimeAgoPicksTheLargestWholeUnit() {
        long minute = 60, hour = 60 * minute, day = 24 * hour;
        assertEquals("1 second", ago(1));
        assertEquals("59 seconds", ago(59));
        assertEquals("1 minute", ago(minute));
        assertEquals("59 minutes", ago(hour - 1));
        assertEquals("1 hour", ago(hour));
        assertEquals("23 hours", ago(day - 1));
        assertEquals("1 day", ago(day));
        // Each expected count is the whole number of the largest unit that fits: 29 days is 4
        // weeks (29/7 = 4.1), 364 days is 12 months (364/30 = 12.1), and 800 days is 2 years
        // (800/365 = 2.2).
        assertEquals("6 days", ago(7 * day - 1));
        assertEquals("1 week", ago(7 * day));
        assertEquals("4 weeks", ago(29 * day));
        assertEquals("1 month", ago(30 * day));
        assertEquals("12 months", ago(364 * day));
        assertEquals("1 year", ago(365 * day));
        assertEquals("2 years", ago(800 * day));
    }
}
