/*
 * Robolectric tests of the main screen. They cover keeping the three tabs and the pager in step,
 * which menu items each page shows, the dialog that warns when location providers are off, the ad
 * banner, the list of network interfaces, and the my-location tab. That tab takes fixes from
 * Device, shows them on the map and as an address, and arms a repeating alarm. A last test closes
 * the screen while its background work is still queued.
 */
package com.elderio.tracebuddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.support.v4.view.ViewPager;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.internal.view.menu.MenuBuilder;

import com.elderio.tracebuddy.services.TraceService;
import com.elderio.tracebuddy.util.AdMobHelper;
import com.elderio.tracebuddy.util.HardwareInfo;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Tests that selecting a tab moves the pager, that moving the pager selects the tab, and that
     * menu items 0 to 3 hide on the friends page while item 4 shows there.
     */
    @Test
    public void tabsAndPagerStayInStepAndMenuFollowsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActionBar actionBar = activity.getSupportActionBar();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);

        assertEquals(3, actionBar.getTabCount());
        assertEquals(0, pager.getCurrentItem());

        actionBar.selectTab(actionBar.getTabAt(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());

        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, actionBar.getSelectedNavigationIndex());

        // A bare MenuBuilder goes through onCreateOptionsMenu and onPrepareOptionsMenu, so the
        // visibility the activity sets can be read directly.
        MenuBuilder menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onPrepareOptionsMenu(menu);
        for (int id = 0; id <= 3; id++)
            assertFalse("item " + id, menu.findItem(id).isVisible());
        assertTrue(menu.findItem(4).isVisible());

        // Back on my location, settings and share show again.
        pager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        activity.onPrepareOptionsMenu(menu);
        // On page 0 items 0 to 2 are visible and items 3 and 4 are hidden.
        for (int id = 0; id <= 4; id++)
            assertEquals("item " + id, id <= 2, menu.findItem(id).isVisible());
    }

    /**
     * Returns the message of the first showing AlertDialog, or null when none is showing.
     */
    private static String locationWarning() {
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            if (dialog.isShowing() && dialog instanceof AlertDialog)
                return String.valueOf(shadowOf((AlertDialog) dialog).getMessage());
        return null;
    }

    /**
     * Tests the hardware check when the activity starts. With the network provider off it warns
     * and offers the location settings. With network on and GPS off it stays silent until checkGPS
     * is set, and then warns that GPS is disabled.
     */
    @Test
    public void hardwareCheckWarnsAndItsButtonOpensLocationSettings() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowLocationManager locationManager = shadowOf(Device.locationManager());
        locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(context.getString(R.string.warningtoast_network_and_gps_provider_disabled), locationWarning());
        // The positive button is the enable button, which must start the location source settings
        // screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // Clears the dialogs already shown, so the next check sees only dialogs from the next
        // activity.
        ShadowDialog.reset();

        locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.location.gps", true);
        Robolectric.buildActivity(MainActivity.class).setup();
        // With network on and checkGPS not set, a disabled GPS alone gives no warning.
        assertNull(locationWarning());

        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("checkGPS", true).commit();
        // Checks through HardwareInfo that the provider and feature state is the one the activity
        // will see.
        HardwareInfo hardware = new HardwareInfo(context);
        assertTrue(hardware.networkProviderEnabled());
        assertFalse(hardware.GPSProviderEnabled());
        assertTrue(hardware.LocationFeatureGPSAvailable());
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(context.getString(R.string.warningtoast_gps_disabled_in_settings), locationWarning());
    }

    @Test
    public void adBannerIsShownButHiddenForThePaidPackages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout banner = (LinearLayout) activity.findViewById(R.id.admoblayout);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        for (String paid : new String[] {"com.elderio.tracebuddypaid", "com.elderio.tracebuddy.vierdaagse.pro"}) {
            LinearLayout layout = new LinearLayout(activity);
            AdMobHelper.ShowAds(activity, layout, paid);
            assertEquals(View.GONE, layout.getVisibility());
            assertEquals(0, layout.getChildCount());
        }
    }

    @Test
    public void networkInterfacesAreListed() throws Exception {
        // The loopback interface is expected to be present, so the list cannot be empty.
        assertTrue(new HardwareInfo(RuntimeEnvironment.getApplication()).getNetworkInterfaces().contains("lo"));
    }

    /**
     * Tests that the my-location tab centres the map on the fix at zoom 15 and shows its address.
     * A new fix must update both without restarting the screen, and the alarm must repeat every 5
     * minutes and start TraceService.
     */
    @Test
    public void myLocationTabShowsThePositionFollowsChangesAndArmsTheAlarm() throws Exception {
        // Running background tasks in place lets the address lookup finish during idle.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // LocationService keeps its fix in static fields, so a fix from an earlier test would
        // otherwise show up here.
        Device.forgetFix();
        // The fix exists before the activity starts, so the first screen already has a position to
        // show.
        Device.moveTo(52.373056, 4.892222);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GoogleMap map = ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentMap)).getMap();
        TextView tvLocation = (TextView) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":0").getView().findViewById(R.id.tvLocation);
        assertEquals(52.373056, map.cameraPosition.target.latitude, 1e-9);
        assertEquals(15f, map.cameraPosition.zoom, 0);
        // The expected address text ends with a trailing space.
        assertEquals("Dam 1, 1012 JS Amsterdam ", tvLocation.getText().toString());

        Device.moveTo(51.9225, 4.47917);
        assertEquals(4.47917, map.cameraPosition.target.longitude, 1e-9);
        assertEquals("Coolsingel 40, 3011 AD Rotterdam ", tvLocation.getText().toString());

        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        // 5 * 60 * 1000 = 300000 ms between runs.
        assertEquals(5 * 60 * 1000L, alarm.interval);
        assertEquals(TraceService.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void anAddressThatArrivesAfterTheScreenClosedIsDropped() throws Exception {
        // Background tasks are only collected here, so they can be run after the screen is gone.
        List<Runnable> background = new ArrayList<Runnable>();
        ShadowPausedAsyncTask.overrideExecutor(background::add);
        Device.forgetFix();
        Device.moveTo(52.373056, 4.892222);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The activity is destroyed while its address lookup is still queued.
        controller.pause().stop().destroy();
        // Makes sure a lookup was actually queued, or running the tasks below would test nothing.
        assertFalse(background.isEmpty());
        // The test passes if running the late tasks and idling afterwards throws nothing.
        for (Runnable task : background)
            task.run();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
