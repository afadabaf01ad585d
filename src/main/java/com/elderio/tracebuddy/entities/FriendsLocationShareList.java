/*
 * Keeps friends' location shares in a list keyed by traceId and stores the whole list as one JSON
 * string in the default shared preferences. Callers load with loadFromPreferences, change entries
 * through insertOrUpdateItem or delete, both of which locate entries with findItem, and then call
 * saveToPreferences.
 */
package com.elderio.tracebuddy.entities;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.elderio.tracebuddy.util.waLogger;

import java.util.ArrayList;

public class FriendsLocationShareList {
	private static waLogger log = new waLogger("FriendsLocationShareList");
	public ArrayList<FriendsLocationShare> items = new ArrayList<FriendsLocationShare>();

	/**
	 * Linear scan that returns the index of the first entry whose traceId equals the argument, or
	 * -1. Entries with a null traceId never match, so a null argument also gives -1.
	 */
	public int findItem(String traceId) {
		int result = -1;
		for (int i = 0; i < items.size(); i++) {
			FriendsLocationShare f = items.get(i);
			if (f.traceId != null && f.traceId.equals(traceId)) {
				result = i;
				break;
			}
		}
		return result;
	}
	
	public void delete(String traceId) {
		int i = findItem(traceId);
		if (i >= 0) {
			items.remove(i);
		}
	}
	
	/**
	 * The incoming object replaces the old entry whole and keeps its position. A share with a null
	 * traceId is always appended.
	 */
	public void insertOrUpdateItem(FriendsLocationShare friendsShare) {
		log.d("insertOrUpdateItem", "traceId = " + friendsShare.traceId);
		int index = findItem(friendsShare.traceId);
		if (index == -1) { //Insert
			items.add(friendsShare);
		} else { //Update
			items.set(index, friendsShare);
		}
	}

	public void saveToPreferences(Context context) {
		log.d("saveToPreferences", "");
		Gson gson = new Gson();
		// Gson writes the public items list and leaves out the static logger, since it skips
		// static fields.
		String json = gson.toJson(this);
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = sp.edit();
		editor.putString("friendslocationshares", json);
		editor.commit();
		log.d("saveToPreferences", json);
	}

	public static FriendsLocationShareList loadFromPreferences(Context context) {
		log.d("loadFromPreferences", "");
		Gson gson = new Gson();
		String json = PreferenceManager.getDefaultSharedPreferences(context).getString("friendslocationshares", "");
		log.d("loadFromPreferences", json);
		FriendsLocationShareList list;
		// A missing key comes back as the empty default, which gives a fresh empty list instead of
		// a parse.
		if (json.length() > 0) {
			log.d("loadFromPreferences", "FriendsLocationShareList");
			list = gson.fromJson(json, FriendsLocationShareList.class);
		} else {
			log.d("loadFromPreferences", "new FriendsLocationShareList()");
			list = new FriendsLocationShareList();
		}
		return list;
	}

}
