/*
 * Holds the sharing profiles in memory and stores them together as JSON under the "traces" key of
 * the default shared preferences. insertOrUpdateItem assigns ids and clears cached coordinates
 * before storing a profile. isActive asks each profile in turn whether sharing applies now.
 */
package com.elderio.tracebuddy.entities;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.elderio.tracebuddy.util.waLogger;

import java.util.ArrayList;

public class SharingProfileList {
	private static waLogger log = new waLogger("SharingProfileList");
	public ArrayList<SharingProfile> items = new ArrayList<SharingProfile>();

	/**
	 * Returns the index of the first profile whose id equals the argument, or -1. Every stored
	 * profile needs a non-null id, because equals is called on it.
	 */
	public int findItem(String id) {
		int result = -1;
		for (int i = 0; i < items.size(); i++) {
			SharingProfile t = items.get(i);
			if (t.id.equals(id)) {
				result = i;
				break;
			}
		}
		return result;
	}
	
	public void delete(String id) {
		int i = findItem(id);
		if (i >= 0) {
			items.remove(i);
		}
	}
	
	public void insertOrUpdateItem(SharingProfile trace) {
		log.d("insertOrUpdateItem", "id = " + trace.id);
		// The lookup runs before ids are generated, so a profile with no id yet is always treated
		// as new and appended.
		int index = findItem(trace.id);
		trace.generateIdsIfNecessary();
		// Zeroing the cached coordinates makes SharingProfile geocode the area and reach names
		// again, so an edited place name is never checked against old coordinates.
		trace.areaLocationLatitude = 0;
		trace.areaLocationLongitude = 0;
		trace.reachLocationLatitude = 0;
		trace.reachLocationLongitude = 0;
		if (index == -1) { //Insert
			items.add(trace);
		} else { //Update
			items.set(index, trace);
		}
	}

	public void saveToPreferences(Context context) {
		log.d("saveToPreferences", "");
		Gson gson = new Gson();
		String json = gson.toJson(this);
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = sp.edit();
		editor.putString("traces", json);
		editor.commit();
		log.d("saveToPreferences", json);
	}

	public static SharingProfileList loadFromPreferences(Context context) {
		log.d("loadFromPreferences", "");
		Gson gson = new Gson();
		String json = PreferenceManager.getDefaultSharedPreferences(context).getString("traces", "");
		log.d("loadFromPreferences", json);
		SharingProfileList list;
		if (json.length() > 0) {
			log.d("loadFromPreferences", "TraceList");
			list = gson.fromJson(json, SharingProfileList.class);
		} else {
			log.d("loadFromPreferences", "new TraceList()");
			list = new SharingProfileList();
		}
		return list;
	}
	
	public boolean isActive(Context context) {
		log.d("isActive", "");
		boolean result = false;
		// Stops at the first active profile, so later profiles are not evaluated or geocoded in
		// that call.
		for(SharingProfile t: items) {
			if (t.isActive(context)) {
				log.d("isActive", t.name + " = true ");
				result = true;
				break;
			}
		}
		log.d("isActive", "result = " + result);
		return result;
	}
}
