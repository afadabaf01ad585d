// Stand-in for the MapQuest OverlayItem (a renderer's library that can't be had here): a titled point.
package com.mapquest.android.maps;

public class OverlayItem {
    private final GeoPoint point;
    private final String title;

    public OverlayItem(GeoPoint point, String title, String snippet) {
        this.point = point;
        this.title = title;
    }

    public GeoPoint getPoint() {
        return point;
    }

    public String getTitle() {
        return title;
    }
}
