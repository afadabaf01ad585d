/*
 * Tests LocationService's provider switching, its broadcasts, its current-address lookup and
 * GeoData comparison against Robolectric's location manager. Before each test Device.forgetFix
 * runs and both GPS and network providers are enabled, so only the usegps extra decides which
 * provider the service listens to. Each restart of a service is another startCommand on the same
 * controller, and simulated fixes arrive only after the main looper is idled.
 */
package com.elderio.tracebuddy.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.elderio.tracebuddy.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class LocationServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the manager returned by Device.locationManager, set fresh before each test.
     */
    private ShadowLocationManager locationManager;

    @Before
    public void providersOn() throws Exception {
        Device.forgetFix();
        locationManager = shadowOf(Device.locationManager());
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    }

    /**
     * Stamped with the current time, with coordinates only and no accuracy.
     */
    private static Location fix(String provider, double latitude, double longitude) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    @Test
    public void listensToTheAskedProviderAndBroadcastsEachFix() {
        // actionStart is expected to issue a start intent with usegps true, which is then fed to a
        // service built by hand.
        LocationService.actionStart(context, true);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertTrue(started.getBooleanExtra("usegps", false));

        ServiceController<LocationService> service = Robolectric.buildService(LocationService.class, started).create().startCommand(0, 1);
        assertEquals(1, locationManager.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
        assertTrue(LocationService.getIsListeningToGPS());

        // A second start with usegps false on the same service must move the single listener from
        // GPS to network.
        service.withIntent(new Intent(context, LocationService.class).putExtra("usegps", false)).startCommand(0, 2);
        assertEquals(0, locationManager.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
        assertEquals(1, locationManager.getLocationUpdateListeners(LocationManager.NETWORK_PROVIDER).size());
        assertFalse(LocationService.getIsListeningToGPS());

        // The fix is at Coolsingel's coordinates, so the nearest-place lookup in PlacesGeocoder
        // gives Rotterdam.
        locationManager.simulateLocation(fix(LocationManager.NETWORK_PROVIDER, 51.9225, 4.47917));
        shadowOf(Looper.getMainLooper()).idle();
        GeoData current = LocationService.getCurrentAddress(context, true, true);
        assertEquals(51.9225, current.location.getLatitude(), 1e-9);
        assertEquals("Rotterdam", current.address.getLocality());
        boolean broadcast = false;
        // The check passes if any broadcast sent so far is a location change.
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents())
            broadcast |= LocationService.BROADCAST_LOCATIONCHANGE_ACTION.equals(intent.getAction());
        assertTrue(broadcast);
    }

    /** A device whose location updates need the fine-location permission, as Android's do. */
    @Implements(LocationManager.class)
    public static class PermissionCheckingLocationManager extends ShadowLocationManager {
        @Implementation
        @Override
        protected void requestLocationUpdates(String provider, long minTime, float minDistance, LocationListener listener) {
            // Throws before registering anything, so a start without the permission leaves no
            // listener behind.
            if (RuntimeEnvironment.getApplication().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
                throw new SecurityException(Manifest.permission.ACCESS_FINE_LOCATION);
            super.requestLocationUpdates(provider, minTime, minDistance, listener);
        }
    }

    @Test
    @Config(shadows = PermissionCheckingLocationManager.class)
    public void aStartThatFailedRegistersOnTheNextStart() {
        // With the permission denied the first start registers no network listener; after it is
        // granted, the second start is expected to register one.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Intent intent = new Intent(context, LocationService.class).putExtra("usegps", false);
        ServiceController<LocationService> service = Robolectric.buildService(LocationService.class, intent).create().startCommand(0, 1);
        assertEquals(0, locationManager.getLocationUpdateListeners(LocationManager.NETWORK_PROVIDER).size());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        service.startCommand(0, 2);
        assertEquals(1, locationManager.getLocationUpdateListeners(LocationManager.NETWORK_PROVIDER).size());
    }

    @Test
    public void currentAddressFallsBackToTheLastKnownFix() {
        // With no fix yet the lookup returns null.
        assertNull(LocationService.getCurrentAddress(context, true, false));
        // The same point, Wedren's coordinates, is set for both providers, so whichever fix is
        // used geocodes to the Wedren place.
        locationManager.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 51.8425, 5.8528));
        locationManager.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 51.8425, 5.8528));
        GeoData last = LocationService.getCurrentAddress(context, true, false);
        assertEquals(5.8528, last.address.getLongitude(), 1e-9);
        // With false as the first flag a GeoData is still returned, but its location is expected
        // to be null.
        assertNull(LocationService.getCurrentAddress(context, false, false).location);
    }

    @Test
    public void compareMatchesAtTheFourthDecimal() {
        GeoData a = new GeoData(null, fix("gps", 52.37021, 4.89001));
        // 52.37021 and 52.37024 match. The cases fit rounding to four decimals rather than cutting
        // off: 52.37026 cuts to 52.3702 like 52.37021, yet it is expected not to match because it
        // rounds to 52.3703. Likewise 4.89011 rounds to 4.8901 against 4.8900.
        assertTrue(a.compare(new GeoData(null, fix("gps", 52.37024, 4.89004))));
        assertFalse(a.compare(new GeoData(null, fix("gps", 52.37026, 4.89001))));
        assertFalse(a.compare(new GeoData(null, fix("gps", 52.37021, 4.89011))));
        // A null argument compares as false.
        assertFalse(a.compare(null));
    }
}
