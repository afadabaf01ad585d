/*
 * Holds fixed app settings and builds every server address from one host name. That host comes
 * from the "serverHostName" preference when set, and otherwise is chosen by the app's package
 * name.
 */
package com.elderio.tracebuddy.util;

import android.content.Context;
import android.preference.PreferenceManager;

public class AppSettings {
    /**
     * Tag used by every waLogger line, so all app logs can be filtered under one tag.
     */
    public static final String LogTag = "tracebuddy";
    public static final boolean DO_LOGGING = true;

    private Context _context;

    public AppSettings(Context context) {
        _context = context;
    }

    /**
     * Ends with "id=", leaving the caller to append the id value.
     */
    public String getSERVER_URL() {
        return "http://"  + getServerHostName() + "/?task=showlocation&id=";
    }

    public String getSERVER_ADDTRACEPOINT_URL() {
        return "https://"  + getServerHostName() + "/?task=addtracepoint";
    }

    public String getSERVER_GETLOCATIONS_URL() {
        return "https://"  + getServerHostName() + "/?task=md_getlocations";
    }

    public String getDATEFORMAT() {
        return "yyyy-MM-dd HH:mm";
    }

    public boolean getSHOW_ADS() {
        return true;
    }

    public String getADMOB_UNITID() {
        // The unit id, like the default host, depends on the running package name.
        if (_context.getApplicationContext().getPackageName().equals("com.elderio.tracebuddy.vierdaagse"))
        {
            return "ADMOB_UNIT_ID_PLACEHOLDER_1"; // 4daagse
        } else {
            return "ADMOB_UNIT_ID_PLACEHOLDER_2"; // default
        }
    }

    public int getREACHING_LOCATION_AREA() {
        return 250;
    }

    private String getServerHostName()
    {
        // A stored "serverHostName" (host or host:port) points the app at another server.
        String hostName = PreferenceManager.getDefaultSharedPreferences(_context).getString("serverHostName", "");
        // Only a non-empty stored value is used; an empty string falls through to the package
        // default.
        if (hostName.length() > 0)
            return hostName;
        if (_context.getApplicationContext().getPackageName().equals("com.elderio.tracebuddy.vierdaagse"))
            return "www.service-alpha.example";
        else
            return "www.service-beta.example";
    }


}
