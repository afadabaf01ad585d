/*
 * Pairs an Address with the Location it came from and can fill in street details by reverse
 * geocoding. fillAddressFromInternet first asks the platform Geocoder for one address at the
 * stored address coordinates. Only if that call throws does it query the Google Maps geocoding web
 * service and parse the JSON into Address objects. A single result then replaces the address
 * field. compare treats two fixes as equal when their coordinates agree after rounding to four
 * decimal places.
 */
package com.elderio.tracebuddy.services;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import com.elderio.tracebuddy.util.Util;
import com.elderio.tracebuddy.util.waLogger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class GeoData {
	public static waLogger l = new waLogger("GeoData");
	/**
	 * The lookup coordinates are read from this field, not from location, so it must be non-null
	 * before fillAddressFromInternet runs; a successful lookup replaces it.
	 */
	public Address address;
	/**
	 * Used by compare; fillAddressFromInternet leaves it unchanged.
	 */
	public Location location;
	
	public GeoData(Address address, Location location) {
		this.address = address;
		this.location = location;
	}
	
	public void fillAddressFromInternet(Context context) throws IOException {
		List<Address> addresses = null;
		boolean geoCodingSucceeded = false;
		try
		{
			Geocoder gc = new Geocoder(context, Locale.getDefault());
			addresses = gc.getFromLocation(address.getLatitude(), address.getLongitude(), 1);
			// Set whenever getFromLocation returns without throwing. An empty or null result still
			// counts as success, so the web fallback runs only after an exception.
			geoCodingSucceeded = true;
		}
		catch (Exception ex)
		{
			l.e("fillAddressFromInternet", "Exception while using GeoCoder, no problem we have a plan B.", ex);
		}
		
		if (!geoCodingSucceeded)
			addresses = getAddressFromGoogleMaps(address.getLatitude(), address.getLongitude(), 1);

		// Both lookups ask for at most one result, so any non-empty list qualifies. An empty or
		// null list leaves the previous address in place.
		if (addresses != null && addresses.size() == 1) {
			l.d("fillAddressFromInternet", "Address Found");
			address = addresses.get(0);
			l.d("fillAddressFromInternet", addressToString(address));
		} else {
			l.d("fillAddressFromInternet", "No Address found");
		}
	}
	
	public boolean compare (GeoData otherGeo)
    {
    	boolean result = false;
    	// A null argument yields false.
    	if (otherGeo != null)
    	{
    		// Coordinates are scaled by 10000 and rounded, so 52.37021 and 52.37018 both become
    		// 523702 and match. 52.37026 becomes 523703 and does not match.
    		long thisLat = Math.round(this.location.getLatitude() * 10000);
    		long thisLon = Math.round(this.location.getLongitude() * 10000);
    		
    		long otherLat = Math.round(otherGeo.location.getLatitude() * 10000);
    		long otherLon = Math.round(otherGeo.location.getLongitude() * 10000);
    		
    		if (thisLat ==  otherLat && thisLon ==  otherLon)
    			result = true;
    	}
    	return result;
    }
	
	/**
	 * Fetches the geocoding JSON for the coordinates and builds up to maxResults Address objects,
	 * one per entry in "results". Each one carries the query coordinates rather than any returned
	 * by the service. Any failure while fetching or parsing is logged, and whatever was built so
	 * far is returned, so the list can be empty or partly filled.
	 */
	private List<Address> getAddressFromGoogleMaps(double latitude, double longitude, int maxResults) {
	 List<Address> result = new ArrayList<Address>();
	 // The language parameter follows the device locale, so names come back in that language.
	 String googleMapUrl = "https://maps.googleapis.com/maps/api/geocode/json?latlng="+latitude+","+longitude+"&sensor=true&language="+Locale.getDefault().getLanguage();
	 l.d("getAddressFromGoogleMaps", googleMapUrl);
	 try {
	     l.d("getAddressFromGoogleMaps", "1");
		 String jsonLookup = Util.getData(googleMapUrl);
		 l.d("getAddressFromGoogleMaps", "2");
		 JSONObject jsonObject = new JSONObject(jsonLookup);
		 JSONArray jsonResults = jsonObject.getJSONArray("results");
		 l.d("getAddressFromGoogleMaps","3");
		 for(int i = 0; i < jsonResults.length() && i < maxResults; i++) {
			 l.d("getAddressFromGoogleMaps", "Handling Address");
			 Address address = new Address(Locale.getDefault());
			 address.setLatitude(latitude);
			 address.setLongitude(longitude);
			 // Added before its fields are filled, so an exception while parsing this entry still
			 // leaves the partial address in the list.
			 result.add(address);
			 JSONObject jsonAddress = jsonResults.getJSONObject(i);
			 JSONArray jsonAddressComponents = jsonAddress.getJSONArray("address_components");
			 for(int x = 0; x < jsonAddressComponents.length(); x++) {
				 l.d("getAddressFromGoogleMaps", "Handling AddressComponent");
				 JSONObject jsonAddressComponent = jsonAddressComponents.getJSONObject(x);
				 JSONArray jsonTypes = jsonAddressComponent.getJSONArray("types");
				 String longName = jsonAddressComponent.getString("long_name");
				 String shortName = jsonAddressComponent.getString("short_name");
				 l.d("getAddressFromGoogleMaps", "longName = " + longName + ", shortName= " + shortName);
				 // A component can carry several types, and each recognized type copies long_name
				 // into its field; country also stores short_name as the country code. Unknown
				 // types are ignored, and a later component of the same type overwrites an earlier
				 // one.
				 for (int y = 0; y < jsonTypes.length(); y++) {
					 String type = jsonTypes.getString(y);
					 l.d("getAddressFromGoogleMaps", "Handling Type: " + type);
					 if (type.equals("street_number"))
						 address.setSubThoroughfare(longName);
					 else if (type.equals("route"))
						 address.setThoroughfare(longName);
					 else if (type.equals("sublocality"))
						 address.setSubLocality(longName);
					 else if (type.equals("locality"))
						 address.setLocality(longName);
					 else if (type.equals("country")) {
						 address.setCountryName(longName);
						 address.setCountryCode(shortName);
					 }
					 else if (type.equals("postal_code"))
						 address.setPostalCode(longName);
					 
				 }
			 }
			 // Address lines are numbered from 0 in the order street line, postal code, locality,
			 // and each is added only when non-empty. For example, route "Main St", number "5",
			 // postal code "1234" and locality "Town" give the lines "Main St 5,", "1234" and
			 // "Town".
			 int addressLineCount = 0;
			 // Street and house number go together into one address line
			 String thoroughfare = "";
			 if (address.getThoroughfare()!= null && address.getThoroughfare().length()>0)
				 thoroughfare =address.getThoroughfare();
			 if (address.getSubThoroughfare()!= null && address.getSubThoroughfare().length()>0)
				 thoroughfare += " " + address.getSubThoroughfare() + ",";
			 if (thoroughfare.length()>0) {
    	         l.d("getAddressFromGoogleMaps", "Add street / housenumber: "+ thoroughfare);
				 address.setAddressLine(addressLineCount, thoroughfare);
				 addressLineCount++;
			 }
			 if (address.getPostalCode()!= null && address.getPostalCode().length()>0){
				 l.d("getAddressFromGoogleMaps", "Add postal code: " + address.getPostalCode());
				 address.setAddressLine(addressLineCount, address.getPostalCode());
				 addressLineCount++;
			 }
			 if (address.getLocality()!= null && address.getLocality().length()>0){
				 l.d("getAddressFromGoogleMaps", "Add Locality: " + address.getLocality());
				 address.setAddressLine(addressLineCount, address.getLocality());
				 addressLineCount++;
			 }
			 
			 // A missing house number becomes an empty string, so addressToString prints no "null"
			 // text for it.
			 if (address.getSubThoroughfare() == null)
				 address.setSubThoroughfare("");
		 }
		 	
		     
	        } catch (Exception ex) {
	         l.e("getAddressFromGoogleMaps", "", ex);
	        }
	 
	 return result;
	}


	/**
	 * Joins street, house number, postal code and locality as "street number, postal, locality". A
	 * null field is concatenated as the text null, and a null address yields an empty string with
	 * a warning.
	 */
	private static String addressToString(Address address)
	{
		String result = "";
		if (address != null)
		try
		{
			result += address.getThoroughfare();
			result += " ";
			result += address.getSubThoroughfare();
			result += ", ";
			result += address.getPostalCode();
			result += ", ";
			result += address.getLocality();
			

			l.d("addressToString", "address: " + result);
		}
		catch (Exception ex)
		{
			l.e("addressToString", "", ex);
		}
		else
			l.w("addressToString", "Address = null");
		
		return result;
	}
	
}
