package com.elderio.tracebuddy;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.elderio.tracebuddy.services.LocationService;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.Field;

import server.TraceServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Test set-up: gives the host a location fix as a device would, through the location service that
 * the app starts.
 */
public class Device {
    public static LocationService locationService;

    public static LocationManager locationManager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Starts the server replacement on a free port of this machine, points the app at it with the
     * serverHostName setting, and lets the app's background tasks run in place.
     */
    public static HttpServer startServer() throws IOException {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        HttpServer server = TraceServer.start(0);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("serverHostName", "localhost:" + server.getAddress().getPort()).commit();
        return server;
    }

    /** A device that has had no fix since the app started: LocationService keeps its fix statically. */
    public static void forgetFix() throws Exception {
        for (String name : new String[] {"_currentAddress", "_currentLocation"}) {
            Field field = LocationService.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /** Starts LocationService (network provider) and lets the provider report the given fix. */
    public static Location moveTo(double latitude, double longitude) {
        shadowOf(locationManager()).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocationService.class).putExtra("usegps", false);
        locationService = Robolectric.buildService(LocationService.class, intent).create().startCommand(0, 1).get();
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(15);
        location.setTime(System.currentTimeMillis());
        shadowOf(locationManager()).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
        return location;
    }
}
