// Stand-in for the MapQuest DefaultItemizedOverlay (a renderer's library that can't be had here):
// holds its items in order; a tap on an item's point focuses that item before the tap listener runs.
package com.mapquest.android.maps;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class DefaultItemizedOverlay extends Overlay {
    private final Drawable marker;
    private final List<OverlayItem> items = new ArrayList<OverlayItem>();
    private int lastFocusedIndex = -1;

    public DefaultItemizedOverlay(Drawable marker) {
        this.marker = marker;
    }

    public Drawable getMarker() {
        return marker;
    }

    public void addItem(OverlayItem item) {
        items.add(item);
    }

    public OverlayItem getItem(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    public int getLastFocusedIndex() {
        return lastFocusedIndex;
    }

    @Override
    public boolean onTap(GeoPoint pt, MapView mapView) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getPoint().equals(pt))
                lastFocusedIndex = i;
        }
        return super.onTap(pt, mapView);
    }
}
