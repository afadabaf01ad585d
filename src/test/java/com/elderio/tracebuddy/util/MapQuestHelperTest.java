/*
 * Checks that MapQuestHelper.addPinPoints puts the given items into one DefaultItemizedOverlay on
 * the map, marked with location_marker, and that a tap on an item's point shows that item in the
 * AnnotationView.
 */
package com.elderio.tracebuddy.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.elderio.tracebuddy.R;
import com.mapquest.android.maps.AnnotationView;
import com.mapquest.android.maps.DefaultItemizedOverlay;
import com.mapquest.android.maps.GeoPoint;
import com.mapquest.android.maps.MapView;
import com.mapquest.android.maps.OverlayItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MapQuestHelperTest {

    @Test
    public void pinPointsFormOneOverlayAndATapShowsTheTappedItem() {
        Context context = RuntimeEnvironment.getApplication();
        MapView map = new MapView(context);
        AnnotationView annotationView = new AnnotationView(map);
        OverlayItem start = new OverlayItem(new GeoPoint(51.84125, 5.86699), "Start", "");
        OverlayItem finish = new OverlayItem(new GeoPoint(51.84117, 5.86684), "Finish", "");

        new MapQuestHelper().addPinPoints(context, map, Arrays.asList(start, finish), annotationView);

        // Two items give one overlay, not one per item, and the overlay keeps them in list order.
        assertEquals(1, map.getOverlays().size());
        DefaultItemizedOverlay overlay = (DefaultItemizedOverlay) map.getOverlays().get(0);
        assertEquals(R.drawable.location_marker, shadowOf(overlay.getMarker()).getCreatedFromResId());
        assertEquals(2, overlay.size());
        assertSame(start, overlay.getItem(0));
        assertSame(finish, overlay.getItem(1));

        // The tap uses finish's exact coordinates, because GeoPoint.equals compares doubles
        // exactly; DefaultItemizedOverlay.onTap sets the focused index to the matching item before
        // its tap listener runs.
        overlay.onTap(new GeoPoint(51.84117, 5.86684), map);
        assertSame(finish, annotationView.shownItem);
    }
}
