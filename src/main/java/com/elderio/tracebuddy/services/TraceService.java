/*
 * Runs one trace check per received intent on the IntentService worker thread. It holds a partial
 * wake lock and loads the sharing profiles, then posts the current location for every active
 * profile. It shows start or end notices by comparing each profile's state with the ids stored as
 * running in the previous run under the "traceNamesRanLastTime" preference, which is read at the
 * start and rewritten at the end. An ongoing notification with id 1 is shown while any profile
 * runs and the location service listens to GPS, and removed otherwise.
 */
package com.elderio.tracebuddy.services;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.elderio.tracebuddy.EditSharingProfileActivity;
import com.elderio.tracebuddy.MainActivity;
import com.elderio.tracebuddy.R;
import com.elderio.tracebuddy.entities.SharingProfile;
import com.elderio.tracebuddy.entities.SharingProfileList;
import com.elderio.tracebuddy.entities.TracePoint;
import com.elderio.tracebuddy.util.AppSettings;
import com.elderio.tracebuddy.util.PreferencesHelper;
import com.elderio.tracebuddy.util.Util;
import com.elderio.tracebuddy.util.waLogger;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class TraceService extends IntentService {

    private static final waLogger l = new waLogger("TraceService");
    /**
     * Reloaded from preferences on every handled intent, so profile edits made between runs are
     * picked up; the loop writes it back when a profile is switched off.
     */
    private SharingProfileList _sharingProfileList = null;

    public TraceService() {
        super("TraceService");
    }

    public TraceService(String name) {
        super("TraceService");
    }

    /**
     * The wake lock keeps the CPU awake for this call, and the finally block releases it even when
     * a step inside the try throws.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        l.d("onHandleIntent", "");

        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "TraceService");
        wl.acquire();

        boolean isGPSChecked = PreferencesHelper.getCheckGPS(this);
        _sharingProfileList = SharingProfileList.loadFromPreferences(this);
        // This list-level check only decides whether the location listener is started; each
        // profile is still checked on its own in the loop.
        boolean isAtLeastOneTraceActive = _sharingProfileList.isActive(this);

        if (isAtLeastOneTraceActive) {
            // start listener when there is an active trace AND settings say it should run
            LocationService.actionStart(this, isAtLeastOneTraceActive && isGPSChecked);
        }

        try {
            ArrayList<String> traceNamesRanLastTime = getLastRanTraceIds();
            ArrayList<String> traceNamesRanNow = new ArrayList<String>();

            ArrayList<SharingProfile> runningTraces = new ArrayList<SharingProfile>();
            // Each profile gets its own notice id by list position, starting at 11, so the third
            // profile uses 13; these stay clear of the GPS notification id 1. Reordering the
            // profiles changes which id a profile gets.
            int notificationId = 10;
            // check if last trace sharing started or ended
            for (SharingProfile traceProfile: _sharingProfileList.items)
            {
                notificationId += 1;

                boolean ran_now = traceProfile.isActive(this);
                if (ran_now) {
                    l.d("onHandleIntent", "Trace: " + traceProfile.name + " is active.");
                    // Added before the arrival check, so a profile that reaches its location in
                    // this run still receives this run's trace point.
                    runningTraces.add(traceProfile);

                    if(traceProfile.isLocationReached(this)) {
                        // stop sharing profile if reached location
                        traceProfile.enabled = false;
                        ran_now = false;

                        _sharingProfileList.saveToPreferences(this);
                    }

                    // The start notice fires only on the change from not running to running, that
                    // is, when the id was absent from last run's list.
                    if(!ranLastTime(traceNamesRanLastTime, traceProfile))
                    {
                        // start sharing notification
                        if(PreferencesHelper.getCheckStartTraceNotification(this)) {
                            generateNotification(
                                    this,
                                    String.format(
                                            getString(R.string.notification_startedsharing),
                                            traceProfile.name), traceProfile.id, traceProfile.name, notificationId, true);
                        }
                    }

                    // Not kept as running when it stopped here with its end notice given.
                    if (ran_now || !ranLastTime(traceNamesRanLastTime, traceProfile))
                        traceNamesRanNow.add(traceProfile.id);
                }

                // Example for a profile that reaches its location: if it was not in last run's
                // list, this run gives the start notice and stores its id, so the next run finds
                // it inactive but listed and gives the end notice. If it was listed, its id is not
                // stored and the end notice below is given now.
                if(!ran_now) {
                    l.d("onHandleIntent", "Trace: " + traceProfile.name + " is NOT active.");
                    // A profile that is inactive in both runs gets no notice.
                    if(ranLastTime(traceNamesRanLastTime, traceProfile)) {
                        // stop sharing notification
                        if(PreferencesHelper.getCheckEndTraceNotification(this)) {
                            generateNotification(
                                    this,
                                    String.format(
                                            getString(R.string.notification_stoppedsharing),
                                            traceProfile.name), traceProfile.id, traceProfile.name, notificationId, false);
                        }
                    }
                }
            }

            // One location fix serves all running profiles in a single post.
            sendTracePointToServer(runningTraces);


            // Cancelling id 1 when it is not showing does nothing, so this branch can run on every
            // pass.
            if(runningTraces.size() > 0 && LocationService.getIsListeningToGPS()) {
                putAppInNotificationBar(this);
            } else {
                removeAppFromNotificationBar(this);
            }

            // Saved last so the next run compares against exactly the profiles counted as running
            // now; an empty list is stored as an empty JSON array.
            saveLastRanTraceIds(traceNamesRanNow);
        } finally
        {
            wl.release();
        }
    }

    /**
     * Sends nothing, and only logs, when the list is empty, when no internet connection is
     * available, or when the latitude or longitude is exactly 0, which is treated as unknown.
     */
    private void sendTracePointToServer(ArrayList<SharingProfile> traces)
    {
        l.d("sendTracePointToServer", "Traces: " + traces.size());

        if(traces.size() > 0) {
            if(!Util.isInternetConnectionAvailable(TraceService.this))
                l.w("sendTracePointToServer", "No internet available. Not sent.");
            else {
                l.d("sendTracePointToServer", "Initializing send data...");

                GeoData bestLocation = LocationService.getCurrentAddress(this, true, true);
                TracePoint aTracePoint = TracePoint.create(bestLocation);

                if(aTracePoint.latitude == 0 || aTracePoint.longitude == 0) {
                    l.d("sendTracePointToServer", "Location unknown. Not sent");
                } else {
                    // Each profile adds its publish key, a '#', then its id, so key k1 with id 42
                    // adds "k1#42"; the one point carries every running profile.
                    for (SharingProfile trace : traces)
                        aTracePoint.IdAndPublishKeys.add(trace.publishKey + "#" + trace.id);

                    Gson gson = new Gson();
                    String json = gson.toJson(aTracePoint);
                    // the payload holds publish keys, so it is not logged
                    l.d("sendTracePointToServer", "TracePoint created for " + traces.size() + " traces.");

                    AppSettings s = new AppSettings(this);
                    Util.postData(s.getSERVER_ADDTRACEPOINT_URL(), json);
                    l.d("sendTracePointToServer", "Data sent.");
                }
            }
        }
    }

    /**
     * Exact id match by linear search; an empty list returns false, so on a first run every active
     * profile counts as newly started.
     */
    private boolean ranLastTime(ArrayList<String> ranLastTime, SharingProfile trace)
    {
        for(String id : ranLastTime) {
            if(id.equals(trace.id))
                return true;
        }
        return false;
    }

    /**
     * Writes a JSON array such as ["a","b"] under the key that getLastRanTraceIds reads.
     */
    private void saveLastRanTraceIds(ArrayList<String> items) {
        Gson gson = new Gson();
        String json = gson.toJson(items);

        PreferencesHelper.setString(this, "traceNamesRanLastTime", json);
    }

    private ArrayList<String> getLastRanTraceIds() {
        l.d("getLastRanTraceIds", "");

        String json = PreferencesHelper.getString(this, "traceNamesRanLastTime", "");
        l.d("getLastRanTraceIds", "json=\"" + json + "\"");

        ArrayList<String> result;
        // An absent key yields the empty default, which becomes an empty list instead of being
        // handed to Gson.
        if(json == null || json.length() <= 0)
            result = new ArrayList<String>();
        else {
            Gson gson = new Gson();
            // The TypeToken keeps the generic element type, so Gson builds an ArrayList of String.
            Type type = new TypeToken<ArrayList<String>>(){}.getType();
            result = gson.fromJson(json, type);
        }
        return result;
    }

    /**
     * Tapping opens MainActivity, and the clear-top and single-top flags reuse an instance already
     * on top of the stack.
     */
    private static void putAppInNotificationBar(Context context) {
        int icon = R.drawable.ic_notification;
        CharSequence tickerText;
        long when = System.currentTimeMillis();
        CharSequence contentTitle = context.getString(R.string.app_name);
        CharSequence contentText;

        tickerText = contentText =
                context.getString(R.string.notification_gps_active);

        NotificationManager mgr = (NotificationManager) context.getSystemService
                (Context.NOTIFICATION_SERVICE);

        Notification note = new Notification(icon, tickerText, when);

        Intent notificationIntent = new Intent(context, MainActivity.class);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent
                .FLAG_ACTIVITY_SINGLE_TOP);

        PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
                notificationIntent, 0);

        note.setLatestEventInfo(context, contentTitle, contentText,
                contentIntent);

        // FLAG_NO_CLEAR keeps the user's clear-all from removing it, so only
        // removeAppFromNotificationBar takes it away.
        note.flags |= Notification.FLAG_NO_CLEAR;

        // Must equal the id in removeAppFromNotificationBar for the cancel there to hit this
        // notice; a repeat notify with id 1 replaces it rather than adding another.
        final int GPS_NOTIFICATION_ID = 1;

        mgr.notify(GPS_NOTIFICATION_ID, note);
    }

    private static void removeAppFromNotificationBar(Context context) {
        NotificationManager mgr = (NotificationManager) context.getSystemService
                (Context.NOTIFICATION_SERVICE);
        final int GPS_NOTIFICATION_ID = 1;
        mgr.cancel(GPS_NOTIFICATION_ID);
    }

    /**
     * Tapping the notice opens EditSharingProfileActivity with the profile id in the
     * "sharingProfileId" extra; startTrace only chooses which vibrate and ringtone preferences
     * apply.
     */
    private static void generateNotification(Context context, String message, String traceId, String traceName, int notificationId, boolean startTrace) {
        l.d("generateNotification", "Message: " + message + ", traceName: " + traceName + ", traceId: " + traceId + ", " + (startTrace ? "start":"end"));

        int icon = R.drawable.ic_notification;
        long when = System.currentTimeMillis();
        NotificationManager mgr = (NotificationManager) context.getSystemService
                (Context.NOTIFICATION_SERVICE);

        Notification note = new Notification(icon, message, when);
        // This pending intent will open after notification click
        CharSequence contentTitle = context.getString(R.string.app_name);
        CharSequence contentText = message;

        Intent notificationIntent = new Intent(context, EditSharingProfileActivity.class);
        notificationIntent.putExtra("sharingProfileId", traceId);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent
                .FLAG_ACTIVITY_SINGLE_TOP);

        // a distinct request code per notification keeps each profile id extra
        PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId, notificationIntent, 0);

        note.setLatestEventInfo(context, contentTitle, contentText, contentIntent);

        boolean vibrate;
        String ringtone;
        if(startTrace) {
            vibrate = PreferencesHelper.getVibrateStartTraceNotification(context);
            ringtone = PreferencesHelper.getRingtoneStartTraceNotification(context);
        } else {
            vibrate = PreferencesHelper.getVibrateEndTraceNotification(context);
            ringtone = PreferencesHelper.getRingtoneEndTraceNotification(context);
        }

        if(vibrate) {
            // The values alternate off and on times in milliseconds: no delay, vibrate 100, pause
            // 200, vibrate 300.
            long[] vibrationPattern = new long[4];
            vibrationPattern[0] = 0L;
            vibrationPattern[1] = 100L;
            vibrationPattern[2] = 200L;
            vibrationPattern[3] = 300L;

            note.vibrate = vibrationPattern;
        }

        // An empty stored ringtone leaves the notice without a sound.
        if(!ringtone.equals(""))
        {
            note.sound = Uri.parse(ringtone);
        }

        note.flags |= Notification.FLAG_AUTO_CANCEL;

        mgr.notify(notificationId, note);
    }
}
