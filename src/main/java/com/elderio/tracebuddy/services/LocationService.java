/*
 * A background service that registers one location listener with the platform LocationManager and
 * keeps the latest fix in static fields. Other code reads those fields through getCurrentAddress
 * and getLastLocationChange. actionStart sends a start command carrying a GPS flag, and each
 * onStartCommand creates the manager and listener on the first call. Later commands re-register
 * only when the chosen provider switches between GPS and network. Every fix updates the static
 * address, location and timestamp, then posts a broadcast with BROADCAST_LOCATIONCHANGE_ACTION.
 * getCurrentAddress can fall back to the last known fix of the best enabled provider and can fill
 * in a street address through GeoData.
 */
package com.elderio.tracebuddy.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.elderio.tracebuddy.util.waLogger;

import java.util.Date;
import java.util.List;

public class LocationService extends Service {	
    public static final String BROADCAST_LOCATIONCHANGE_ACTION = "com.elderio.broadcast.locationchange";
	private static waLogger l = new waLogger("LocationService");
	private LocationListener _locationListener;
	private LocationManager _locationManager;
	/**
	 * Static so callers can reach the latest fix without binding to the service; it is written
	 * together with _currentLocation under the class lock.
	 */
	private static Address _currentAddress = null;
	private static Location _currentLocation = null;
	private static Date _lastLocationChange = null;
	/**
	 * Set each time a new LocationManager is created: on the first start, and after a failed start
	 * has reset the manager.
	 */
	public static Date runningSince = null;
	Intent broadcastLocationChangeIntent;
	/**
	 * Created when the service object is built, so runnables posted to it run on that thread's
	 * looper.
	 */
	private final Handler broadcastLocationChangeHandler = new Handler();
	/**
	 * Records which provider the current registration uses, and is compared with the wanted
	 * provider to decide whether to re-register.
	 */
	private static boolean listeningToGPS = false;
	
	public LocationService(){		
		broadcastLocationChangeIntent = new Intent(BROADCAST_LOCATIONCHANGE_ACTION);
	}
	
    private void BroadcastLocationChange(){
    	// The broadcast is posted through the handler rather than sent inside the listener
    	// callback; a failure to send is only logged.
    	broadcastLocationChangeHandler.post(new Runnable(){
    		public void run(){
        		try
        		{
		  		    l.d("BroadcastLocationChange", "Location changed");
		  		    sendBroadcast(broadcastLocationChangeIntent);
        		}
        		catch (Exception ex)
        		{
        			l.e("BroadcastLocationChange", "", ex);
        		}
    	    }    			    	
    	});
    }
    
    /**
     * Each call delivers a new start command, and onStartCommand repeats the provider choice with
     * this flag.
     */
    public static void actionStart(Context ctx, boolean useGPS)
    {
    	l.d("actionStart", "");
        Intent i = new Intent(ctx, LocationService.class);
        i.putExtra("usegps", useGPS);
        ctx.startService(i);
    }
    
    public static boolean getIsListeningToGPS() 
    {
    	return listeningToGPS;
    }
    
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	@Override
	public void onCreate()
	{			
		super.onCreate();
	}
	
	@Override
	public void onDestroy(){
		super.onDestroy();
		// Unregisters only if a listener was set up; the static fix stays readable after the
		// service stops.
		if (_locationListener != null && _locationManager != null)
			_locationManager.removeUpdates(_locationListener);
	}
	
	 @Override
	 public int onStartCommand(Intent intent, int flags, int startId)
	 {
		 boolean useGPS = false;
		 // A null intent, as when the system recreates a sticky service, means network only.
		 if (intent != null)
			 useGPS = intent.getBooleanExtra("usegps", false);

        l.d("onStartCommand","useGPS = " + useGPS);
        try
        {
           startListeningToLocationUpdates(useGPS);
        }
        catch (Exception ex)
        {
           l.e("onStartCommand", "", ex);
           // Without a registered listener the next start command sets up and registers again.
           _locationManager = null;
        }
		return START_STICKY;
	 }
	 
