package com.elderio.tracebuddy;

import android.os.Bundle;

import com.actionbarsherlock.app.SherlockPreferenceActivity;

/**
 * The preferences that PreferencesHelper reads: update interval, GPS, and the start and end of
 * sharing notifications.
 */
public class SettingsActivity extends SherlockPreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
