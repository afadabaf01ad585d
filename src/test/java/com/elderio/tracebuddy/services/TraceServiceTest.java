/*
 * Robolectric tests that drive TraceService, the boot broadcast and MainActivity against a local
 * HTTP server, checking notifications, stored sharing profiles, alarms and what a friend fetches.
 * Each test stores profiles through SharingProfileList in the default preferences, then calls
 * runTraceService one or more times. Each run gets a new service instance, so the order of the
 * store, enable/disable and run steps decides which notification appears. A server is started
 * before every test and stopped after it, and serves the post and fetch of the friend test.
 */
package com.elderio.tracebuddy.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.media.RingtoneManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.elderio.tracebuddy.Device;
import com.elderio.tracebuddy.EditSharingProfileActivity;
import com.elderio.tracebuddy.MainActivity;
import com.elderio.tracebuddy.entities.FriendsLocationShare;
import com.elderio.tracebuddy.entities.FriendsLocationShareList;
import com.elderio.tracebuddy.entities.SharingProfile;
import com.elderio.tracebuddy.entities.SharingProfileList;
import com.elderio.tracebuddy.entities.TracePoint;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;


@RunWith(RobolectricTestRunner.class)
public class TraceServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private ShadowNotificationManager notifications;

    @Before
    public void startServer() throws Exception {
        server = Device.startServer();
        // The shadow of the application's NotificationManager, read through getNotification(id)
        // after each service run.
        notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
        Device.forgetFix();
    }

    @After
    public void stopServer() {
        // stop(0) closes the server at once, without waiting for exchanges still open.
        server.stop(0);
    }

    /**
     * Inserts or updates the profile in the stored list and saves it, with whereIndex fixed at 0;
     * setEnabled and the assertions use the returned object's id.
     */
    private SharingProfile storeProfile(String name, int whenIndex) {
        SharingProfile p = new SharingProfile();
        p.name = name;
        p.whenIndex = whenIndex;
        p.whereIndex = 0;
        SharingProfileList list = SharingProfileList.loadFromPreferences(context);
        list.insertOrUpdateItem(p);
        list.saveToPreferences(context);
        return p;
    }

    /**
     * Reloads and saves the stored list rather than changing the caller's object, so the next run
     * sees the new state; findItem locates the entry by id.
     */
    private void setEnabled(SharingProfile p, boolean enabled) {
        SharingProfileList list = SharingProfileList.loadFromPreferences(context);
        list.items.get(list.findItem(p.id)).enabled = enabled;
        list.saveToPreferences(context);
    }

    private void runTraceService() {
        // Builds a fresh service and calls onHandleIntent directly, so a run finishes before the
        // next line; nothing is kept in the instance from one run to the next.
        TraceService service = Robolectric.buildService(TraceService.class).create().get();
        service.onHandleIntent(new Intent(context, TraceService.class));
    }

    private void setPreference(String key, boolean value) {
        // commit writes synchronously, so the run that follows already sees the value.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).commit();
    }

    @Test
    public void notifiesWhenAProfileStartsAndStopsSharing() {
        SharingProfile home = storeProfile("Home", 0);
        runTraceService();
        // Start and stop messages are both read from id 11. The start one is checked for its
        // vibration pattern, the default notification sound, and a content intent that opens
        // EditSharingProfileActivity with this profile's id.
        Notification started = notifications.getNotification(11);
        assertEquals("Started sharing: Home", shadowOf(started).getContentText().toString());
        assertArrayEquals(new long[] {0, 100, 200, 300}, started.vibrate);
        assertEquals(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), started.sound);
        Intent opens = shadowOf(started.contentIntent).getSavedIntent();
        assertEquals(EditSharingProfileActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals(home.id, opens.getStringExtra("sharingProfileId"));

        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        runTraceService(); // still sharing: no new notification
        assertNull(notifications.getNotification(11));

        // Disabling the profile and running again puts the stop message on the same id.
        setEnabled(home, false);
        runTraceService();
        assertEquals("Stopped sharing: Home", shadowOf(notifications.getNotification(11)).getContentText().toString());
    }

    @Test
    public void settingsTurnTheNotificationsOff() {
        // All three switches are turned off before the profile exists, so neither the start run
        // nor the stop run may post on id 11.
        setPreference("checkStartTraceNotification", false);
        setPreference("checkEndTraceNotification", false);
        setPreference("vibrateStartTraceNotification", false);
        SharingProfile home = storeProfile("Home", 0);
        runTraceService();
        assertNull(notifications.getNotification(11));
        setEnabled(home, false);
        runTraceService();
        assertNull(notifications.getNotification(11));
    }

    @Test
    public void reachingThePlaceDisablesTheProfile() {
        SharingProfile walk = storeProfile("Walk", 3);
        SharingProfileList list = SharingProfileList.loadFromPreferences(context);
        // Sets reachLocation on the only stored profile (index 0) through a fresh load, so the
        // change is saved.
        list.items.get(0).reachLocation = "Wedren";
        list.saveToPreferences(context);

        Device.moveTo(51.8440, 5.8528); // about 170 m from the Wedren
        runTraceService();
        assertFalse(SharingProfileList.loadFromPreferences(context).items.get(0).enabled);
        // The stop message is checked after a second run, which reads the profile that the first
        // run saved as disabled.
        runTraceService();
        assertEquals("Stopped sharing: Walk", shadowOf(notifications.getNotification(11)).getContentText().toString());
    }

    @Test
    public void gpsNotificationShowsOnlyWhileAProfileRunsOnGps() {
        // GPS is enabled on the shadow location manager, and LocationService is started with
        // usegps true before the profile exists.
        shadowOf(Device.locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Robolectric.buildService(LocationService.class,
                new Intent(context, LocationService.class).putExtra("usegps", true)).create().startCommand(0, 1);
        SharingProfile home = storeProfile("Home", 0);
        runTraceService();
        Notification gps = notifications.getNotification(1);
        assertNotNull(gps);
        // FLAG_NO_CLEAR keeps the user from swiping the id 1 notification away; it must still
        // disappear once the profile is disabled, as the next steps check.
        assertTrue((gps.flags & Notification.FLAG_NO_CLEAR) != 0);

        setEnabled(home, false);
        runTraceService();
        assertNull(notifications.getNotification(1));
    }

    @Test
    public void postedTracePointReachesAFriendAfterRefresh() {
        SharingProfile home = storeProfile("Home", 0);
        Device.moveTo(52.373056, 4.892222);
        // This run posts the point for Home at these coordinates; the friend below uses home.id as
        // its traceId, so the refresh asks for the same trace.
        runTraceService();

        FriendsLocationShare friend = new FriendsLocationShare();
        friend.name = "Me";
        friend.traceId = home.id;
        FriendsLocationShareList friends = new FriendsLocationShareList();
        friends.insertOrUpdateItem(friend);
        friends.saveToPreferences(context);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper lets queued work from setup and from the tab change run first;
        // menu item 4 is clicked on tab 2 to refresh friends.
        shadowOf(Looper.getMainLooper()).idle();
        activity.getSupportActionBar().selectTab(activity.getSupportActionBar().getTabAt(2));
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(activity).clickMenuItem(4);
        // TracePoint keeps coordinates as millionths of a degree (see the last test), so 52.373056
        // becomes 52373056 and comes back within the 1e-6 tolerance.
        FriendsLocationShare fetched = FriendsLocationShareList.loadFromPreferences(context).items.get(0);
        assertEquals(52.373056, fetched.latitude, 1e-6);
        assertEquals(4.892222, fetched.longitude, 1e-6);
        assertEquals(15.0, fetched.accuracy, 1e-6);
        assertEquals("Amsterdam", fetched.address.getLocality());
    }

    @Test
    public void bootArmsTheAlarmAndStartsLocationOnlyForAnActiveProfile() {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        // The interval is 5 × 60 × 1000 = 300000 ms, and the alarm's PendingIntent targets
        // TraceService; with no profile stored, no service is started.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        assertEquals(5 * 60 * 1000L, alarm.interval);
        assertEquals(TraceService.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        storeProfile("Home", 0);
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        // The default passed to getBooleanExtra is the opposite of the expected value, so a
        // missing usegps extra fails the check.
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getBooleanExtra("usegps", true));

        // With checkGPS set, the next boot starts the location service with usegps true.
        setPreference("checkGPS", true);
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getBooleanExtra("usegps", false));
    }

    @Test
    public void tracePointTakesMillionthsAndThousandths() {
        Location location = new Location("gps");
        location.setLatitude(52.3702157);
        location.setLongitude(-4.8951679);
        location.setAccuracy(12.5f);
        location.setTime(1234L);
        Address address = new Address(null);
        address.setLocality("Amsterdam");
        TracePoint point = TracePoint.create(new GeoData(address, location));
        assertEquals(52370215, point.latitude);
        assertEquals(-4895167, point.longitude);
        assertEquals(12500f, point.gpsAccuracy, 0);
        assertEquals(1234L, point.gpsTime);
        assertEquals("gps", point.gpsProvider);
        assertEquals("Amsterdam", point.city);
    }
}