		private void startListeningToLocationUpdates(boolean useGPS)
		{
		   l.d("startListeningToLocationUpdates", "");
		   // Captured before any change, so the old listener can be unregistered and a fresh setup
		   // can be detected.
		   LocationListener oldLocationListener = _locationListener;
		   boolean wasLocationManagerNull = _locationManager == null;
		   
		   if (_locationManager == null) //Create locationManager and locationlistener
		   {
	          runningSince = new Date();
			  l.d("startListeningToLocationUpdates", "Start monitoring");
			  _locationManager = (LocationManager)this.getSystemService(Context.LOCATION_SERVICE);			  
			  // Each fix is copied into a new Address that holds only coordinates; street details
			  // are looked up later, on request.
			  _locationListener = new LocationListener() { 
		 			public void onLocationChanged(Location loc) {
		 				try
		 				{	
		 					Address address = new Address(null);
		 					address.setLongitude(loc.getLongitude());
		 					address.setLatitude(loc.getLatitude());
		 					l.d("onLocationChanged", "Location Changed (" + loc.getLatitude() + ", " + loc.getLongitude() + ")");
		 					setCurrentLocation(address, loc);
		 					// The fix is stored first, then the timestamp, then the broadcast, so
		 					// receivers that read the static state see the new fix.
		 					setLastLocationChange(new Date());
		 					BroadcastLocationChange();
		 				}
		 				catch (Exception ex)
		 				{
		 					 l.e("startListeningToLocationUpdates", "",ex);
		 				}
		 			} 
		 			public void onProviderDisabled(String provider) {} 
		 			public void onProviderEnabled(String provider) {} 
		 			public void onStatusChanged(String provider, int status, Bundle extras) {}
		 		};
		   }  
		   else
			   l.d("startListeningToLocationUpdates", "Monitoring already running");
		   // Decide if we need to restart for Network or GPS (again)		  
		   boolean runGPS = false;
		   // Only enabled providers are listed, so GPS is chosen only when the caller wants it and
		   // the GPS provider is switched on; otherwise network is used.
		   List<String> enabledProviders = _locationManager.getProviders(true);
		   boolean containsGPS = false;
		   for (String item : enabledProviders)
			   if (item.equals(LocationManager.GPS_PROVIDER))
				   containsGPS = true;
		   runGPS = containsGPS && useGPS;	
		   
		   // Registers on a fresh setup or when the provider choice flips; a repeated start with
		   // the same choice keeps the existing registration. For example, a start with GPS wanted
		   // but switched off uses network, and a later start with GPS on flips runGPS to true and
		   // re-registers on GPS.
		   if (wasLocationManagerNull || listeningToGPS != runGPS) { //(Re)Start listening for location changes
			   if (oldLocationListener != null)
				   _locationManager.removeUpdates(oldLocationListener);
			   if (runGPS)
			   {
			     l.d("startListeningToLocationUpdates", "requestLocationUpdates GPS");
			     // Updates come at most every 30 s and only after 10 m of movement on GPS; the
			     // network branch uses 25 m.
			     long minTime = 30000;
			     float minDistance = 10;
			     _locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
			         minTime, minDistance, _locationListener);
			     listeningToGPS = true;
			   }
			   else 
			   {
			      l.d("startListeningToLocationUpdates", "requestLocationUpdates Network");
			      long minTime = 30000;
			      float minDistance = 25;
			      _locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER,
			      minTime, minDistance, _locationListener);
			      listeningToGPS = false;
			   }                  				   
		   }
		}	      
	
	/**
	 * Asks for the best enabled provider with no accuracy requirement and returns its last known
	 * fix. It returns null when no provider is enabled, no fix is cached, or an exception occurs.
	 */
	private static GeoData getMostRecentDeviceLocation(Context context)
	{
		Address address;
		Location location;		
		GeoData result = null;
		try
		{
			LocationManager lm = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
			Criteria criteria = new Criteria(); 
			criteria.setAccuracy(Criteria.NO_REQUIREMENT); 
			String provider = lm .getBestProvider(criteria, true);
			if (provider != null) //Can be null when GPS, Wifi and Mobile is disabled on device
			{
				location = lm.getLastKnownLocation(provider);
				address  = new Address(null);
				if (location != null)
				{
					address.setLongitude(location.getLongitude());
					address.setLatitude(location.getLatitude());
					result = new GeoData(address, location); 
				}
			}
		}
		catch (Exception ex)
		{
			l.e("getMostRecentDeviceLocation", "", ex);
		}		
		
		return result;
	}
	
	/**
	 * With no live fix and giveMostRecentIfNotAvailable set, this returns the cached device fix,
	 * or null if there is none. Otherwise it wraps the static fields, whose address and location
	 * are both null before the first fix. With fillAddress set, a network lookup may replace the
	 * address; lookup failures are logged and the coordinate-only result is returned.
	 */
	public static GeoData getCurrentAddress(Context context, boolean giveMostRecentIfNotAvailable, boolean fillAddress)
	{
		 GeoData result;
		 if (_currentAddress == null && giveMostRecentIfNotAvailable)
		 {
			result = getMostRecentDeviceLocation(context);
		    l.d("getCurrentAddress", "Most recent location available");
		 }
		 else
		 {
		    l.d("getCurrentAddress", "Current location available");
		    // Read under the setter's lock, so address and location come from one fix.
		    synchronized (LocationService.class) {
		       result = new GeoData(_currentAddress, _currentLocation);
		    }
		 }
		 if (result != null && result.address != null && fillAddress)
		 {
			try
			{
			   result.fillAddressFromInternet(context);
			}
			catch (Exception ex)
			{
			   l.e("getCurrentAddress", "", ex);
			}
		 }
		 else
			 if (result == null)
			   l.d("getCurrentAddress", "result == null");
			 else if (result.address == null)
			   l.d("getCurrentAddress", "result.address == null");
			 else if (result != null && result.address != null)
			   l.d("getCurrentAddress", "("+ result.address.getLatitude() +"," + result.address.getLongitude() + ")");

		return result;
	}
	
	/**
	 * Synchronized on the class, matching the block in getCurrentAddress, so readers never pair an
	 * address from one fix with a location from another.
	 */
	private static synchronized void setCurrentLocation (Address value, Location loc) {
	  _currentAddress = value;
	  _currentLocation = loc;
	}
   
	/**
	 * Null until the first fix in this process.
	 */
	public static  Date getLastLocationChange()
	{
		return _lastLocationChange;
	}
	
	private static synchronized void setLastLocationChange (Date value)
	 {
		_lastLocationChange = value;
	}

}
