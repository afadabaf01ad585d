/*
 * Shows the device's current location on a map and as a text address. Each onResume and each
 * location-change broadcast calls setLocation, which reads the current position and recenters the
 * map when it differs from the last one. It then starts a background reverse-geocode whose result
 * fills the address text and recenters the map again. The receiver is registered in onResume and
 * unregistered in onPause, so updates arrive only while the tab is resumed. The last shown GeoData
 * is kept so an unchanged position reuses its address without another lookup.
 */
package com.elderio.tracebuddy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.mapquest.android.maps.AnnotationView;
import com.mapquest.android.maps.MapView;
import com.elderio.tracebuddy.services.BootCompletedReceiver;
import com.elderio.tracebuddy.services.GeoData;
import com.elderio.tracebuddy.services.LocationService;
import com.elderio.tracebuddy.util.Util;
import com.elderio.tracebuddy.util.waLogger;

public class MainActivityFragmentTabMe extends SherlockFragment{
	
	AnnotationView _annotationView;
    /**
     * Kept across onCreateView calls so the view holding the map can be reused.
     */
    private View _view;
	Context _context = null;
	MapView _mapView = null;
	TextView _tvLocation = null;
	private static waLogger l = new waLogger("MainActivityFragmentTabMe");
	
	/**
	 * Same object that is handed to the reverse-geocode task, so once the task fills its address,
	 * later unchanged positions can show it.
	 */
	GeoData _lastLocation = null;

