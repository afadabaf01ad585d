/*
 * Answers questions about the device: whether Wi-Fi is connected, which location features the
 * hardware declares, which location providers the system settings allow, and which network
 * interface names exist. Each method queries the platform again on every call, and only the
 * context is kept between calls.
 */
package com.elderio.tracebuddy.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;

public class HardwareInfo {
    private Context _context;

    public HardwareInfo(Context context) {
        _context = context;
    }

    /**
     * getNetworkInfo can return null on a device without that network type, so the null check
     * comes first; the network must be both available and connected.
     */
    public boolean isWifiNetworkConnected()
    {
        NetworkInfo wifi = getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return wifi != null && wifi.isAvailable() && wifi.isConnected();
    }

    public boolean isWifiNetworkAvailable()
    {
        return true;
    }

    /**
     * These three feature checks report declared hardware, not whether the user has the provider
     * switched on.
     */
    public boolean LocationFeatureAvailable(){
        return _context.getPackageManager().hasSystemFeature("android.hardware.location");
    }

    public boolean LocationFeatureNetworkAvailable(){
        return _context.getPackageManager().hasSystemFeature("android.hardware.location.network");
    }

    public boolean LocationFeatureGPSAvailable(){
        return _context.getPackageManager().hasSystemFeature("android.hardware.location.gps");
    }

    /**
     * LOCATION_PROVIDERS_ALLOWED holds a comma-separated list of provider names. A null value
     * counts as disabled, and the match is a substring test.
     */
    public boolean GPSProviderEnabled() {
        String allowedLocationProviders = Settings.Secure.getString(_context.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
        if (allowedLocationProviders != null && allowedLocationProviders.contains("gps")) {
            return true;
        } else {
            return false;
        }
    }

    public boolean networkProviderEnabled() {
        String allowedLocationProviders = Settings.Secure.getString(_context.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
        if (allowedLocationProviders != null && allowedLocationProviders.contains("network")) {
            return true;
        } else {
            return false;
        }
    }

    public void getNetworkInterfacesWithIP() throws SocketException {
        Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
        while (en.hasMoreElements()) {
            NetworkInterface intf = en.nextElement();
            for (Enumeration<InetAddress> enumIPAddr = intf.getInetAddresses(); enumIPAddr.hasMoreElements();) {
                InetAddress iNetAddress = enumIPAddr.nextElement();
                if (!iNetAddress.isLoopbackAddress()) {
                    String ipAddress = iNetAddress.getHostAddress();
                    String strInterfaceName = intf.getName();
                }
            }
        }
    }

    public static waLogger l = new waLogger("HardwareInfo");

    /**
     * Returns the name of every interface the platform reports, with no filtering, and logs each
     * with its display name.
     */
    public ArrayList<String> getNetworkInterfaces() throws SocketException {
        ArrayList<String> result = new ArrayList<String>();
        Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
        while (en.hasMoreElements()) {
            NetworkInterface intf = en.nextElement();
            l.d("getNetworkInterfaces", intf.getName() + ", " + intf.getDisplayName());
            result.add(intf.getName());
        }
        return result;
    }

    /**
     * The type constant selects which network the ConnectivityManager describes.
     */
    private NetworkInfo getNetworkInfo(int networkType)
    {
        ConnectivityManager connManager = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return connManager.getNetworkInfo(networkType);
    }



}
