/*
 * After the device boots, schedules the repeating alarm that starts TraceService. If at least one
 * sharing profile is active, it also starts LocationService. The scheduling method is public and
 * static, so it can be run again with any start delay to replace the existing schedule.
 */
package com.elderio.tracebuddy.services;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.elderio.tracebuddy.entities.SharingProfileList;
import com.elderio.tracebuddy.util.PreferencesHelper;
import com.elderio.tracebuddy.util.waLogger;

import java.util.Calendar;

public class BootCompletedReceiver extends BroadcastReceiver {

	private static waLogger l = new waLogger("BootCompletedReceiver");

	@Override
	public void onReceive(Context context, Intent intent) {
		// A fixed delay, so the first alarm fires 20 seconds after the boot broadcast arrives.
		StartAlarmManagerScheduleService(20L, context);
	}

	public static void StartAlarmManagerScheduleService(long startDelayInSeconds, Context context) {
		l.d("StartAlarmManagerScheduleService", "alarmmanager starting, startdelay is:" + startDelayInSeconds + " sec.");	
		Intent traceServiceIntent = new Intent(context, TraceService.class);
		// Request code 0 and flags 0 make this PendingIntent match any earlier one built the same
		// way. The cancel below therefore removes the previous alarm, so repeated calls reschedule
		// instead of stacking alarms.
		PendingIntent pending =  PendingIntent.getService(context, 0, traceServiceIntent, 0);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis( System.currentTimeMillis() );
		// The delay is narrowed to int seconds; a delay of 20 puts the first trigger 20 s from
		// now.
		cal.add( Calendar.SECOND, (int) startDelayInSeconds);		
		alarmManager.cancel(pending);

		long updateInterval = PreferencesHelper.getUpdateInterval(context);
		Log.d("StartAlarmManagerScheduleService", "Set update interval to: " + updateInterval + " min.");
		// The preference is in minutes, and 60 * minutes * 1000 converts it to milliseconds, so 15
		// gives 900000 ms. RTC_WAKEUP lets the alarm wake the device, and inexact repeating lets
		// the system shift trigger times.
		alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP,
				cal.getTimeInMillis(), 
				60 * updateInterval * 1000, 
				pending);

		boolean preferenceGPS = PreferencesHelper.getCheckGPS(context);
		boolean isAtLeastOneTraceActive = SharingProfileList.loadFromPreferences(context)
				.isActive(context);

		// Inside this branch the first operand is true, so GPS use depends only on the GPS
		// preference.
		if (isAtLeastOneTraceActive) {
			LocationService.actionStart(context, isAtLeastOneTraceActive && preferenceGPS);
		}
	}
}
