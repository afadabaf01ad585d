/*
 * Builds a snapshot of one position from a GeoData value, copying its coordinates, address parts
 * and GPS readings into public fields.
 */
package com.elderio.tracebuddy.entities;

import com.elderio.tracebuddy.services.GeoData;
import com.elderio.tracebuddy.util.waLogger;

import java.util.ArrayList;

public class TracePoint
{
	private static waLogger log = new waLogger("TracePoint");
	public long	gpsTime;
	public double gpsAltitude;
	public int latitude;
	public int longitude;
	/**
	 * Starts empty; create does not fill it.
	 */
	public ArrayList<String> IdAndPublishKeys = new ArrayList<String>();
	public String country;
	public String city;
	public String zip;
	public String featureName;
	public String street;
	public String substreet;
	public float gpsAccuracy;
	public float gpsSpeed;
	public float gpsBearing;
	public String gpsProvider;
	
	static public TracePoint create(GeoData geoData)
	{
		TracePoint result = new TracePoint();
		try {
			// Degrees are stored as integer millionths, truncated toward zero, so 52.5200089
			// becomes 52520008.
			result.latitude = (int) (geoData.location.getLatitude() * 1E6);
			result.longitude = (int) (geoData.location.getLongitude() * 1E6);
			// The address is read after the coordinates. If reading it throws, the point keeps its
			// latitude and longitude but has no address or GPS readings.
			result.city = geoData.address.getLocality();
			result.country = geoData.address.getCountryName();
			result.featureName = geoData.address.getFeatureName();
			result.zip = geoData.address.getPostalCode();
			result.street = geoData.address.getThoroughfare();
			result.substreet = geoData.address.getSubThoroughfare();
	
			result.gpsTime = geoData.location.getTime();
			result.gpsBearing = geoData.location.getBearing();
			result.gpsAccuracy = geoData.location.getAccuracy() * 1000;
			result.gpsAltitude = geoData.location.getAltitude();
			result.gpsSpeed = geoData.location.getSpeed();
			result.gpsProvider = geoData.location.getProvider();
		} catch (Exception ex) {
			log.e("create", "", ex);
		}
		return result;
	}
}
