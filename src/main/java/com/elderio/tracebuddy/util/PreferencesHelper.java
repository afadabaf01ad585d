/*
 * Reads and writes app settings in the default shared preferences and supplies a default for each
 * key never set: update interval 5, GPS check off, and start and end notices with vibration on.
 * Keys are plain strings that must match those used elsewhere.
 */
package com.elderio.tracebuddy.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.preference.PreferenceManager;

public class PreferencesHelper {
    /**
     * The interval is stored as text and parsed here, so a non-numeric stored value makes
     * Integer.parseInt throw NumberFormatException.
     */
    public static Integer getUpdateInterval(Context context) {
        Integer defaultValue = 5;
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        String result = sp.getString("updateInterval", defaultValue.toString());
        return Integer.parseInt(result);
    }

    public static boolean getCheckGPS(Context context) {
        boolean defaultValue = false;
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        return sp.getBoolean("checkGPS", defaultValue);
    }

    public static boolean getCheckStartTraceNotification(Context context) {
        boolean defaultValue = true;
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        return sp.getBoolean("checkStartTraceNotification", defaultValue);
    }

    /**
     * When the stored value equals the system default notification sound, including when nothing
     * is stored yet, that default is written back so the key exists afterwards. Any other stored
     * value, such as an empty string, is returned unchanged.
     */
    public static String getRingtoneStartTraceNotification(Context context) {
        Uri defaultNotificationRingtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        String result = sp.getString("ringtoneStartTraceNotification", defaultNotificationRingtoneUri.toString());
        if(result.equals(defaultNotificationRingtoneUri.toString()))
            setString(context, "ringtoneStartTraceNotification", defaultNotificationRingtoneUri.toString());
        return result;
    }

    public static boolean getVibrateStartTraceNotification(Context context) {
        boolean defaultValue = true;
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        return sp.getBoolean("vibrateStartTraceNotification", defaultValue);
    }

    public static boolean getCheckEndTraceNotification(Context context) {
        boolean defaultValue = true;
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        return sp.getBoolean("checkEndTraceNotification", defaultValue);
    }

    /**
     * Follows the same write-back rule as the start ringtone, under its own key.
     */
    public static String getRingtoneEndTraceNotification(Context context) {
        Uri defaultNotificationRingtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        String result = sp.getString("ringtoneEndTraceNotification", defaultNotificationRingtoneUri.toString());
        if(result.equals(defaultNotificationRingtoneUri.toString()))
            setString(context, "ringtoneEndTraceNotification", defaultNotificationRingtoneUri.toString());
        return result;
    }

    public static boolean getVibrateEndTraceNotification(Context context) {
        boolean defaultValue = true;
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        return sp.getBoolean("vibrateEndTraceNotification", defaultValue);
    }

    /**
     * Generic access for keys without a typed getter, such as the stored list of last-run trace
     * ids.
     */
    public static String getString(Context context, String name, String defaultValue)
    {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        return sp.getString(name, defaultValue);
    }

    /**
     * commit writes synchronously before returning, so a read right after sees the value; its
     * boolean result is not checked.
     */
    public static void setString(Context context, String name, String value)
    {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(name, value);
        editor.commit();
    }
}
