// Stand-in for the MapQuest AnnotationView (a renderer's library that can't be had here): draws
// nothing and keeps the item it was asked to show.
package com.mapquest.android.maps;

public class AnnotationView {
    public OverlayItem shownItem;

    public AnnotationView(MapView mapView) {
    }

    public void showAnnotationView(OverlayItem item) {
        shownItem = item;
    }
}
