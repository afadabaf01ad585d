/*
 * Shows the user's friends as a list of name, last known street address and time since that
 * location was reported, built from the list kept in preferences. refillAdapter rebuilds the rows
 * and can start a background task. That task posts the friends' trace ids to the server, copies
 * the returned positions into the matching entries, reverse-geocodes them and saves the list back.
 * It then calls refillAdapter again without starting another fetch. A static list snapshot and the
 * time of the last successful fetch are shared between these steps, so list clicks and the
 * 60-second fetch throttle depend on them.
 */
package com.elderio.tracebuddy;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.app.SherlockListFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.elderio.tracebuddy.entities.FriendsLocationShare;
import com.elderio.tracebuddy.entities.FriendsLocationShareList;
import com.elderio.tracebuddy.entities.ServerFriendsLocationShare;
import com.elderio.tracebuddy.services.GeoData;
import com.elderio.tracebuddy.util.AppSettings;
import com.elderio.tracebuddy.util.DateDiffHelper;
import com.elderio.tracebuddy.util.Util;
import com.elderio.tracebuddy.util.waLogger;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MainActivityFragmentTabFriends  extends SherlockListFragment{
	
	/**
	 * Set in onViewCreated, which runs before onActivityCreated, so it is ready when refillAdapter
	 * first starts the background task that uses it.
	 */
	private Context _context;
	private static waLogger l = new waLogger("MainActivityFragmentTabFriends");
	/**
	 * Last list rendered by the static getList; onListItemClick indexes into it, which works
	 * because each item gets exactly one row in the same order.
	 */
	private static FriendsLocationShareList _currentList;
	/**
	 * Time of the last completed server fetch, starting at a fixed distant date. The task compares
	 * it with now using an absolute difference, so any value 60 or more seconds away allows a
	 * fetch.
	 */
	private Date lastInternetRetrieval = new Date(2000, 1, 1);
	private AppSettings _appSettings = null;

	@Override
	public SherlockFragmentActivity getSherlockActivity() {
    	l.d("getSherlockActivity", "");
		return super.getSherlockActivity();
	}
	
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    	l.d("onViewCreated", "");
        super.onViewCreated(view, savedInstanceState);        
        _context = this.getView().getContext();
        _appSettings= new AppSettings(_context);
    }
	@Override
    public void onActivityCreated(Bundle savedInstanceState) {
    	l.d("onActivityCreated", "");
        super.onActivityCreated(savedInstanceState);    
        refillAdapter(true, false);
	}
	
	/**
	 * Rebuilds the adapter from preferences on each call. With fromInternetAsync the task starts
	 * after the local rows are shown; the task's onPostExecute calls back with false, so it never
	 * starts a second task. forceRefresh resets the timestamp so that task fetches even within 60
	 * seconds of the last one.
	 */
	public void refillAdapter(boolean fromInternetAsync, boolean forceRefresh){
		if(forceRefresh)
			lastInternetRetrieval = new Date(2000, 1, 1);
		// Each key is bound to the view at the same array position: title, location and timeago.
		SimpleAdapter adapter = new SimpleAdapter(getView().getContext(), 
    			getList(),   			 
    			R.layout.listitem_friend_new, 
    			new String[] {"title","location","timeago" }, 
    			new int[] {R.id.title,R.id.location, R.id.timeago});
		setListAdapter(adapter);
		getListView().setTextFilterEnabled(true);

        
        if(fromInternetAsync)
        {
        	AsyncTaskAddFriendLocationsDataFromInternet asyncTaskAddFriendLocationsDataFromInternet = new AsyncTaskAddFriendLocationsDataFromInternet();
        	// The task works on a list freshly loaded from preferences and saves it back only when
        	// a fetch succeeds.
        	asyncTaskAddFriendLocationsDataFromInternet.execute(FriendsLocationShareList.loadFromPreferences(_context));
        }
	}
        
    
	public void onResume(){
		super.onResume();
	    l.d("onResume", "");
	    // Together with onActivityCreated this can start two tasks on first display; the throttle
	    // only blocks a fetch once an earlier one has finished and set lastInternetRetrieval.
	    refillAdapter(true, false);
	}

	@Override
    public void setMenuVisibility(final boolean visible) {
		super.setMenuVisibility(visible);
	    if (visible) {
	    	l.d("setMenuVisibility", "Visible");
	    }
	}
    
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        setUserVisibleHint(true);
    }
	
	public static void addItem(List<Map<String, Object>> data, String title, String location, String timeago) {
        Map<String, Object> temp = new HashMap<String, Object>();
        temp.put("title", title);
        temp.put("location", location);
        temp.put("timeago", timeago);        
        data.add(temp);
	}
	
	private List<Map<String, Object>> getList(){
        FriendsLocationShareList flShareList = FriendsLocationShareList.loadFromPreferences(this.getView().getContext());
        return MainActivityFragmentTabFriends.getList(_context, flShareList);
	}
	
	/**
	 * Static so callers with only a Context can build rows; it also replaces _currentList. A
	 * friend without an address still gets a row with empty location and timeago, which keeps row
	 * positions aligned with items.
	 */
	public static List<Map<String, Object>> getList(Context context, FriendsLocationShareList flShareList){
        _currentList = flShareList;        
        List<Map<String, Object>> data = new ArrayList<Map<String,Object>>();
        for (FriendsLocationShare t : flShareList.items) {
        	String location = "";
        	String timeago = "";
        	if(t.address != null)
        	{
        		DateDiffHelper dateDiffHelper = new DateDiffHelper(t.lastUpdate, new Date());
	        	// The last_location format receives street, house number, locality and country in
	        	// that order.
	        	location = String.format(context.getString(R.string.last_location), t.address.getThoroughfare(), t.address.getSubThoroughfare(), t.address.getLocality(), t.address.getCountryName());
	        	timeago = String.format(context.getString(R.string.time_ago), dateDiffHelper.getSmallTimeAgo(context));
        	}
        	
        	addItem(data, t.name,location, timeago);        	
        }
        return data;
	}
	
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        //Fire intent to edit friend screen
        FriendsLocationShare item = _currentList.items.get(position);
        // The list is rebuilt and a fetch may start before the edit screen opens. The clicked item
        // was already read from _currentList, so replacing that list here does not change which
        // friend is passed.
        refillAdapter(true, false);
    	Intent i = new Intent(this.getView().getContext(), EditFriendActivity.class);
    	i.putExtra("traceId", item.traceId);
        
        startActivity(i);
    }
	
	class AsyncTaskAddFriendLocationsDataFromInternet extends AsyncTask<FriendsLocationShareList, Void, FriendsLocationShareList> {
	     protected FriendsLocationShareList doInBackground(FriendsLocationShareList... friendsLocationShareList) {
	    	 l.d("AsyncTaskAddFriendLocationsDataFromInternet.doInBackground", "");
	    	 FriendsLocationShareList list = friendsLocationShareList[0];
	         DateDiffHelper ddh = new DateDiffHelper(new Date(), lastInternetRetrieval);
	         long diffSeconds = Math.abs(ddh.getDiffSeconds());
	         l.d("AsyncTaskAddFriendLocationsDataFromInternet.doInBackground", "Last retrieval " + diffSeconds + " seconds ago");	         
	         // Example: a fetch that finished 45 seconds ago gives diffSeconds 45, so the task
	         // returns the list unchanged and onPostExecute just redraws it.
	         if(diffSeconds >= 60) //check if more than 60 seconds from last retrieval
	         {
	        	 l.d("AsyncTaskAddFriendLocationsDataFromInternet.doInBackground", "Retrieve from internet");	        	 
	 	        // An empty list or no connection skips the request entirely and leaves
	 	        // lastInternetRetrieval as it was.
	 	        if(list.items.size() > 0) {
	    	    	 boolean internetIsAvailable = Util.isInternetConnectionAvailable(_context);
	    	         try {	    	         	
	    	         	 if(internetIsAvailable) //if there is an internet connection
	    	         	 {
	     			        ArrayList<String> traceIds =  new ArrayList<String>();
	     			        for (FriendsLocationShare t : list.items)
	     			        	traceIds.add(t.traceId);
							Gson gson=new Gson();  /* Convert the trace id list to JSON */
							// The request body is a JSON array of the trace ids, for example
							// ["a1","b2"].
							String jsonString=gson.toJson(traceIds);
		     				String jsonResult = Util.postData(_appSettings.getSERVER_GETLOCATIONS_URL(), jsonString);	    	         		 
		     				l.d("AsyncTaskAddFriendLocationsDataFromInternet", "jsonResult: " + jsonResult);
		     				// A null response skips updating, saving and the timestamp, so the
		     				// next run tries again.
		     				if(jsonResult != null){
			     				Type listType = new TypeToken<ArrayList<ServerFriendsLocationShare>>(){}.getType();
			     				ArrayList<ServerFriendsLocationShare> resultList = gson.fromJson(jsonResult, listType);
			     				l.d("AsyncTaskAddFriendLocationsDataFromInternet", "resultList results: " + resultList.size());
			     				
			     				for (ServerFriendsLocationShare sf : resultList) {
			     		         	// Server entries whose tid matches no friend are ignored.
			     		         	int index = list.findItem(sf.tid);
			     		        	if(index >= 0)
			     		        	{
			     		            	Address address = new Address(Locale.getDefault());
			     		            	// Coordinates arrive as integers in millionths of a
			     		            	// degree: lat 52370216 becomes 52.370216.
			     		            	address.setLatitude(sf.lat / 1000000D);
			     		            	address.setLongitude(sf.lon / 1000000D);
									    FriendsLocationShare friendsLocationShare = list.items.get(index);
									    friendsLocationShare.latitude = sf.lat / 1000000D;
									    friendsLocationShare.longitude = sf.lon / 1000000D;
									    // Accuracy arrives in thousandths: acc 15000 becomes 15.0.
									    friendsLocationShare.accuracy = sf.acc / 1000D;
									    friendsLocationShare.provider = sf.pro;
									    Calendar cal = Calendar.getInstance();
										cal.setTime(new Date()); 
						        		// upd is the age of the fix in seconds, so upd 120 sets
						        		// lastUpdate to two minutes before now.
						        		cal.add(Calendar.SECOND, sf.upd * -1);
									    friendsLocationShare.lastUpdate = cal.getTime();
									    GeoData geoData = new GeoData(address, null);
									    // Reverse geocoding runs here, on the background thread,
									    // once for each matched friend.
									    geoData.fillAddressFromInternet(_context);
									    friendsLocationShare.address = geoData.address;
			     		        		l.d("AsyncTaskAddFriendLocationsDataFromInternet.doInBackground", "item: " + friendsLocationShare.toString());
			     		        	}
			     				}
			     				// The list is saved before the timestamp is set. An exception
			     				// anywhere above jumps to the catch, so neither step happens and
			     				// items already changed stay unsaved.
			     				list.saveToPreferences(_context);
			     				lastInternetRetrieval = new Date();
		     				}
	     		    	}
	     		     }
	     		     catch(Exception e){
	     		    	l.e("AsyncTaskAddFriendLocationsDataFromInternet.doInBackground", "", e);
	     		     }
	    	     }
	         }
	         return list;	     
	     }
	     
         /**
          * Ignores the returned list and redraws from preferences, which hold the new result only
          * when the fetch succeeded. Exceptions from the redraw are logged instead of thrown on
          * the UI thread.
          */
         protected void onPostExecute(FriendsLocationShareList list) {
        	 l.d("AsyncTaskAddFriendLocationsDataFromInternet.onPostExecute", "");
	         try {
	        	 refillAdapter(false, false);
	         }
	         catch(Exception ex)
	         {
	        	 l.e( "onPostExecute", "", ex);			     
	         }
	     }

	}
	
}
