// Stand-in for the Google Maps GoogleMap (a renderer that can't be had here): draws nothing and
// keeps the camera position and the markers in plain fields, so a run can read them back.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    public CameraPosition cameraPosition;
    public boolean myLocationEnabled;
    public final List<Marker> markers = new ArrayList<Marker>();
    private final UiSettings uiSettings = new UiSettings();

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void animateCamera(CameraUpdate update) {
        cameraPosition = update.cameraPosition;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }
}
