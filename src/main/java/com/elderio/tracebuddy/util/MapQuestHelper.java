/*
 * Adds a list of overlay items to a MapQuest map as one overlay drawn with the location marker
 * icon, and shows an annotation for an item when the map is tapped.
 */
package com.elderio.tracebuddy.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.mapquest.android.maps.AnnotationView;
import com.mapquest.android.maps.DefaultItemizedOverlay;
import com.mapquest.android.maps.GeoPoint;
import com.mapquest.android.maps.MapView;
import com.mapquest.android.maps.Overlay;
import com.mapquest.android.maps.OverlayItem;
import com.elderio.tracebuddy.R;

import java.util.List;

public class MapQuestHelper {
    public void addPinPoints(final Context context, final MapView map, List<OverlayItem> tracePoints, final AnnotationView annotationView) {

        Drawable icon = context.getResources().getDrawable(R.drawable.location_marker);
        final DefaultItemizedOverlay overlay = new DefaultItemizedOverlay(icon);

        for (OverlayItem i : tracePoints) {
            overlay.addItem(i);
        }

        overlay.setTapListener(new Overlay.OverlayTapListener() {
            @Override
            public void onTap(GeoPoint pt, MapView mapView) {
                // show the annotation of the last focused item, if any
                int lastTouchedIndex = overlay.getLastFocusedIndex();
                // getLastFocusedIndex is -1 when no item has focus, so a tap that hits no pin
                // shows nothing.
                if (lastTouchedIndex > -1) {
                    OverlayItem tapped = overlay.getItem(lastTouchedIndex);
                    annotationView.showAnnotationView(tapped);
                }
            }
        });

        map.getOverlays().add(overlay);
        // invalidate redraws the map so the new pins appear at once.
        map.invalidate();
    }
}
