/*
 * Checks RouteData2013.getRoute for every day and length index from 0 to 3, spot-checks the point
 * counts and end points of two routes, and confirms that indexes outside that range give null.
 */
package com.elderio.tracebuddy.vierdaagse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.mapquest.android.maps.GeoPoint;

import org.junit.Test;

import java.util.List;

public class RouteData2013Test {

    @Test
    public void getRouteGivesEachKnownPairAndNullForOthers() {
        RouteData2013 routes = new RouteData2013();
        // All sixteen pairs must be non-null; the second pass also requires every route except (3,
        // 0) to be non-empty.
        for (int day = 0; day <= 3; day++)
            for (int length = 0; length <= 3; length++)
                assertNotNull(day + "/" + length, routes.getRoute(day, length));
        for (int day = 0; day <= 3; day++)
            for (int length = 0; length <= 3; length++)
                if (!(day == 3 && length == 0)) // day 4 blue: its points are not in the source
                    assertFalse(day + "/" + length, routes.getRoute(day, length).isEmpty());

        // Exact counts of 763 and 606, with their first and last points, pin down the route data
        // itself.
        assertRoute(routes.getRoute(0, 0), 763, 51.84125, 5.86699, 51.84117, 5.86684);
        assertRoute(routes.getRoute(3, 1), 606, 51.84129, 5.86696, 51.84142, 5.86689);

        // Day 4 and length -1 lie just outside the 0 to 3 range and give null rather than an
        // exception.
        assertNull(routes.getRoute(4, 0));
        assertNull(routes.getRoute(0, -1));
    }

    /**
     * Compares with delta 0, so the stored doubles must equal the literals exactly; the last point
     * is read only after the size check has confirmed count.
     */
    private static void assertRoute(List<GeoPoint> route, int count, double firstLat, double firstLon, double lastLat, double lastLon) {
        assertEquals(count, route.size());
        assertEquals(firstLat, route.get(0).getLatitude(), 0);
        assertEquals(firstLon, route.get(0).getLongitude(), 0);
        assertEquals(lastLat, route.get(count - 1).getLatitude(), 0);
        assertEquals(lastLon, route.get(count - 1).getLongitude(), 0);
    }
}
