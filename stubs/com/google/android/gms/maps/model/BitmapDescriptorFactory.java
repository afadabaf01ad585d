// Stand-in for the Google Maps BitmapDescriptorFactory (a renderer that can't be had here).
package com.google.android.gms.maps.model;

public class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
