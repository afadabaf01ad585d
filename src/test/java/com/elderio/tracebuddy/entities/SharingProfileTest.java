/*
 * Checks SharingProfile's activity rules, schedule texts and day bits, and SharingProfileList's id
 * assignment, replace-by-id, storage and deletion. Times are built relative to the current clock,
 * so the windows hold whenever the test runs. Place checks go through PlacesGeocoder and the
 * position set with Device.moveTo.
 */
package com.elderio.tracebuddy.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.elderio.tracebuddy.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class SharingProfileTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Leaves enabled at its default, which the first assertion below expects to count as on. The
     * schedule texts show whenIndex 0 to 3 as always, once, recurring and until reaching a place.
     */
    static SharingProfile profile(String name, int whenIndex, int whereIndex) {
        SharingProfile p = new SharingProfile();
        p.name = name;
        p.whenIndex = whenIndex;
        p.whereIndex = whereIndex;
        return p;
    }

    /**
     * Fractional hours are allowed: 0.5 becomes 1800000 ms before the cast to long.
     */
    private static Date hoursFromNow(double hours) {
        return new Date(System.currentTimeMillis() + (long) (hours * 3600 * 1000));
    }

    @Test
    public void isActiveFollowsWhenAndWhere() {
        SharingProfile always = profile("always", 0, 0);
        assertTrue(always.isActive(context));
        always.enabled = false;
        assertFalse(always.isActive(context));

        SharingProfile once = profile("once", 1, 0);
        once.fromDate = hoursFromNow(-1);
        once.toDate = hoursFromNow(1);
        assertTrue(once.isActive(context));
        // A window that starts half an hour from now is expected not to be active yet.
        once.fromDate = hoursFromNow(0.5);
        assertFalse(once.isActive(context));

        SharingProfile recurring = profile("recurring", 2, 0);
        recurring.fromDate = hoursFromNow(-1);
        recurring.toDate = hoursFromNow(1);
        // 127 sets all seven day bits.
        recurring.daysOfWeek = 127;
        assertTrue(recurring.isActive(context));

        SharingProfile reaching = profile("reaching", 3, 0);
        reaching.reachLocation = "Coolsingel";
        assertTrue(reaching.isActive(context));
    }

    @Test
    public void isActiveNearAPlaceChecksTheRadius() {
        SharingProfile near = profile("near", 0, 1);
        near.areaLocation = "Dam";
        near.areaRadius = 2;

        // Near the Dam, within radius 2, is expected to be active, and Rotterdam is not.
        Device.moveTo(52.3800, 4.8900); // about 800 m from the Dam
        assertTrue(near.isActive(context));

        Device.moveTo(51.9225, 4.4792); // Rotterdam
        assertFalse(near.isActive(context));

        // A place name the geocoder cannot find is expected to leave the profile inactive.
        SharingProfile unknown = profile("unknown", 0, 1);
        unknown.areaLocation = "Atlantis";
        unknown.areaRadius = 2;
        assertFalse(unknown.isActive(context));
    }

    @Test
    public void recurringWindowCoversTheNextDayAndOnlySelectedDays() {
        // The window opens at this clock time plus one hour and lasts 23.5 hours, so now lies in
        // the window that opened yesterday and before the one that opens today.
        SharingProfile p = profile("night", 2, 0);
        p.fromDate = hoursFromNow(1);
        p.toDate = hoursFromNow(24.5);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so minus 1 gives 0 for Sunday through 6 for
        // Saturday. (today + 6) % 7 steps back one day with wrap-around: Sunday 0 gives Saturday
        // 6.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        int yesterday = (today + 6) % 7;

        // Day d sits at bit 6 − d, so Sunday is 64 and Saturday 1; every value fits the byte cast.
        p.daysOfWeek = (byte) (1 << (6 - yesterday));
        assertTrue(p.testRecurringIsActive());
        p.daysOfWeek = (byte) (1 << (6 - today));
        assertFalse(p.testRecurringIsActive());
        p.daysOfWeek = 0;
        assertFalse(p.testRecurringIsActive());

        // 64 | 1 selects Sunday and Saturday, days 0 and 6.
        p.daysOfWeek = 64 | 1;
        assertTrue(p.testIsDaySelected(0));
        assertFalse(p.testIsDaySelected(1));
        assertTrue(p.testIsDaySelected(6));
    }

    @Test
    public void scheduleDescriptionForEachMode() throws Exception {
        // Parsing uses the default time zone, which the expected texts assume as well.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        assertEquals("Always", profile("a", 0, 0).getScheduleDescription(context));

        SharingProfile once = profile("b", 1, 0);
        once.fromDate = sdf.parse("2026-01-02 10:00");
        once.toDate = sdf.parse("2026-01-02 18:30");
        assertEquals("From 2026-01-02 10:00 to 2026-01-02 18:30", once.getScheduleDescription(context));

        SharingProfile recurring = profile("c", 2, 0);
        recurring.fromDate = once.fromDate;
        recurring.toDate = once.toDate;
        recurring.daysOfWeek = 64 | 32 | 1;
        // 10:00 to 18:30 is 8.5 hours, and the text is expected to show 8.
        assertEquals("Every Sun, Mon, Sat at 10:00 for 8 hours", recurring.getScheduleDescription(context));
        recurring.daysOfWeek = 0;
        // With no days selected the day list is empty, leaving two spaces between "Every" and
        // "at".
        assertEquals("Every  at 10:00 for 8 hours", recurring.getScheduleDescription(context));

        SharingProfile reaching = profile("d", 3, 0);
        reaching.reachLocation = "Wedren";
        assertEquals("Until reaching Wedren", reaching.getScheduleDescription(context));
    }

    @Test
    public void listInsertUpdateDeleteAndRoundTrip() {
        SharingProfileList list = new SharingProfileList();
        SharingProfile first = profile("first", 0, 0);
        list.insertOrUpdateItem(first);
        assertEquals(1, list.items.size());
        // Inserting a profile without an id is expected to give it four dash-separated groups of
        // four letters or digits and a four-character publish key.
        assertTrue(first.id.matches("[A-Za-z0-9]{4}(-[A-Za-z0-9]{4}){3}"));
        assertTrue(first.publishKey.matches("[A-Za-z0-9]{4}"));

        SharingProfile second = profile("second", 0, 0);
        list.insertOrUpdateItem(second);
        assertNotEquals(first.id, second.id);

        SharingProfile renamed = profile("renamed", 0, 0);
        renamed.id = first.id;
        renamed.publishKey = first.publishKey;
        // A profile with an existing id replaces that entry in place, so the count stays 2 and the
        // new name sits at index 0.
        list.insertOrUpdateItem(renamed);
        assertEquals(2, list.items.size());
        assertEquals("renamed", list.items.get(0).name);
        assertEquals(first.id, renamed.id);
        assertEquals(first.publishKey, renamed.publishKey);

        list.saveToPreferences(context);
        SharingProfileList loaded = SharingProfileList.loadFromPreferences(context);
        assertEquals(2, loaded.items.size());
        // Saving and loading keeps order, so second stays at index 1.
        assertEquals(1, loaded.findItem(second.id));
        assertEquals("second", loaded.items.get(1).name);

        loaded.delete(first.id);
        assertEquals(-1, loaded.findItem(first.id));
        assertEquals(1, loaded.items.size());
    }
}
