/*
 * Describes one rule for sharing the device's location and decides whether it applies right now.
 * isActive joins a time test chosen by whenIndex with a place test chosen by whereIndex, and
 * isLocationReached checks the distance to a target place. Both first geocode place names into
 * coordinates that are cached in the profile's own fields, where zero means not yet resolved.
 * getScheduleDescription reads the same fields to build a localized summary of the schedule.
 */
package com.elderio.tracebuddy.entities;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.elderio.tracebuddy.R;
import com.elderio.tracebuddy.services.GeoData;
import com.elderio.tracebuddy.services.LocationService;
import com.elderio.tracebuddy.util.AppSettings;
import com.elderio.tracebuddy.util.Util;
import com.elderio.tracebuddy.util.waLogger;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SharingProfile {
	private static waLogger log = new waLogger("SharingProfile");
	public String id;
	public String publishKey;
	public String name;
	public Integer whenIndex; //Always, Once, Recurring, Reaching Location
	public Date fromDate;
	public Date toDate;
	public Integer whereIndex; //Everywhere, Near the Location
	public String areaLocation;
	public double areaLocationLongitude = 0;
	public double areaLocationLatitude = 0;
	public String reachLocation;
	public double reachLocationLongitude = 0;
	public double reachLocationLatitude = 0;
	public Integer areaRadius;
	public boolean enabled = true;
	/**
	 * Bit mask of selected weekdays, from bit 6 for Sunday down to bit 0 for Saturday.
	 * isDaySelected and getScheduleDescription both read this layout.
	 */
	public byte daysOfWeek;
		
	/**
	 * True only when the profile is enabled and both the time and place tests pass. Geocoding runs
	 * first so that the place test can use resolved coordinates.
	 */
	public boolean isActive(Context context) {
		log.d("isActive", name);
		boolean result = false;
		if (enabled) {
			setLongitudeAndLatitudeIfEmpty(context);
			Date currentDate = new Date();
			boolean whenActive = false;
			switch (whenIndex) {
			case 0: //Always
				whenActive = true;
				break;
			case 1: //Once
				// Both bounds are exclusive, so the exact fromDate or toDate instant counts as
				// inactive.
				whenActive = currentDate.after(fromDate) && currentDate.before(toDate); //StartDate < currentDate < EndDate
				break;	
			case 2: //Recurring
				whenActive = recurringIsActive();
				break;
			// Reaching the place is not tested here; isLocationReached checks it separately.
			case 3: //Reaching Location
				whenActive = true;
				break;
			}
			
			boolean whereActive = false;
			if (whereIndex == 0) { //Everywhere
				whereActive = true;
			} else { //Near the location
				GeoData geoData = LocationService.getCurrentAddress(context, true, false);
				// If the area coordinates are unresolved or there is no current address,
				// whereActive stays false and the profile is inactive.
				if (areaLocationLatitude != 0 && areaLocationLongitude != 0 && geoData != null) {
					double distanceInMeters = Util.calculateDistance(areaLocationLatitude, areaLocationLongitude, 
							geoData.address.getLatitude(), geoData.address.getLongitude());
					log.d("isActive", "distanceInMeters = " + distanceInMeters + "m.");
					// areaRadius is scaled by 1000 before the comparison, so a radius of 2 allows
					// distances up to 2000.
					if (distanceInMeters <= areaRadius * 1000) {
						whereActive = true;
					} else {
						whereActive = false;
					}
				}
			}
			log.d("isActive", "whereActive = " + whereActive + ", whenActive = " + whenActive);
			result = whenActive && whereActive;
		}
		return result;
	}
	
	public boolean isLocationReached(Context context) {
		log.d("isLocationReached", "");
		setLongitudeAndLatitudeIfEmpty(context);
		boolean result = false;
		// Only a profile with whenIndex 3 and resolved reach coordinates can return true. The
		// threshold comes from AppSettings, not from areaRadius.
		if (reachLocationLatitude != 0 && reachLocationLongitude != 0 && whenIndex == 3) { //Reaching location
			GeoData geoData = LocationService.getCurrentAddress(context, true, false);
			if (geoData != null) {
				double distanceInMeters = Util.calculateDistance(reachLocationLatitude, reachLocationLongitude, 
						geoData.address.getLatitude(), geoData.address.getLongitude());
				log.d("isLocationReached", "distanceInMeters = " + distanceInMeters);
				AppSettings appSettings = new AppSettings(context);
				result = distanceInMeters <= appSettings.getREACHING_LOCATION_AREA();
			}
		} else {
			log.d("isLocationReached", "Unknown location");
		}
		return result;
	}
	
	/**
	 * Fills missing coordinates from the first Geocoder match for the area or reach place name. A
	 * zero in either coordinate counts as missing, so an unresolved place is looked up again on
	 * every call. Lookup failures are logged and leave the zeros in place.
	 */
	private void setLongitudeAndLatitudeIfEmpty(Context context) {
		log.d("setLongitudeAndLatitudeIfEmpty", "");
		if ((areaLocationLatitude == 0 || areaLocationLongitude == 0) && (whereIndex == 1)) { //Near the something place, but we don't have coordinates
			try {
				Geocoder geocoder = new Geocoder(context);
				List<Address> addressList = geocoder.getFromLocationName(areaLocation, 1);
				if (addressList.size() > 0) {
					areaLocationLatitude = addressList.get(0).getLatitude();
					areaLocationLongitude = addressList.get(0).getLongitude();
				}
			} catch (Exception ex) {
				log.e("setLongitudeAndLatitudeIfEmpty", "areaLocation", ex);
			}
		}
		
		if ((reachLocationLatitude == 0 || reachLocationLongitude == 0) && (whenIndex == 3)) { //Reaching the somewhere place, but we don't have coordinates
			try {
				Geocoder geocoder = new Geocoder(context);
				List<Address> addressList = geocoder.getFromLocationName(reachLocation, 1);
				if (addressList.size() > 0) {
					reachLocationLatitude = addressList.get(0).getLatitude();
					reachLocationLongitude = addressList.get(0).getLongitude();
				}
			} catch (Exception ex) {
				log.e("setLongitudeAndLatitudeIfEmpty", "reachLocation", ex);
			}
		}
	}
	
	public boolean testRecurringIsActive() {
		return recurringIsActive();
	}
	
	/**
	 * Anchors a window on today's date at fromDate's hour and minute. Its length is toDate minus
	 * fromDate, cut to whole minutes. The window is moved back seven days, then stepped forward
	 * one day at a time, which tests the six previous days and today.
	 */
	private boolean recurringIsActive() {
		log.d("recurringIsActive", "");
		boolean result = false;
		if (whenIndex == 2) { //Recurring
			Date currentDate = new Date();
			Calendar calFrom = Calendar.getInstance();
			//StartTime
			calFrom.setTime(currentDate);
			calFrom.set(Calendar.HOUR_OF_DAY, fromDate.getHours());
			calFrom.set(Calendar.MINUTE, fromDate.getMinutes());
			calFrom.set(Calendar.SECOND, 0);
			calFrom.add(Calendar.DAY_OF_MONTH, -7);
			
			//Calculate Period
			long periodMillis = toDate.getTime() - fromDate.getTime();
			
			//EndTime
			Calendar calTo = Calendar.getInstance();
			calTo.setTime(calFrom.getTime());
			calTo.add(Calendar.MINUTE, (int)((periodMillis / 1000) / 60));
			
			Date fromDateTemp = calFrom.getTime();
			Date toDateTemp = calTo.getTime();
			
			//Iterate through days of the week
			for (int i = 0; i < 7; i++) {
				calFrom.add(Calendar.DAY_OF_MONTH, 1);
				calTo.add(Calendar.DAY_OF_MONTH, 1);
				log.d("recurringIsActive", "calFrom: " + calFrom.getTime().toString() + ", calTo: " + calTo.getTime().toString());
				
				// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one gives 0
				// to 6 for isDaySelected.
				int currentDayOfWeek = calFrom.get(Calendar.DAY_OF_WEEK) - 1;
				boolean dayActive = isDaySelected(currentDayOfWeek); //Repeating day is active
				if (dayActive) {
					log.d("recurringIsActive", "Day: " + currentDayOfWeek + " is active");
					fromDateTemp = calFrom.getTime();
					toDateTemp = calTo.getTime();
					// The comparisons are strict, so the exact start or end instant falls outside
					// the window.
					boolean isBetween = fromDateTemp.before(currentDate) && toDateTemp.after(currentDate); //Correct period is active
					log.d("recurringIsActive", "isBetween: " + isBetween);
					if (isBetween) {
						result = true;
						break;
					}
				}
			}
		}
		return result;
	}
	
	public boolean testIsDaySelected(int day) {
		return isDaySelected(day);
	}
	
	private boolean isDaySelected(int day) {
		log.d("isDaySelected", "day index = " + day);
		// Day 0 (Sunday) gives mask 64 and day 6 (Saturday) gives mask 1, matching the bit order
		// of daysOfWeek.
		int mask = (int) Math.pow(2, 6 - day);
		log.d("isDaySelected", "day mask = " + mask);
		return (daysOfWeek & mask) == mask;
	}

	/**
	 * A non-empty id or publishKey is kept, so saving the same profile again keeps its identity.
	 */
	public void generateIdsIfNecessary() {
		log.d("generateIdsIfNecessary", "Current Id = \"" + this.id + "\"");
		if (id == null || id.isEmpty()) {
			id = Util.generateId(4);
			log.d("generateIdsIfNecessary", "Id generated: \"" + id + "\"");
		}
		
		if (publishKey == null || publishKey.isEmpty()) {
			publishKey = Util.generateId(1);
			log.d("generateIdsIfNecessary", "PublishKey generated: " + publishKey);
		}
	}

	public String getScheduleDescription(Context context) {
		String result = "";
		if (whenIndex == 0) { //Always
			result = context.getString(R.string.schedule_always);
		} else if (whenIndex == 1)  {//One time
			AppSettings appSettings = new AppSettings(context);
			SimpleDateFormat sdf = new SimpleDateFormat(appSettings.getDATEFORMAT());
			String fromDateString = sdf.format(fromDate);
			String toDateString = sdf.format(toDate);
			result = String.format(context.getString(R.string.schedule_once), fromDateString, toDateString);
		} else if (whenIndex == 2)  {//Recurring
			String days = "";
			days += ((daysOfWeek & 1 << 6) == 1 << 6 ? context.getString(R.string.label_sunday_short) + ", " : "");
			days += ((daysOfWeek & 1 << 5) == 1 << 5 ? context.getString(R.string.label_monday_short) + ", " : "");
			days += ((daysOfWeek & 1 << 4) == 1 << 4 ? context.getString(R.string.label_tuesday_short) + ", " : "");
			days += ((daysOfWeek & 1 << 3) == 1 << 3 ? context.getString(R.string.label_wednesday_short) + ", " : "");
			days += ((daysOfWeek & 1 << 2) == 1 << 2 ? context.getString(R.string.label_thursday_short) + ", " : "");
			days += ((daysOfWeek & 1 << 1) == 1 << 1 ? context.getString(R.string.label_friday_short) + ", " : "");
			days += ((daysOfWeek & 1 << 0) == 1 << 0 ? context.getString(R.string.label_saturday_short) + ", " : "");
			
			// With no day selected, a placeholder ", " is added so that removing the trailing
			// separator gives an empty string instead of failing on a negative index.
			if (days.length() == 0) {
				days += ", ";
			}
			
			days = days.substring(0, days.length() - 2); //Remove last ", "

			SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
			String timeFrom = sdf.format(fromDate);
			String timePeriod;
			Calendar calFrom = Calendar.getInstance();
			Calendar calTo = Calendar.getInstance();
			calFrom.setTime(fromDate);
			calTo.setTime(toDate);
			long periodMillis = calTo.getTimeInMillis() - calFrom.getTimeInMillis();
			// The length is shown in whole hours, truncated, so a 90-minute period prints as 1.
			timePeriod = (periodMillis / 1000 / 60 / 60) + "";

			result = String.format(context.getString(R.string.schedule_recurring), days, timeFrom, timePeriod);
		} else if (whenIndex == 3) {//Reaching location
			result += String.format(context.getString(R.string.schedule_reaching_location), reachLocation);
		}
		
		return result;
	}
	
}
