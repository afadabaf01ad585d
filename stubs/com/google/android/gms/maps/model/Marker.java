// Stand-in for the Google Maps Marker (a renderer that can't be had here): a marker as it was added.
package com.google.android.gms.maps.model;

public class Marker {
    private final MarkerOptions options;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public String getTitle() {
        return options.title;
    }
}
