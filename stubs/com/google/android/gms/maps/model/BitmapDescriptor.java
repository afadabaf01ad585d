// Stand-in for the Google Maps BitmapDescriptor (a renderer that can't be had here): names the image.
package com.google.android.gms.maps.model;

public class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
