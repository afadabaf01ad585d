// Stand-in for the Google Maps UiSettings (a renderer that can't be had here): keeps the setting.
package com.google.android.gms.maps;

public class UiSettings {
    public boolean myLocationButtonEnabled = true;

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }
}