	@Override
	public SherlockFragmentActivity getSherlockActivity() {
		return super.getSherlockActivity();
	}
	
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);        
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState){
        // A view reused from an earlier call must be detached from its old parent before it can be
        // returned for a new container.
        if(_view != null)
        {
        	ViewGroup parent = (ViewGroup) _view.getParent();
            if (parent != null)
            	parent.removeView(_view);
        }
        try{
        	_view = inflater.inflate(R.layout.activity_main_fragmenttabme,container, false);  
        }  
        catch(InflateException e){  //map is already there, just return view as it is
  
        }  
               
        _context = this.getActivity();
        _tvLocation = (TextView)_view.findViewById(R.id.tvLocation);
        
        return _view;
    }
 
    @Override
    public void onResume() {
        super.onResume();

        setLocation(getActivity());
        // Paired with the unregister in onPause. Unregistering a receiver that was never
        // registered throws, so these two calls must stay in matching callbacks.
        getActivity().registerReceiver(locationChangeBroadcastReceiver, new IntentFilter(LocationService.BROADCAST_LOCATIONCHANGE_ACTION)); 
        
	    // Runs on every resume, scheduling the service again through BootCompletedReceiver.
	    BootCompletedReceiver.StartAlarmManagerScheduleService(10L, getActivity());
    }
    
	@Override
	public void onDestroy(){
		super.onDestroy();
	}
    
    
	@Override
	public void onPause(){
    	l.d("onPause", "");
		super.onPause();
		getActivity().unregisterReceiver(locationChangeBroadcastReceiver);
	}
	
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        setUserVisibleHint(true);
    }
    
    /**
     * Receives location change broadcasts and updates the shown location
     */
    private BroadcastReceiver locationChangeBroadcastReceiver = new BroadcastReceiver() {
    	@Override
    	public void onReceive(Context context, Intent intent) {
    		l.d("locationChangeBroadcastReceiver", "onReceive");
    		setLocation(context);
    	}
	};
	
	private void setLocation(Context context){
		l.d("setLocation", "");
		GeoData geoData;
		try
		{
			geoData = LocationService.getCurrentAddress(context, true, false);
	        if(geoData != null)
	        {
		        boolean locationTheSame = false;
		        // With no earlier location, the new one always counts as changed.
		        if(_lastLocation != null)
		        	locationTheSame = geoData.compare(_lastLocation);
		        if(!locationTheSame)
		        {
		        	l.d("setLocation", "Location updated");
		        	
		        	setMapLocation(context, geoData, "", "");
		        	
			        // The placeholder text remains when there is no connection, since no task then
			        // replaces it.
			        _tvLocation.setText(getString(R.string.retrieving_location_inprogress));
			        if(Util.isInternetConnectionAvailable(_context)){
			    		AsyncTaskGetLocationFromInternet asyncTaskGetLocationFromInternet = new AsyncTaskGetLocationFromInternet();
			        	asyncTaskGetLocationFromInternet.execute(geoData);
			        }
			        // Stored before the task finishes; the task fills this same object's address
			        // later.
			        _lastLocation = geoData;
		        }
		        else
		        {        	
		        	l.d("setLocation", "Location not changed");
		        	// Until the task has filled the address, an unchanged position leaves the map
		        	// and text as they are.
		        	if(_lastLocation.address != null)
			        {
			        	String value = "";
			        	// Each address line is followed by one space: lines "1 Main St" and
			        	// "Springfield" give "1 Main St Springfield ".
			        	for (int i = 0; i <= _lastLocation.address.getMaxAddressLineIndex(); i++) {
			        		value += _lastLocation.address.getAddressLine(i) + " ";
			        	}
			        	setMapLocation(_context, _lastLocation, _lastLocation.address.getLocality(), value);
			        	_tvLocation.setText(value);
			        }
		        }
	        }
		}
		catch(Exception ex)
		{
			l.e("setLocation", "", ex);
		}
	}
	
	private void setMapLocation(Context context, GeoData geoData, String title, String description){
		l.d("setMapLocation", "");
        // The map lives in the activity's fragment manager, not in this fragment's, so it is
        // looked up there by id.
        SupportMapFragment mapFragment = ((SupportMapFragment)getActivity().getSupportFragmentManager()
                .findFragmentById(R.id.fragmentMap)); 
        GoogleMap googleMap = mapFragment.getMap();
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        googleMap.setMyLocationEnabled(true);
        
        MapsInitializer.initialize(getActivity());
        // Zoom 15 with tilt 0 and bearing 0 centers the map on the position, facing north.
        CameraUpdate cameraUpdate =
                CameraUpdateFactory.newCameraPosition(
                   new CameraPosition(new LatLng(geoData.location.getLatitude(), geoData.location.getLongitude()),
                                      15.0f, 0, 0));
		googleMap.animateCamera(cameraUpdate);
	}

	
	class AsyncTaskGetLocationFromInternet extends AsyncTask<GeoData, Void, GeoData> {
	     protected GeoData doInBackground(GeoData... geoDataItems) {
	    	 l.d("AsyncTaskGetLocationFromInternet.doInBackground", "");
	    	 GeoData geoData = geoDataItems[0];
	    	 try{
	    		 // Exceptions are logged and the GeoData is returned as it is, so onPostExecute
	    		 // still runs with it.
	    		 geoData.fillAddressFromInternet(_context);
	    	 }
	    	 catch(Exception e)
	    	 {
	    		 l.e("AsyncTaskGetLocationFromInternet.doInBackground", "", e);
	    	 }
	         return geoData;	         
	     }
	     
         protected void onPostExecute(GeoData geoData) {
        	 l.d("AsyncTaskGetLocationFromInternet.onPostExecute", "");
    		 l.d("AsyncTaskGetLocationFromInternet.onPostExecute", "Max addressline: " + geoData.address.getMaxAddressLineIndex());
         	String value = "";
        	// Same joining as in setLocation, with one space after each line.
        	for (int i = 0; i <= geoData.address.getMaxAddressLineIndex(); i++) { 
	    		 l.d("AsyncTaskGetLocationFromInternet.onPostExecute", "geoData.address.getAddressLine(" + i + "): " + geoData.address.getAddressLine(i));
	    		 value += geoData.address.getAddressLine(i) + " ";
        	}
	        _tvLocation.setText(value);
	        // A tab that has left its activity meanwhile has no map; onResume shows the address.
	        if (getActivity() != null)
	        	setMapLocation(_context, geoData, geoData.address.getLocality(), value);
         }
	}
	
	@Override
	public void onLowMemory() {
		super.onLowMemory();
	}
}
