/*
 * Holds one friend's shared position, with coordinates, update time, provider and accuracy, and
 * prints every field as one readable line for logging.
 */
package com.elderio.tracebuddy.entities;

import android.location.Address;

import java.util.Date;

public class FriendsLocationShare {
	public String name;
	public Double longitude;
	public Double latitude;
	public Date lastUpdate;
	public String traceId;
	public String locationName;
	public Address address;
	public String provider;
	public Double accuracy;
	

	@Override
	public String toString() {
		String result = "traceId: " + traceId + ", name: " + name + ", longitude: " + longitude + ", latitude: " + latitude + ", lastUpdate: " + lastUpdate + ", locationName: " + locationName + ", provider: " + provider + ", accuracy: " + accuracy;
		// The address is appended only when present, so shares without one print without that
		// part.
		if (address != null) {
			result += ", address: " + address.toString();
		}
		return result;
	}
	
}
