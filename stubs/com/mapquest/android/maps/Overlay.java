// Stand-in for the MapQuest Overlay (a renderer's library that can't be had here): draws nothing;
// a tap goes to its tap listener.
package com.mapquest.android.maps;

public abstract class Overlay {
    public interface OverlayTapListener {
        void onTap(GeoPoint pt, MapView mapView);
    }

    protected OverlayTapListener tapListener;

    public void setTapListener(OverlayTapListener listener) {
        tapListener = listener;
    }

    public boolean onTap(GeoPoint pt, MapView mapView) {
        if (tapListener != null)
            tapListener.onTap(pt, mapView);
        return tapListener != null;
    }
}
