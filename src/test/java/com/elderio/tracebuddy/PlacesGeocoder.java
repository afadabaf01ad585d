/*
 * Replaces Geocoder in Robolectric tests with lookups over a fixed static list of three Dutch
 * addresses. reset fills the list and clears the noBackend switch. Robolectric calls reset between
 * tests and the static block calls it once at class load, so every test starts from the same three
 * places. getFromLocation answers coordinates with the single nearest listed place.
 * getFromLocationName answers text with each place whose two address lines contain it.
 */
package com.elderio.tracebuddy;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Test set-up: the host's geocoder with a few known places (robolectric.properties installs it).
 * Names are found by any part of their address lines; coordinates by the nearest place within 1 km.
 */
@Implements(Geocoder.class)
public class PlacesGeocoder {
    /**
     * Shared by every shadow instance; tests may add to it through place, and reset discards such
     * additions.
     */
    public static final List<Address> places = new ArrayList<Address>();
    /** A device without a geocoder backend: name lookups answer null. */
    public static boolean noBackend;

    static {
        reset();
    }

    @Resetter
    public static void reset() {
        places.clear();
        noBackend = false;
        place(52.373056, 4.892222, "Dam", "1", "1012 JS", "Amsterdam");
        place(51.842500, 5.852800, "Wedren", "", "6511 PA", "Nijmegen");
        place(51.922500, 4.479170, "Coolsingel", "40", "3011 AD", "Rotterdam");
    }

    public static Address place(double latitude, double longitude, String street, String number, String zip, String city) {
        Address address = new Address(Locale.getDefault());
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        address.setThoroughfare(street);
        address.setSubThoroughfare(number);
        address.setPostalCode(zip);
        address.setLocality(city);
        address.setCountryName("Netherlands");
        address.setAddressLine(0, (street + " " + number).trim() + ",");
        address.setAddressLine(1, zip + " " + city);
        places.add(address);
        return address;
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    /**
     * Starts from a 1000 m ceiling, so a point farther than 1 km from every place gives an empty
     * list. The <= lets a later place win a tie. At most one address is returned, whatever
     * positive maxResults is asked for, and none when maxResults is zero or less.
     */
    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> result = new ArrayList<Address>();
        Address nearest = null;
        float[] distance = new float[1];
        float best = 1000;
        for (Address place : places) {
            Location.distanceBetween(latitude, longitude, place.getLatitude(), place.getLongitude(), distance);
            if (distance[0] <= best) {
                best = distance[0];
                nearest = place;
            }
        }
        if (nearest != null && maxResults > 0)
            result.add(nearest);
        return result;
    }

    /**
     * Matching ignores case over both lines joined by a space: "Amst" lowercases to "amst", which
     * occurs in "dam 1, 1012 js amsterdam". An empty query matches nothing, and results stop at
     * maxResults in list order.
     */
    @Implementation
    protected List<Address> getFromLocationName(String name, int maxResults) {
        if (noBackend)
            return null;
        List<Address> result = new ArrayList<Address>();
        String query = name.toLowerCase(Locale.ROOT);
        for (Address place : places) {
            String lines = (place.getAddressLine(0) + " " + place.getAddressLine(1)).toLowerCase(Locale.ROOT);
            if (result.size() < maxResults && !query.isEmpty() && lines.contains(query))
                result.add(place);
        }
        return result;
    }
}
