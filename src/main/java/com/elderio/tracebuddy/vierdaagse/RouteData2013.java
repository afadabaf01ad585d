package com.elderio.tracebuddy.vierdaagse;

import com.mapquest.android.maps.GeoPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds hard-coded waypoint lists, one for each pairing of day index and length index. The class
 * has no fields, so every instance gives the same answers and instances can be created or shared
 * freely.
 */
public class RouteData2013 {
	
	// Returns the route for the given day (0-3) and length (0-3), or null for any other combination.
	public List<GeoPoint> getRoute(int day, int length) {
		// Left unassigned until one branch runs. The final else makes it definitely assigned, so
		// dropping that else would stop the method from compiling.
		List<GeoPoint> waypoints;
		// Both indices are zero-based while the builder names count days from one, so day 0 maps
		// to the day1_ builders. Length 0, 1, 2 and 3 select blue, black, green and purple in that
		// order. Reordering these branches changes which route a caller gets for an index without
		// any compile error.
		if (day == 0 && length == 0)
			waypoints = day1_blue();
		else if (day == 0 && length == 1)
			waypoints = day1_black();
		else if (day == 0 && length == 2)
			waypoints = day1_green();
		else if (day == 0 && length == 3)
			waypoints = day1_purple();
		else if (day == 1 && length == 0)
			waypoints = day2_blue();
		else if (day == 1 && length == 1)
			waypoints = day2_black();
		else if (day == 1 && length == 2)
			waypoints = day2_green();
		else if (day == 1 && length == 3)
			waypoints = day2_purple();
		else if (day == 2 && length == 0)
			waypoints = day3_blue();
		else if (day == 2 && length == 1)
			waypoints = day3_black();
		else if (day == 2 && length == 2)
			waypoints = day3_green();
		else if (day == 2 && length == 3)
			waypoints = day3_purple();
		else if (day == 3 && length == 0)
			waypoints = day4_blue();
		else if (day == 3 && length == 1)
			waypoints = day4_black();
		else if (day == 3 && length == 2)
			waypoints = day4_green();
		else if (day == 3 && length == 3)
			waypoints = day4_purple();
		else
			waypoints = null;
		// Null is the only signal for an unknown pair; nothing here throws. A caller passing day 4
		// or length -1 gets null and must check before iterating or drawing.
		return waypoints;
	}
	
	/**
	 * Builds the route for day index 0, length index 0 as 763 points in travel order; the list
	 * order is the drawing order. Coordinates are latitude then longitude in decimal degrees with
	 * five decimals. One unit in the last place is about 1.1 m north-south, and about 0.69 m
	 * east-west at this latitude (1.11 m × cos 51.9°). The points span latitudes 51.84117 to
	 * 51.91930 (about 8.7 km) and longitudes 5.77570 to 5.87996 (about 7.2 km), which is the box a
	 * map view must fit to show the whole route. Every call allocates a new list and new points,
	 * and nothing is cached.
	 */
	private List<GeoPoint> day1_blue() {
		// The list starts at the default capacity, so it is regrown about eleven times while the
		// 763 points are added (10, 15, 22, … up to 823 slots).
		List<GeoPoint> waypoints = new ArrayList<GeoPoint>();
        // The start point. The first segment runs 0.00120° north, about 134 m, before the path
        // turns.
        waypoints.add(new GeoPoint(51.84125, 5.86699));
        waypoints.add(new GeoPoint(51.84245, 5.86624));
        waypoints.add(new GeoPoint(51.84259, 5.86614));
        waypoints.add(new GeoPoint(51.84260, 5.86613));
        waypoints.add(new GeoPoint(51.84265, 5.86610));
        waypoints.add(new GeoPoint(51.84275, 5.86600));
        waypoints.add(new GeoPoint(51.84279, 5.86596));
        waypoints.add(new GeoPoint(51.84285, 5.86594));
        waypoints.add(new GeoPoint(51.84363, 5.86553));
        waypoints.add(new GeoPoint(51.84428, 5.86835));
        waypoints.add(new GeoPoint(51.84430, 5.86840));
        waypoints.add(new GeoPoint(51.84443, 5.86888));
        waypoints.add(new GeoPoint(51.84443, 5.86891));
        waypoints.add(new GeoPoint(51.84437, 5.86895));
        waypoints.add(new GeoPoint(51.84441, 5.86907));
        waypoints.add(new GeoPoint(51.84448, 5.86931));
        waypoints.add(new GeoPoint(51.84464, 5.86978));
        waypoints.add(new GeoPoint(51.84474, 5.87003));
        waypoints.add(new GeoPoint(51.84486, 5.87035));
        waypoints.add(new GeoPoint(51.84502, 5.87067));
        waypoints.add(new GeoPoint(51.84536, 5.87136));
        waypoints.add(new GeoPoint(51.84570, 5.87187));
        waypoints.add(new GeoPoint(51.84557, 5.87224));
        waypoints.add(new GeoPoint(51.84552, 5.87242));
        waypoints.add(new GeoPoint(51.84548, 5.87252));
        waypoints.add(new GeoPoint(51.84545, 5.87269));
        waypoints.add(new GeoPoint(51.84547, 5.87287));
        waypoints.add(new GeoPoint(51.84555, 5.87303));
        waypoints.add(new GeoPoint(51.84568, 5.87316));
        waypoints.add(new GeoPoint(51.84577, 5.87320));
        waypoints.add(new GeoPoint(51.84584, 5.87328));
        waypoints.add(new GeoPoint(51.84588, 5.87332));
        waypoints.add(new GeoPoint(51.84592, 5.87335));
        waypoints.add(new GeoPoint(51.84604, 5.87344));
        waypoints.add(new GeoPoint(51.84612, 5.87348));
        waypoints.add(new GeoPoint(51.84623, 5.87351));
        waypoints.add(new GeoPoint(51.84637, 5.87354));
        waypoints.add(new GeoPoint(51.84648, 5.87354));
        waypoints.add(new GeoPoint(51.84657, 5.87353));
        waypoints.add(new GeoPoint(51.84666, 5.87352));
        waypoints.add(new GeoPoint(51.84689, 5.87346));
        waypoints.add(new GeoPoint(51.84728, 5.87339));
        waypoints.add(new GeoPoint(51.84819, 5.87291));
        waypoints.add(new GeoPoint(51.84868, 5.87267));
        waypoints.add(new GeoPoint(51.84886, 5.87258));
        waypoints.add(new GeoPoint(51.84920, 5.87243));
        waypoints.add(new GeoPoint(51.84976, 5.87213));
        waypoints.add(new GeoPoint(51.85120, 5.87136));
        waypoints.add(new GeoPoint(51.85284, 5.87051));
        waypoints.add(new GeoPoint(51.85446, 5.86965));
        waypoints.add(new GeoPoint(51.85529, 5.86923));
        waypoints.add(new GeoPoint(51.85539, 5.86913));
        waypoints.add(new GeoPoint(51.85550, 5.86904));
        waypoints.add(new GeoPoint(51.85557, 5.86901));
        waypoints.add(new GeoPoint(51.85561, 5.86897));
        waypoints.add(new GeoPoint(51.85569, 5.86887));
        waypoints.add(new GeoPoint(51.85575, 5.86882));
        waypoints.add(new GeoPoint(51.85580, 5.86875));
        waypoints.add(new GeoPoint(51.85583, 5.86868));
        waypoints.add(new GeoPoint(51.85583, 5.86856));
        waypoints.add(new GeoPoint(51.85582, 5.86852));
        waypoints.add(new GeoPoint(51.85580, 5.86843));
        waypoints.add(new GeoPoint(51.85576, 5.86839));
        waypoints.add(new GeoPoint(51.85567, 5.86833));
        waypoints.add(new GeoPoint(51.85558, 5.86833));
        waypoints.add(new GeoPoint(51.85545, 5.86831));
        waypoints.add(new GeoPoint(51.85528, 5.86833));
        waypoints.add(new GeoPoint(51.85513, 5.86834));
        waypoints.add(new GeoPoint(51.85498, 5.86835));
        waypoints.add(new GeoPoint(51.85488, 5.86835));
        waypoints.add(new GeoPoint(51.85478, 5.86836));
        waypoints.add(new GeoPoint(51.85463, 5.86841));
        waypoints.add(new GeoPoint(51.85448, 5.86848));
        waypoints.add(new GeoPoint(51.85431, 5.86855));
        // The outbound leg leaves the shared street here and heads east. The last stretch of the
        // list comes back along this street from the other end.
        waypoints.add(new GeoPoint(51.85394, 5.86869));
        waypoints.add(new GeoPoint(51.85394, 5.86926));
        waypoints.add(new GeoPoint(51.85413, 5.87029));
        waypoints.add(new GeoPoint(51.85431, 5.87116));
        waypoints.add(new GeoPoint(51.85449, 5.87174));
        waypoints.add(new GeoPoint(51.85555, 5.87088));
        waypoints.add(new GeoPoint(51.85605, 5.87051));
        waypoints.add(new GeoPoint(51.85781, 5.86951));
        waypoints.add(new GeoPoint(51.85797, 5.86960));
        waypoints.add(new GeoPoint(51.85818, 5.86990));
        waypoints.add(new GeoPoint(51.85838, 5.87020));
        waypoints.add(new GeoPoint(51.85845, 5.87017));
        waypoints.add(new GeoPoint(51.85850, 5.87003));
        waypoints.add(new GeoPoint(51.85834, 5.86964));
        waypoints.add(new GeoPoint(51.85830, 5.86932));
        waypoints.add(new GeoPoint(51.85836, 5.86907));
        waypoints.add(new GeoPoint(51.85856, 5.86877));
        waypoints.add(new GeoPoint(51.85937, 5.86808));
        waypoints.add(new GeoPoint(51.85958, 5.86795));
        waypoints.add(new GeoPoint(51.85972, 5.86779));
        waypoints.add(new GeoPoint(51.86018, 5.86717));
        waypoints.add(new GeoPoint(51.86065, 5.86645));
        waypoints.add(new GeoPoint(51.86081, 5.86645));
        waypoints.add(new GeoPoint(51.86103, 5.86653));
        waypoints.add(new GeoPoint(51.86116, 5.86660));
        waypoints.add(new GeoPoint(51.86135, 5.86691));
        waypoints.add(new GeoPoint(51.86237, 5.86602));
        waypoints.add(new GeoPoint(51.86248, 5.86633));
        waypoints.add(new GeoPoint(51.86261, 5.86675));
        waypoints.add(new GeoPoint(51.86269, 5.86700));
        waypoints.add(new GeoPoint(51.86285, 5.86743));
        waypoints.add(new GeoPoint(51.86322, 5.86847));
        waypoints.add(new GeoPoint(51.86351, 5.86923));
        waypoints.add(new GeoPoint(51.86365, 5.86959));
        waypoints.add(new GeoPoint(51.86376, 5.86996));
        waypoints.add(new GeoPoint(51.86398, 5.87066));
        waypoints.add(new GeoPoint(51.86414, 5.87118));
        waypoints.add(new GeoPoint(51.86423, 5.87146));
        waypoints.add(new GeoPoint(51.86428, 5.87165));
        waypoints.add(new GeoPoint(51.86429, 5.87167));
        waypoints.add(new GeoPoint(51.86472, 5.87137));
        waypoints.add(new GeoPoint(51.86504, 5.87116));
        waypoints.add(new GeoPoint(51.86529, 5.87099));
        waypoints.add(new GeoPoint(51.86548, 5.87087));
        waypoints.add(new GeoPoint(51.86566, 5.87194));
        waypoints.add(new GeoPoint(51.86573, 5.87231));
        waypoints.add(new GeoPoint(51.86576, 5.87252));
        waypoints.add(new GeoPoint(51.86579, 5.87279));
        waypoints.add(new GeoPoint(51.86583, 5.87316));
        waypoints.add(new GeoPoint(51.86579, 5.87320));
        waypoints.add(new GeoPoint(51.86576, 5.87339));
        waypoints.add(new GeoPoint(51.86583, 5.87349));
        waypoints.add(new GeoPoint(51.86587, 5.87365));
        waypoints.add(new GeoPoint(51.86588, 5.87399));
        waypoints.add(new GeoPoint(51.86588, 5.87541));
        waypoints.add(new GeoPoint(51.86589, 5.87629));
        waypoints.add(new GeoPoint(51.86589, 5.87743));
        waypoints.add(new GeoPoint(51.86590, 5.87820));
        waypoints.add(new GeoPoint(51.86593, 5.87830));
        waypoints.add(new GeoPoint(51.86599, 5.87840));
        waypoints.add(new GeoPoint(51.86605, 5.87842));
        waypoints.add(new GeoPoint(51.86613, 5.87845));
        waypoints.add(new GeoPoint(51.86654, 5.87842));
        waypoints.add(new GeoPoint(51.86664, 5.87841));
        waypoints.add(new GeoPoint(51.86775, 5.87842));
        waypoints.add(new GeoPoint(51.86843, 5.87843));
        waypoints.add(new GeoPoint(51.86854, 5.87854));
        waypoints.add(new GeoPoint(51.86874, 5.87897));
        waypoints.add(new GeoPoint(51.86905, 5.87977));
        waypoints.add(new GeoPoint(51.86912, 5.87986));
        waypoints.add(new GeoPoint(51.86918, 5.87993));
        waypoints.add(new GeoPoint(51.86945, 5.87996));
        waypoints.add(new GeoPoint(51.86960, 5.87991));
        waypoints.add(new GeoPoint(51.87019, 5.87968));
        waypoints.add(new GeoPoint(51.87161, 5.87913));
        waypoints.add(new GeoPoint(51.87306, 5.87855));
        waypoints.add(new GeoPoint(51.87358, 5.87827));
        waypoints.add(new GeoPoint(51.87461, 5.87762));
        waypoints.add(new GeoPoint(51.87477, 5.87755));
        waypoints.add(new GeoPoint(51.87520, 5.87737));
        waypoints.add(new GeoPoint(51.87554, 5.87723));
        waypoints.add(new GeoPoint(51.87605, 5.87706));
        waypoints.add(new GeoPoint(51.87628, 5.87697));
        waypoints.add(new GeoPoint(51.87648, 5.87689));
        waypoints.add(new GeoPoint(51.87653, 5.87661));
        waypoints.add(new GeoPoint(51.87659, 5.87625));
        waypoints.add(new GeoPoint(51.87662, 5.87608));
        // A single straight segment of 0.00403° latitude, about 450 m, with no points in between.
        // Spacing along the list is uneven, so code that assumes a fixed step, or that picks a
        // point by index as a distance, gets wrong results.
        waypoints.add(new GeoPoint(51.88065, 5.87580));
        waypoints.add(new GeoPoint(51.88086, 5.87579));
        waypoints.add(new GeoPoint(51.88436, 5.87414));
        waypoints.add(new GeoPoint(51.88638, 5.87335));
        waypoints.add(new GeoPoint(51.88690, 5.87312));
        waypoints.add(new GeoPoint(51.88882, 5.87195));
        waypoints.add(new GeoPoint(51.88926, 5.87174));
        waypoints.add(new GeoPoint(51.88939, 5.87167));
        waypoints.add(new GeoPoint(51.88939, 5.87142));
        waypoints.add(new GeoPoint(51.88933, 5.87120));
        waypoints.add(new GeoPoint(51.88925, 5.87096));
        waypoints.add(new GeoPoint(51.88906, 5.87026));
        waypoints.add(new GeoPoint(51.88899, 5.86989));
        waypoints.add(new GeoPoint(51.88898, 5.86959));
        waypoints.add(new GeoPoint(51.88905, 5.86911));
        waypoints.add(new GeoPoint(51.88914, 5.86862));
        waypoints.add(new GeoPoint(51.88920, 5.86818));
        waypoints.add(new GeoPoint(51.88927, 5.86788));
        waypoints.add(new GeoPoint(51.88931, 5.86766));
        waypoints.add(new GeoPoint(51.88942, 5.86754));
        waypoints.add(new GeoPoint(51.88947, 5.86733));
        waypoints.add(new GeoPoint(51.88947, 5.86701));
        waypoints.add(new GeoPoint(51.88944, 5.86651));
        waypoints.add(new GeoPoint(51.88940, 5.86611));
        waypoints.add(new GeoPoint(51.88937, 5.86586));
        waypoints.add(new GeoPoint(51.88971, 5.86576));
        waypoints.add(new GeoPoint(51.89017, 5.86559));
        waypoints.add(new GeoPoint(51.89047, 5.86549));
        waypoints.add(new GeoPoint(51.89088, 5.86542));
        waypoints.add(new GeoPoint(51.89103, 5.86543));
        waypoints.add(new GeoPoint(51.89111, 5.86508));
        waypoints.add(new GeoPoint(51.89138, 5.86399));
        waypoints.add(new GeoPoint(51.89162, 5.86327));
        waypoints.add(new GeoPoint(51.89192, 5.86224));
        waypoints.add(new GeoPoint(51.89204, 5.86157));
        waypoints.add(new GeoPoint(51.89208, 5.86135));
        waypoints.add(new GeoPoint(51.89169, 5.86125));
        waypoints.add(new GeoPoint(51.89109, 5.86097));
        waypoints.add(new GeoPoint(51.88997, 5.86037));
        waypoints.add(new GeoPoint(51.88961, 5.86015));
        waypoints.add(new GeoPoint(51.88971, 5.85970));
        waypoints.add(new GeoPoint(51.88976, 5.85965));
        waypoints.add(new GeoPoint(51.88983, 5.85962));
        waypoints.add(new GeoPoint(51.89017, 5.85981));
        waypoints.add(new GeoPoint(51.89115, 5.86037));
        waypoints.add(new GeoPoint(51.89153, 5.86058));
        waypoints.add(new GeoPoint(51.89165, 5.86062));
        waypoints.add(new GeoPoint(51.89170, 5.86058));
        waypoints.add(new GeoPoint(51.89178, 5.86041));
        waypoints.add(new GeoPoint(51.89180, 5.86023));
        waypoints.add(new GeoPoint(51.89180, 5.85999));
        waypoints.add(new GeoPoint(51.89178, 5.85974));
        waypoints.add(new GeoPoint(51.89181, 5.85951));
        waypoints.add(new GeoPoint(51.89185, 5.85943));
        waypoints.add(new GeoPoint(51.89194, 5.85936));
        waypoints.add(new GeoPoint(51.89217, 5.85932));
        waypoints.add(new GeoPoint(51.89225, 5.85926));
        waypoints.add(new GeoPoint(51.89229, 5.85903));
        waypoints.add(new GeoPoint(51.89229, 5.85880));
        waypoints.add(new GeoPoint(51.89225, 5.85791));
        waypoints.add(new GeoPoint(51.89224, 5.85767));
        waypoints.add(new GeoPoint(51.89231, 5.85754));
        waypoints.add(new GeoPoint(51.89245, 5.85749));
        waypoints.add(new GeoPoint(51.89353, 5.85739));
        waypoints.add(new GeoPoint(51.89402, 5.85738));
        waypoints.add(new GeoPoint(51.89550, 5.85729));
        waypoints.add(new GeoPoint(51.89574, 5.85730));
        waypoints.add(new GeoPoint(51.89583, 5.85759));
        waypoints.add(new GeoPoint(51.89593, 5.85801));
        waypoints.add(new GeoPoint(51.89612, 5.85819));
        waypoints.add(new GeoPoint(51.89646, 5.85815));
        waypoints.add(new GeoPoint(51.89700, 5.85817));
        waypoints.add(new GeoPoint(51.89705, 5.86192));
        waypoints.add(new GeoPoint(51.89711, 5.86209));
        waypoints.add(new GeoPoint(51.89722, 5.86209));
        waypoints.add(new GeoPoint(51.89750, 5.86204));
        waypoints.add(new GeoPoint(51.90113, 5.86144));
        waypoints.add(new GeoPoint(51.90140, 5.86144));
        waypoints.add(new GeoPoint(51.90140, 5.86157));
        waypoints.add(new GeoPoint(51.90141, 5.86179));
        waypoints.add(new GeoPoint(51.90141, 5.86222));
        waypoints.add(new GeoPoint(51.90140, 5.86238));
        waypoints.add(new GeoPoint(51.90273, 5.86246));
        waypoints.add(new GeoPoint(51.90460, 5.86253));
        waypoints.add(new GeoPoint(51.90500, 5.86111));
        waypoints.add(new GeoPoint(51.90515, 5.86129));
        waypoints.add(new GeoPoint(51.90580, 5.86154));
        waypoints.add(new GeoPoint(51.90614, 5.86159));
        waypoints.add(new GeoPoint(51.90636, 5.86161));
        waypoints.add(new GeoPoint(51.90687, 5.86179));
        waypoints.add(new GeoPoint(51.90720, 5.86186));
        waypoints.add(new GeoPoint(51.90747, 5.86190));
        waypoints.add(new GeoPoint(51.90762, 5.86187));
        waypoints.add(new GeoPoint(51.90799, 5.86173));
        waypoints.add(new GeoPoint(51.90842, 5.86144));
        waypoints.add(new GeoPoint(51.90899, 5.86108));
        waypoints.add(new GeoPoint(51.90942, 5.86078));
        waypoints.add(new GeoPoint(51.90985, 5.86048));
        waypoints.add(new GeoPoint(51.91003, 5.86040));
        waypoints.add(new GeoPoint(51.91029, 5.86030));
        waypoints.add(new GeoPoint(51.91016, 5.85992));
        waypoints.add(new GeoPoint(51.90957, 5.85794));
        waypoints.add(new GeoPoint(51.90917, 5.85712));
        waypoints.add(new GeoPoint(51.90903, 5.85675));
        waypoints.add(new GeoPoint(51.90889, 5.85621));
        waypoints.add(new GeoPoint(51.90877, 5.85562));
        waypoints.add(new GeoPoint(51.90874, 5.85537));
        waypoints.add(new GeoPoint(51.90876, 5.85515));
        waypoints.add(new GeoPoint(51.90893, 5.85499));
        waypoints.add(new GeoPoint(51.91056, 5.85488));
        waypoints.add(new GeoPoint(51.91083, 5.85469));
        waypoints.add(new GeoPoint(51.91171, 5.85400));
        waypoints.add(new GeoPoint(51.91288, 5.85306));
        waypoints.add(new GeoPoint(51.91349, 5.85299));
        waypoints.add(new GeoPoint(51.91397, 5.85294));
        waypoints.add(new GeoPoint(51.91463, 5.85247));
        waypoints.add(new GeoPoint(51.91599, 5.85140));
        waypoints.add(new GeoPoint(51.91721, 5.85038));
        waypoints.add(new GeoPoint(51.91735, 5.85039));
        waypoints.add(new GeoPoint(51.91764, 5.85045));
        waypoints.add(new GeoPoint(51.91793, 5.85068));
        waypoints.add(new GeoPoint(51.91814, 5.85086));
        waypoints.add(new GeoPoint(51.91825, 5.85092));
        waypoints.add(new GeoPoint(51.91839, 5.85069));
        waypoints.add(new GeoPoint(51.91879, 5.85014));
        waypoints.add(new GeoPoint(51.91888, 5.85001));
        waypoints.add(new GeoPoint(51.91902, 5.84982));
        waypoints.add(new GeoPoint(51.91914, 5.84963));
        waypoints.add(new GeoPoint(51.91922, 5.84949));
        waypoints.add(new GeoPoint(51.91927, 5.84933));
        waypoints.add(new GeoPoint(51.91930, 5.84905));
        waypoints.add(new GeoPoint(51.91929, 5.84888));
        waypoints.add(new GeoPoint(51.91927, 5.84876));
        waypoints.add(new GeoPoint(51.91922, 5.84840));
        waypoints.add(new GeoPoint(51.91913, 5.84802));
        waypoints.add(new GeoPoint(51.91903, 5.84776));
        waypoints.add(new GeoPoint(51.91890, 5.84748));
        waypoints.add(new GeoPoint(51.91886, 5.84738));
        waypoints.add(new GeoPoint(51.91881, 5.84725));
        waypoints.add(new GeoPoint(51.91872, 5.84679));
        waypoints.add(new GeoPoint(51.91865, 5.84647));
        waypoints.add(new GeoPoint(51.91861, 5.84607));
        waypoints.add(new GeoPoint(51.91865, 5.84578));
        waypoints.add(new GeoPoint(51.91862, 5.84520));
        waypoints.add(new GeoPoint(51.91861, 5.84486));
        waypoints.add(new GeoPoint(51.91863, 5.84447));
        waypoints.add(new GeoPoint(51.91868, 5.84389));
        waypoints.add(new GeoPoint(51.91869, 5.84364));
        waypoints.add(new GeoPoint(51.91876, 5.84328));
        waypoints.add(new GeoPoint(51.91885, 5.84268));
        waypoints.add(new GeoPoint(51.91905, 5.84138));
        waypoints.add(new GeoPoint(51.91911, 5.84107));
        waypoints.add(new GeoPoint(51.91915, 5.84081));
        waypoints.add(new GeoPoint(51.91921, 5.83952));
        waypoints.add(new GeoPoint(51.91923, 5.83878));
        waypoints.add(new GeoPoint(51.91923, 5.83815));
        waypoints.add(new GeoPoint(51.91924, 5.83777));
        waypoints.add(new GeoPoint(51.91923, 5.83745));
        waypoints.add(new GeoPoint(51.91921, 5.83715));
        waypoints.add(new GeoPoint(51.91923, 5.83706));
        waypoints.add(new GeoPoint(51.91925, 5.83696));
        waypoints.add(new GeoPoint(51.91927, 5.83689));
        waypoints.add(new GeoPoint(51.91928, 5.83680));
        // This point and the one two lines down are identical, with a point about 2.4 m away
        // between them. The path steps aside and back, so distance sums include that short detour
        // twice.
        waypoints.add(new GeoPoint(51.91926, 5.83670));
        waypoints.add(new GeoPoint(51.91925, 5.83667));
        // The repeated point is not next to its twin. Removing duplicates with a set would drop it
        // and, for an unordered set, also scramble the travel order.
        waypoints.add(new GeoPoint(51.91926, 5.83670));
        waypoints.add(new GeoPoint(51.91920, 5.83651));
        waypoints.add(new GeoPoint(51.91916, 5.83639));
        waypoints.add(new GeoPoint(51.91912, 5.83636));
        waypoints.add(new GeoPoint(51.91860, 5.83627));
        waypoints.add(new GeoPoint(51.91653, 5.83458));
        waypoints.add(new GeoPoint(51.91652, 5.83443));
        waypoints.add(new GeoPoint(51.91647, 5.83429));
        waypoints.add(new GeoPoint(51.91645, 5.83421));
        waypoints.add(new GeoPoint(51.91653, 5.83317));
        waypoints.add(new GeoPoint(51.91664, 5.83201));
        waypoints.add(new GeoPoint(51.91673, 5.83118));
        waypoints.add(new GeoPoint(51.91679, 5.83073));
        waypoints.add(new GeoPoint(51.91685, 5.83022));
        waypoints.add(new GeoPoint(51.91694, 5.82952));
        waypoints.add(new GeoPoint(51.91699, 5.82920));
        waypoints.add(new GeoPoint(51.91708, 5.82896));
        waypoints.add(new GeoPoint(51.91713, 5.82878));
        waypoints.add(new GeoPoint(51.91720, 5.82860));
        waypoints.add(new GeoPoint(51.91737, 5.82829));
        waypoints.add(new GeoPoint(51.91749, 5.82812));
        waypoints.add(new GeoPoint(51.91762, 5.82795));
        waypoints.add(new GeoPoint(51.91780, 5.82776));
        waypoints.add(new GeoPoint(51.91789, 5.82769));
        waypoints.add(new GeoPoint(51.91795, 5.82776));
        waypoints.add(new GeoPoint(51.91805, 5.82779));
        waypoints.add(new GeoPoint(51.91814, 5.82770));
        waypoints.add(new GeoPoint(51.91815, 5.82760));
        waypoints.add(new GeoPoint(51.91814, 5.82749));
        waypoints.add(new GeoPoint(51.91824, 5.82741));
        waypoints.add(new GeoPoint(51.91835, 5.82724));
        waypoints.add(new GeoPoint(51.91866, 5.82688));
        waypoints.add(new GeoPoint(51.91881, 5.82656));
        waypoints.add(new GeoPoint(51.91902, 5.82600));
        waypoints.add(new GeoPoint(51.91910, 5.82572));
        waypoints.add(new GeoPoint(51.91917, 5.82534));
        waypoints.add(new GeoPoint(51.91921, 5.82504));
        waypoints.add(new GeoPoint(51.91923, 5.82478));
        waypoints.add(new GeoPoint(51.91921, 5.82430));
        waypoints.add(new GeoPoint(51.91922, 5.82401));
        waypoints.add(new GeoPoint(51.91915, 5.82344));
        waypoints.add(new GeoPoint(51.91913, 5.82322));
        waypoints.add(new GeoPoint(51.91909, 5.82289));
        waypoints.add(new GeoPoint(51.91898, 5.82187));
        waypoints.add(new GeoPoint(51.91894, 5.82146));
        waypoints.add(new GeoPoint(51.91892, 5.82123));
        waypoints.add(new GeoPoint(51.91890, 5.82063));
        waypoints.add(new GeoPoint(51.91884, 5.81999));
        waypoints.add(new GeoPoint(51.91881, 5.81979));
        waypoints.add(new GeoPoint(51.91866, 5.81934));
        waypoints.add(new GeoPoint(51.91850, 5.81907));
        waypoints.add(new GeoPoint(51.91833, 5.81890));
        waypoints.add(new GeoPoint(51.91816, 5.81868));
        waypoints.add(new GeoPoint(51.91809, 5.81860));
        waypoints.add(new GeoPoint(51.91793, 5.81831));
        waypoints.add(new GeoPoint(51.91784, 5.81811));
        waypoints.add(new GeoPoint(51.91754, 5.81696));
        waypoints.add(new GeoPoint(51.91736, 5.81624));
        waypoints.add(new GeoPoint(51.91732, 5.81608));
        waypoints.add(new GeoPoint(51.91701, 5.81509));
        waypoints.add(new GeoPoint(51.91691, 5.81486));
        waypoints.add(new GeoPoint(51.91677, 5.81451));
        waypoints.add(new GeoPoint(51.91674, 5.81443));
        waypoints.add(new GeoPoint(51.91657, 5.81397));
        waypoints.add(new GeoPoint(51.91652, 5.81388));
        waypoints.add(new GeoPoint(51.91645, 5.81373));
        waypoints.add(new GeoPoint(51.91640, 5.81356));
        waypoints.add(new GeoPoint(51.91585, 5.81153));
        waypoints.add(new GeoPoint(51.91576, 5.81108));
        waypoints.add(new GeoPoint(51.91576, 5.81063));
        waypoints.add(new GeoPoint(51.91576, 5.80989));
        waypoints.add(new GeoPoint(51.91574, 5.80960));
        waypoints.add(new GeoPoint(51.91535, 5.80740));
        waypoints.add(new GeoPoint(51.91529, 5.80705));
        waypoints.add(new GeoPoint(51.91509, 5.80618));
        waypoints.add(new GeoPoint(51.91502, 5.80583));
        waypoints.add(new GeoPoint(51.91469, 5.80459));
        waypoints.add(new GeoPoint(51.91455, 5.80357));
        waypoints.add(new GeoPoint(51.91434, 5.80213));
        waypoints.add(new GeoPoint(51.91426, 5.80155));
        waypoints.add(new GeoPoint(51.91415, 5.80097));
        waypoints.add(new GeoPoint(51.91408, 5.80054));
        waypoints.add(new GeoPoint(51.91398, 5.80028));
        waypoints.add(new GeoPoint(51.91362, 5.79913));
        waypoints.add(new GeoPoint(51.91346, 5.79859));
        waypoints.add(new GeoPoint(51.91306, 5.79748));
        waypoints.add(new GeoPoint(51.91278, 5.79677));
        waypoints.add(new GeoPoint(51.91256, 5.79620));
        waypoints.add(new GeoPoint(51.91249, 5.79602));
        waypoints.add(new GeoPoint(51.91227, 5.79531));
        waypoints.add(new GeoPoint(51.91212, 5.79503));
        waypoints.add(new GeoPoint(51.91197, 5.79462));
        waypoints.add(new GeoPoint(51.91178, 5.79414));
        waypoints.add(new GeoPoint(51.91159, 5.79362));
        waypoints.add(new GeoPoint(51.91140, 5.79309));
        waypoints.add(new GeoPoint(51.91114, 5.79236));
        waypoints.add(new GeoPoint(51.91108, 5.79220));
        waypoints.add(new GeoPoint(51.91093, 5.79166));
        waypoints.add(new GeoPoint(51.91079, 5.79107));
        waypoints.add(new GeoPoint(51.91073, 5.79067));
        waypoints.add(new GeoPoint(51.91071, 5.79051));
        waypoints.add(new GeoPoint(51.91056, 5.79031));
        waypoints.add(new GeoPoint(51.91033, 5.78972));
        waypoints.add(new GeoPoint(51.91018, 5.78936));
        waypoints.add(new GeoPoint(51.91001, 5.78891));
        waypoints.add(new GeoPoint(51.90978, 5.78822));
        waypoints.add(new GeoPoint(51.90966, 5.78789));
        waypoints.add(new GeoPoint(51.90953, 5.78723));
        waypoints.add(new GeoPoint(51.90935, 5.78645));
        waypoints.add(new GeoPoint(51.90925, 5.78621));
        waypoints.add(new GeoPoint(51.90919, 5.78607));
        waypoints.add(new GeoPoint(51.90904, 5.78586));
        waypoints.add(new GeoPoint(51.90892, 5.78576));
        waypoints.add(new GeoPoint(51.90875, 5.78571));
        waypoints.add(new GeoPoint(51.90861, 5.78567));
        waypoints.add(new GeoPoint(51.90848, 5.78567));
        waypoints.add(new GeoPoint(51.90833, 5.78565));
        waypoints.add(new GeoPoint(51.90826, 5.78565));
        waypoints.add(new GeoPoint(51.90818, 5.78564));
        waypoints.add(new GeoPoint(51.90804, 5.78561));
        waypoints.add(new GeoPoint(51.90802, 5.78546));
        waypoints.add(new GeoPoint(51.90791, 5.78534));
        waypoints.add(new GeoPoint(51.90787, 5.78533));
        waypoints.add(new GeoPoint(51.90780, 5.78536));
        waypoints.add(new GeoPoint(51.90774, 5.78541));
        waypoints.add(new GeoPoint(51.90771, 5.78547));
        waypoints.add(new GeoPoint(51.90760, 5.78537));
        waypoints.add(new GeoPoint(51.90754, 5.78530));
        waypoints.add(new GeoPoint(51.90746, 5.78522));
        waypoints.add(new GeoPoint(51.90739, 5.78516));
        waypoints.add(new GeoPoint(51.90730, 5.78505));
        waypoints.add(new GeoPoint(51.90697, 5.78459));
        waypoints.add(new GeoPoint(51.90690, 5.78445));
        waypoints.add(new GeoPoint(51.90684, 5.78433));
        waypoints.add(new GeoPoint(51.90662, 5.78368));
        waypoints.add(new GeoPoint(51.90651, 5.78335));
        waypoints.add(new GeoPoint(51.90638, 5.78300));
        waypoints.add(new GeoPoint(51.90627, 5.78282));
        waypoints.add(new GeoPoint(51.90612, 5.78254));
        waypoints.add(new GeoPoint(51.90536, 5.78164));
        waypoints.add(new GeoPoint(51.90499, 5.78122));
        waypoints.add(new GeoPoint(51.90469, 5.78087));
        waypoints.add(new GeoPoint(51.90381, 5.77993));
        waypoints.add(new GeoPoint(51.90354, 5.77965));
        waypoints.add(new GeoPoint(51.90053, 5.77628));
        waypoints.add(new GeoPoint(51.90041, 5.77617));
        waypoints.add(new GeoPoint(51.90025, 5.77599));
        waypoints.add(new GeoPoint(51.90015, 5.77589));
        // The westernmost point of the route. After a short jog the path turns back east and
        // north, away from the leg it arrived on.
        waypoints.add(new GeoPoint(51.89983, 5.77570));
        waypoints.add(new GeoPoint(51.89981, 5.77575));
        waypoints.add(new GeoPoint(51.89977, 5.77586));
        waypoints.add(new GeoPoint(51.89971, 5.77591));
        waypoints.add(new GeoPoint(51.89968, 5.77593));
        waypoints.add(new GeoPoint(51.89970, 5.77603));
        waypoints.add(new GeoPoint(51.89973, 5.77616));
        waypoints.add(new GeoPoint(51.89982, 5.77632));
        waypoints.add(new GeoPoint(51.90000, 5.77647));
        waypoints.add(new GeoPoint(51.90025, 5.77666));
        waypoints.add(new GeoPoint(51.90032, 5.77676));
        waypoints.add(new GeoPoint(51.90052, 5.77707));
        waypoints.add(new GeoPoint(51.90078, 5.77748));
        waypoints.add(new GeoPoint(51.90108, 5.77792));
        waypoints.add(new GeoPoint(51.90148, 5.77852));
        waypoints.add(new GeoPoint(51.90153, 5.77862));
        waypoints.add(new GeoPoint(51.90155, 5.77872));
        waypoints.add(new GeoPoint(51.90155, 5.78038));
        waypoints.add(new GeoPoint(51.90135, 5.78091));
        waypoints.add(new GeoPoint(51.90101, 5.78174));
        waypoints.add(new GeoPoint(51.90044, 5.78313));
        waypoints.add(new GeoPoint(51.89996, 5.78429));
        waypoints.add(new GeoPoint(51.89988, 5.78449));
        waypoints.add(new GeoPoint(51.89976, 5.78476));
        waypoints.add(new GeoPoint(51.89972, 5.78495));
        waypoints.add(new GeoPoint(51.89966, 5.78540));
        waypoints.add(new GeoPoint(51.89963, 5.78553));
        waypoints.add(new GeoPoint(51.89953, 5.78582));
        waypoints.add(new GeoPoint(51.89923, 5.78660));
        waypoints.add(new GeoPoint(51.89914, 5.78684));
        waypoints.add(new GeoPoint(51.89906, 5.78701));
        waypoints.add(new GeoPoint(51.89901, 5.78705));
        waypoints.add(new GeoPoint(51.89889, 5.78707));
        waypoints.add(new GeoPoint(51.89881, 5.78704));
        waypoints.add(new GeoPoint(51.89834, 5.78683));
        waypoints.add(new GeoPoint(51.89819, 5.78675));
        waypoints.add(new GeoPoint(51.89807, 5.78669));
        waypoints.add(new GeoPoint(51.89798, 5.78666));
        waypoints.add(new GeoPoint(51.89790, 5.78662));
        waypoints.add(new GeoPoint(51.89781, 5.78661));
        waypoints.add(new GeoPoint(51.89770, 5.78660));
        waypoints.add(new GeoPoint(51.89759, 5.78665));
        waypoints.add(new GeoPoint(51.89752, 5.78670));
        waypoints.add(new GeoPoint(51.89745, 5.78679));
        waypoints.add(new GeoPoint(51.89739, 5.78691));
        waypoints.add(new GeoPoint(51.89726, 5.78720));
        waypoints.add(new GeoPoint(51.89717, 5.78741));
        waypoints.add(new GeoPoint(51.89709, 5.78753));
        waypoints.add(new GeoPoint(51.89702, 5.78763));
        waypoints.add(new GeoPoint(51.89686, 5.78782));
        waypoints.add(new GeoPoint(51.89671, 5.78800));
        waypoints.add(new GeoPoint(51.89658, 5.78813));
        waypoints.add(new GeoPoint(51.89641, 5.78832));
        waypoints.add(new GeoPoint(51.89626, 5.78848));
        waypoints.add(new GeoPoint(51.89608, 5.78854));
        waypoints.add(new GeoPoint(51.89332, 5.78912));
        waypoints.add(new GeoPoint(51.89319, 5.78915));
        waypoints.add(new GeoPoint(51.89302, 5.78919));
        waypoints.add(new GeoPoint(51.89290, 5.78922));
        waypoints.add(new GeoPoint(51.89282, 5.78928));
        waypoints.add(new GeoPoint(51.89273, 5.78935));
        waypoints.add(new GeoPoint(51.89264, 5.78948));
        waypoints.add(new GeoPoint(51.89261, 5.78960));
        waypoints.add(new GeoPoint(51.89250, 5.79039));
        waypoints.add(new GeoPoint(51.89230, 5.79176));
        waypoints.add(new GeoPoint(51.89224, 5.79221));
        waypoints.add(new GeoPoint(51.89219, 5.79253));
        waypoints.add(new GeoPoint(51.89203, 5.79283));
        waypoints.add(new GeoPoint(51.89193, 5.79287));
        waypoints.add(new GeoPoint(51.89185, 5.79292));
        waypoints.add(new GeoPoint(51.89172, 5.79291));
        waypoints.add(new GeoPoint(51.89167, 5.79290));
        waypoints.add(new GeoPoint(51.89158, 5.79287));
        waypoints.add(new GeoPoint(51.89123, 5.79275));
        waypoints.add(new GeoPoint(51.89079, 5.79259));
        waypoints.add(new GeoPoint(51.89048, 5.79248));
        waypoints.add(new GeoPoint(51.89038, 5.79241));
        waypoints.add(new GeoPoint(51.89029, 5.79226));
        waypoints.add(new GeoPoint(51.89023, 5.79215));
        waypoints.add(new GeoPoint(51.89009, 5.79185));
        waypoints.add(new GeoPoint(51.88998, 5.79162));
        waypoints.add(new GeoPoint(51.88985, 5.79153));
        waypoints.add(new GeoPoint(51.88969, 5.79143));
        waypoints.add(new GeoPoint(51.88958, 5.79135));
        waypoints.add(new GeoPoint(51.88943, 5.79125));
        waypoints.add(new GeoPoint(51.88934, 5.79115));
        waypoints.add(new GeoPoint(51.88896, 5.79067));
        waypoints.add(new GeoPoint(51.88888, 5.79058));
        waypoints.add(new GeoPoint(51.88876, 5.79049));
        waypoints.add(new GeoPoint(51.88862, 5.79043));
        waypoints.add(new GeoPoint(51.88824, 5.79028));
        waypoints.add(new GeoPoint(51.88813, 5.79025));
        waypoints.add(new GeoPoint(51.88803, 5.79024));
        waypoints.add(new GeoPoint(51.88789, 5.79021));
        waypoints.add(new GeoPoint(51.88774, 5.79018));
        waypoints.add(new GeoPoint(51.88759, 5.79015));
        waypoints.add(new GeoPoint(51.88747, 5.79012));
        waypoints.add(new GeoPoint(51.88741, 5.79041));
        waypoints.add(new GeoPoint(51.88736, 5.79072));
        waypoints.add(new GeoPoint(51.88734, 5.79102));
        waypoints.add(new GeoPoint(51.88732, 5.79148));
        waypoints.add(new GeoPoint(51.88725, 5.79196));
        waypoints.add(new GeoPoint(51.88722, 5.79207));
        waypoints.add(new GeoPoint(51.88710, 5.79252));
        waypoints.add(new GeoPoint(51.88698, 5.79293));
        waypoints.add(new GeoPoint(51.88684, 5.79333));
        waypoints.add(new GeoPoint(51.88673, 5.79371));
        waypoints.add(new GeoPoint(51.88659, 5.79413));
        waypoints.add(new GeoPoint(51.88637, 5.79474));
        waypoints.add(new GeoPoint(51.88609, 5.79552));
        waypoints.add(new GeoPoint(51.88582, 5.79638));
        waypoints.add(new GeoPoint(51.88575, 5.79656));
        waypoints.add(new GeoPoint(51.88561, 5.79722));
        waypoints.add(new GeoPoint(51.88548, 5.79806));
        waypoints.add(new GeoPoint(51.88528, 5.79949));
        waypoints.add(new GeoPoint(51.88519, 5.80012));
        waypoints.add(new GeoPoint(51.88508, 5.80087));
        waypoints.add(new GeoPoint(51.88480, 5.80267));
        waypoints.add(new GeoPoint(51.88472, 5.80319));
        waypoints.add(new GeoPoint(51.88450, 5.80467));
        waypoints.add(new GeoPoint(51.88427, 5.80625));
        waypoints.add(new GeoPoint(51.88418, 5.80657));
        waypoints.add(new GeoPoint(51.88408, 5.80688));
        waypoints.add(new GeoPoint(51.88393, 5.80728));
        waypoints.add(new GeoPoint(51.88342, 5.80893));
        waypoints.add(new GeoPoint(51.88332, 5.80941));
        waypoints.add(new GeoPoint(51.88315, 5.81041));
        waypoints.add(new GeoPoint(51.88294, 5.81170));
        waypoints.add(new GeoPoint(51.88285, 5.81225));
        waypoints.add(new GeoPoint(51.88267, 5.81299));
        waypoints.add(new GeoPoint(51.88254, 5.81347));
        waypoints.add(new GeoPoint(51.88245, 5.81383));
        waypoints.add(new GeoPoint(51.88241, 5.81418));
        waypoints.add(new GeoPoint(51.88230, 5.81608));
        waypoints.add(new GeoPoint(51.88229, 5.81630));
        waypoints.add(new GeoPoint(51.88227, 5.81674));
        waypoints.add(new GeoPoint(51.88229, 5.81717));
        waypoints.add(new GeoPoint(51.88230, 5.81753));
        waypoints.add(new GeoPoint(51.88231, 5.81772));
        waypoints.add(new GeoPoint(51.88230, 5.81804));
        waypoints.add(new GeoPoint(51.88229, 5.82067));
        waypoints.add(new GeoPoint(51.88225, 5.82179));
        waypoints.add(new GeoPoint(51.88217, 5.82269));
        waypoints.add(new GeoPoint(51.88214, 5.82347));
        waypoints.add(new GeoPoint(51.88220, 5.82429));
        waypoints.add(new GeoPoint(51.88242, 5.82512));
        waypoints.add(new GeoPoint(51.88280, 5.82606));
        waypoints.add(new GeoPoint(51.88324, 5.82697));
        waypoints.add(new GeoPoint(51.88351, 5.82755));
        waypoints.add(new GeoPoint(51.88413, 5.82845));
        waypoints.add(new GeoPoint(51.88368, 5.82904));
        waypoints.add(new GeoPoint(51.88341, 5.82950));
        waypoints.add(new GeoPoint(51.88316, 5.83003));
        waypoints.add(new GeoPoint(51.88278, 5.82984));
        waypoints.add(new GeoPoint(51.88202, 5.82908));
        waypoints.add(new GeoPoint(51.88121, 5.82817));
        waypoints.add(new GeoPoint(51.87977, 5.82641));
        waypoints.add(new GeoPoint(51.87823, 5.82544));
        waypoints.add(new GeoPoint(51.87690, 5.82467));
        waypoints.add(new GeoPoint(51.87584, 5.82447));
        waypoints.add(new GeoPoint(51.87497, 5.82984));
        // Another long straight segment: 0.00419° of latitude and 0.00697° of longitude, about 466
        // m by 479 m, so roughly 670 m between consecutive points.
        waypoints.add(new GeoPoint(51.87078, 5.83681));
        waypoints.add(new GeoPoint(51.87074, 5.83700));
        waypoints.add(new GeoPoint(51.87067, 5.83732));
        waypoints.add(new GeoPoint(51.87043, 5.84028));
        waypoints.add(new GeoPoint(51.87015, 5.84421));
        waypoints.add(new GeoPoint(51.87009, 5.84437));
        waypoints.add(new GeoPoint(51.86992, 5.84442));
        waypoints.add(new GeoPoint(51.86829, 5.84519));
        waypoints.add(new GeoPoint(51.86580, 5.84623));
        waypoints.add(new GeoPoint(51.86382, 5.84705));
        waypoints.add(new GeoPoint(51.86356, 5.84720));
        waypoints.add(new GeoPoint(51.86333, 5.84752));
        waypoints.add(new GeoPoint(51.86218, 5.84889));
        waypoints.add(new GeoPoint(51.86126, 5.85023));
        waypoints.add(new GeoPoint(51.86100, 5.85072));
        waypoints.add(new GeoPoint(51.86087, 5.85139));
        waypoints.add(new GeoPoint(51.86077, 5.85170));
        waypoints.add(new GeoPoint(51.86058, 5.85189));
        waypoints.add(new GeoPoint(51.86030, 5.85208));
        waypoints.add(new GeoPoint(51.85970, 5.85332));
        waypoints.add(new GeoPoint(51.85962, 5.85403));
        waypoints.add(new GeoPoint(51.85928, 5.85512));
        waypoints.add(new GeoPoint(51.85898, 5.85540));
        waypoints.add(new GeoPoint(51.85825, 5.85577));
        waypoints.add(new GeoPoint(51.85769, 5.85598));
        waypoints.add(new GeoPoint(51.85747, 5.85626));
        waypoints.add(new GeoPoint(51.85689, 5.85740));
        waypoints.add(new GeoPoint(51.85686, 5.85828));
        waypoints.add(new GeoPoint(51.85677, 5.85907));
        waypoints.add(new GeoPoint(51.85665, 5.85949));
        waypoints.add(new GeoPoint(51.85654, 5.85956));
        waypoints.add(new GeoPoint(51.85636, 5.85966));
        waypoints.add(new GeoPoint(51.85612, 5.85971));
        waypoints.add(new GeoPoint(51.85599, 5.85984));
        waypoints.add(new GeoPoint(51.85585, 5.86013));
        waypoints.add(new GeoPoint(51.85552, 5.86051));
        waypoints.add(new GeoPoint(51.85501, 5.86144));
        waypoints.add(new GeoPoint(51.85472, 5.86193));
        waypoints.add(new GeoPoint(51.85449, 5.86222));
        waypoints.add(new GeoPoint(51.85431, 5.86270));
        waypoints.add(new GeoPoint(51.85420, 5.86357));
        waypoints.add(new GeoPoint(51.85410, 5.86447));
        waypoints.add(new GeoPoint(51.85402, 5.86560));
        waypoints.add(new GeoPoint(51.85395, 5.86689));
        waypoints.add(new GeoPoint(51.85389, 5.86779));
        waypoints.add(new GeoPoint(51.85385, 5.86857));
        // From here the path runs back along the street used at the start, in reverse and a few
        // metres off the outbound line. For example, 51.85423 here versus 51.85431 on the way out
        // is about 9 m. Drawn together, the two legs appear as nearly overlapping parallel lines.
        waypoints.add(new GeoPoint(51.85423, 5.86845));
        waypoints.add(new GeoPoint(51.85439, 5.86839));
        waypoints.add(new GeoPoint(51.85455, 5.86832));
        waypoints.add(new GeoPoint(51.85470, 5.86828));
        waypoints.add(new GeoPoint(51.85480, 5.86826));
        waypoints.add(new GeoPoint(51.85490, 5.86826));
        waypoints.add(new GeoPoint(51.85505, 5.86825));
        waypoints.add(new GeoPoint(51.85519, 5.86824));
        waypoints.add(new GeoPoint(51.85536, 5.86823));
        waypoints.add(new GeoPoint(51.85549, 5.86824));
        waypoints.add(new GeoPoint(51.85558, 5.86824));
        waypoints.add(new GeoPoint(51.85567, 5.86830));
        waypoints.add(new GeoPoint(51.85571, 5.86835));
        waypoints.add(new GeoPoint(51.85573, 5.86843));
        waypoints.add(new GeoPoint(51.85575, 5.86848));
        waypoints.add(new GeoPoint(51.85574, 5.86856));
        waypoints.add(new GeoPoint(51.85571, 5.86866));
        waypoints.add(new GeoPoint(51.85566, 5.86874));
        waypoints.add(new GeoPoint(51.85560, 5.86878));
        waypoints.add(new GeoPoint(51.85552, 5.86888));
        waypoints.add(new GeoPoint(51.85542, 5.86895));
        waypoints.add(new GeoPoint(51.85529, 5.86907));
        waypoints.add(new GeoPoint(51.85521, 5.86914));
        waypoints.add(new GeoPoint(51.85437, 5.86957));
        waypoints.add(new GeoPoint(51.85274, 5.87043));
        waypoints.add(new GeoPoint(51.85112, 5.87127));
        waypoints.add(new GeoPoint(51.84970, 5.87203));
        waypoints.add(new GeoPoint(51.84915, 5.87231));
        waypoints.add(new GeoPoint(51.84877, 5.87249));
        waypoints.add(new GeoPoint(51.84859, 5.87258));
        waypoints.add(new GeoPoint(51.84811, 5.87281));
        waypoints.add(new GeoPoint(51.84810, 5.87282));
        waypoints.add(new GeoPoint(51.84774, 5.87301));
        waypoints.add(new GeoPoint(51.84720, 5.87330));
        waypoints.add(new GeoPoint(51.84681, 5.87337));
        waypoints.add(new GeoPoint(51.84657, 5.87341));
        waypoints.add(new GeoPoint(51.84655, 5.87340));
        waypoints.add(new GeoPoint(51.84649, 5.87341));
        waypoints.add(new GeoPoint(51.84639, 5.87343));
        waypoints.add(new GeoPoint(51.84631, 5.87343));
        waypoints.add(new GeoPoint(51.84628, 5.87343));
        waypoints.add(new GeoPoint(51.84614, 5.87340));
        waypoints.add(new GeoPoint(51.84604, 5.87336));
        waypoints.add(new GeoPoint(51.84598, 5.87332));
        waypoints.add(new GeoPoint(51.84595, 5.87331));
        waypoints.add(new GeoPoint(51.84583, 5.87322));
        waypoints.add(new GeoPoint(51.84574, 5.87314));
        waypoints.add(new GeoPoint(51.84567, 5.87307));
        waypoints.add(new GeoPoint(51.84558, 5.87303));
        waypoints.add(new GeoPoint(51.84548, 5.87292));
        waypoints.add(new GeoPoint(51.84545, 5.87288));
        waypoints.add(new GeoPoint(51.84540, 5.87279));
        waypoints.add(new GeoPoint(51.84536, 5.87262));
        waypoints.add(new GeoPoint(51.84537, 5.87246));
        waypoints.add(new GeoPoint(51.84543, 5.87227));
        waypoints.add(new GeoPoint(51.84548, 5.87210));
        waypoints.add(new GeoPoint(51.84556, 5.87188));
        waypoints.add(new GeoPoint(51.84557, 5.87182));
        waypoints.add(new GeoPoint(51.84562, 5.87172));
        waypoints.add(new GeoPoint(51.84528, 5.87121));
        waypoints.add(new GeoPoint(51.84494, 5.87052));
        waypoints.add(new GeoPoint(51.84478, 5.87020));
        waypoints.add(new GeoPoint(51.84467, 5.86988));
        waypoints.add(new GeoPoint(51.84457, 5.86963));
        waypoints.add(new GeoPoint(51.84442, 5.86917));
        waypoints.add(new GeoPoint(51.84434, 5.86892));
        waypoints.add(new GeoPoint(51.84433, 5.86891));
        waypoints.add(new GeoPoint(51.84430, 5.86883));
        waypoints.add(new GeoPoint(51.84435, 5.86878));
        waypoints.add(new GeoPoint(51.84422, 5.86828));
        waypoints.add(new GeoPoint(51.84421, 5.86822));
        waypoints.add(new GeoPoint(51.84355, 5.86537));
        waypoints.add(new GeoPoint(51.84277, 5.86580));
        waypoints.add(new GeoPoint(51.84271, 5.86581));
        waypoints.add(new GeoPoint(51.84270, 5.86584));
        waypoints.add(new GeoPoint(51.84268, 5.86586));
        waypoints.add(new GeoPoint(51.84258, 5.86596));
        waypoints.add(new GeoPoint(51.84255, 5.86597));
        waypoints.add(new GeoPoint(51.84253, 5.86598));
        waypoints.add(new GeoPoint(51.84252, 5.86600));
        waypoints.add(new GeoPoint(51.84238, 5.86610));
        // The last point lies about 9 m south and 10 m west of the first, roughly 14 m apart. The
        // list does not repeat the start point, so a closed outline needs the first point appended
        // again.
        waypoints.add(new GeoPoint(51.84117, 5.86684));
        // The caller receives its own mutable ArrayList. Adding, removing or reordering points in
        // it has no effect on later calls, because each call builds the list again.
        return waypoints;
	}

    /**
     * Points of the day 1 black route.
     * @return List<GeoPoint>  dag 1 zwart
     */
private List<GeoPoint> day1_black() {

    // A new list is built on every call, so a caller may add, remove or reorder points in the
    // result without affecting the next call. Insertion order is the order of travel, and
    // ArrayList keeps that order. The route starts at the southern end, runs north up its eastern
    // side, turns west across the top, comes back down the western side and returns to the start,
    // so it goes round counter-clockwise overall.
    List<GeoPoint> route = new ArrayList<GeoPoint>();

    // Each GeoPoint takes latitude first, then longitude, in decimal degrees. All latitudes here
    // lie between 51.84115 and 51.94288, and all longitudes between 5.77558 and 5.89857. That box
    // is about 11.3 km north to south (0.10173 deg x 111.3 km) and about 8.5 km east to west
    // (0.12299 deg x 68.8 km at this latitude). Swapping the two arguments would put a point
    // thousands of kilometres away, not just nudge it. Five decimals give steps of 0.00001 deg,
    // which is about 1.1 m of latitude and about 0.7 m of longitude here.
    route.add(new GeoPoint(51.84121,5.86702));route.add(new GeoPoint(51.84236,5.86630));route.add(new GeoPoint(51.84244,5.86624));route.add(new GeoPoint(51.84258,5.86614));route.add(new GeoPoint(51.84261,5.86612));
    route.add(new GeoPoint(51.84264,5.86610));route.add(new GeoPoint(51.84276,5.86599));route.add(new GeoPoint(51.84279,5.86596));route.add(new GeoPoint(51.84283,5.86593));route.add(new GeoPoint(51.84361,5.86550));
    // These two points differ only by 0.00001 deg of longitude, about 0.7 m. Points are not
    // deduplicated, so anything computing a heading between neighbours will meet near-zero-length
    // steps like this one.
    route.add(new GeoPoint(51.84427,5.86835));route.add(new GeoPoint(51.84429,5.86841));route.add(new GeoPoint(51.84441,5.86888));route.add(new GeoPoint(51.84441,5.86889));route.add(new GeoPoint(51.84435,5.86896));
    route.add(new GeoPoint(51.84439,5.86907));route.add(new GeoPoint(51.84447,5.86931));route.add(new GeoPoint(51.84462,5.86977));route.add(new GeoPoint(51.84472,5.87003));route.add(new GeoPoint(51.84483,5.87035));
    route.add(new GeoPoint(51.84500,5.87068));route.add(new GeoPoint(51.84535,5.87137));route.add(new GeoPoint(51.84543,5.87149));route.add(new GeoPoint(51.84568,5.87188));route.add(new GeoPoint(51.84563,5.87204));
    route.add(new GeoPoint(51.84556,5.87226));route.add(new GeoPoint(51.84551,5.87243));route.add(new GeoPoint(51.84545,5.87262));route.add(new GeoPoint(51.84545,5.87271));route.add(new GeoPoint(51.84544,5.87281));
    route.add(new GeoPoint(51.84546,5.87288));route.add(new GeoPoint(51.84549,5.87297));route.add(new GeoPoint(51.84554,5.87305));route.add(new GeoPoint(51.84559,5.87310));route.add(new GeoPoint(51.84568,5.87316));
    route.add(new GeoPoint(51.84577,5.87322));route.add(new GeoPoint(51.84584,5.87329));route.add(new GeoPoint(51.84593,5.87336));route.add(new GeoPoint(51.84604,5.87345));route.add(new GeoPoint(51.84613,5.87350));
    route.add(new GeoPoint(51.84624,5.87353));route.add(new GeoPoint(51.84638,5.87354));route.add(new GeoPoint(51.84648,5.87354));route.add(new GeoPoint(51.84658,5.87353));route.add(new GeoPoint(51.84666,5.87352));
    route.add(new GeoPoint(51.84690,5.87348));route.add(new GeoPoint(51.84713,5.87343));route.add(new GeoPoint(51.84722,5.87342));route.add(new GeoPoint(51.84728,5.87341));route.add(new GeoPoint(51.84783,5.87311));
    route.add(new GeoPoint(51.84819,5.87292));route.add(new GeoPoint(51.84868,5.87270));route.add(new GeoPoint(51.84886,5.87261));route.add(new GeoPoint(51.84924,5.87243));route.add(new GeoPoint(51.84979,5.87214));
    // The return leg near the end of the list comes back along this stretch on separate points a
    // few metres away, so the two legs do not coincide. For example, (51.85447, 5.86968) here sits
    // next to (51.85440, 5.86951) on the way back. That is 0.00007 deg and 0.00017 deg apart,
    // roughly 8 m north-south and 12 m east-west.
    route.add(new GeoPoint(51.85122,5.87139));route.add(new GeoPoint(51.85285,5.87054));route.add(new GeoPoint(51.85447,5.86968));route.add(new GeoPoint(51.85531,5.86924));route.add(new GeoPoint(51.85537,5.86918));
    route.add(new GeoPoint(51.85550,5.86907));route.add(new GeoPoint(51.85560,5.86900));route.add(new GeoPoint(51.85570,5.86891));route.add(new GeoPoint(51.85574,5.86885));route.add(new GeoPoint(51.85579,5.86878));
    route.add(new GeoPoint(51.85582,5.86868));route.add(new GeoPoint(51.85583,5.86859));route.add(new GeoPoint(51.85581,5.86851));route.add(new GeoPoint(51.85579,5.86846));route.add(new GeoPoint(51.85575,5.86842));
    route.add(new GeoPoint(51.85566,5.86836));route.add(new GeoPoint(51.85557,5.86834));route.add(new GeoPoint(51.85543,5.86834));route.add(new GeoPoint(51.85526,5.86836));route.add(new GeoPoint(51.85512,5.86837));
    route.add(new GeoPoint(51.85495,5.86838));route.add(new GeoPoint(51.85488,5.86838));route.add(new GeoPoint(51.85478,5.86841));route.add(new GeoPoint(51.85463,5.86845));route.add(new GeoPoint(51.85446,5.86852));
    route.add(new GeoPoint(51.85430,5.86858));route.add(new GeoPoint(51.85394,5.86872));route.add(new GeoPoint(51.85394,5.86928));route.add(new GeoPoint(51.85401,5.86971));route.add(new GeoPoint(51.85413,5.87032));
    route.add(new GeoPoint(51.85431,5.87119));route.add(new GeoPoint(51.85449,5.87177));route.add(new GeoPoint(51.85555,5.87091));route.add(new GeoPoint(51.85605,5.87054));route.add(new GeoPoint(51.85699,5.87001));
    route.add(new GeoPoint(51.85781,5.86954));route.add(new GeoPoint(51.85797,5.86963));route.add(new GeoPoint(51.85811,5.86982));route.add(new GeoPoint(51.85838,5.87023));route.add(new GeoPoint(51.85845,5.87020));
    route.add(new GeoPoint(51.85850,5.87006));route.add(new GeoPoint(51.85834,5.86967));route.add(new GeoPoint(51.85830,5.86935));route.add(new GeoPoint(51.85836,5.86910));route.add(new GeoPoint(51.85856,5.86880));
    route.add(new GeoPoint(51.85937,5.86811));route.add(new GeoPoint(51.85958,5.86798));route.add(new GeoPoint(51.85972,5.86782));route.add(new GeoPoint(51.85982,5.86771));route.add(new GeoPoint(51.86018,5.86719));
    route.add(new GeoPoint(51.86065,5.86647));route.add(new GeoPoint(51.86081,5.86647));route.add(new GeoPoint(51.86103,5.86654));route.add(new GeoPoint(51.86116,5.86662));route.add(new GeoPoint(51.86126,5.86678));
    route.add(new GeoPoint(51.86136,5.86694));route.add(new GeoPoint(51.86238,5.86605));route.add(new GeoPoint(51.86249,5.86636));route.add(new GeoPoint(51.86262,5.86678));route.add(new GeoPoint(51.86270,5.86703));
    route.add(new GeoPoint(51.86286,5.86746));route.add(new GeoPoint(51.86323,5.86850));route.add(new GeoPoint(51.86352,5.86926));route.add(new GeoPoint(51.86366,5.86962));route.add(new GeoPoint(51.86377,5.86999));
    route.add(new GeoPoint(51.86399,5.87068));route.add(new GeoPoint(51.86404,5.87087));route.add(new GeoPoint(51.86415,5.87121));route.add(new GeoPoint(51.86424,5.87149));route.add(new GeoPoint(51.86429,5.87167));
    route.add(new GeoPoint(51.86430,5.87170));route.add(new GeoPoint(51.86473,5.87140));route.add(new GeoPoint(51.86505,5.87119));route.add(new GeoPoint(51.86530,5.87102));route.add(new GeoPoint(51.86549,5.87090));
    route.add(new GeoPoint(51.86558,5.87146));route.add(new GeoPoint(51.86567,5.87195));route.add(new GeoPoint(51.86571,5.87213));route.add(new GeoPoint(51.86574,5.87233));route.add(new GeoPoint(51.86577,5.87253));
    route.add(new GeoPoint(51.86579,5.87265));route.add(new GeoPoint(51.86580,5.87281));route.add(new GeoPoint(51.86584,5.87317));route.add(new GeoPoint(51.86580,5.87322));route.add(new GeoPoint(51.86577,5.87330));
    route.add(new GeoPoint(51.86577,5.87340));route.add(new GeoPoint(51.86580,5.87348));route.add(new GeoPoint(51.86584,5.87351));route.add(new GeoPoint(51.86587,5.87352));route.add(new GeoPoint(51.86588,5.87368));
    route.add(new GeoPoint(51.86589,5.87402));route.add(new GeoPoint(51.86589,5.87544));route.add(new GeoPoint(51.86590,5.87632));route.add(new GeoPoint(51.86590,5.87746));route.add(new GeoPoint(51.86591,5.87823));
    route.add(new GeoPoint(51.86594,5.87833));route.add(new GeoPoint(51.86600,5.87843));route.add(new GeoPoint(51.86606,5.87845));route.add(new GeoPoint(51.86614,5.87848));route.add(new GeoPoint(51.86654,5.87845));
    route.add(new GeoPoint(51.86665,5.87844));route.add(new GeoPoint(51.86693,5.87844));route.add(new GeoPoint(51.86776,5.87845));route.add(new GeoPoint(51.86844,5.87846));route.add(new GeoPoint(51.86847,5.87847));
    route.add(new GeoPoint(51.86851,5.87850));route.add(new GeoPoint(51.86855,5.87857));route.add(new GeoPoint(51.86862,5.87869));route.add(new GeoPoint(51.86874,5.87900));route.add(new GeoPoint(51.86906,5.87980));
    route.add(new GeoPoint(51.86913,5.87989));route.add(new GeoPoint(51.86919,5.87996));route.add(new GeoPoint(51.86946,5.87999));route.add(new GeoPoint(51.86961,5.87994));route.add(new GeoPoint(51.87020,5.87971));
    route.add(new GeoPoint(51.87162,5.87916));route.add(new GeoPoint(51.87307,5.87858));route.add(new GeoPoint(51.87359,5.87830));route.add(new GeoPoint(51.87462,5.87765));route.add(new GeoPoint(51.87478,5.87758));
    route.add(new GeoPoint(51.87521,5.87740));route.add(new GeoPoint(51.87555,5.87726));route.add(new GeoPoint(51.87606,5.87709));route.add(new GeoPoint(51.87629,5.87700));route.add(new GeoPoint(51.87638,5.87698));
    route.add(new GeoPoint(51.87650,5.87698));route.add(new GeoPoint(51.87654,5.87699));route.add(new GeoPoint(51.87696,5.87734));route.add(new GeoPoint(51.87788,5.87812));route.add(new GeoPoint(51.87952,5.87951));
    route.add(new GeoPoint(51.87970,5.87958));route.add(new GeoPoint(51.87975,5.87957));route.add(new GeoPoint(51.88121,5.87945));route.add(new GeoPoint(51.88128,5.87945));route.add(new GeoPoint(51.88142,5.87947));
    route.add(new GeoPoint(51.88151,5.87954));route.add(new GeoPoint(51.88164,5.87975));route.add(new GeoPoint(51.88179,5.88008));route.add(new GeoPoint(51.88185,5.88039));route.add(new GeoPoint(51.88189,5.88055));
    route.add(new GeoPoint(51.88194,5.88075));route.add(new GeoPoint(51.88203,5.88099));route.add(new GeoPoint(51.88226,5.88206));route.add(new GeoPoint(51.88247,5.88303));route.add(new GeoPoint(51.88250,5.88316));
    route.add(new GeoPoint(51.88293,5.88563));route.add(new GeoPoint(51.88299,5.88607));route.add(new GeoPoint(51.88308,5.88669));route.add(new GeoPoint(51.88317,5.88726));route.add(new GeoPoint(51.88322,5.88738));
    route.add(new GeoPoint(51.88330,5.88746));route.add(new GeoPoint(51.88339,5.88755));route.add(new GeoPoint(51.88350,5.88758));route.add(new GeoPoint(51.88366,5.88758));route.add(new GeoPoint(51.88380,5.88756));
    route.add(new GeoPoint(51.88467,5.88736));route.add(new GeoPoint(51.88550,5.88718));route.add(new GeoPoint(51.88583,5.88710));route.add(new GeoPoint(51.88618,5.88706));route.add(new GeoPoint(51.88631,5.88705));
    route.add(new GeoPoint(51.88677,5.88708));route.add(new GeoPoint(51.88682,5.88710));route.add(new GeoPoint(51.88709,5.88716));route.add(new GeoPoint(51.88741,5.88726));route.add(new GeoPoint(51.88756,5.88732));
    route.add(new GeoPoint(51.88784,5.88741));route.add(new GeoPoint(51.88796,5.88746));route.add(new GeoPoint(51.88804,5.88749));route.add(new GeoPoint(51.88817,5.88758));route.add(new GeoPoint(51.88862,5.88806));
    route.add(new GeoPoint(51.88836,5.88851));route.add(new GeoPoint(51.88825,5.88886));route.add(new GeoPoint(51.88809,5.88938));route.add(new GeoPoint(51.88802,5.88962));route.add(new GeoPoint(51.88788,5.89022));
    route.add(new GeoPoint(51.88787,5.89048));route.add(new GeoPoint(51.88785,5.89086));route.add(new GeoPoint(51.88784,5.89106));route.add(new GeoPoint(51.88781,5.89157));route.add(new GeoPoint(51.88777,5.89218));
    route.add(new GeoPoint(51.88772,5.89276));route.add(new GeoPoint(51.88769,5.89311));route.add(new GeoPoint(51.88761,5.89412));route.add(new GeoPoint(51.88762,5.89417));route.add(new GeoPoint(51.88776,5.89462));
    route.add(new GeoPoint(51.88803,5.89548));route.add(new GeoPoint(51.88816,5.89593));route.add(new GeoPoint(51.88817,5.89622));route.add(new GeoPoint(51.88818,5.89660));route.add(new GeoPoint(51.88821,5.89679));
    route.add(new GeoPoint(51.88824,5.89692));route.add(new GeoPoint(51.88832,5.89709));route.add(new GeoPoint(51.88847,5.89733));route.add(new GeoPoint(51.88854,5.89743));route.add(new GeoPoint(51.88865,5.89753));
    route.add(new GeoPoint(51.88882,5.89759));route.add(new GeoPoint(51.88886,5.89761));route.add(new GeoPoint(51.88909,5.89761));route.add(new GeoPoint(51.88919,5.89761));route.add(new GeoPoint(51.88936,5.89760));
    route.add(new GeoPoint(51.88947,5.89757));route.add(new GeoPoint(51.88967,5.89753));route.add(new GeoPoint(51.88975,5.89752));route.add(new GeoPoint(51.89012,5.89745));route.add(new GeoPoint(51.89048,5.89739));
    route.add(new GeoPoint(51.89072,5.89735));route.add(new GeoPoint(51.89080,5.89734));route.add(new GeoPoint(51.89087,5.89737));route.add(new GeoPoint(51.89090,5.89741));route.add(new GeoPoint(51.89098,5.89756));
    // (51.89148, 5.89857) is the easternmost point of the route. After it, the track turns
    // north-west.
    route.add(new GeoPoint(51.89111,5.89779));route.add(new GeoPoint(51.89136,5.89830));route.add(new GeoPoint(51.89148,5.89857));route.add(new GeoPoint(51.89151,5.89847));route.add(new GeoPoint(51.89153,5.89844));
    route.add(new GeoPoint(51.89181,5.89800));route.add(new GeoPoint(51.89198,5.89773));route.add(new GeoPoint(51.89220,5.89741));route.add(new GeoPoint(51.89240,5.89721));route.add(new GeoPoint(51.89257,5.89697));
    route.add(new GeoPoint(51.89276,5.89681));route.add(new GeoPoint(51.89313,5.89649));route.add(new GeoPoint(51.89326,5.89634));route.add(new GeoPoint(51.89331,5.89629));route.add(new GeoPoint(51.89346,5.89621));
    route.add(new GeoPoint(51.89374,5.89573));route.add(new GeoPoint(51.89391,5.89527));route.add(new GeoPoint(51.89411,5.89479));route.add(new GeoPoint(51.89418,5.89460));route.add(new GeoPoint(51.89423,5.89454));
    route.add(new GeoPoint(51.89430,5.89449));route.add(new GeoPoint(51.89446,5.89446));route.add(new GeoPoint(51.89452,5.89448));route.add(new GeoPoint(51.89476,5.89454));route.add(new GeoPoint(51.89510,5.89477));
    route.add(new GeoPoint(51.89554,5.89508));route.add(new GeoPoint(51.89593,5.89535));route.add(new GeoPoint(51.89604,5.89536));route.add(new GeoPoint(51.89626,5.89527));route.add(new GeoPoint(51.89631,5.89516));
    route.add(new GeoPoint(51.89650,5.89493));route.add(new GeoPoint(51.89669,5.89470));route.add(new GeoPoint(51.89727,5.89414));route.add(new GeoPoint(51.89798,5.89361));route.add(new GeoPoint(51.89814,5.89343));
    route.add(new GeoPoint(51.89850,5.89299));route.add(new GeoPoint(51.89861,5.89297));route.add(new GeoPoint(51.89872,5.89295));route.add(new GeoPoint(51.89876,5.89285));route.add(new GeoPoint(51.89877,5.89271));
    route.add(new GeoPoint(51.89902,5.89239));route.add(new GeoPoint(51.89922,5.89223));route.add(new GeoPoint(51.89927,5.89220));route.add(new GeoPoint(51.89942,5.89215));route.add(new GeoPoint(51.90026,5.89191));
    route.add(new GeoPoint(51.90065,5.89180));route.add(new GeoPoint(51.90126,5.89162));route.add(new GeoPoint(51.90161,5.89158));route.add(new GeoPoint(51.90186,5.89158));route.add(new GeoPoint(51.90263,5.89168));
    route.add(new GeoPoint(51.90286,5.89168));route.add(new GeoPoint(51.90347,5.89155));route.add(new GeoPoint(51.90434,5.89139));route.add(new GeoPoint(51.90499,5.89127));route.add(new GeoPoint(51.90512,5.89128));
    route.add(new GeoPoint(51.90543,5.89134));route.add(new GeoPoint(51.90547,5.89136));route.add(new GeoPoint(51.90553,5.89145));route.add(new GeoPoint(51.90559,5.89142));route.add(new GeoPoint(51.90608,5.89123));
    route.add(new GeoPoint(51.90643,5.89115));route.add(new GeoPoint(51.90681,5.89121));route.add(new GeoPoint(51.90746,5.89132));route.add(new GeoPoint(51.90803,5.89150));route.add(new GeoPoint(51.90837,5.89164));
    route.add(new GeoPoint(51.90840,5.89129));route.add(new GeoPoint(51.90851,5.89020));route.add(new GeoPoint(51.90856,5.88965));route.add(new GeoPoint(51.90863,5.88900));route.add(new GeoPoint(51.90864,5.88892));
    route.add(new GeoPoint(51.90868,5.88865));route.add(new GeoPoint(51.90869,5.88859));route.add(new GeoPoint(51.90888,5.88779));route.add(new GeoPoint(51.90895,5.88747));route.add(new GeoPoint(51.90903,5.88711));
    route.add(new GeoPoint(51.90914,5.88657));route.add(new GeoPoint(51.90923,5.88614));route.add(new GeoPoint(51.90973,5.88381));route.add(new GeoPoint(51.90988,5.88311));route.add(new GeoPoint(51.91003,5.88246));
    route.add(new GeoPoint(51.91013,5.88205));route.add(new GeoPoint(51.91029,5.88137));route.add(new GeoPoint(51.91032,5.88120));route.add(new GeoPoint(51.91034,5.88105));route.add(new GeoPoint(51.91037,5.88094));
    route.add(new GeoPoint(51.91045,5.88066));route.add(new GeoPoint(51.91063,5.88014));route.add(new GeoPoint(51.91087,5.87947));route.add(new GeoPoint(51.91112,5.87879));route.add(new GeoPoint(51.91140,5.87797));
    route.add(new GeoPoint(51.91156,5.87750));route.add(new GeoPoint(51.91173,5.87706));route.add(new GeoPoint(51.91192,5.87659));route.add(new GeoPoint(51.91209,5.87614));route.add(new GeoPoint(51.91215,5.87601));
    route.add(new GeoPoint(51.91221,5.87593));route.add(new GeoPoint(51.91228,5.87588));route.add(new GeoPoint(51.91235,5.87588));route.add(new GeoPoint(51.91247,5.87589));route.add(new GeoPoint(51.91250,5.87592));
    route.add(new GeoPoint(51.91254,5.87594));route.add(new GeoPoint(51.91301,5.87617));route.add(new GeoPoint(51.91307,5.87620));route.add(new GeoPoint(51.91363,5.87633));route.add(new GeoPoint(51.91406,5.87638));
    route.add(new GeoPoint(51.91505,5.87650));route.add(new GeoPoint(51.91509,5.87650));route.add(new GeoPoint(51.91580,5.87652));route.add(new GeoPoint(51.91592,5.87649));route.add(new GeoPoint(51.91609,5.87640));
    route.add(new GeoPoint(51.91617,5.87633));route.add(new GeoPoint(51.91653,5.87602));route.add(new GeoPoint(51.91674,5.87585));route.add(new GeoPoint(51.91690,5.87570));route.add(new GeoPoint(51.91697,5.87564));
    route.add(new GeoPoint(51.91709,5.87556));route.add(new GeoPoint(51.91713,5.87554));route.add(new GeoPoint(51.91733,5.87544));route.add(new GeoPoint(51.91741,5.87542));route.add(new GeoPoint(51.91751,5.87539));
    route.add(new GeoPoint(51.91760,5.87537));route.add(new GeoPoint(51.91770,5.87538));route.add(new GeoPoint(51.91779,5.87538));route.add(new GeoPoint(51.91784,5.87538));route.add(new GeoPoint(51.91792,5.87539));
    route.add(new GeoPoint(51.91813,5.87542));route.add(new GeoPoint(51.91887,5.87552));route.add(new GeoPoint(51.91971,5.87563));route.add(new GeoPoint(51.92054,5.87576));route.add(new GeoPoint(51.92135,5.87587));
    route.add(new GeoPoint(51.92253,5.87604));route.add(new GeoPoint(51.92282,5.87607));route.add(new GeoPoint(51.92300,5.87612));route.add(new GeoPoint(51.92319,5.87616));route.add(new GeoPoint(51.92327,5.87619));
    route.add(new GeoPoint(51.92332,5.87624));route.add(new GeoPoint(51.92385,5.87671));route.add(new GeoPoint(51.92459,5.87733));route.add(new GeoPoint(51.92591,5.87843));route.add(new GeoPoint(51.92624,5.87871));
    route.add(new GeoPoint(51.92707,5.87943));route.add(new GeoPoint(51.92714,5.87908));route.add(new GeoPoint(51.92759,5.87676));route.add(new GeoPoint(51.92762,5.87659));route.add(new GeoPoint(51.92779,5.87662));
    route.add(new GeoPoint(51.92796,5.87693));route.add(new GeoPoint(51.92803,5.87697));route.add(new GeoPoint(51.92839,5.87747));route.add(new GeoPoint(51.93006,5.87977));route.add(new GeoPoint(51.93076,5.88072));
    route.add(new GeoPoint(51.93172,5.88204));route.add(new GeoPoint(51.93224,5.88276));route.add(new GeoPoint(51.93245,5.88304));route.add(new GeoPoint(51.93254,5.88319));route.add(new GeoPoint(51.93293,5.88335));
    route.add(new GeoPoint(51.93331,5.88385));route.add(new GeoPoint(51.93361,5.88424));route.add(new GeoPoint(51.93416,5.88496));route.add(new GeoPoint(51.93442,5.88530));route.add(new GeoPoint(51.93455,5.88546));
    route.add(new GeoPoint(51.93471,5.88574));route.add(new GeoPoint(51.93498,5.88622));route.add(new GeoPoint(51.93526,5.88672));route.add(new GeoPoint(51.93546,5.88703));route.add(new GeoPoint(51.93599,5.88775));
    route.add(new GeoPoint(51.93613,5.88792));route.add(new GeoPoint(51.93616,5.88782));route.add(new GeoPoint(51.93625,5.88757));route.add(new GeoPoint(51.93637,5.88718));route.add(new GeoPoint(51.93639,5.88710));
    route.add(new GeoPoint(51.93657,5.88671));route.add(new GeoPoint(51.93707,5.88558));route.add(new GeoPoint(51.93735,5.88497));route.add(new GeoPoint(51.93746,5.88448));route.add(new GeoPoint(51.93761,5.88365));
    route.add(new GeoPoint(51.93769,5.88324));route.add(new GeoPoint(51.93781,5.88275));route.add(new GeoPoint(51.93797,5.88217));route.add(new GeoPoint(51.93800,5.88207));route.add(new GeoPoint(51.93819,5.88165));
    route.add(new GeoPoint(51.93823,5.88153));route.add(new GeoPoint(51.93827,5.88140));route.add(new GeoPoint(51.93839,5.88095));route.add(new GeoPoint(51.93850,5.88050));route.add(new GeoPoint(51.93867,5.87976));
    route.add(new GeoPoint(51.93878,5.87930));route.add(new GeoPoint(51.93885,5.87899));route.add(new GeoPoint(51.93889,5.87846));route.add(new GeoPoint(51.93891,5.87818));route.add(new GeoPoint(51.93896,5.87770));
    route.add(new GeoPoint(51.93903,5.87747));route.add(new GeoPoint(51.93946,5.87696));route.add(new GeoPoint(51.94023,5.87616));route.add(new GeoPoint(51.94050,5.87549));route.add(new GeoPoint(51.94060,5.87519));
    route.add(new GeoPoint(51.94078,5.87475));route.add(new GeoPoint(51.94097,5.87415));route.add(new GeoPoint(51.94104,5.87391));route.add(new GeoPoint(51.94120,5.87330));route.add(new GeoPoint(51.94139,5.87255));
    route.add(new GeoPoint(51.94145,5.87227));route.add(new GeoPoint(51.94163,5.87158));route.add(new GeoPoint(51.94166,5.87142));route.add(new GeoPoint(51.94169,5.87124));route.add(new GeoPoint(51.94187,5.87017));
    route.add(new GeoPoint(51.94202,5.86917));route.add(new GeoPoint(51.94209,5.86885));route.add(new GeoPoint(51.94223,5.86804));route.add(new GeoPoint(51.94225,5.86777));route.add(new GeoPoint(51.94238,5.86632));
    route.add(new GeoPoint(51.94245,5.86573));route.add(new GeoPoint(51.94251,5.86526));route.add(new GeoPoint(51.94254,5.86506));route.add(new GeoPoint(51.94268,5.86393));route.add(new GeoPoint(51.94280,5.86289));
    // (51.94288, 5.86207) is the northernmost point. From here latitudes fall, and the track heads
    // back south-west.
    route.add(new GeoPoint(51.94287,5.86217));route.add(new GeoPoint(51.94288,5.86207));route.add(new GeoPoint(51.94278,5.86193));route.add(new GeoPoint(51.94265,5.86182));route.add(new GeoPoint(51.94259,5.86176));
    route.add(new GeoPoint(51.94258,5.86168));route.add(new GeoPoint(51.94262,5.86138));route.add(new GeoPoint(51.94263,5.86129));route.add(new GeoPoint(51.94233,5.86116));route.add(new GeoPoint(51.94165,5.86077));
    route.add(new GeoPoint(51.94123,5.86054));route.add(new GeoPoint(51.94106,5.86043));route.add(new GeoPoint(51.93940,5.85950));route.add(new GeoPoint(51.93774,5.85858));route.add(new GeoPoint(51.93612,5.85772));
    route.add(new GeoPoint(51.93444,5.85681));route.add(new GeoPoint(51.93278,5.85592));route.add(new GeoPoint(51.93181,5.85536));route.add(new GeoPoint(51.93136,5.85515));route.add(new GeoPoint(51.93088,5.85495));
    route.add(new GeoPoint(51.93069,5.85487));route.add(new GeoPoint(51.93052,5.85483));route.add(new GeoPoint(51.93047,5.85482));route.add(new GeoPoint(51.92975,5.85493));route.add(new GeoPoint(51.92938,5.85497));
    route.add(new GeoPoint(51.92899,5.85501));route.add(new GeoPoint(51.92876,5.85507));route.add(new GeoPoint(51.92876,5.85516));route.add(new GeoPoint(51.92874,5.85527));route.add(new GeoPoint(51.92871,5.85553));
    route.add(new GeoPoint(51.92854,5.85639));route.add(new GeoPoint(51.92828,5.85754));route.add(new GeoPoint(51.92824,5.85769));route.add(new GeoPoint(51.92814,5.85798));route.add(new GeoPoint(51.92791,5.85852));
    route.add(new GeoPoint(51.92771,5.85901));route.add(new GeoPoint(51.92739,5.85899));route.add(new GeoPoint(51.92661,5.85894));route.add(new GeoPoint(51.92628,5.85891));route.add(new GeoPoint(51.92573,5.85886));
    route.add(new GeoPoint(51.92523,5.85881));route.add(new GeoPoint(51.92509,5.85880));route.add(new GeoPoint(51.92460,5.85876));route.add(new GeoPoint(51.92398,5.85871));route.add(new GeoPoint(51.92358,5.85869));
    route.add(new GeoPoint(51.92341,5.85868));route.add(new GeoPoint(51.92332,5.85868));route.add(new GeoPoint(51.92300,5.85861));route.add(new GeoPoint(51.92266,5.85854));
    route.add(new GeoPoint(51.92268,5.85813));route.add(new GeoPoint(51.92272,5.85791));route.add(new GeoPoint(51.92273,5.85775));route.add(new GeoPoint(51.92285,5.85658));
    route.add(new GeoPoint(51.92293,5.85571));route.add(new GeoPoint(51.92294,5.85560));route.add(new GeoPoint(51.92299,5.85520));route.add(new GeoPoint(51.92306,5.85462));
    route.add(new GeoPoint(51.92308,5.85437));route.add(new GeoPoint(51.92309,5.85428));route.add(new GeoPoint(51.92319,5.85316));
    route.add(new GeoPoint(51.92318,5.85311));route.add(new GeoPoint(51.92319,5.85305));
    route.add(new GeoPoint(51.92221,5.85289));
    route.add(new GeoPoint(51.92215,5.85289)); route.add(new GeoPoint(51.92199,5.85289));
    route.add(new GeoPoint(51.92195,5.85289));  route.add(new GeoPoint(51.92179,5.85284));
    route.add(new GeoPoint(51.92168,5.85281)); route.add(new GeoPoint(51.92152,5.85275));
    route.add(new GeoPoint(51.92138,5.85267)); route.add(new GeoPoint(51.92133,5.85264));
    route.add(new GeoPoint(51.92119,5.85249)); route.add(new GeoPoint(51.92105,5.85230));
    route.add(new GeoPoint(51.92039,5.85142)); route.add(new GeoPoint(51.92007,5.85098));
    route.add(new GeoPoint(51.91999,5.85086)); route.add(new GeoPoint(51.91955,5.85045));
    route.add(new GeoPoint(51.91952,5.85044)); route.add(new GeoPoint(51.91938,5.85033));
    route.add(new GeoPoint(51.91929,5.85027)); route.add(new GeoPoint(51.91912,5.85011));
    route.add(new GeoPoint(51.91900,5.85000)); route.add(new GeoPoint(51.91889,5.84991));
    route.add(new GeoPoint(51.91886,5.84986)); route.add(new GeoPoint(51.91900,5.84968));
    route.add(new GeoPoint(51.91913,5.84949)); route.add(new GeoPoint(51.91920,5.84934));
    route.add(new GeoPoint(51.91925,5.84918)); route.add(new GeoPoint(51.91928,5.84891));
    route.add(new GeoPoint(51.91927,5.84886)); route.add(new GeoPoint(51.91927,5.84872));
    route.add(new GeoPoint(51.91926,5.84860)); route.add(new GeoPoint(51.91920,5.84824));
    route.add(new GeoPoint(51.91912,5.84786)); route.add(new GeoPoint(51.91902,5.84760));
    route.add(new GeoPoint(51.91888,5.84732)); route.add(new GeoPoint(51.91884,5.84722));
    route.add(new GeoPoint(51.91879,5.84709)); route.add(new GeoPoint(51.91877,5.84703));
    route.add(new GeoPoint(51.91870,5.84665)); route.add(new GeoPoint(51.91864,5.84633));
    route.add(new GeoPoint(51.91859,5.84592)); route.add(new GeoPoint(51.91863,5.84563));
    route.add(new GeoPoint(51.91861,5.84505)); route.add(new GeoPoint(51.91860,5.84472));
    route.add(new GeoPoint(51.91862,5.84432)); route.add(new GeoPoint(51.91866,5.84374));
    route.add(new GeoPoint(51.91867,5.84349)); route.add(new GeoPoint(51.91874,5.84313));
    route.add(new GeoPoint(51.91883,5.84254)); route.add(new GeoPoint(51.91903,5.84123));
    route.add(new GeoPoint(51.91909,5.84093)); route.add(new GeoPoint(51.91913,5.84067));
    route.add(new GeoPoint(51.91919,5.83937)); route.add(new GeoPoint(51.91921,5.83863));
    route.add(new GeoPoint(51.91922,5.83801)); route.add(new GeoPoint(51.91922,5.83763));
    route.add(new GeoPoint(51.91921,5.83731)); route.add(new GeoPoint(51.91919,5.83700));
    route.add(new GeoPoint(51.91921,5.83692)); route.add(new GeoPoint(51.91923,5.83681));
    route.add(new GeoPoint(51.91926,5.83674)); route.add(new GeoPoint(51.91927,5.83665));
    route.add(new GeoPoint(51.91928,5.83663)); route.add(new GeoPoint(51.91924,5.83657));
    route.add(new GeoPoint(51.91923,5.83654)); route.add(new GeoPoint(51.91920,5.83638));
    route.add(new GeoPoint(51.91915,5.83626)); route.add(new GeoPoint(51.91911,5.83623));
    // Spacing is uneven. The next point is about 258 m away (0.00207 deg of latitude is 230 m and
    // 0.00169 deg of longitude is 116 m), while most neighbours here sit within a few tens of
    // metres. Anything that joins consecutive points draws a straight segment across this gap.
    route.add(new GeoPoint(51.91859,5.83614));
    route.add(new GeoPoint(51.91652,5.83445)); route.add(new GeoPoint(51.91652,5.83430));
    route.add(new GeoPoint(51.91646,5.83416)); route.add(new GeoPoint(51.91645,5.83408));
    route.add(new GeoPoint(51.91651,5.83314)); route.add(new GeoPoint(51.91663,5.83188));
    route.add(new GeoPoint(51.91672,5.83105)); route.add(new GeoPoint(51.91678,5.83060));
    route.add(new GeoPoint(51.91684,5.83009)); route.add(new GeoPoint(51.91693,5.82939));
    route.add(new GeoPoint(51.91699,5.82907)); route.add(new GeoPoint(51.91707,5.82883));
    route.add(new GeoPoint(51.91712,5.82865)); route.add(new GeoPoint(51.91719,5.82846));
    route.add(new GeoPoint(51.91737,5.82816)); route.add(new GeoPoint(51.91748,5.82799));
    route.add(new GeoPoint(51.91761,5.82781)); route.add(new GeoPoint(51.91779,5.82763));
    route.add(new GeoPoint(51.91788,5.82756)); route.add(new GeoPoint(51.91794,5.82763));
    route.add(new GeoPoint(51.91804,5.82766)); route.add(new GeoPoint(51.91813,5.82757));
    route.add(new GeoPoint(51.91814,5.82747)); route.add(new GeoPoint(51.91813,5.82735));
    route.add(new GeoPoint(51.91823,5.82728)); route.add(new GeoPoint(51.91834, 5.82711));
    route.add(new GeoPoint(51.91857,5.82685)); route.add(new GeoPoint(51.91865,5.82675));
    route.add(new GeoPoint(51.91880,5.82643)); route.add(new GeoPoint(51.91901,5.82587));
    route.add(new GeoPoint(51.91909,5.82559)); route.add(new GeoPoint(51.91917,5.82521));
    route.add(new GeoPoint(51.91920,5.82491)); route.add(new GeoPoint(51.91922,5.82465));
    route.add(new GeoPoint(51.91921,5.82431)); route.add(new GeoPoint(51.91922,5.82388));
    route.add(new GeoPoint(51.91915,5.82331)); route.add(new GeoPoint(51.91912,5.82309));
    route.add(new GeoPoint(51.91909,5.82276)); route.add(new GeoPoint(51.91897,5.82174));
    route.add(new GeoPoint(51.91893,5.82133)); route.add(new GeoPoint(51.91891,5.82110));
    route.add(new GeoPoint(51.91889,5.82050)); route.add(new GeoPoint(51.91888,5.82027));
    route.add(new GeoPoint(51.91888,5.82023)); route.add(new GeoPoint(51.91884,5.81988));
    route.add(new GeoPoint(51.91880,5.81967)); route.add(new GeoPoint(51.91865,5.81922));
    route.add(new GeoPoint(51.91849,5.81896)); route.add(new GeoPoint(51.91832,5.81878));
    route.add(new GeoPoint(51.91815,5.81856)); route.add(new GeoPoint(51.91809,5.81849));
    route.add(new GeoPoint(51.91792,5.81820)); route.add(new GeoPoint(51.91784,5.81799));
    route.add(new GeoPoint(51.91753,5.81684)); route.add(new GeoPoint(51.91735,5.81613));
    route.add(new GeoPoint(51.91731,5.81597)); route.add(new GeoPoint(51.91700,5.81497));
    route.add(new GeoPoint(51.91690,5.81474)); route.add(new GeoPoint(51.91676,5.81439));
    route.add(new GeoPoint(51.91673,5.81432)); route.add(new GeoPoint(51.91657,5.81385));
    route.add(new GeoPoint(51.91651,5.81376)); route.add(new GeoPoint(51.91648,5.81372));
    route.add(new GeoPoint(51.91644,5.81362)); route.add(new GeoPoint(51.91639,5.81344));
    route.add(new GeoPoint(51.91632,5.81318)); route.add(new GeoPoint(51.91585,5.81142));
    route.add(new GeoPoint(51.91575,5.81097)); route.add(new GeoPoint(51.91575,5.81051));
    route.add(new GeoPoint(51.91575,5.80977)); route.add(new GeoPoint(51.91574,5.80948));
    route.add(new GeoPoint(51.91534,5.80728)); route.add(new GeoPoint(51.91528,5.80693));
    route.add(new GeoPoint(51.91508,5.80606)); route.add(new GeoPoint(51.91501,5.80571));
    route.add(new GeoPoint(51.91468,5.80447)); route.add(new GeoPoint(51.91454,5.80345));
    route.add(new GeoPoint(51.91433,5.80201)); route.add(new GeoPoint(51.91425,5.80143));
    route.add(new GeoPoint(51.91414,5.80085)); route.add(new GeoPoint(51.91407,5.80043));
    route.add(new GeoPoint(51.91397,5.80016)); route.add(new GeoPoint(51.91362,5.79901));
    route.add(new GeoPoint(51.91345,5.79847)); route.add(new GeoPoint(51.91305,5.79737));
    route.add(new GeoPoint(51.91277,5.79665)); route.add(new GeoPoint(51.91255,5.79608));
    route.add(new GeoPoint(51.91249,5.79591)); route.add(new GeoPoint(51.91226,5.79519));
    route.add(new GeoPoint(51.91216,5.79508)); route.add(new GeoPoint(51.91210,5.79493));
    route.add(new GeoPoint(51.91195,5.79452)); route.add(new GeoPoint(51.91176,5.79404));
    route.add(new GeoPoint(51.91157,5.79351)); route.add(new GeoPoint(51.91138,5.79299));
    route.add(new GeoPoint(51.91112,5.79226)); route.add(new GeoPoint(51.91106,5.79210));
    route.add(new GeoPoint(51.91103,5.79201)); route.add(new GeoPoint(51.91092,5.79156));
    route.add(new GeoPoint(51.91078,5.79096)); route.add(new GeoPoint(51.91072,5.79057));
    route.add(new GeoPoint(51.91070,5.79041)); route.add(new GeoPoint(51.91055,5.79021));
    route.add(new GeoPoint(51.91032,5.78962)); route.add(new GeoPoint(51.91017,5.78926));
    route.add(new GeoPoint(51.91000,5.78881)); route.add(new GeoPoint(51.90977,5.78812));
    route.add(new GeoPoint(51.90966,5.78779)); route.add(new GeoPoint(51.90964,5.78773));
    route.add(new GeoPoint(51.90952,5.78712)); route.add(new GeoPoint(51.90946,5.78687));
    route.add(new GeoPoint(51.90933,5.78633)); route.add(new GeoPoint(51.90923,5.78610));
    route.add(new GeoPoint(51.90918,5.78595)); route.add(new GeoPoint(51.90902,5.78575));
    route.add(new GeoPoint(51.90890,5.78564)); route.add(new GeoPoint(51.90874,5.78560));
    route.add(new GeoPoint(51.90859,5.78555)); route.add(new GeoPoint(51.90846,5.78555));
    route.add(new GeoPoint(51.90831,5.78554)); route.add(new GeoPoint(51.90824,5.78554));
    route.add(new GeoPoint(51.90816,5.78552)); route.add(new GeoPoint(51.90803,5.78549));
    route.add(new GeoPoint(51.90800,5.78534)); route.add(new GeoPoint(51.90795,5.78524));
    route.add(new GeoPoint(51.90789,5.78521)); route.add(new GeoPoint(51.90785,5.78520));
    route.add(new GeoPoint(51.90779,5.78523));  route.add(new GeoPoint(51.90772,5.78528));
    route.add(new GeoPoint(51.90770,5.78534));  route.add(new GeoPoint(51.90765,5.78530));
    route.add(new GeoPoint(51.90758,5.78524));  route.add(new GeoPoint(51.90752,5.78517));
    route.add(new GeoPoint(51.90744,5.78509));  route.add(new GeoPoint(51.90737,5.78503));
    route.add(new GeoPoint(51.90728,5.78492)); route.add(new GeoPoint(51.90695,5.78446));
    route.add(new GeoPoint(51.90688,5.78432)); route.add(new GeoPoint(51.90683,5.78420));
    route.add(new GeoPoint(51.90660,5.78354)); route.add(new GeoPoint(51.90649,5.78322));
    route.add(new GeoPoint(51.90636,5.78287)); route.add(new GeoPoint(51.90626,5.78268));
    route.add(new GeoPoint(51.90611,5.78241)); route.add(new GeoPoint(51.90608,5.78236));
    route.add(new GeoPoint(51.90534,5.78153)); route.add(new GeoPoint(51.90498,5.78110));
    route.add(new GeoPoint(51.90467,5.78075)); route.add(new GeoPoint(51.90379,5.77981));
    route.add(new GeoPoint(51.90353,5.77954)); route.add(new GeoPoint(51.90208,5.77791));
    route.add(new GeoPoint(51.90051,5.77617)); route.add(new GeoPoint(51.90039,5.77605));
    route.add(new GeoPoint(51.90023,5.77587)); route.add(new GeoPoint(51.90013,5.77577));
    // (51.89981, 5.77558) is the westernmost point, and direction reverses here. The preceding
    // points head south-west, while the following ones climb back north-east, with longitude
    // rising to 5.78026. Both halves pass close to each other, so order, not position, decides
    // which side comes first.
    route.add(new GeoPoint(51.89981,5.77558)); route.add(new GeoPoint(51.89979,5.77564));
    route.add(new GeoPoint(51.89975,5.77574)); route.add(new GeoPoint(51.89969,5.77580));
    route.add(new GeoPoint(51.89966,5.77581)); route.add(new GeoPoint(51.89968,5.77591));
    route.add(new GeoPoint(51.89971,5.77604)); route.add(new GeoPoint(51.89981,5.77621));
    route.add(new GeoPoint(51.89999,5.77635)); route.add(new GeoPoint(51.90023,5.77654));
    route.add(new GeoPoint(51.90030,5.77665)); route.add(new GeoPoint(51.90051,5.77695));
    route.add(new GeoPoint(51.90076,5.77736)); route.add(new GeoPoint(51.90106,5.77780));
    route.add(new GeoPoint(51.90146,5.77840)); route.add(new GeoPoint(51.90152,5.77850));
    route.add(new GeoPoint(51.90153,5.77860)); route.add(new GeoPoint(51.90153,5.78026));
    route.add(new GeoPoint(51.90151,5.78033)); route.add(new GeoPoint(51.90133,5.78080));
    route.add(new GeoPoint(51.90099,5.78162)); route.add(new GeoPoint(51.90042,5.78301));
    route.add(new GeoPoint(51.89994,5.78417)); route.add(new GeoPoint(51.89986,5.78437));
    route.add(new GeoPoint(51.89974,5.78465)); route.add(new GeoPoint(51.89971,5.78483));
    route.add(new GeoPoint(51.89964,5.78528)); route.add(new GeoPoint(51.89961,5.78542));
    route.add(new GeoPoint(51.89951,5.78571)); route.add(new GeoPoint(51.89922,5.78649));
    route.add(new GeoPoint(51.89912,5.78672)); route.add(new GeoPoint(51.89904,5.78689));
    route.add(new GeoPoint(51.89899,5.78694)); route.add(new GeoPoint(51.89887,5.78695));
    route.add(new GeoPoint(51.89879,5.78692)); route.add(new GeoPoint(51.89832,5.78671));
    route.add(new GeoPoint(51.89817,5.78664)); route.add(new GeoPoint(51.89806,5.78658));
    route.add(new GeoPoint(51.89797,5.78655)); route.add(new GeoPoint(51.89788,5.78650));
    route.add(new GeoPoint(51.89779,5.78649)); route.add(new GeoPoint(51.89768,5.78649));
    route.add(new GeoPoint(51.89757,5.78653)); route.add(new GeoPoint(51.89751,5.78659));
    route.add(new GeoPoint(51.89743,5.78667)); route.add(new GeoPoint(51.89737,5.78679));
    route.add(new GeoPoint(51.89724,5.78708)); route.add(new GeoPoint(51.89715,5.78730));
    route.add(new GeoPoint(51.89707,5.78741)); route.add(new GeoPoint(51.89700,5.78751));
    route.add(new GeoPoint(51.89685,5.78770)); route.add(new GeoPoint(51.89669,5.78789));
    route.add(new GeoPoint(51.89656,5.78802)); route.add(new GeoPoint(51.89640,5.78821));
    route.add(new GeoPoint(51.89624,5.78836)); route.add(new GeoPoint(51.89620,5.78839));
    route.add(new GeoPoint(51.89614,5.78841)); route.add(new GeoPoint(51.89607,5.78842));
    route.add(new GeoPoint(51.89499,5.78864)); route.add(new GeoPoint(51.89331,5.78899));
    route.add(new GeoPoint(51.89318,5.78902)); route.add(new GeoPoint(51.89301,5.78906));
    route.add(new GeoPoint(51.89290,5.78909)); route.add(new GeoPoint(51.89282,5.78915));
    route.add(new GeoPoint(51.89273,5.78922)); route.add(new GeoPoint(51.89263,5.78935));
    route.add(new GeoPoint(51.89260,5.78946)); route.add(new GeoPoint(51.89249,5.79026));
    route.add(new GeoPoint(51.89229,5.79163)); route.add(new GeoPoint(51.89223,5.79208));
    route.add(new GeoPoint(51.89218,5.79240)); route.add(new GeoPoint(51.89202,5.79270));
    route.add(new GeoPoint(51.89192,5.79274)); route.add(new GeoPoint(51.89184,5.79278));
    route.add(new GeoPoint(51.89172,5.79278)); route.add(new GeoPoint(51.89166,5.79277));
    route.add(new GeoPoint(51.89157,5.79274)); route.add(new GeoPoint(51.89122,5.79262));
    route.add(new GeoPoint(51.89110,5.79257)); route.add(new GeoPoint(51.89078,5.79246));
    route.add(new GeoPoint(51.89048,5.79235)); route.add(new GeoPoint(51.89037,5.79228));
    route.add(new GeoPoint(51.89028,5.79213)); route.add(new GeoPoint(51.89022,5.79201));
    route.add(new GeoPoint(51.89008,5.79172)); route.add(new GeoPoint(51.88998,5.79149));
    route.add(new GeoPoint(51.88984,5.79140)); route.add(new GeoPoint(51.88968,5.79130));
    route.add(new GeoPoint(51.88957,5.79122)); route.add(new GeoPoint(51.88942,5.79112));
    route.add(new GeoPoint(51.88933,5.79102)); route.add(new GeoPoint(51.88895,5.79054));
    route.add(new GeoPoint(51.88887,5.79045)); route.add(new GeoPoint(51.88875,5.79036));
    route.add(new GeoPoint(51.88861,5.79030)); route.add(new GeoPoint(51.88823,5.79015));
    route.add(new GeoPoint(51.88812,5.79012)); route.add(new GeoPoint(51.88802,5.79011));
    route.add(new GeoPoint(51.88788,5.79008)); route.add(new GeoPoint(51.88773,5.79005));
    route.add(new GeoPoint(51.88758,5.79002)); route.add(new GeoPoint(51.88746,5.78998));
    route.add(new GeoPoint(51.88743,5.78997)); route.add(new GeoPoint(51.88739,5.79027));
    route.add(new GeoPoint(51.88735,5.79059)); route.add(new GeoPoint(51.88733,5.79088));
    route.add(new GeoPoint(51.88730,5.79135)); route.add(new GeoPoint(51.88730,5.79141));
    route.add(new GeoPoint(51.88724,5.79183)); route.add(new GeoPoint(51.88721,5.79194));
    route.add(new GeoPoint(51.88709,5.79239)); route.add(new GeoPoint(51.88697,5.79280));
    route.add(new GeoPoint(51.88683,5.79320)); route.add(new GeoPoint(51.88672,5.79358));
    route.add(new GeoPoint(51.88669,5.79368)); route.add(new GeoPoint(51.88658,5.79400));
    route.add(new GeoPoint(51.88636,5.79461)); route.add(new GeoPoint(51.88608,5.79539));
    route.add(new GeoPoint(51.88594,5.79577)); route.add(new GeoPoint(51.88581,5.79624));
    route.add(new GeoPoint(51.88574,5.79643)); route.add(new GeoPoint(51.88568,5.79671));
    route.add(new GeoPoint(51.88560,5.79707)); route.add(new GeoPoint(51.88557,5.79722));
    route.add(new GeoPoint(51.88547,5.79793)); route.add(new GeoPoint(51.88527,5.79936));
    route.add(new GeoPoint(51.88520,5.79990)); route.add(new GeoPoint(51.88518,5.80000));
    route.add(new GeoPoint(51.88507,5.80076)); route.add(new GeoPoint(51.88479,5.80255));
    route.add(new GeoPoint(51.88471,5.80308)); route.add(new GeoPoint(51.88465,5.80347));
    route.add(new GeoPoint(51.88449,5.80456)); route.add(new GeoPoint(51.88426,5.80614));
    route.add(new GeoPoint(51.88426,5.80617)); route.add(new GeoPoint(51.88424,5.80625));
    route.add(new GeoPoint(51.88418,5.80646)); route.add(new GeoPoint(51.88408,5.80676));
    route.add(new GeoPoint(51.88393,5.80716)); route.add(new GeoPoint(51.88343,5.80877));
    route.add(new GeoPoint(51.88342,5.80883)); route.add(new GeoPoint(51.88332,5.80931));
    route.add(new GeoPoint(51.88315,5.81031)); route.add(new GeoPoint(51.88294,5.81160));
    route.add(new GeoPoint(51.88285,5.81215)); route.add(new GeoPoint(51.88267,5.81289));
    route.add(new GeoPoint(51.88254,5.81337)); route.add(new GeoPoint(51.88250,5.81353));
    route.add(new GeoPoint(51.88245,5.81373)); route.add(new GeoPoint(51.88242,5.81408));
    route.add(new GeoPoint(51.88231,5.81598)); route.add(new GeoPoint(51.88230,5.81620));
    route.add(new GeoPoint(51.88228,5.81663)); route.add(new GeoPoint(51.88230,5.81707));
    route.add(new GeoPoint(51.88231,5.81743)); route.add(new GeoPoint(51.88231,5.81762));
    route.add(new GeoPoint(51.88231,5.81794)); route.add(new GeoPoint(51.88229,5.82057));
    route.add(new GeoPoint(51.88225,5.82169)); route.add(new GeoPoint(51.88218,5.82259));
    route.add(new GeoPoint(51.88215,5.82337)); route.add(new GeoPoint(51.88221,5.82419));
    route.add(new GeoPoint(51.88243,5.82502)); route.add(new GeoPoint(51.88281,5.82596));
    route.add(new GeoPoint(51.88325,5.82687)); route.add(new GeoPoint(51.88352,5.82745));
    route.add(new GeoPoint(51.88414,5.82834)); route.add(new GeoPoint(51.88369,5.82893));
    route.add(new GeoPoint(51.88342,5.82940)); route.add(new GeoPoint(51.88317,5.82993));
    route.add(new GeoPoint(51.88279,5.82974)); route.add(new GeoPoint(51.88203,5.82898));
    route.add(new GeoPoint(51.88122,5.82807));
    route.add(new GeoPoint(51.88025,5.82691));
    route.add(new GeoPoint(51.87978,5.82631));
    route.add(new GeoPoint(51.87894,5.82578));
    route.add(new GeoPoint(51.87824,5.82534));
    route.add(new GeoPoint(51.87735,5.82478));
    route.add(new GeoPoint(51.87691,5.82458));
    // This is the widest step in the list. From (51.87585, 5.82439) to (51.87498, 5.82975) is
    // 0.00087 deg of latitude (about 97 m) and 0.00536 deg of longitude (about 369 m), so roughly
    // 381 m in a straight line.
    route.add(new GeoPoint(51.87585,5.82439));
    route.add(new GeoPoint(51.87498,5.82975));
    route.add(new GeoPoint(51.87484,5.83002));
    route.add(new GeoPoint(51.87465,5.83037));
    route.add(new GeoPoint(51.87283,5.83339));
    route.add(new GeoPoint(51.87174,5.83518));
    route.add(new GeoPoint(51.87079,5.83672));
    route.add(new GeoPoint(51.87075,5.83691));
    route.add(new GeoPoint(51.87068,5.83723));
    route.add(new GeoPoint(51.87044,5.84019));
    route.add(new GeoPoint(51.87016,5.84412));
    route.add(new GeoPoint(51.87010,5.84428));
    route.add(new GeoPoint(51.86993,5.84434));
    route.add(new GeoPoint(51.86830,5.84510));
    route.add(new GeoPoint(51.86581,5.84614));
    route.add(new GeoPoint(51.86383,5.84696));
    route.add(new GeoPoint(51.86357,5.84712));
    route.add(new GeoPoint(51.86334,5.84743));
    route.add(new GeoPoint(51.86219,5.84880));
    route.add(new GeoPoint(51.86127,5.85014));
    route.add(new GeoPoint(51.86101,5.85063));
    route.add(new GeoPoint(51.86087,5.85130));
    route.add(new GeoPoint(51.86077,5.85162));
    route.add(new GeoPoint(51.86059,5.85180));
    route.add(new GeoPoint(51.86031,5.85199));
    route.add(new GeoPoint(51.86008,5.85242));
    route.add(new GeoPoint(51.85971,5.85323));
    route.add(new GeoPoint(51.85963,5.85394));
    route.add(new GeoPoint(51.85929,5.85503));
    route.add(new GeoPoint(51.85899,5.85532));
    route.add(new GeoPoint(51.85826,5.85569));
    route.add(new GeoPoint(51.85770,5.85590));
    route.add(new GeoPoint(51.85748,5.85617));
    route.add(new GeoPoint(51.85690,5.85731));
    route.add(new GeoPoint(51.85687,5.85820));
    route.add(new GeoPoint(51.85678,5.85898));
    route.add(new GeoPoint(51.85666,5.85940));
    route.add(new GeoPoint(51.85655,5.85947));
    route.add(new GeoPoint(51.85637,5.85957));
    route.add(new GeoPoint(51.85613,5.85963));
    route.add(new GeoPoint(51.85600,5.85976));
    route.add(new GeoPoint(51.85586,5.86004));
    route.add(new GeoPoint(51.85553,5.86042));
    route.add(new GeoPoint(51.85535,5.86072));
    route.add(new GeoPoint(51.85502,5.86136));
    route.add(new GeoPoint(51.85473,5.86185));
    route.add(new GeoPoint(51.85449,5.86213));
    route.add(new GeoPoint(51.85432,5.86261));
    route.add(new GeoPoint(51.85421,5.86348));
    route.add(new GeoPoint(51.85411,5.86438));
    route.add(new GeoPoint(51.85403,5.86551));
    route.add(new GeoPoint(51.85396,5.86680));
    route.add(new GeoPoint(51.85390,5.86770));
    route.add(new GeoPoint(51.85386,5.86849));
    // From about here to the end, the points follow the first part of the list in reverse order.
    // They stay within roughly 5 to 15 m of the outbound points without repeating them.
    route.add(new GeoPoint(51.85424,5.86837));
    route.add(new GeoPoint(51.85442,5.86830));
    route.add(new GeoPoint(51.85457,5.86823));
    route.add(new GeoPoint(51.85473,5.86816));
    route.add(new GeoPoint(51.85483,5.86818));
    route.add(new GeoPoint(51.85493,5.86818));
    route.add(new GeoPoint(51.85508,5.86816));
     route.add(new GeoPoint(51.85523,5.86815));
    route.add(new GeoPoint(51.85541,5.86812));
    route.add(new GeoPoint(51.85553,5.86815));
    route.add(new GeoPoint(51.85564,5.86814));
    route.add(new GeoPoint(51.85572,5.86820));
    route.add(new GeoPoint(51.85576,5.86835));
    route.add(new GeoPoint(51.85577,5.86852));
    route.add(new GeoPoint(51.85573,5.86864));
    route.add(new GeoPoint(51.85564,5.86871));
    route.add(new GeoPoint(51.85552,5.86885));
    route.add(new GeoPoint(51.85534,5.86898));
    route.add(new GeoPoint(51.85524,5.86908));
    // This matches (51.85447, 5.86968) on the outbound leg, offset by about 8 m and 12 m. The two
    // legs run side by side from here back to the start.
    route.add(new GeoPoint(51.85440,5.86951));
    route.add(new GeoPoint(51.85276,5.87038));
    route.add(new GeoPoint(51.85115,5.87121));
    route.add(new GeoPoint(51.84971,5.87198));
    route.add(new GeoPoint(51.84915,5.87228));
    route.add(new GeoPoint(51.84879,5.87244));
    route.add(new GeoPoint(51.84813,5.87275));
    route.add(new GeoPoint(51.84777,5.87293));
    route.add(new GeoPoint(51.84720,5.87325));
    route.add(new GeoPoint(51.84715,5.87325));
    route.add(new GeoPoint(51.84705,5.87326));
    route.add(new GeoPoint(51.84683,5.87329));
    route.add(new GeoPoint(51.84657,5.87333));
    route.add(new GeoPoint(51.84634,5.87335));
    route.add(new GeoPoint(51.84617,5.87332));
    route.add(new GeoPoint(51.84601,5.87325));
    route.add(new GeoPoint(51.84582,5.87312));
    route.add(new GeoPoint(51.84570,5.87301));
    route.add(new GeoPoint(51.84561,5.87295));
    route.add(new GeoPoint(51.84551,5.87285));
    route.add(new GeoPoint(51.84541,5.87269));
    route.add(new GeoPoint(51.84538,5.87256));
    route.add(new GeoPoint(51.84541,5.87231));
    route.add(new GeoPoint(51.84550,5.87204));
    route.add(new GeoPoint(51.84558,5.87176));
    route.add(new GeoPoint(51.84563,5.87166));
    route.add(new GeoPoint(51.84536,5.87122));
    route.add(new GeoPoint(51.84529,5.87115));
    route.add(new GeoPoint(51.84495,5.87048));
    route.add(new GeoPoint(51.84479,5.87014));
    route.add(new GeoPoint(51.84467,5.86982));
    route.add(new GeoPoint(51.84457,5.86958));
    route.add(new GeoPoint(51.84441,5.86911));
    route.add(new GeoPoint(51.84433,5.86883));
    // 51.8443 has only four decimals but is the same double as 51.84430. The next point lies
    // 0.00006 deg, about 7 m, further north before the track continues south-west. Sorting the
    // list by latitude or longitude would scramble small jogs like this and every turn, so the
    // points must stay in listed order.
    route.add(new GeoPoint(51.8443, 5.86873));
    route.add(new GeoPoint(51.84436, 5.86869));
    route.add(new GeoPoint(51.84423,5.86818));
    route.add(new GeoPoint(51.84421,5.86814));
    // Compared with (51.84361, 5.86550) on the outbound leg, this point is 0.00005 deg of latitude
    // (about 6 m) and 0.00019 deg of longitude (about 13 m) away, roughly 14 m in all.
    route.add(new GeoPoint(51.84356,5.86531));
    route.add(new GeoPoint(51.84278,5.86571));
    route.add(new GeoPoint(51.84272,5.86574));
    route.add(new GeoPoint(51.84268,5.86578));
    route.add(new GeoPoint(51.84258,5.86588));
    route.add(new GeoPoint(51.84253,5.86591));
    route.add(new GeoPoint(51.84252,5.86593));
    route.add(new GeoPoint(51.84238,5.86603));
    route.add(new GeoPoint(51.84228,5.86608));
    // The last point lies about 18 m from the first: 0.00006 deg of latitude is about 7 m and
    // 0.00024 deg of longitude is about 16.5 m. The first point is not added again, so a line
    // through the list stays open by that gap unless a caller appends it.
    route.add(new GeoPoint(51.84115,5.86678));

    // The caller gets the mutable ArrayList itself, holding over a thousand points in travel
    // order. Its contents are fixed by the literals above and never depend on input, so every call
    // returns an equal list.
    return route;
}

    // Builds the list of map points that make up the green route for day one.
    private List<GeoPoint> day1_green() {
        // No initial capacity is given, so the backing array is regrown several times as the list
        // fills; it ends with 922 points. Order matters: a drawn route joins each point to the
        // next with a straight segment, so moving, sorting or removing an entry changes the path
        // and can add a spurious chord.
        List<GeoPoint> top = new ArrayList<GeoPoint>();
        // Start of the route. Each GeoPoint takes latitude first and longitude second, as in
        // GeoPoint(latitude, longitude). Swapping them would put the point far outside this area,
        // since every latitude here is near 51.8 and every longitude near 5.8. Five decimals give
        // a resolution of about 1.1 m north-south and about 0.7 m east-west at this latitude.
        top.add(new GeoPoint(51.79987, 5.87826));
        // Worked example of segment length from the first two points: the latitude change is
        // +0.00212 degrees, about 236 m, and the longitude change is -0.00141 degrees, about 97 m
        // at latitude 51.8. That makes the leg roughly 255 m long. Points are spaced widely on
        // straight stretches and densely at bends, so spacing tells nothing about speed or time.
        top.add(new GeoPoint(51.80199, 5.87685));
        top.add(new GeoPoint(51.80349, 5.87589));
        top.add(new GeoPoint(51.80584, 5.87435));
        top.add(new GeoPoint(51.80775, 5.87311));
        top.add(new GeoPoint(51.80986, 5.87177));
        top.add(new GeoPoint(51.81003, 5.87173));
        top.add(new GeoPoint(51.81010, 5.87102));
        top.add(new GeoPoint(51.81025, 5.86964));
        top.add(new GeoPoint(51.81022, 5.86867));
        top.add(new GeoPoint(51.81009, 5.86758));
        top.add(new GeoPoint(51.81038, 5.86753));
        top.add(new GeoPoint(51.81075, 5.86730));
        top.add(new GeoPoint(51.81149, 5.86725));
        top.add(new GeoPoint(51.81235, 5.86716));
        top.add(new GeoPoint(51.81446, 5.86702));
        top.add(new GeoPoint(51.81609, 5.86691));
        top.add(new GeoPoint(51.81642, 5.86707));
        top.add(new GeoPoint(51.81667, 5.86720));
        top.add(new GeoPoint(51.81692, 5.86710));
        top.add(new GeoPoint(51.81722, 5.86701));
        top.add(new GeoPoint(51.81793, 5.86694));
        top.add(new GeoPoint(51.81991, 5.86680));
        top.add(new GeoPoint(51.82004, 5.86692));
        top.add(new GeoPoint(51.82016, 5.86694));
        top.add(new GeoPoint(51.82027, 5.86686));
        top.add(new GeoPoint(51.82040, 5.86685));
        top.add(new GeoPoint(51.82058, 5.86681));
        top.add(new GeoPoint(51.82108, 5.86682));
        top.add(new GeoPoint(51.82215, 5.86712));
        top.add(new GeoPoint(51.82383, 5.86754));
        top.add(new GeoPoint(51.82496, 5.86787));
        top.add(new GeoPoint(51.82532, 5.86804));
        top.add(new GeoPoint(51.82579, 5.86829));
        top.add(new GeoPoint(51.82646, 5.86890));
        top.add(new GeoPoint(51.82700, 5.86946));
        top.add(new GeoPoint(51.82761, 5.86987));
        top.add(new GeoPoint(51.82841, 5.87013));
        top.add(new GeoPoint(51.82896, 5.87024));
        top.add(new GeoPoint(51.82946, 5.87030));
        top.add(new GeoPoint(51.83017, 5.87018));
        top.add(new GeoPoint(51.83093, 5.86994));
        top.add(new GeoPoint(51.83256, 5.86965));
        top.add(new GeoPoint(51.83341, 5.86953));
        top.add(new GeoPoint(51.83420, 5.86954));
        top.add(new GeoPoint(51.83460, 5.86954));
        top.add(new GeoPoint(51.83541, 5.86943));
        top.add(new GeoPoint(51.83623, 5.86928));
        top.add(new GeoPoint(51.83679, 5.86928));
        top.add(new GeoPoint(51.83713, 5.86924));
        top.add(new GeoPoint(51.83776, 5.86926));
        top.add(new GeoPoint(51.83846, 5.86925));
        top.add(new GeoPoint(51.83897, 5.86920));
        top.add(new GeoPoint(51.83928, 5.86903));
        top.add(new GeoPoint(51.83962, 5.86868));
        top.add(new GeoPoint(51.84007, 5.86815));
        top.add(new GeoPoint(51.84037, 5.86773));
        top.add(new GeoPoint(51.84074, 5.86731));
        top.add(new GeoPoint(51.84119, 5.86703));
        top.add(new GeoPoint(51.84173, 5.86672));
        top.add(new GeoPoint(51.84204, 5.86653));
        top.add(new GeoPoint(51.84236, 5.86633));
        top.add(new GeoPoint(51.84246, 5.86627));
        top.add(new GeoPoint(51.84260, 5.86617));
        top.add(new GeoPoint(51.84266, 5.86613));
        top.add(new GeoPoint(51.84276, 5.86603));
        top.add(new GeoPoint(51.84286, 5.86596));
        // Here the outbound leg turns east. The next segment is a single straight jump of about
        // 0.0029 degrees of longitude, roughly 200 m, with no intermediate points.
        top.add(new GeoPoint(51.84364, 5.86556));
        top.add(new GeoPoint(51.84431, 5.86846));
        top.add(new GeoPoint(51.84444, 5.86892));
        top.add(new GeoPoint(51.84438, 5.86899));
        top.add(new GeoPoint(51.84442, 5.86911));
        top.add(new GeoPoint(51.84450, 5.86936));
        top.add(new GeoPoint(51.84465, 5.86981));
        top.add(new GeoPoint(51.84475, 5.87007));
        top.add(new GeoPoint(51.84503, 5.87074));
        top.add(new GeoPoint(51.84537, 5.87141));
        top.add(new GeoPoint(51.84544, 5.87149));
        top.add(new GeoPoint(51.84571, 5.87191));
        top.add(new GeoPoint(51.84565, 5.87207));
        top.add(new GeoPoint(51.84554, 5.87246));
        top.add(new GeoPoint(51.84548, 5.87265));
        top.add(new GeoPoint(51.84547, 5.87281));
        top.add(new GeoPoint(51.84551, 5.87298));
        top.add(new GeoPoint(51.84560, 5.87310));
        top.add(new GeoPoint(51.84569, 5.87320));
        top.add(new GeoPoint(51.84579, 5.87326));
        top.add(new GeoPoint(51.84586, 5.87332));
        top.add(new GeoPoint(51.84595, 5.87339));
        top.add(new GeoPoint(51.84607, 5.87348));
        top.add(new GeoPoint(51.84616, 5.87353));
        top.add(new GeoPoint(51.84627, 5.87356));
        top.add(new GeoPoint(51.84640, 5.87359));
        top.add(new GeoPoint(51.84651, 5.87359));
        top.add(new GeoPoint(51.84661, 5.87357));
        top.add(new GeoPoint(51.84669, 5.87356));
        top.add(new GeoPoint(51.84692, 5.87351));
        top.add(new GeoPoint(51.84715, 5.87348));
        top.add(new GeoPoint(51.84725, 5.87347));
        top.add(new GeoPoint(51.84786, 5.87315));
        top.add(new GeoPoint(51.84823, 5.87295));
        top.add(new GeoPoint(51.84872, 5.87273));
        top.add(new GeoPoint(51.84924, 5.87249));
        top.add(new GeoPoint(51.84982, 5.87217));
        top.add(new GeoPoint(51.85125, 5.87142));
        // Long straight leg: a change of +0.00323 latitude and -0.00171 longitude, about 360 m
        // north and 118 m west, so roughly 380 m drawn as one line.
        top.add(new GeoPoint(51.85448, 5.86971));
        top.add(new GeoPoint(51.85532, 5.86928));
        // Start of a short loop that runs north, turns around near latitude 51.8558, and comes
        // back south just west of the way it came. It ends at the next block, which then heads
        // east.
        top.add(new GeoPoint(51.85540, 5.86921));
        top.add(new GeoPoint(51.85553, 5.86910));
        top.add(new GeoPoint(51.85560, 5.86907));
        top.add(new GeoPoint(51.85564, 5.86903));
        top.add(new GeoPoint(51.85572, 5.86893));
        top.add(new GeoPoint(51.85578, 5.86888));
        top.add(new GeoPoint(51.85582, 5.86881));
        top.add(new GeoPoint(51.85585, 5.86874));
        top.add(new GeoPoint(51.85585, 5.86870));
        top.add(new GeoPoint(51.85583, 5.86856));
        top.add(new GeoPoint(51.85578, 5.86843));
        top.add(new GeoPoint(51.85569, 5.86837));
        top.add(new GeoPoint(51.85560, 5.86837));
        top.add(new GeoPoint(51.85548, 5.86834));
        top.add(new GeoPoint(51.85531, 5.86837));
        top.add(new GeoPoint(51.85515, 5.86838));
        top.add(new GeoPoint(51.85500, 5.86840));
        top.add(new GeoPoint(51.85490, 5.86839));
        top.add(new GeoPoint(51.85480, 5.86841));
        top.add(new GeoPoint(51.85465, 5.86845));
        top.add(new GeoPoint(51.85450, 5.86852));
        top.add(new GeoPoint(51.85432, 5.86859));
        top.add(new GeoPoint(51.85396, 5.86873));
        // Leaves the loop heading east, then north-east. The loop is not a detour that can be
        // deleted, because the points after it continue from its southern end.
        top.add(new GeoPoint(51.85395, 5.86930));
        top.add(new GeoPoint(51.85403, 5.86972));
        top.add(new GeoPoint(51.85415, 5.87033));
        top.add(new GeoPoint(51.85433, 5.87120));
        top.add(new GeoPoint(51.85451, 5.87179));
        top.add(new GeoPoint(51.85556, 5.87093));
        top.add(new GeoPoint(51.85607, 5.87056));
        top.add(new GeoPoint(51.85783, 5.86956));
        // A short spur that goes north-east, turns at the easternmost point, and returns
        // south-west before carrying on north-west. The back-and-forth is part of the drawn line.
        top.add(new GeoPoint(51.85799, 5.86965));
        top.add(new GeoPoint(51.85827, 5.87006));
        top.add(new GeoPoint(51.85840, 5.87025));
        top.add(new GeoPoint(51.85847, 5.87022));
        top.add(new GeoPoint(51.85852, 5.87007));
        top.add(new GeoPoint(51.85836, 5.86968));
        top.add(new GeoPoint(51.85832, 5.86936));
        top.add(new GeoPoint(51.85838, 5.86911));
        top.add(new GeoPoint(51.85858, 5.86881));
        top.add(new GeoPoint(51.85939, 5.86812));
        top.add(new GeoPoint(51.85959, 5.86800));
        top.add(new GeoPoint(51.85985, 5.86772));
        top.add(new GeoPoint(51.86067, 5.86648));
        top.add(new GeoPoint(51.86105, 5.86656));
        top.add(new GeoPoint(51.86118, 5.86663));
        top.add(new GeoPoint(51.86137, 5.86694));
        // The route steps north-west and then turns back north-east. The point before this one is
        // a corner, not a stray value.
        top.add(new GeoPoint(51.86239, 5.86605));
        top.add(new GeoPoint(51.86271, 5.86703));
        top.add(new GeoPoint(51.86287, 5.86746));
        top.add(new GeoPoint(51.86324, 5.86850));
        top.add(new GeoPoint(51.86353, 5.86926));
        top.add(new GeoPoint(51.86367, 5.86962));
        top.add(new GeoPoint(51.86377, 5.86999));
        top.add(new GeoPoint(51.86400, 5.87068));
        top.add(new GeoPoint(51.86405, 5.87087));
        top.add(new GeoPoint(51.86416, 5.87121));
        top.add(new GeoPoint(51.86424, 5.87149));
        top.add(new GeoPoint(51.86430, 5.87167));
        top.add(new GeoPoint(51.86431, 5.87170));
        top.add(new GeoPoint(51.86474, 5.87140));
        top.add(new GeoPoint(51.86506, 5.87119));
        top.add(new GeoPoint(51.86531, 5.87102));
        top.add(new GeoPoint(51.86550, 5.87090));
        top.add(new GeoPoint(51.86559, 5.87146));
        top.add(new GeoPoint(51.86568, 5.87195));
        top.add(new GeoPoint(51.86575, 5.87233));
        top.add(new GeoPoint(51.86580, 5.87263));
        top.add(new GeoPoint(51.86582, 5.87279));
        top.add(new GeoPoint(51.86586, 5.87316));
        top.add(new GeoPoint(51.86582, 5.87320));
        top.add(new GeoPoint(51.86578, 5.87329));
        top.add(new GeoPoint(51.86578, 5.87339));
        top.add(new GeoPoint(51.86582, 5.87346));
        top.add(new GeoPoint(51.86585, 5.87349));
        top.add(new GeoPoint(51.86589, 5.87351));
        top.add(new GeoPoint(51.86590, 5.87367));
        top.add(new GeoPoint(51.86591, 5.87400));
        // These four points share the same latitude to within 0.00001 degrees, so this stretch
        // runs due east for about 0.0042 degrees of longitude, roughly 290 m.
        top.add(new GeoPoint(51.86591, 5.87542));
        top.add(new GeoPoint(51.86591, 5.87631));
        top.add(new GeoPoint(51.86592, 5.87744));
        top.add(new GeoPoint(51.86592, 5.87821));
        top.add(new GeoPoint(51.86596, 5.87831));
        top.add(new GeoPoint(51.86608, 5.87843));
        top.add(new GeoPoint(51.86616, 5.87846));
        top.add(new GeoPoint(51.86656, 5.87844));
        top.add(new GeoPoint(51.86667, 5.87842));
        top.add(new GeoPoint(51.86695, 5.87843));
        top.add(new GeoPoint(51.86778, 5.87843));
        top.add(new GeoPoint(51.86846, 5.87844));
        top.add(new GeoPoint(51.86853, 5.87849));
        top.add(new GeoPoint(51.86857, 5.87856));
        top.add(new GeoPoint(51.86864, 5.87868));
        top.add(new GeoPoint(51.86876, 5.87898));
        top.add(new GeoPoint(51.86907, 5.87978));
        top.add(new GeoPoint(51.86921, 5.87995));
        top.add(new GeoPoint(51.86948, 5.87998));
        top.add(new GeoPoint(51.86963, 5.87992));
        top.add(new GeoPoint(51.87022, 5.87970));
        // Long segment: +0.00288 latitude and -0.00113 longitude, about 320 m north and 78 m west.
        top.add(new GeoPoint(51.87310, 5.87857));
        top.add(new GeoPoint(51.87362, 5.87828));
        top.add(new GeoPoint(51.87524, 5.87737));
        top.add(new GeoPoint(51.87557, 5.87723));
        top.add(new GeoPoint(51.87609, 5.87706));
        top.add(new GeoPoint(51.87632, 5.87697));
        top.add(new GeoPoint(51.87641, 5.87695));
        top.add(new GeoPoint(51.87653, 5.87695));
        top.add(new GeoPoint(51.87656, 5.87696));
        top.add(new GeoPoint(51.87698, 5.87732));
        top.add(new GeoPoint(51.87791, 5.87810));
        top.add(new GeoPoint(51.87955, 5.87948));
        top.add(new GeoPoint(51.87973, 5.87955));
        top.add(new GeoPoint(51.87978, 5.87954));
        top.add(new GeoPoint(51.88124, 5.87942));
        top.add(new GeoPoint(51.88144, 5.87944));
        top.add(new GeoPoint(51.88154, 5.87951));
        top.add(new GeoPoint(51.88167, 5.87972));
        top.add(new GeoPoint(51.88182, 5.88006));
        top.add(new GeoPoint(51.88191, 5.88054));
        top.add(new GeoPoint(51.88206, 5.88097));
        top.add(new GeoPoint(51.88253, 5.88314));
        top.add(new GeoPoint(51.88296, 5.88562));
        top.add(new GeoPoint(51.88302, 5.88605));
        top.add(new GeoPoint(51.88312, 5.88668));
        top.add(new GeoPoint(51.88321, 5.88725));
        top.add(new GeoPoint(51.88333, 5.88746));
        top.add(new GeoPoint(51.88353, 5.88758));
        top.add(new GeoPoint(51.88383, 5.88756));
        top.add(new GeoPoint(51.88470, 5.88736));
        top.add(new GeoPoint(51.88553, 5.88718));
        top.add(new GeoPoint(51.88586, 5.88710));
        top.add(new GeoPoint(51.88621, 5.88706));
        top.add(new GeoPoint(51.88634, 5.88705));
        top.add(new GeoPoint(51.88679, 5.88708));
        top.add(new GeoPoint(51.88711, 5.88716));
        top.add(new GeoPoint(51.88756, 5.88731));
        top.add(new GeoPoint(51.88783, 5.88740));
        top.add(new GeoPoint(51.88806, 5.88749));
        top.add(new GeoPoint(51.88819, 5.88758));
        top.add(new GeoPoint(51.88863, 5.88806));
        // Turning point of a hairpin. The previous point is the northernmost of this bend, and the
        // route now heads south-east and then east.
        top.add(new GeoPoint(51.88838, 5.88851));
        top.add(new GeoPoint(51.88802, 5.88962));
        top.add(new GeoPoint(51.88789, 5.89022));
        top.add(new GeoPoint(51.88786, 5.89086));
        top.add(new GeoPoint(51.88785, 5.89106));
        top.add(new GeoPoint(51.88780, 5.89190));
        top.add(new GeoPoint(51.88774, 5.89276));
        top.add(new GeoPoint(51.88764, 5.89411));
        // The route turns north-east here after running almost due east since the hairpin.
        top.add(new GeoPoint(51.88806, 5.89545));
        top.add(new GeoPoint(51.88819, 5.89590));
        top.add(new GeoPoint(51.88819, 5.89623));
        top.add(new GeoPoint(51.88820, 5.89657));
        top.add(new GeoPoint(51.88823, 5.89676));
        top.add(new GeoPoint(51.88826, 5.89689));
        top.add(new GeoPoint(51.88834, 5.89706));
        top.add(new GeoPoint(51.88857, 5.89740));
        top.add(new GeoPoint(51.88867, 5.89750));
        top.add(new GeoPoint(51.88884, 5.89756));
        top.add(new GeoPoint(51.88889, 5.89758));
        top.add(new GeoPoint(51.88911, 5.89758));
        top.add(new GeoPoint(51.88921, 5.89758));
        top.add(new GeoPoint(51.88938, 5.89757));
        top.add(new GeoPoint(51.88969, 5.89750));
        top.add(new GeoPoint(51.89050, 5.89735));
        top.add(new GeoPoint(51.89074, 5.89731));
        top.add(new GeoPoint(51.89081, 5.89730));
        top.add(new GeoPoint(51.89089, 5.89733));
        top.add(new GeoPoint(51.89092, 5.89737));
        top.add(new GeoPoint(51.89100, 5.89752));
        top.add(new GeoPoint(51.89138, 5.89826));
        top.add(new GeoPoint(51.89150, 5.89852));
        top.add(new GeoPoint(51.89155, 5.89839));
        top.add(new GeoPoint(51.89183, 5.89796));
        top.add(new GeoPoint(51.89200, 5.89769));
        top.add(new GeoPoint(51.89222, 5.89737));
        top.add(new GeoPoint(51.89242, 5.89717));
        top.add(new GeoPoint(51.89259, 5.89692));
        top.add(new GeoPoint(51.89278, 5.89677));
        top.add(new GeoPoint(51.89315, 5.89645));
        top.add(new GeoPoint(51.89326, 5.89631));
        top.add(new GeoPoint(51.89333, 5.89625));
        top.add(new GeoPoint(51.89348, 5.89616));
        top.add(new GeoPoint(51.89376, 5.89569));
        top.add(new GeoPoint(51.89393, 5.89522));
        top.add(new GeoPoint(51.89412, 5.89475));
        top.add(new GeoPoint(51.89420, 5.89456));
        top.add(new GeoPoint(51.89425, 5.89450));
        top.add(new GeoPoint(51.89432, 5.89444));
        top.add(new GeoPoint(51.89448, 5.89442));
        top.add(new GeoPoint(51.89478, 5.89451));
        top.add(new GeoPoint(51.89491, 5.89461));
        top.add(new GeoPoint(51.89512, 5.89476));
        top.add(new GeoPoint(51.89556, 5.89507));
        top.add(new GeoPoint(51.89595, 5.89533));
        top.add(new GeoPoint(51.89605, 5.89535));
        top.add(new GeoPoint(51.89628, 5.89525));
        top.add(new GeoPoint(51.89632, 5.89515));
        top.add(new GeoPoint(51.89671, 5.89470));
        top.add(new GeoPoint(51.89729, 5.89414));
        top.add(new GeoPoint(51.89800, 5.89361));
        top.add(new GeoPoint(51.89816, 5.89343));
        top.add(new GeoPoint(51.89852, 5.89300));
        top.add(new GeoPoint(51.89863, 5.89297));
        top.add(new GeoPoint(51.89874, 5.89295));
        top.add(new GeoPoint(51.89878, 5.89285));
        top.add(new GeoPoint(51.89879, 5.89271));
        top.add(new GeoPoint(51.89904, 5.89239));
        top.add(new GeoPoint(51.89924, 5.89223));
        top.add(new GeoPoint(51.89944, 5.89215));
        top.add(new GeoPoint(51.90027, 5.89191));
        top.add(new GeoPoint(51.90067, 5.89180));
        top.add(new GeoPoint(51.90128, 5.89162));
        top.add(new GeoPoint(51.90162, 5.89158));
        top.add(new GeoPoint(51.90188, 5.89158));
        top.add(new GeoPoint(51.90265, 5.89168));
        top.add(new GeoPoint(51.90288, 5.89168));
        top.add(new GeoPoint(51.90298, 5.89166));
        top.add(new GeoPoint(51.90348, 5.89157));
        top.add(new GeoPoint(51.90501, 5.89128));
        top.add(new GeoPoint(51.90549, 5.89139));
        // From here the route runs west along latitude 51.905 for about 0.03 degrees of longitude,
        // roughly 2 km, until it turns north near longitude 5.8615.
        top.add(new GeoPoint(51.90556, 5.89089));
        top.add(new GeoPoint(51.90559, 5.89008));
        top.add(new GeoPoint(51.90546, 5.88889));
        top.add(new GeoPoint(51.90543, 5.88807));
        top.add(new GeoPoint(51.90548, 5.88672));
        top.add(new GeoPoint(51.90551, 5.88576));
        top.add(new GeoPoint(51.90567, 5.88399));
        top.add(new GeoPoint(51.90571, 5.88299));
        top.add(new GeoPoint(51.90584, 5.88164));
        top.add(new GeoPoint(51.90587, 5.88106));
        top.add(new GeoPoint(51.90575, 5.88017));
        top.add(new GeoPoint(51.90564, 5.87898));
        top.add(new GeoPoint(51.90557, 5.87786));
        top.add(new GeoPoint(51.90557, 5.87665));
        top.add(new GeoPoint(51.90550, 5.87550));
        top.add(new GeoPoint(51.90534, 5.87475));
        top.add(new GeoPoint(51.90529, 5.87414));
        top.add(new GeoPoint(51.90526, 5.87358));
        top.add(new GeoPoint(51.90535, 5.87286));
        top.add(new GeoPoint(51.90537, 5.87196));
        top.add(new GeoPoint(51.90536, 5.87109));
        top.add(new GeoPoint(51.90524, 5.86999));
        top.add(new GeoPoint(51.90524, 5.86918));
        top.add(new GeoPoint(51.90528, 5.86840));
        top.add(new GeoPoint(51.90535, 5.86786));
        top.add(new GeoPoint(51.90549, 5.86738));
        top.add(new GeoPoint(51.90575, 5.86654));
        top.add(new GeoPoint(51.90601, 5.86551));
        top.add(new GeoPoint(51.90620, 5.86413));
        top.add(new GeoPoint(51.90623, 5.86338));
        top.add(new GeoPoint(51.90610, 5.86249));
        top.add(new GeoPoint(51.90605, 5.86197));
        top.add(new GeoPoint(51.90603, 5.86149));
        // Turns north-east away from the westward run. The previous point is the corner.
        top.add(new GeoPoint(51.90615, 5.86149));
        top.add(new GeoPoint(51.90637, 5.86151));
        top.add(new GeoPoint(51.90688, 5.86169));
        top.add(new GeoPoint(51.90721, 5.86176));
        top.add(new GeoPoint(51.90748, 5.86179));
        top.add(new GeoPoint(51.90763, 5.86177));
        top.add(new GeoPoint(51.90800, 5.86162));
        top.add(new GeoPoint(51.90843, 5.86134));
        top.add(new GeoPoint(51.90900, 5.86098));
        top.add(new GeoPoint(51.90943, 5.86068));
        top.add(new GeoPoint(51.90986, 5.86038));
        top.add(new GeoPoint(51.91004, 5.86029));
        top.add(new GeoPoint(51.91030, 5.86020));
        // Reverses from north-east to south-west. The point before this one is the northern tip of
        // this bend.
        top.add(new GeoPoint(51.91017, 5.85982));
        top.add(new GeoPoint(51.91005, 5.85941));
        top.add(new GeoPoint(51.90958, 5.85783));
        top.add(new GeoPoint(51.90918, 5.85702));
        top.add(new GeoPoint(51.90904, 5.85665));
        top.add(new GeoPoint(51.90890, 5.85611));
        top.add(new GeoPoint(51.90878, 5.85551));
        top.add(new GeoPoint(51.90875, 5.85527));
        top.add(new GeoPoint(51.90877, 5.85505));
        top.add(new GeoPoint(51.90894, 5.85489));
        // Start of three long straight legs. The third goes from 51.91399 to 51.91723 latitude and
        // from 5.85284 to 5.85027 longitude, about 360 m north and 177 m west, roughly 400 m in
        // one segment.
        top.add(new GeoPoint(51.91057, 5.85478));
        top.add(new GeoPoint(51.91289, 5.85296));
        top.add(new GeoPoint(51.91399, 5.85284));
        top.add(new GeoPoint(51.91723, 5.85027));
        top.add(new GeoPoint(51.91737, 5.85027));
        top.add(new GeoPoint(51.91766, 5.85033));
        top.add(new GeoPoint(51.91795, 5.85057));
        top.add(new GeoPoint(51.91816, 5.85074));
        top.add(new GeoPoint(51.91827, 5.85080));
        top.add(new GeoPoint(51.91841, 5.85057));
        top.add(new GeoPoint(51.91881, 5.85002));
        top.add(new GeoPoint(51.91890, 5.84989));
        top.add(new GeoPoint(51.91904, 5.84971));
        top.add(new GeoPoint(51.91916, 5.84952));
        top.add(new GeoPoint(51.91924, 5.84937));
        top.add(new GeoPoint(51.91929, 5.84921));
        top.add(new GeoPoint(51.91931, 5.84891));
        top.add(new GeoPoint(51.91931, 5.84876));
        top.add(new GeoPoint(51.91929, 5.84865));
        top.add(new GeoPoint(51.91924, 5.84828));
        top.add(new GeoPoint(51.91915, 5.84790));
        top.add(new GeoPoint(51.91905, 5.84764));
        top.add(new GeoPoint(51.91892, 5.84736));
        top.add(new GeoPoint(51.91883, 5.84713));
        top.add(new GeoPoint(51.91880, 5.84707));
        top.add(new GeoPoint(51.91873, 5.84669));
        top.add(new GeoPoint(51.91867, 5.84637));
        top.add(new GeoPoint(51.91863, 5.84597));
        top.add(new GeoPoint(51.91867, 5.84568));
        top.add(new GeoPoint(51.91864, 5.84509));
        top.add(new GeoPoint(51.91863, 5.84476));
        top.add(new GeoPoint(51.91865, 5.84437));
        top.add(new GeoPoint(51.91870, 5.84379));
        top.add(new GeoPoint(51.91871, 5.84354));
        top.add(new GeoPoint(51.91877, 5.84318));
        top.add(new GeoPoint(51.91887, 5.84258));
        top.add(new GeoPoint(51.91907, 5.84127));
        top.add(new GeoPoint(51.91912, 5.84097));
        top.add(new GeoPoint(51.91917, 5.84071));
        top.add(new GeoPoint(51.91923, 5.83942));
        top.add(new GeoPoint(51.91925, 5.83867));
        top.add(new GeoPoint(51.91925, 5.83805));
        top.add(new GeoPoint(51.91925, 5.83767));
        top.add(new GeoPoint(51.91925, 5.83735));
        top.add(new GeoPoint(51.91923, 5.83705));
        top.add(new GeoPoint(51.91925, 5.83696));
        top.add(new GeoPoint(51.91927, 5.83686));
        top.add(new GeoPoint(51.91929, 5.83679));
        top.add(new GeoPoint(51.91930, 5.83670));
        top.add(new GeoPoint(51.91928, 5.83660));
        top.add(new GeoPoint(51.91922, 5.83641));
        top.add(new GeoPoint(51.91918, 5.83629));
        // Sharp corner. The following leg drops about 230 m south and about 116 m west as a single
        // straight line.
        top.add(new GeoPoint(51.91862, 5.83617));
        // From here the route follows a long, mostly westward course down to longitude 5.7756,
        // with points closely spaced along the bends.
        top.add(new GeoPoint(51.91655, 5.83448));
        top.add(new GeoPoint(51.91654, 5.83433));
        top.add(new GeoPoint(51.91649, 5.83418));
        top.add(new GeoPoint(51.91647, 5.83411));
        top.add(new GeoPoint(51.91654, 5.83317));
        top.add(new GeoPoint(51.91675, 5.83108));
        top.add(new GeoPoint(51.91682, 5.83063));
        top.add(new GeoPoint(51.91687, 5.83012));
        top.add(new GeoPoint(51.91697, 5.82942));
        top.add(new GeoPoint(51.91702, 5.82910));
        top.add(new GeoPoint(51.91710, 5.82886));
        top.add(new GeoPoint(51.91716, 5.82868));
        top.add(new GeoPoint(51.91723, 5.82849));
        top.add(new GeoPoint(51.91740, 5.82819));
        top.add(new GeoPoint(51.91752, 5.82802));
        top.add(new GeoPoint(51.91765, 5.82784));
        top.add(new GeoPoint(51.91783, 5.82766));
        top.add(new GeoPoint(51.91792, 5.82759));
        top.add(new GeoPoint(51.91798, 5.82766));
        top.add(new GeoPoint(51.91808, 5.82769));
        top.add(new GeoPoint(51.91817, 5.82760));
        top.add(new GeoPoint(51.91818, 5.82750));
        top.add(new GeoPoint(51.91817, 5.82738));
        top.add(new GeoPoint(51.91827, 5.82731));
        top.add(new GeoPoint(51.91838, 5.82714));
        top.add(new GeoPoint(51.91868, 5.82678));
        top.add(new GeoPoint(51.91884, 5.82646));
        top.add(new GeoPoint(51.91905, 5.82590));
        top.add(new GeoPoint(51.91913, 5.82562));
        top.add(new GeoPoint(51.91920, 5.82524));
        top.add(new GeoPoint(51.91924, 5.82494));
        top.add(new GeoPoint(51.91926, 5.82468));
        top.add(new GeoPoint(51.91924, 5.82443));
        top.add(new GeoPoint(51.91924, 5.82420));
        top.add(new GeoPoint(51.91925, 5.82391));
        top.add(new GeoPoint(51.91918, 5.82334));
        top.add(new GeoPoint(51.91916, 5.82312));
        top.add(new GeoPoint(51.91912, 5.82279));
        top.add(new GeoPoint(51.91901, 5.82177));
        top.add(new GeoPoint(51.91896, 5.82136));
        top.add(new GeoPoint(51.91895, 5.82113));
        top.add(new GeoPoint(51.91892, 5.82053));
        top.add(new GeoPoint(51.91891, 5.82030));
        top.add(new GeoPoint(51.91891, 5.82025));
        top.add(new GeoPoint(51.91887, 5.81991));
        top.add(new GeoPoint(51.91884, 5.81970));
        top.add(new GeoPoint(51.91868, 5.81925));
        top.add(new GeoPoint(51.91852, 5.81899));
        top.add(new GeoPoint(51.91835, 5.81881));
        top.add(new GeoPoint(51.91818, 5.81859));
        top.add(new GeoPoint(51.91796, 5.81822));
        top.add(new GeoPoint(51.91787, 5.81802));
        top.add(new GeoPoint(51.91757, 5.81687));
        top.add(new GeoPoint(51.91738, 5.81616));
        top.add(new GeoPoint(51.91735, 5.81600));
        top.add(new GeoPoint(51.91704, 5.81500));
        top.add(new GeoPoint(51.91694, 5.81477));
        top.add(new GeoPoint(51.91680, 5.81442));
        top.add(new GeoPoint(51.91677, 5.81435));
        top.add(new GeoPoint(51.91660, 5.81388));
        top.add(new GeoPoint(51.91655, 5.81379));
        top.add(new GeoPoint(51.91652, 5.81375));
        top.add(new GeoPoint(51.91648, 5.81365));
        top.add(new GeoPoint(51.91642, 5.81347));
        top.add(new GeoPoint(51.91635, 5.81321));
        top.add(new GeoPoint(51.91588, 5.81145));
        top.add(new GeoPoint(51.91578, 5.81099));
        top.add(new GeoPoint(51.91579, 5.81054));
        top.add(new GeoPoint(51.91579, 5.80980));
        top.add(new GeoPoint(51.91577, 5.80951));
        top.add(new GeoPoint(51.91538, 5.80731));
        top.add(new GeoPoint(51.91531, 5.80696));
        top.add(new GeoPoint(51.91512, 5.80609));
        top.add(new GeoPoint(51.91505, 5.80574));
        top.add(new GeoPoint(51.91472, 5.80450));
        top.add(new GeoPoint(51.91458, 5.80348));
        top.add(new GeoPoint(51.91437, 5.80204));
        top.add(new GeoPoint(51.91429, 5.80146));
        top.add(new GeoPoint(51.91418, 5.80088));
        top.add(new GeoPoint(51.91411, 5.80046));
        top.add(new GeoPoint(51.91401, 5.80019));
        top.add(new GeoPoint(51.91365, 5.79904));
        top.add(new GeoPoint(51.91348, 5.79850));
        top.add(new GeoPoint(51.91308, 5.79739));
        top.add(new GeoPoint(51.91281, 5.79668));
        top.add(new GeoPoint(51.91258, 5.79611));
        top.add(new GeoPoint(51.91252, 5.79594));
        top.add(new GeoPoint(51.91230, 5.79522));
        top.add(new GeoPoint(51.91220, 5.79510));
        top.add(new GeoPoint(51.91214, 5.79496));
        top.add(new GeoPoint(51.91199, 5.79455));
        top.add(new GeoPoint(51.91180, 5.79407));
        top.add(new GeoPoint(51.91160, 5.79354));
        top.add(new GeoPoint(51.91142, 5.79302));
        top.add(new GeoPoint(51.91116, 5.79229));
        top.add(new GeoPoint(51.91110, 5.79213));
        top.add(new GeoPoint(51.91095, 5.79159));
        top.add(new GeoPoint(51.91080, 5.79099));
        top.add(new GeoPoint(51.91075, 5.79060));
        top.add(new GeoPoint(51.91072, 5.79044));
        top.add(new GeoPoint(51.91058, 5.79024));
        top.add(new GeoPoint(51.91047, 5.79000));
        top.add(new GeoPoint(51.91035, 5.78964));
        top.add(new GeoPoint(51.91020, 5.78927));
        top.add(new GeoPoint(51.91003, 5.78882));
        top.add(new GeoPoint(51.90980, 5.78814));
        top.add(new GeoPoint(51.90968, 5.78780));
        top.add(new GeoPoint(51.90955, 5.78715));
        top.add(new GeoPoint(51.90949, 5.78690));
        top.add(new GeoPoint(51.90935, 5.78636));
        top.add(new GeoPoint(51.90926, 5.78613));
        top.add(new GeoPoint(51.90920, 5.78598));
        top.add(new GeoPoint(51.90905, 5.78578));
        top.add(new GeoPoint(51.90893, 5.78567));
        top.add(new GeoPoint(51.90876, 5.78563));
        top.add(new GeoPoint(51.90862, 5.78558));
        top.add(new GeoPoint(51.90849, 5.78558));
        top.add(new GeoPoint(51.90834, 5.78557));
        top.add(new GeoPoint(51.90827, 5.78556));
        top.add(new GeoPoint(51.90819, 5.78555));
        top.add(new GeoPoint(51.90805, 5.78552));
        top.add(new GeoPoint(51.90803, 5.78537));
        top.add(new GeoPoint(51.90797, 5.78527));
        top.add(new GeoPoint(51.90792, 5.78524));
        top.add(new GeoPoint(51.90781, 5.78526));
        top.add(new GeoPoint(51.90775, 5.78531));
        top.add(new GeoPoint(51.90768, 5.78533));
        top.add(new GeoPoint(51.90761, 5.78527));
        top.add(new GeoPoint(51.90746, 5.78512));
        top.add(new GeoPoint(51.90729, 5.78495));
        top.add(new GeoPoint(51.90696, 5.78449));
        top.add(new GeoPoint(51.90689, 5.78435));
        top.add(new GeoPoint(51.90684, 5.78423));
        top.add(new GeoPoint(51.90661, 5.78357));
        top.add(new GeoPoint(51.90650, 5.78325));
        top.add(new GeoPoint(51.90637, 5.78290));
        top.add(new GeoPoint(51.90627, 5.78271));
        top.add(new GeoPoint(51.90611, 5.78244));
        top.add(new GeoPoint(51.90609, 5.78239));
        top.add(new GeoPoint(51.90535, 5.78156));
        top.add(new GeoPoint(51.90499, 5.78113));
        top.add(new GeoPoint(51.90468, 5.78078));
        top.add(new GeoPoint(51.90380, 5.77984));
        top.add(new GeoPoint(51.90208, 5.77794));
        top.add(new GeoPoint(51.90052, 5.77620));
        top.add(new GeoPoint(51.90040, 5.77608));
        top.add(new GeoPoint(51.90024, 5.77590));
        top.add(new GeoPoint(51.90014, 5.77580));
        // Westernmost point of the route on this course. The next points swing back east and north
        // in a tight hairpin before heading east again.
        top.add(new GeoPoint(51.89982, 5.77561));
        top.add(new GeoPoint(51.89976, 5.77577));
        top.add(new GeoPoint(51.89970, 5.77583));
        top.add(new GeoPoint(51.89968, 5.77593));
        top.add(new GeoPoint(51.89971, 5.77606));
        top.add(new GeoPoint(51.89981, 5.77622));
        top.add(new GeoPoint(51.89999, 5.77637));
        top.add(new GeoPoint(51.90010, 5.77647));
        top.add(new GeoPoint(51.90023, 5.77656));
        top.add(new GeoPoint(51.90030, 5.77666));
        top.add(new GeoPoint(51.90076, 5.77738));
        top.add(new GeoPoint(51.90106, 5.77781));
        top.add(new GeoPoint(51.90146, 5.77841));
        top.add(new GeoPoint(51.90152, 5.77852));
        top.add(new GeoPoint(51.90153, 5.77862));
        // The longitude rises by 0.00165, about 114 m east, at constant latitude. The next point
        // begins a south-east run.
        top.add(new GeoPoint(51.90153, 5.78027));
        top.add(new GeoPoint(51.90151, 5.78035));
        top.add(new GeoPoint(51.90043, 5.78303));
        top.add(new GeoPoint(51.89995, 5.78418));
        top.add(new GeoPoint(51.89987, 5.78439));
        top.add(new GeoPoint(51.89975, 5.78466));
        top.add(new GeoPoint(51.89972, 5.78485));
        top.add(new GeoPoint(51.89965, 5.78530));
        top.add(new GeoPoint(51.89962, 5.78543));
        top.add(new GeoPoint(51.89952, 5.78572));
        top.add(new GeoPoint(51.89922, 5.78650));
        top.add(new GeoPoint(51.89913, 5.78673));
        top.add(new GeoPoint(51.89905, 5.78691));
        top.add(new GeoPoint(51.89900, 5.78695));
        top.add(new GeoPoint(51.89888, 5.78696));
        top.add(new GeoPoint(51.89880, 5.78693));
        top.add(new GeoPoint(51.89833, 5.78673));
        top.add(new GeoPoint(51.89818, 5.78665));
        top.add(new GeoPoint(51.89806, 5.78659));
        top.add(new GeoPoint(51.89779, 5.78650));
        top.add(new GeoPoint(51.89768, 5.78650));
        top.add(new GeoPoint(51.89757, 5.78655));
        top.add(new GeoPoint(51.89751, 5.78660));
        top.add(new GeoPoint(51.89743, 5.78669));
        top.add(new GeoPoint(51.89737, 5.78680));
        top.add(new GeoPoint(51.89724, 5.78709));
        top.add(new GeoPoint(51.89707, 5.78743));
        top.add(new GeoPoint(51.89700, 5.78753));
        top.add(new GeoPoint(51.89685, 5.78772));
        top.add(new GeoPoint(51.89669, 5.78790));
        top.add(new GeoPoint(51.89656, 5.78803));
        top.add(new GeoPoint(51.89640, 5.78822));
        top.add(new GeoPoint(51.89624, 5.78838));
        top.add(new GeoPoint(51.89614, 5.78842));
        top.add(new GeoPoint(51.89607, 5.78843));
        top.add(new GeoPoint(51.89499, 5.78866));
        top.add(new GeoPoint(51.89331, 5.78901));
        top.add(new GeoPoint(51.89318, 5.78903));
        top.add(new GeoPoint(51.89301, 5.78908));
        top.add(new GeoPoint(51.89290, 5.78910));
        top.add(new GeoPoint(51.89282, 5.78916));
        top.add(new GeoPoint(51.89273, 5.78923));
        top.add(new GeoPoint(51.89263, 5.78936));
        top.add(new GeoPoint(51.89260, 5.78948));
        top.add(new GeoPoint(51.89249, 5.79028));
        top.add(new GeoPoint(51.89229, 5.79164));
        top.add(new GeoPoint(51.89223, 5.79209));
        top.add(new GeoPoint(51.89218, 5.79241));
        top.add(new GeoPoint(51.89202, 5.79271));
        top.add(new GeoPoint(51.89183, 5.79280));
        top.add(new GeoPoint(51.89171, 5.79280));
        top.add(new GeoPoint(51.89155, 5.79275));
        top.add(new GeoPoint(51.89120, 5.79263));
        top.add(new GeoPoint(51.89109, 5.79259));
        top.add(new GeoPoint(51.89076, 5.79247));
        top.add(new GeoPoint(51.89046, 5.79237));
        top.add(new GeoPoint(51.89035, 5.79229));
        top.add(new GeoPoint(51.89026, 5.79215));
        top.add(new GeoPoint(51.89020, 5.79203));
        top.add(new GeoPoint(51.89006, 5.79174));
        top.add(new GeoPoint(51.88996, 5.79150));
        top.add(new GeoPoint(51.88982, 5.79142));
        top.add(new GeoPoint(51.88966, 5.79131));
        top.add(new GeoPoint(51.88955, 5.79124));
        top.add(new GeoPoint(51.88940, 5.79114));
        top.add(new GeoPoint(51.88931, 5.79103));
        top.add(new GeoPoint(51.88894, 5.79055));
        top.add(new GeoPoint(51.88873, 5.79037));
        top.add(new GeoPoint(51.88860, 5.79031));
        top.add(new GeoPoint(51.88821, 5.79017));
        top.add(new GeoPoint(51.88810, 5.79014));
        top.add(new GeoPoint(51.88800, 5.79012));
        top.add(new GeoPoint(51.88786, 5.79009));
        top.add(new GeoPoint(51.88772, 5.79006));
        top.add(new GeoPoint(51.88756, 5.79003));
        top.add(new GeoPoint(51.88745, 5.79000));
        // Turn from heading south-west to heading east. Points on either side of this corner sit
        // only a few metres apart.
        top.add(new GeoPoint(51.88738, 5.79029));
        top.add(new GeoPoint(51.88734, 5.79061));
        top.add(new GeoPoint(51.88732, 5.79090));
        top.add(new GeoPoint(51.88729, 5.79136));
        top.add(new GeoPoint(51.88722, 5.79184));
        top.add(new GeoPoint(51.88720, 5.79196));
        top.add(new GeoPoint(51.88707, 5.79241));
        top.add(new GeoPoint(51.88695, 5.79281));
        top.add(new GeoPoint(51.88671, 5.79361));
        top.add(new GeoPoint(51.88667, 5.79371));
        top.add(new GeoPoint(51.88656, 5.79403));
        top.add(new GeoPoint(51.88634, 5.79464));
        top.add(new GeoPoint(51.88606, 5.79542));
        top.add(new GeoPoint(51.88593, 5.79580));
        top.add(new GeoPoint(51.88579, 5.79627));
        top.add(new GeoPoint(51.88566, 5.79675));
        top.add(new GeoPoint(51.88558, 5.79711));
        top.add(new GeoPoint(51.88555, 5.79726));
        top.add(new GeoPoint(51.88545, 5.79797));
        top.add(new GeoPoint(51.88526, 5.79941));
        top.add(new GeoPoint(51.88518, 5.79994));
        top.add(new GeoPoint(51.88516, 5.80004));
        top.add(new GeoPoint(51.88505, 5.80080));
        top.add(new GeoPoint(51.88477, 5.80260));
        top.add(new GeoPoint(51.88447, 5.80460));
        top.add(new GeoPoint(51.88422, 5.80628));
        top.add(new GeoPoint(51.88415, 5.80648));
        top.add(new GeoPoint(51.88405, 5.80679));
        top.add(new GeoPoint(51.88391, 5.80719));
        top.add(new GeoPoint(51.88340, 5.80880));
        top.add(new GeoPoint(51.88330, 5.80932));
        top.add(new GeoPoint(51.88312, 5.81032));
        top.add(new GeoPoint(51.88291, 5.81161));
        top.add(new GeoPoint(51.88282, 5.81217));
        top.add(new GeoPoint(51.88265, 5.81290));
        top.add(new GeoPoint(51.88246, 5.81354));
        top.add(new GeoPoint(51.88242, 5.81374));
        top.add(new GeoPoint(51.88238, 5.81409));
        top.add(new GeoPoint(51.88228, 5.81599));
        top.add(new GeoPoint(51.88227, 5.81621));
        top.add(new GeoPoint(51.88225, 5.81665));
        top.add(new GeoPoint(51.88226, 5.81708));
        top.add(new GeoPoint(51.88227, 5.81745));
        top.add(new GeoPoint(51.88228, 5.81764));
        top.add(new GeoPoint(51.88228, 5.81796));
        top.add(new GeoPoint(51.88226, 5.82058));
        top.add(new GeoPoint(51.88222, 5.82170));
        top.add(new GeoPoint(51.88214, 5.82260));
        top.add(new GeoPoint(51.88211, 5.82339));
        top.add(new GeoPoint(51.88217, 5.82420));
        top.add(new GeoPoint(51.88240, 5.82503));
        top.add(new GeoPoint(51.88277, 5.82598));
        top.add(new GeoPoint(51.88322, 5.82688));
        top.add(new GeoPoint(51.88348, 5.82747));
        top.add(new GeoPoint(51.88410, 5.82836));
        // Northern tip of another hairpin. From here the route goes south-east, then swings back
        // south-west.
        top.add(new GeoPoint(51.88366, 5.82895));
        top.add(new GeoPoint(51.88339, 5.82941));
        top.add(new GeoPoint(51.88313, 5.82995));
        // The route now runs south-west through a series of long straight legs.
        top.add(new GeoPoint(51.88276, 5.82975));
        top.add(new GeoPoint(51.88199, 5.82899));
        top.add(new GeoPoint(51.88118, 5.82808));
        top.add(new GeoPoint(51.87975, 5.82633));
        top.add(new GeoPoint(51.87890, 5.82579));
        top.add(new GeoPoint(51.87821, 5.82535));
        top.add(new GeoPoint(51.87732, 5.82479));
        top.add(new GeoPoint(51.87688, 5.82460));
        top.add(new GeoPoint(51.87581, 5.82440));
        // Longest eastward jump on this part of the route: -0.00087 latitude and +0.00536
        // longitude, about 97 m south and 369 m east, roughly 380 m.
        top.add(new GeoPoint(51.87494, 5.82976));
        top.add(new GeoPoint(51.87481, 5.83004));
        top.add(new GeoPoint(51.87461, 5.83038));
        top.add(new GeoPoint(51.87279, 5.83340));
        top.add(new GeoPoint(51.87171, 5.83519));
        top.add(new GeoPoint(51.87076, 5.83674));
        top.add(new GeoPoint(51.87071, 5.83692));
        top.add(new GeoPoint(51.87065, 5.83724));
        // A single segment of +0.00296 longitude, about 205 m, then one of +0.00393, about 270 m.
        // Both run almost due east.
        top.add(new GeoPoint(51.87040, 5.84020));
        top.add(new GeoPoint(51.87013, 5.84413));
        top.add(new GeoPoint(51.87006, 5.84429));
        top.add(new GeoPoint(51.86989, 5.84435));
        top.add(new GeoPoint(51.86826, 5.84512));
        // Runs south-east toward the point where the route rejoins the outbound corridor near
        // latitude 51.854.
        top.add(new GeoPoint(51.86578, 5.84615));
        top.add(new GeoPoint(51.86380, 5.84697));
        top.add(new GeoPoint(51.86353, 5.84713));
        top.add(new GeoPoint(51.86330, 5.84745));
        top.add(new GeoPoint(51.86215, 5.84882));
        top.add(new GeoPoint(51.86123, 5.85016));
        top.add(new GeoPoint(51.86098, 5.85065));
        top.add(new GeoPoint(51.86084, 5.85131));
        top.add(new GeoPoint(51.86074, 5.85163));
        top.add(new GeoPoint(51.86056, 5.85182));
        top.add(new GeoPoint(51.86027, 5.85200));
        top.add(new GeoPoint(51.86004, 5.85244));
        top.add(new GeoPoint(51.85967, 5.85325));
        top.add(new GeoPoint(51.85960, 5.85396));
        top.add(new GeoPoint(51.85925, 5.85504));
        top.add(new GeoPoint(51.85895, 5.85533));
        top.add(new GeoPoint(51.85822, 5.85570));
        top.add(new GeoPoint(51.85767, 5.85591));
        top.add(new GeoPoint(51.85744, 5.85619));
        top.add(new GeoPoint(51.85686, 5.85733));
        top.add(new GeoPoint(51.85683, 5.85821));
        top.add(new GeoPoint(51.85675, 5.85899));
        top.add(new GeoPoint(51.85663, 5.85941));
        top.add(new GeoPoint(51.85633, 5.85958));
        top.add(new GeoPoint(51.85610, 5.85964));
        top.add(new GeoPoint(51.85596, 5.85977));
        top.add(new GeoPoint(51.85582, 5.86006));
        top.add(new GeoPoint(51.85549, 5.86043));
        top.add(new GeoPoint(51.85531, 5.86074));
        top.add(new GeoPoint(51.85498, 5.86137));
        top.add(new GeoPoint(51.85469, 5.86186));
        top.add(new GeoPoint(51.85446, 5.86215));
        top.add(new GeoPoint(51.85429, 5.86263));
        top.add(new GeoPoint(51.85417, 5.86350));
        top.add(new GeoPoint(51.85407, 5.86439));
        top.add(new GeoPoint(51.85400, 5.86553));
        top.add(new GeoPoint(51.85393, 5.86682));
        top.add(new GeoPoint(51.85386, 5.86772));
        top.add(new GeoPoint(51.85386, 5.86795));
        top.add(new GeoPoint(51.85382, 5.86850));
        // The small loop is walked again here, in the opposite direction to the outbound pass. Its
        // points are close to those of the earlier loop but not equal, so matching points between
        // the two passes will not find exact duplicates.
        top.add(new GeoPoint(51.85420, 5.86837));
        top.add(new GeoPoint(51.85437, 5.86832));
        top.add(new GeoPoint(51.85452, 5.86825));
        top.add(new GeoPoint(51.85468, 5.86820));
        top.add(new GeoPoint(51.85478, 5.86819));
        top.add(new GeoPoint(51.85487, 5.86819));
        top.add(new GeoPoint(51.85502, 5.86818));
        top.add(new GeoPoint(51.85516, 5.86817));
        top.add(new GeoPoint(51.85533, 5.86815));
        top.add(new GeoPoint(51.85547, 5.86817));
        top.add(new GeoPoint(51.85556, 5.86817));
        top.add(new GeoPoint(51.85565, 5.86823));
        top.add(new GeoPoint(51.85568, 5.86827));
        top.add(new GeoPoint(51.85570, 5.86836));
        top.add(new GeoPoint(51.85572, 5.86849));
        top.add(new GeoPoint(51.85569, 5.86859));
        top.add(new GeoPoint(51.85567, 5.86864));
        top.add(new GeoPoint(51.85560, 5.86872));
        top.add(new GeoPoint(51.85550, 5.86881));
        top.add(new GeoPoint(51.85547, 5.86885));
        top.add(new GeoPoint(51.85539, 5.86888));
        top.add(new GeoPoint(51.85528, 5.86897));
        top.add(new GeoPoint(51.85519, 5.86907));
        // From here to the end the route retraces the outbound leg in reverse. Every point is
        // offset by a few metres from its outbound counterpart, so the two passes draw as separate
        // parallel lines rather than one.
        top.add(new GeoPoint(51.85435, 5.86949));
        top.add(new GeoPoint(51.85111, 5.87120));
        top.add(new GeoPoint(51.84968, 5.87195));
        top.add(new GeoPoint(51.84911, 5.87227));
        top.add(new GeoPoint(51.84809, 5.87275));
        top.add(new GeoPoint(51.84773, 5.87293));
        top.add(new GeoPoint(51.84711, 5.87325));
        top.add(new GeoPoint(51.84703, 5.87325));
        top.add(new GeoPoint(51.84679, 5.87329));
        top.add(new GeoPoint(51.84656, 5.87334));
        top.add(new GeoPoint(51.84648, 5.87336));
        top.add(new GeoPoint(51.84638, 5.87337));
        top.add(new GeoPoint(51.84630, 5.87337));
        top.add(new GeoPoint(51.84613, 5.87334));
        top.add(new GeoPoint(51.84602, 5.87331));
        top.add(new GeoPoint(51.84593, 5.87326));
        top.add(new GeoPoint(51.84581, 5.87317));
        top.add(new GeoPoint(51.84572, 5.87310));
        top.add(new GeoPoint(51.84565, 5.87304));
        top.add(new GeoPoint(51.84555, 5.87298));
        top.add(new GeoPoint(51.84547, 5.87289));
        top.add(new GeoPoint(51.84537, 5.87276));
        top.add(new GeoPoint(51.84534, 5.87262));
        top.add(new GeoPoint(51.84535, 5.87243));
        top.add(new GeoPoint(51.84540, 5.87224));
        top.add(new GeoPoint(51.84552, 5.87185));
        top.add(new GeoPoint(51.84558, 5.87169));
        top.add(new GeoPoint(51.84532, 5.87125));
        top.add(new GeoPoint(51.84525, 5.87118));
        top.add(new GeoPoint(51.84491, 5.87049));
        top.add(new GeoPoint(51.84462, 5.86984));
        top.add(new GeoPoint(51.84452, 5.86958));
        top.add(new GeoPoint(51.84437, 5.86912));
        top.add(new GeoPoint(51.84429, 5.86888));
        top.add(new GeoPoint(51.84426, 5.86877));
        top.add(new GeoPoint(51.84430, 5.86869));
        top.add(new GeoPoint(51.84418, 5.86822));
        // Counterpart of the eastward turn on the outbound leg. The following points head back
        // north-west toward the start.
        top.add(new GeoPoint(51.84352, 5.86533));
        top.add(new GeoPoint(51.84273, 5.86575));
        top.add(new GeoPoint(51.84264, 5.86583));
        top.add(new GeoPoint(51.84254, 5.86593));
        top.add(new GeoPoint(51.84248, 5.86597));
        top.add(new GeoPoint(51.84234, 5.86607));
        top.add(new GeoPoint(51.84190, 5.86634));
        top.add(new GeoPoint(51.84156, 5.86657));
        top.add(new GeoPoint(51.84106, 5.86685));
        top.add(new GeoPoint(51.84061, 5.86711));
        top.add(new GeoPoint(51.84024, 5.86754));
        top.add(new GeoPoint(51.83993, 5.86797));
        top.add(new GeoPoint(51.83951, 5.86849));
        top.add(new GeoPoint(51.83915, 5.86885));
        top.add(new GeoPoint(51.83883, 5.86901));
        top.add(new GeoPoint(51.83831, 5.86904));
        top.add(new GeoPoint(51.83764, 5.86908));
        top.add(new GeoPoint(51.83699, 5.86903));
        top.add(new GeoPoint(51.83664, 5.86907));
        top.add(new GeoPoint(51.83608, 5.86909));
        top.add(new GeoPoint(51.83527, 5.86923));
        top.add(new GeoPoint(51.83447, 5.86935));
        top.add(new GeoPoint(51.83404, 5.86932));
        top.add(new GeoPoint(51.83326, 5.86932));
        top.add(new GeoPoint(51.83241, 5.86945));
        top.add(new GeoPoint(51.83078, 5.86972));
        top.add(new GeoPoint(51.83001, 5.86997));
        top.add(new GeoPoint(51.82932, 5.87008));
        top.add(new GeoPoint(51.82881, 5.87000));
        top.add(new GeoPoint(51.82829, 5.86992));
        top.add(new GeoPoint(51.82749, 5.86965));
        top.add(new GeoPoint(51.82689, 5.86927));
        top.add(new GeoPoint(51.82635, 5.86871));
        top.add(new GeoPoint(51.82569, 5.86810));
        top.add(new GeoPoint(51.82521, 5.86782));
        top.add(new GeoPoint(51.82483, 5.86768));
        top.add(new GeoPoint(51.82371, 5.86732));
        top.add(new GeoPoint(51.82207, 5.86693));
        top.add(new GeoPoint(51.82101, 5.86661));
        top.add(new GeoPoint(51.82046, 5.86662));
        top.add(new GeoPoint(51.82030, 5.86665));
        top.add(new GeoPoint(51.82018, 5.86668));
        top.add(new GeoPoint(51.82006, 5.86679));
        // Counterpart of the short north-south wiggle near latitude 51.820 on the outbound leg,
        // walked in the opposite order.
        top.add(new GeoPoint(51.81993, 5.86672));
        top.add(new GeoPoint(51.81980, 5.86661));
        top.add(new GeoPoint(51.81781, 5.86677));
        top.add(new GeoPoint(51.81712, 5.86683));
        top.add(new GeoPoint(51.81685, 5.86693));
        top.add(new GeoPoint(51.81656, 5.86700));
        top.add(new GeoPoint(51.81633, 5.86688));
        top.add(new GeoPoint(51.81594, 5.86672));
        top.add(new GeoPoint(51.81434, 5.86685));
        top.add(new GeoPoint(51.81221, 5.86695));
        top.add(new GeoPoint(51.81137, 5.86705));
        top.add(new GeoPoint(51.81064, 5.86711));
        top.add(new GeoPoint(51.81024, 5.86734));
        top.add(new GeoPoint(51.80997, 5.86738));
        top.add(new GeoPoint(51.81010, 5.86850));
        top.add(new GeoPoint(51.81013, 5.86947));
        top.add(new GeoPoint(51.80999, 5.87083));
        top.add(new GeoPoint(51.80993, 5.87160));
        top.add(new GeoPoint(51.80977, 5.87157));
        top.add(new GeoPoint(51.80766, 5.87295));
        top.add(new GeoPoint(51.80573, 5.87419));
        top.add(new GeoPoint(51.80338, 5.87573));
        top.add(new GeoPoint(51.80188, 5.87670));
        // Final point. It sits about 0.00012 degrees of latitude (13 m) and 0.00016 degrees of
        // longitude (11 m) from the first point, so the line does not close exactly. Code that
        // treats the route as a closed shape has to join the ends itself.
        top.add(new GeoPoint(51.79975, 5.87810));
        // A new list holding new GeoPoint objects is built on every call. The caller can modify
        // the returned list without affecting later calls, but each call costs 922 object
        // allocations.
        return top;
    }

    /**
     * The route points of the purple route on day 1.
     *
     * @return the list
     */
    private List<GeoPoint> day1_purple() {
        // Built fresh on every call, so each caller gets its own list of new GeoPoint objects that
        // it can modify without affecting other callers. Insertion order is the walking order; the
        // path is only meaningful if consecutive entries stay consecutive. The first argument is
        // latitude and the second longitude, in decimal degrees (all latitudes here are
        // 51.84–51.96, all longitudes 5.77–5.95); swapping them would move every point far from
        // the route. Five decimals give a step of about 1.1 m in latitude and about 0.7 m in
        // longitude at this latitude (0.00001 × 111 320 m × cos 51.9°). The list ends with 1243
        // entries, indices 0 to 1242.
        List<GeoPoint> t = new ArrayList<GeoPoint>();
        //Start
        t.add(new GeoPoint(51.84124, 5.86699));//0
        // The trailing //n comments are the list index of each point. Inserting or removing a
        // point shifts every later index, so these labels then no longer match list positions.
        t.add(new GeoPoint(51.84235, 5.86630));//1
        t.add(new GeoPoint(51.84245, 5.86624));//2
        t.add(new GeoPoint(51.84259, 5.86614));//3
        t.add(new GeoPoint(51.84265, 5.86610));//4
        t.add(new GeoPoint(51.84275, 5.86600));//5
        t.add(new GeoPoint(51.84284, 5.86593));//6
        t.add(new GeoPoint(51.84362, 5.86552));//7
        t.add(new GeoPoint(51.84428, 5.86835));//8
        t.add(new GeoPoint(51.84442, 5.86888));//9
        // Points 9, 10 and 11 lie only 2–6 m apart (point 10 is 0.00003° of longitude, about 2 m,
        // east of point 9). Closely spaced points like these trace a small kink in the path rather
        // than a straight run, so dropping one changes the drawn shape.
        t.add(new GeoPoint(51.84442, 5.86891));//10
        t.add(new GeoPoint(51.84437, 5.86896));//11
        t.add(new GeoPoint(51.84441, 5.86907));//12
        t.add(new GeoPoint(51.84449, 5.86931));//13
        t.add(new GeoPoint(51.84464, 5.86978));//14
        t.add(new GeoPoint(51.84474, 5.87003));//15
        t.add(new GeoPoint(51.84486, 5.87035));//16
        t.add(new GeoPoint(51.84503, 5.87068));//17
        t.add(new GeoPoint(51.84537, 5.87137));//18
        t.add(new GeoPoint(51.84571, 5.87188));//19
        t.add(new GeoPoint(51.84566, 5.87198));//20
        t.add(new GeoPoint(51.84565, 5.87204));//21
        t.add(new GeoPoint(51.84558, 5.87226));//22
        t.add(new GeoPoint(51.84553, 5.87243));//23
        t.add(new GeoPoint(51.84549, 5.87253));//24
        t.add(new GeoPoint(51.84547, 5.87262));//25
        t.add(new GeoPoint(51.84546, 5.87271));//26
        t.add(new GeoPoint(51.84548, 5.87288));//27
        t.add(new GeoPoint(51.84551, 5.87297));//28
        t.add(new GeoPoint(51.84556, 5.87306));//29
        t.add(new GeoPoint(51.84561, 5.87310));//30
        t.add(new GeoPoint(51.84569, 5.87316));//31
        t.add(new GeoPoint(51.84578, 5.87322));//32
        t.add(new GeoPoint(51.84586, 5.87329));//33
        t.add(new GeoPoint(51.84595, 5.87336));//34
        t.add(new GeoPoint(51.84606, 5.87345));//35
        t.add(new GeoPoint(51.84610, 5.87347));//36
        t.add(new GeoPoint(51.84615, 5.87351));//37
        t.add(new GeoPoint(51.84626, 5.87354));//38
        t.add(new GeoPoint(51.84639, 5.87356));//39
        t.add(new GeoPoint(51.84650, 5.87356));//40
        t.add(new GeoPoint(51.84660, 5.87355));//41
        t.add(new GeoPoint(51.84668, 5.87353));//42
        t.add(new GeoPoint(51.84692, 5.87348));//43
        t.add(new GeoPoint(51.84714, 5.87345));//44
        t.add(new GeoPoint(51.84731, 5.87341));//45
        t.add(new GeoPoint(51.84871, 5.87268));//46
        t.add(new GeoPoint(51.84923, 5.87244));//47
        t.add(new GeoPoint(51.84981, 5.87213));//48
        t.add(new GeoPoint(51.85124, 5.87137));//49
        t.add(new GeoPoint(51.85283, 5.87054));//50
        t.add(new GeoPoint(51.85448, 5.86967));//51
        t.add(new GeoPoint(51.85531, 5.86924));//52
        t.add(new GeoPoint(51.85552, 5.86905));//53
        t.add(new GeoPoint(51.85559, 5.86903));//54
        t.add(new GeoPoint(51.85563, 5.86898));//55
        t.add(new GeoPoint(51.85571, 5.86888));//56
        t.add(new GeoPoint(51.85577, 5.86884));//57
        t.add(new GeoPoint(51.85580, 5.86881));//58
        t.add(new GeoPoint(51.85582, 5.86877));//59
        t.add(new GeoPoint(51.85584, 5.86870));//60
        t.add(new GeoPoint(51.85584, 5.86865));//61
        t.add(new GeoPoint(51.85585, 5.86856));//62
        t.add(new GeoPoint(51.85583, 5.86852));//63
        t.add(new GeoPoint(51.85582, 5.86843));//64
        t.add(new GeoPoint(51.85578, 5.86839));//65
        t.add(new GeoPoint(51.85569, 5.86833));//66
        t.add(new GeoPoint(51.85560, 5.86833));//67
        t.add(new GeoPoint(51.85548, 5.86830));//68
        t.add(new GeoPoint(51.85531, 5.86833));//69
        t.add(new GeoPoint(51.85515, 5.86834));//70
        t.add(new GeoPoint(51.85501, 5.86835));//71
        t.add(new GeoPoint(51.85491, 5.86835));//72
        t.add(new GeoPoint(51.85481, 5.86836));//73
        t.add(new GeoPoint(51.85466, 5.86841));//74
        t.add(new GeoPoint(51.85449, 5.86848));//75
        t.add(new GeoPoint(51.85433, 5.86855));//76
        t.add(new GeoPoint(51.85415, 5.86862));//77
        t.add(new GeoPoint(51.85396, 5.86869));//78
        t.add(new GeoPoint(51.85395, 5.86866));//79
        // Point 79 lies just south-west of point 78, and point 80 jumps 0.0006° of longitude
        // (about 41 m) east. Points 53–79 go north to a turnaround near 51.8558 and back south
        // before the route continues east.
        t.add(new GeoPoint(51.85396, 5.86926));//80
        t.add(new GeoPoint(51.85404, 5.86968));//81
        t.add(new GeoPoint(51.85416, 5.87029));//82
        t.add(new GeoPoint(51.85434, 5.87116));//83
        t.add(new GeoPoint(51.85452, 5.87174));//84
        t.add(new GeoPoint(51.85557, 5.87088));//85
        t.add(new GeoPoint(51.85608, 5.87051));//86
        t.add(new GeoPoint(51.85784, 5.86952));//87
        t.add(new GeoPoint(51.85800, 5.86960));//88
        t.add(new GeoPoint(51.85841, 5.87020));//89
        t.add(new GeoPoint(51.85848, 5.87018));//90
        t.add(new GeoPoint(51.85853, 5.87003));//91
        t.add(new GeoPoint(51.85837, 5.86964));//92
        t.add(new GeoPoint(51.85833, 5.86932));//93
        t.add(new GeoPoint(51.85839, 5.86907));//94
        t.add(new GeoPoint(51.85858, 5.86877));//95
        t.add(new GeoPoint(51.85940, 5.86808));//96
        t.add(new GeoPoint(51.85960, 5.86795));//97
        t.add(new GeoPoint(51.85986, 5.86768));//98
        t.add(new GeoPoint(51.86022, 5.86716));//99
        t.add(new GeoPoint(51.86044, 5.86684));//100
        t.add(new GeoPoint(51.86068, 5.86644));//101
        t.add(new GeoPoint(51.86083, 5.86644));//102
        t.add(new GeoPoint(51.86106, 5.86652));//103
        t.add(new GeoPoint(51.86119, 5.86659));//104
        t.add(new GeoPoint(51.86129, 5.86675));//105
        t.add(new GeoPoint(51.86139, 5.86691));//106
        t.add(new GeoPoint(51.86241, 5.86602));//107
        t.add(new GeoPoint(51.86251, 5.86633));//108
        t.add(new GeoPoint(51.86273, 5.86700));//109
        t.add(new GeoPoint(51.86289, 5.86744));//110
        t.add(new GeoPoint(51.86326, 5.86847));//111
        t.add(new GeoPoint(51.86354, 5.86923));//112
        t.add(new GeoPoint(51.86369, 5.86959));//113
        t.add(new GeoPoint(51.86379, 5.86996));//114
        t.add(new GeoPoint(51.86401, 5.87066));//115
        t.add(new GeoPoint(51.86407, 5.87084));//116
        t.add(new GeoPoint(51.86417, 5.87118));//117
        t.add(new GeoPoint(51.86426, 5.87146));//118
        t.add(new GeoPoint(51.86432, 5.87165));//119
        t.add(new GeoPoint(51.86433, 5.87168));//120
        t.add(new GeoPoint(51.86476, 5.87138));//121
        t.add(new GeoPoint(51.86507, 5.87116));//122
        t.add(new GeoPoint(51.86533, 5.87099));//123
        t.add(new GeoPoint(51.86551, 5.87087));//124
        t.add(new GeoPoint(51.86561, 5.87143));//125
        t.add(new GeoPoint(51.86570, 5.87192));//126
        t.add(new GeoPoint(51.86573, 5.87210));//127
        t.add(new GeoPoint(51.86577, 5.87230));//128
        t.add(new GeoPoint(51.86580, 5.87250));//129
        t.add(new GeoPoint(51.86581, 5.87262));//130
        t.add(new GeoPoint(51.86583, 5.87278));//131
        t.add(new GeoPoint(51.86587, 5.87314));//132
        t.add(new GeoPoint(51.86583, 5.87319));//133
        t.add(new GeoPoint(51.86579, 5.87327));//134
        t.add(new GeoPoint(51.86579, 5.87338));//135
        t.add(new GeoPoint(51.86583, 5.87345));//136
        t.add(new GeoPoint(51.86586, 5.87348));//137
        t.add(new GeoPoint(51.86590, 5.87349));//138
        t.add(new GeoPoint(51.86591, 5.87365));//139
        t.add(new GeoPoint(51.86592, 5.87399));//140
        t.add(new GeoPoint(51.86592, 5.87541));//141
        t.add(new GeoPoint(51.86592, 5.87629));//142
        t.add(new GeoPoint(51.86593, 5.87743));//143
        t.add(new GeoPoint(51.86593, 5.87820));//144
        t.add(new GeoPoint(51.86597, 5.87830));//145
        t.add(new GeoPoint(51.86602, 5.87840));//146
        t.add(new GeoPoint(51.86609, 5.87842));//147
        t.add(new GeoPoint(51.86617, 5.87845));//148
        t.add(new GeoPoint(51.86668, 5.87841));//149
        t.add(new GeoPoint(51.86696, 5.87841));//150
        t.add(new GeoPoint(51.86778, 5.87842));//151
        t.add(new GeoPoint(51.86847, 5.87843));//152
        t.add(new GeoPoint(51.86854, 5.87847));//153
        t.add(new GeoPoint(51.86858, 5.87855));//154
        t.add(new GeoPoint(51.86865, 5.87866));//155
        t.add(new GeoPoint(51.86877, 5.87897));//156
        t.add(new GeoPoint(51.86908, 5.87977));//157
        t.add(new GeoPoint(51.86915, 5.87986));//158
        t.add(new GeoPoint(51.86922, 5.87993));//159
        t.add(new GeoPoint(51.86949, 5.87996));//160
        t.add(new GeoPoint(51.86964, 5.87991));//161
        t.add(new GeoPoint(51.87022, 5.87968));//162
        t.add(new GeoPoint(51.87165, 5.87913));//163
        t.add(new GeoPoint(51.87310, 5.87855));//164
        t.add(new GeoPoint(51.87362, 5.87827));//165
        t.add(new GeoPoint(51.87465, 5.87762));//166
        t.add(new GeoPoint(51.87481, 5.87755));//167
        t.add(new GeoPoint(51.87524, 5.87737));//168
        t.add(new GeoPoint(51.87557, 5.87723));//169
        t.add(new GeoPoint(51.87633, 5.87699));//170
        t.add(new GeoPoint(51.87642, 5.87696));//171
        t.add(new GeoPoint(51.87654, 5.87696));//172
        t.add(new GeoPoint(51.87698, 5.87733));//173
        t.add(new GeoPoint(51.87791, 5.87811));//174
        t.add(new GeoPoint(51.87955, 5.87949));//175
        t.add(new GeoPoint(51.87973, 5.87957));//176
        t.add(new GeoPoint(51.88124, 5.87944));//177
        t.add(new GeoPoint(51.88131, 5.87944));//178
        t.add(new GeoPoint(51.88144, 5.87946));//179
        t.add(new GeoPoint(51.88154, 5.87953));//180
        t.add(new GeoPoint(51.88167, 5.87973));//181
        t.add(new GeoPoint(51.88182, 5.88007));//182
        t.add(new GeoPoint(51.88188, 5.88038));//183
        t.add(new GeoPoint(51.88191, 5.88054));//184
        t.add(new GeoPoint(51.88197, 5.88074));//185
        t.add(new GeoPoint(51.88206, 5.88097));//186
        t.add(new GeoPoint(51.88229, 5.88205));//187
        t.add(new GeoPoint(51.88250, 5.88301));//188
        t.add(new GeoPoint(51.88252, 5.88314));//189
        t.add(new GeoPoint(51.88295, 5.88562));//190
        t.add(new GeoPoint(51.88311, 5.88669));//191
        t.add(new GeoPoint(51.88320, 5.88726));//192
        t.add(new GeoPoint(51.88324, 5.88738));//193
        t.add(new GeoPoint(51.88332, 5.88746));//194
        t.add(new GeoPoint(51.88342, 5.88755));//195
        t.add(new GeoPoint(51.88353, 5.88758));//196
        t.add(new GeoPoint(51.88368, 5.88758));//197
        t.add(new GeoPoint(51.88383, 5.88756));//198
        t.add(new GeoPoint(51.88470, 5.88736));//199
        t.add(new GeoPoint(51.88553, 5.88718));//200
        t.add(new GeoPoint(51.88586, 5.88710));//201
        t.add(new GeoPoint(51.88621, 5.88706));//202
        t.add(new GeoPoint(51.88634, 5.88705));//203
        t.add(new GeoPoint(51.88685, 5.88710));//204
        t.add(new GeoPoint(51.88712, 5.88716));//205
        t.add(new GeoPoint(51.88744, 5.88726));//206
        t.add(new GeoPoint(51.88758, 5.88732));//207
        t.add(new GeoPoint(51.88787, 5.88741));//208
        t.add(new GeoPoint(51.88799, 5.88746));//209
        t.add(new GeoPoint(51.88807, 5.88749));//210
        t.add(new GeoPoint(51.88819, 5.88758));//211
        t.add(new GeoPoint(51.88864, 5.88806));//212
        t.add(new GeoPoint(51.88839, 5.88851));//213
        t.add(new GeoPoint(51.88803, 5.88962));//214
        t.add(new GeoPoint(51.88790, 5.89022));//215
        t.add(new GeoPoint(51.88789, 5.89048));//216
        t.add(new GeoPoint(51.88787, 5.89086));//217
        t.add(new GeoPoint(51.88786, 5.89106));//218
        t.add(new GeoPoint(51.88783, 5.89157));//219
        t.add(new GeoPoint(51.88779, 5.89218));//220
        t.add(new GeoPoint(51.88774, 5.89276));//221
        t.add(new GeoPoint(51.88771, 5.89311));//222
        t.add(new GeoPoint(51.88763, 5.89412));//223
        t.add(new GeoPoint(51.88778, 5.89462));//224
        t.add(new GeoPoint(51.88805, 5.89548));//225
        t.add(new GeoPoint(51.88818, 5.89593));//226
        t.add(new GeoPoint(51.88818, 5.89622));//227
        t.add(new GeoPoint(51.88820, 5.89660));//228
        t.add(new GeoPoint(51.88823, 5.89679));//229
        t.add(new GeoPoint(51.88826, 5.89692));//230
        t.add(new GeoPoint(51.88834, 5.89709));//231
        t.add(new GeoPoint(51.88849, 5.89733));//232
        t.add(new GeoPoint(51.88856, 5.89743));//233
        t.add(new GeoPoint(51.88866, 5.89753));//234
        t.add(new GeoPoint(51.88883, 5.89759));//235
        t.add(new GeoPoint(51.88910, 5.89760));//236
        t.add(new GeoPoint(51.88937, 5.89758));//237
        t.add(new GeoPoint(51.88949, 5.89756));//238
        t.add(new GeoPoint(51.88969, 5.89752));//239
        t.add(new GeoPoint(51.88977, 5.89750));//240
        t.add(new GeoPoint(51.89004, 5.89745));//241
        t.add(new GeoPoint(51.89014, 5.89743));//242
        t.add(new GeoPoint(51.89050, 5.89738));//243
        t.add(new GeoPoint(51.89074, 5.89734));//244
        t.add(new GeoPoint(51.89081, 5.89732));//245
        t.add(new GeoPoint(51.89089, 5.89735));//246
        t.add(new GeoPoint(51.89092, 5.89740));//247
        t.add(new GeoPoint(51.89100, 5.89754));//248
        t.add(new GeoPoint(51.89113, 5.89778));//249
        t.add(new GeoPoint(51.89138, 5.89829));//250
        t.add(new GeoPoint(51.89150, 5.89855));//251
        t.add(new GeoPoint(51.89153, 5.89845));//252
        t.add(new GeoPoint(51.89183, 5.89799));//253
        t.add(new GeoPoint(51.89200, 5.89772));//254
        t.add(new GeoPoint(51.89222, 5.89740));//255
        t.add(new GeoPoint(51.89242, 5.89720));//256
        t.add(new GeoPoint(51.89259, 5.89695));//257
        t.add(new GeoPoint(51.89278, 5.89679));//258
        t.add(new GeoPoint(51.89314, 5.89648));//259
        t.add(new GeoPoint(51.89328, 5.89632));//260
        t.add(new GeoPoint(51.89333, 5.89628));//261
        t.add(new GeoPoint(51.89348, 5.89619));//262
        t.add(new GeoPoint(51.89376, 5.89572));//263
        t.add(new GeoPoint(51.89393, 5.89525));//264
        t.add(new GeoPoint(51.89412, 5.89478));//265
        t.add(new GeoPoint(51.89420, 5.89459));//266
        t.add(new GeoPoint(51.89425, 5.89453));//267
        t.add(new GeoPoint(51.89432, 5.89447));//268
        t.add(new GeoPoint(51.89448, 5.89445));//269
        t.add(new GeoPoint(51.89454, 5.89446));//270
        t.add(new GeoPoint(51.89478, 5.89452));//271
        t.add(new GeoPoint(51.89487, 5.89458));//272
        t.add(new GeoPoint(51.89512, 5.89476));//273
        t.add(new GeoPoint(51.89556, 5.89507));//274
        t.add(new GeoPoint(51.89595, 5.89533));//275
        t.add(new GeoPoint(51.89605, 5.89535));//276
        t.add(new GeoPoint(51.89628, 5.89525));//277
        t.add(new GeoPoint(51.89632, 5.89515));//278
        t.add(new GeoPoint(51.89651, 5.89492));//279
        t.add(new GeoPoint(51.89671, 5.89469));//280
        t.add(new GeoPoint(51.89729, 5.89413));//281
        t.add(new GeoPoint(51.89800, 5.89360));//282
        t.add(new GeoPoint(51.89816, 5.89341));//283
        t.add(new GeoPoint(51.89852, 5.89298));//284
        t.add(new GeoPoint(51.89874, 5.89294));//285
        t.add(new GeoPoint(51.89878, 5.89284));//286
        t.add(new GeoPoint(51.89879, 5.89269));//287
        t.add(new GeoPoint(51.89904, 5.89238));//288
        t.add(new GeoPoint(51.89924, 5.89222));//289
        t.add(new GeoPoint(51.89928, 5.89219));//290
        t.add(new GeoPoint(51.89944, 5.89213));//291
        t.add(new GeoPoint(51.90067, 5.89178));//292
        t.add(new GeoPoint(51.90128, 5.89160));//293
        t.add(new GeoPoint(51.90162, 5.89156));//294
        t.add(new GeoPoint(51.90188, 5.89157));//295
        t.add(new GeoPoint(51.90265, 5.89166));//296
        t.add(new GeoPoint(51.90288, 5.89166));//297
        t.add(new GeoPoint(51.90348, 5.89154));//298
        t.add(new GeoPoint(51.90436, 5.89138));//299
        t.add(new GeoPoint(51.90501, 5.89125));//300
        t.add(new GeoPoint(51.90514, 5.89127));//301
        t.add(new GeoPoint(51.90545, 5.89133));//302
        t.add(new GeoPoint(51.90549, 5.89134));//303
        t.add(new GeoPoint(51.90554, 5.89143));//304
        t.add(new GeoPoint(51.90561, 5.89140));//305
        t.add(new GeoPoint(51.90610, 5.89122));//306
        t.add(new GeoPoint(51.90645, 5.89114));//307
        t.add(new GeoPoint(51.90748, 5.89131));//308
        t.add(new GeoPoint(51.90805, 5.89149));//309
        t.add(new GeoPoint(51.90839, 5.89162));//310
        t.add(new GeoPoint(51.90842, 5.89128));//311
        t.add(new GeoPoint(51.90852, 5.89019));//312
        t.add(new GeoPoint(51.90858, 5.88964));//313
        t.add(new GeoPoint(51.90865, 5.88898));//314
        t.add(new GeoPoint(51.90870, 5.88863));//315
        t.add(new GeoPoint(51.90889, 5.88778));//316
        t.add(new GeoPoint(51.90905, 5.88710));//317
        t.add(new GeoPoint(51.90916, 5.88656));//318
        t.add(new GeoPoint(51.90925, 5.88613));//319
        t.add(new GeoPoint(51.90975, 5.88379));//320
        t.add(new GeoPoint(51.91005, 5.88244));//321
        t.add(new GeoPoint(51.91015, 5.88204));//322
        t.add(new GeoPoint(51.91031, 5.88136));//323
        t.add(new GeoPoint(51.91034, 5.88118));//324
        t.add(new GeoPoint(51.91036, 5.88104));//325
        t.add(new GeoPoint(51.91039, 5.88092));//326
        t.add(new GeoPoint(51.91047, 5.88065));//327
        t.add(new GeoPoint(51.91065, 5.88012));//328
        t.add(new GeoPoint(51.91089, 5.87946));//329
        t.add(new GeoPoint(51.91113, 5.87878));//330
        t.add(new GeoPoint(51.91142, 5.87795));//331
        t.add(new GeoPoint(51.91158, 5.87749));//332
        t.add(new GeoPoint(51.91175, 5.87704));//333
        t.add(new GeoPoint(51.91193, 5.87658));//334
        t.add(new GeoPoint(51.91211, 5.87613));//335
        t.add(new GeoPoint(51.91217, 5.87600));//336
        t.add(new GeoPoint(51.91222, 5.87591));//337
        t.add(new GeoPoint(51.91230, 5.87587));//338
        t.add(new GeoPoint(51.91237, 5.87587));//339
        t.add(new GeoPoint(51.91249, 5.87587));//340
        t.add(new GeoPoint(51.91252, 5.87590));//341
        t.add(new GeoPoint(51.91256, 5.87593));//342
        t.add(new GeoPoint(51.91309, 5.87618));//343
        t.add(new GeoPoint(51.91365, 5.87632));//344
        t.add(new GeoPoint(51.91407, 5.87637));//345
        t.add(new GeoPoint(51.91507, 5.87648));//346
        t.add(new GeoPoint(51.91583, 5.87650));//347
        t.add(new GeoPoint(51.91594, 5.87648));//348
        t.add(new GeoPoint(51.91611, 5.87639));//349
        t.add(new GeoPoint(51.91620, 5.87632));//350
        t.add(new GeoPoint(51.91656, 5.87600));//351
        t.add(new GeoPoint(51.91676, 5.87583));//352
        t.add(new GeoPoint(51.91693, 5.87569));//353
        t.add(new GeoPoint(51.91713, 5.87554));//354
        t.add(new GeoPoint(51.91737, 5.87543));//355
        t.add(new GeoPoint(51.91745, 5.87540));//356
        t.add(new GeoPoint(51.91755, 5.87537));//357
        t.add(new GeoPoint(51.91764, 5.87536));//358
        t.add(new GeoPoint(51.91774, 5.87536));//359
        t.add(new GeoPoint(51.91787, 5.87536));//360
        t.add(new GeoPoint(51.91795, 5.87538));//361
        t.add(new GeoPoint(51.91817, 5.87541));//362
        t.add(new GeoPoint(51.91890, 5.87551));//363
        t.add(new GeoPoint(51.91975, 5.87562));//364
        t.add(new GeoPoint(51.92058, 5.87574));//365
        t.add(new GeoPoint(51.92138, 5.87585));//366
        t.add(new GeoPoint(51.92256, 5.87602));//367
        t.add(new GeoPoint(51.92286, 5.87606));//368
        t.add(new GeoPoint(51.92304, 5.87610));//369
        t.add(new GeoPoint(51.92323, 5.87615));//370
        t.add(new GeoPoint(51.92334, 5.87622));//371
        t.add(new GeoPoint(51.92388, 5.87669));//372
        t.add(new GeoPoint(51.92461, 5.87731));//373
        t.add(new GeoPoint(51.92594, 5.87842));//374
        t.add(new GeoPoint(51.92627, 5.87870));//375
        t.add(new GeoPoint(51.92709, 5.87942));//376
        t.add(new GeoPoint(51.92762, 5.87673));//377
        t.add(new GeoPoint(51.92765, 5.87656));//378
        t.add(new GeoPoint(51.92782, 5.87659));//379
        t.add(new GeoPoint(51.92799, 5.87690));//380
        t.add(new GeoPoint(51.92806, 5.87694));//381
        // This is one of the longest gaps between consecutive points. From point 381 (51.92806,
        // 5.87694) to point 382 (51.93175, 5.88203) is 0.00369° of latitude (about 411 m) and
        // 0.00509° of longitude (about 350 m), so roughly 540 m drawn as a single straight
        // segment.
        t.add(new GeoPoint(51.93175, 5.88203));//382
        t.add(new GeoPoint(51.93247, 5.88302));//383
        t.add(new GeoPoint(51.93257, 5.88317));//384
        t.add(new GeoPoint(51.93296, 5.88334));//385
        t.add(new GeoPoint(51.93457, 5.88546));//386
        t.add(new GeoPoint(51.93473, 5.88574));//387
        t.add(new GeoPoint(51.93529, 5.88673));//388
        t.add(new GeoPoint(51.93548, 5.88704));//389
        t.add(new GeoPoint(51.93601, 5.88776));//390
        t.add(new GeoPoint(51.93616, 5.88794));//391
        t.add(new GeoPoint(51.93608, 5.88882));//392
        t.add(new GeoPoint(51.93577, 5.89256));//393
        t.add(new GeoPoint(51.93512, 5.89524));//394
        t.add(new GeoPoint(51.93463, 5.89704));//395
        t.add(new GeoPoint(51.93438, 5.89815));//396
        t.add(new GeoPoint(51.93405, 5.89930));//397
        t.add(new GeoPoint(51.93356, 5.90076));//398
        t.add(new GeoPoint(51.93316, 5.90172));//399
        t.add(new GeoPoint(51.93134, 5.90562));//400
        t.add(new GeoPoint(51.93098, 5.90640));//401
        t.add(new GeoPoint(51.93019, 5.90792));//402
        t.add(new GeoPoint(51.92885, 5.91033));//403
        t.add(new GeoPoint(51.92866, 5.91064));//404
        t.add(new GeoPoint(51.92783, 5.91199));//405
        t.add(new GeoPoint(51.92709, 5.91322));//406
        t.add(new GeoPoint(51.92687, 5.91358));//407
        t.add(new GeoPoint(51.92670, 5.91388));//408
        t.add(new GeoPoint(51.92496, 5.91620));//409
        t.add(new GeoPoint(51.92429, 5.91723));//410
        t.add(new GeoPoint(51.92458, 5.91752));//411
        t.add(new GeoPoint(51.92622, 5.91910));//412
        t.add(new GeoPoint(51.92695, 5.91988));//413
        t.add(new GeoPoint(51.92801, 5.92083));//414
        t.add(new GeoPoint(51.92915, 5.92194));//415
        t.add(new GeoPoint(51.92951, 5.92229));//416
        t.add(new GeoPoint(51.93053, 5.92328));//417
        t.add(new GeoPoint(51.93126, 5.92394));//418
        t.add(new GeoPoint(51.93139, 5.92410));//419
        t.add(new GeoPoint(51.93170, 5.92435));//420
        t.add(new GeoPoint(51.93199, 5.92458));//421
        t.add(new GeoPoint(51.93261, 5.92556));//422
        t.add(new GeoPoint(51.93356, 5.92692));//423
        t.add(new GeoPoint(51.93435, 5.92793));//424
        t.add(new GeoPoint(51.93479, 5.92848));//425
        t.add(new GeoPoint(51.93508, 5.92876));//426
        t.add(new GeoPoint(51.93525, 5.92886));//427
        t.add(new GeoPoint(51.93527, 5.92904));//428
        t.add(new GeoPoint(51.93516, 5.92940));//429
        t.add(new GeoPoint(51.93480, 5.93070));//430
        t.add(new GeoPoint(51.93473, 5.93095));//431
        t.add(new GeoPoint(51.93470, 5.93124));//432
        t.add(new GeoPoint(51.93418, 5.93289));//433
        t.add(new GeoPoint(51.93413, 5.93330));//434
        t.add(new GeoPoint(51.93408, 5.93353));//435
        t.add(new GeoPoint(51.93395, 5.93372));//436
        t.add(new GeoPoint(51.93365, 5.93409));//437
        t.add(new GeoPoint(51.93325, 5.93455));//438
        t.add(new GeoPoint(51.93314, 5.93467));//439
        t.add(new GeoPoint(51.93334, 5.93551));//440
        t.add(new GeoPoint(51.93349, 5.93621));//441
        t.add(new GeoPoint(51.93365, 5.93694));//442
        t.add(new GeoPoint(51.93387, 5.93767));//443
        t.add(new GeoPoint(51.93401, 5.93796));//444
        t.add(new GeoPoint(51.93407, 5.93814));//445
        t.add(new GeoPoint(51.93401, 5.93836));//446
        t.add(new GeoPoint(51.93393, 5.93853));//447
        t.add(new GeoPoint(51.93396, 5.93876));//448
        t.add(new GeoPoint(51.93409, 5.93882));//449
        t.add(new GeoPoint(51.93413, 5.93911));//450
        t.add(new GeoPoint(51.93449, 5.93961));//451
        t.add(new GeoPoint(51.93518, 5.94057));//452
        t.add(new GeoPoint(51.93549, 5.94111));//453
        t.add(new GeoPoint(51.93568, 5.94139));//454
        t.add(new GeoPoint(51.93600, 5.94162));//455
        t.add(new GeoPoint(51.93618, 5.94184));//456
        t.add(new GeoPoint(51.93629, 5.94221));//457
        t.add(new GeoPoint(51.93642, 5.94273));//458
        t.add(new GeoPoint(51.93659, 5.94301));//459
        t.add(new GeoPoint(51.93690, 5.94328));//460
        t.add(new GeoPoint(51.93711, 5.94347));//461
        t.add(new GeoPoint(51.93730, 5.94366));//462
        t.add(new GeoPoint(51.93770, 5.94320));//463
        t.add(new GeoPoint(51.93817, 5.94265));//464
        t.add(new GeoPoint(51.93897, 5.94180));//465
        t.add(new GeoPoint(51.93933, 5.94140));//466
        t.add(new GeoPoint(51.93958, 5.94113));//467
        t.add(new GeoPoint(51.93977, 5.94083));//468
        t.add(new GeoPoint(51.93992, 5.94064));//469
        t.add(new GeoPoint(51.93999, 5.94044));//470
        t.add(new GeoPoint(51.94011, 5.94022));//471
        t.add(new GeoPoint(51.94019, 5.94003));//472
        t.add(new GeoPoint(51.94024, 5.93984));//473
        t.add(new GeoPoint(51.94022, 5.93965));//474
        t.add(new GeoPoint(51.94028, 5.93930));//475
        t.add(new GeoPoint(51.94086, 5.93787));//476
        t.add(new GeoPoint(51.94105, 5.93739));//477
        t.add(new GeoPoint(51.94106, 5.93726));//478
        t.add(new GeoPoint(51.94105, 5.93718));//479
        t.add(new GeoPoint(51.94134, 5.93712));//480
        t.add(new GeoPoint(51.94158, 5.93710));//481
        t.add(new GeoPoint(51.94163, 5.93714));//482
        t.add(new GeoPoint(51.94195, 5.93768));//483
        t.add(new GeoPoint(51.94204, 5.93781));//484
        t.add(new GeoPoint(51.94213, 5.93780));//485
        t.add(new GeoPoint(51.94249, 5.93762));//486
        t.add(new GeoPoint(51.94276, 5.93750));//487
        t.add(new GeoPoint(51.94300, 5.93740));//488
        t.add(new GeoPoint(51.94357, 5.93722));//489
        t.add(new GeoPoint(51.94355, 5.93695));//490
        t.add(new GeoPoint(51.94360, 5.93663));//491
        t.add(new GeoPoint(51.94368, 5.93647));//492
        t.add(new GeoPoint(51.94377, 5.93635));//493
        t.add(new GeoPoint(51.94394, 5.93615));//494
        t.add(new GeoPoint(51.94415, 5.93596));//495
        t.add(new GeoPoint(51.94416, 5.93604));//496
        t.add(new GeoPoint(51.94421, 5.93626));//497
        t.add(new GeoPoint(51.94425, 5.93653));//498
        t.add(new GeoPoint(51.94431, 5.93678));//499
        t.add(new GeoPoint(51.94431, 5.93697));//500
        t.add(new GeoPoint(51.94429, 5.93716));//501
        t.add(new GeoPoint(51.94424, 5.93735));//502
        t.add(new GeoPoint(51.94436, 5.93741));//503
        t.add(new GeoPoint(51.94447, 5.93733));//504
        t.add(new GeoPoint(51.94543, 5.93652));//505
        t.add(new GeoPoint(51.94570, 5.93627));//506
        t.add(new GeoPoint(51.94615, 5.93584));//507
        t.add(new GeoPoint(51.94673, 5.93530));//508
        t.add(new GeoPoint(51.94717, 5.93491));//509
        t.add(new GeoPoint(51.94722, 5.93479));//510
        t.add(new GeoPoint(51.94726, 5.93481));//511
        t.add(new GeoPoint(51.94733, 5.93478));//512
        t.add(new GeoPoint(51.94779, 5.93438));//513
        t.add(new GeoPoint(51.94801, 5.93416));//514
        t.add(new GeoPoint(51.94817, 5.93408));//515
        t.add(new GeoPoint(51.94829, 5.93401));//516
        t.add(new GeoPoint(51.94834, 5.93393));//517
        t.add(new GeoPoint(51.94833, 5.93383));//518
        t.add(new GeoPoint(51.94829, 5.93367));//519
        t.add(new GeoPoint(51.94827, 5.93347));//520
        t.add(new GeoPoint(51.94827, 5.93331));//521
        t.add(new GeoPoint(51.94829, 5.93318));//522
        t.add(new GeoPoint(51.94830, 5.93299));//523
        t.add(new GeoPoint(51.94900, 5.93269));//524
        t.add(new GeoPoint(51.94906, 5.93262));//525
        t.add(new GeoPoint(51.94923, 5.93217));//526
        t.add(new GeoPoint(51.94932, 5.93206));//527
        t.add(new GeoPoint(51.94939, 5.93201));//528
        t.add(new GeoPoint(51.94964, 5.93188));//529
        t.add(new GeoPoint(51.94986, 5.93176));//530
        t.add(new GeoPoint(51.95005, 5.93160));//531
        t.add(new GeoPoint(51.95013, 5.93150));//532
        t.add(new GeoPoint(51.95041, 5.93109));//533
        t.add(new GeoPoint(51.95054, 5.93076));//534
        t.add(new GeoPoint(51.95090, 5.92908));//535
        t.add(new GeoPoint(51.95092, 5.92882));//536
        t.add(new GeoPoint(51.95104, 5.92832));//537
        t.add(new GeoPoint(51.95137, 5.92658));//538
        t.add(new GeoPoint(51.95112, 5.92255));//539
        t.add(new GeoPoint(51.95096, 5.92015));//540
        t.add(new GeoPoint(51.95082, 5.91837));//541
        t.add(new GeoPoint(51.95079, 5.91793));//542
        t.add(new GeoPoint(51.95073, 5.91689));//543
        t.add(new GeoPoint(51.95069, 5.91664));//544
        t.add(new GeoPoint(51.95059, 5.91632));//545
        t.add(new GeoPoint(51.95050, 5.91600));//546
        // The trailing index comments stop after 546. This point is index 547, and each later add
        // is one index higher, up to 1242 for the last point.
        t.add(new GeoPoint(51.95033, 5.91556));
        t.add(new GeoPoint(51.95013, 5.91493));
        t.add(new GeoPoint(51.95002, 5.91478));
        t.add(new GeoPoint(51.94989, 5.91467));
        t.add(new GeoPoint(51.94905, 5.91407));
        t.add(new GeoPoint(51.94886, 5.91390));
        t.add(new GeoPoint(51.94873, 5.91372));
        t.add(new GeoPoint(51.94864, 5.91356));
        t.add(new GeoPoint(51.94862, 5.91346));
        t.add(new GeoPoint(51.94793, 5.91182));
        t.add(new GeoPoint(51.94782, 5.91166));
        t.add(new GeoPoint(51.94741, 5.91117));
        t.add(new GeoPoint(51.94710, 5.91079));
        t.add(new GeoPoint(51.94694, 5.91044));
        t.add(new GeoPoint(51.94686, 5.91016));
        t.add(new GeoPoint(51.94684, 5.90872));
        t.add(new GeoPoint(51.94684, 5.90752));
        t.add(new GeoPoint(51.94683, 5.90721));
        t.add(new GeoPoint(51.94686, 5.90672));
        t.add(new GeoPoint(51.94691, 5.90635));
        t.add(new GeoPoint(51.94700, 5.90580));
        t.add(new GeoPoint(51.94740, 5.90386));
        t.add(new GeoPoint(51.94770, 5.90232));
        t.add(new GeoPoint(51.94797, 5.90112));
        t.add(new GeoPoint(51.94802, 5.90090));
        t.add(new GeoPoint(51.94820, 5.90030));
        t.add(new GeoPoint(51.94830, 5.90001));
        t.add(new GeoPoint(51.94852, 5.89946));
        t.add(new GeoPoint(51.94882, 5.89880));
        t.add(new GeoPoint(51.94908, 5.89828));
        t.add(new GeoPoint(51.94929, 5.89787));
        t.add(new GeoPoint(51.94948, 5.89754));
        t.add(new GeoPoint(51.94994, 5.89676));
        t.add(new GeoPoint(51.95044, 5.89601));
        t.add(new GeoPoint(51.95107, 5.89509));
        t.add(new GeoPoint(51.95136, 5.89465));
        t.add(new GeoPoint(51.95181, 5.89399));
        t.add(new GeoPoint(51.95216, 5.89347));
        t.add(new GeoPoint(51.95266, 5.89272));
        t.add(new GeoPoint(51.95312, 5.89205));
        t.add(new GeoPoint(51.95337, 5.89166));
        t.add(new GeoPoint(51.95367, 5.89123));
        t.add(new GeoPoint(51.95389, 5.89100));
        t.add(new GeoPoint(51.95435, 5.89057));
        t.add(new GeoPoint(51.95456, 5.89038));
        t.add(new GeoPoint(51.95489, 5.89020));
        t.add(new GeoPoint(51.95516, 5.89007));
        t.add(new GeoPoint(51.95553, 5.89000));
        t.add(new GeoPoint(51.95591, 5.88983));
        t.add(new GeoPoint(51.95636, 5.88957));
        t.add(new GeoPoint(51.95659, 5.88947));
        t.add(new GeoPoint(51.95688, 5.88943));
        t.add(new GeoPoint(51.95724, 5.88942));
        t.add(new GeoPoint(51.95742, 5.88940));
        t.add(new GeoPoint(51.95772, 5.88930));
        t.add(new GeoPoint(51.95788, 5.88926));
        t.add(new GeoPoint(51.95800, 5.88913));
        t.add(new GeoPoint(51.95822, 5.88882));
        t.add(new GeoPoint(51.95856, 5.88839));
        t.add(new GeoPoint(51.95868, 5.88819));
        t.add(new GeoPoint(51.95878, 5.88800));
        t.add(new GeoPoint(51.95885, 5.88781));
        t.add(new GeoPoint(51.95890, 5.88745));
        t.add(new GeoPoint(51.95885, 5.88711));
        t.add(new GeoPoint(51.95874, 5.88681));
        t.add(new GeoPoint(51.95812, 5.88532));
        t.add(new GeoPoint(51.95769, 5.88422));
        t.add(new GeoPoint(51.95759, 5.88399));
        t.add(new GeoPoint(51.95752, 5.88374));
        t.add(new GeoPoint(51.95748, 5.88352));
        t.add(new GeoPoint(51.95751, 5.88340));
        t.add(new GeoPoint(51.95784, 5.88280));
        t.add(new GeoPoint(51.95792, 5.88264));
        t.add(new GeoPoint(51.95816, 5.88229));
        t.add(new GeoPoint(51.95820, 5.88225));
        t.add(new GeoPoint(51.95793, 5.88188));
        t.add(new GeoPoint(51.95758, 5.88138));
        t.add(new GeoPoint(51.95724, 5.88090));
        t.add(new GeoPoint(51.95689, 5.88037));
        t.add(new GeoPoint(51.95666, 5.88005));
        t.add(new GeoPoint(51.95645, 5.87974));
        t.add(new GeoPoint(51.95631, 5.87952));
        t.add(new GeoPoint(51.95614, 5.87930));
        t.add(new GeoPoint(51.95587, 5.87895));
        t.add(new GeoPoint(51.95562, 5.87860));
        t.add(new GeoPoint(51.95538, 5.87829));
        t.add(new GeoPoint(51.95535, 5.87824));
        t.add(new GeoPoint(51.95548, 5.87801));
        t.add(new GeoPoint(51.95554, 5.87782));
        t.add(new GeoPoint(51.95569, 5.87733));
        t.add(new GeoPoint(51.95597, 5.87636));
        t.add(new GeoPoint(51.95644, 5.87476));
        t.add(new GeoPoint(51.95663, 5.87416));
        t.add(new GeoPoint(51.95682, 5.87349));
        t.add(new GeoPoint(51.95710, 5.87246));
        t.add(new GeoPoint(51.95741, 5.87141));
        t.add(new GeoPoint(51.95749, 5.87111));
        t.add(new GeoPoint(51.95766, 5.87076));
        t.add(new GeoPoint(51.95776, 5.87076));
        t.add(new GeoPoint(51.95783, 5.87041));
        t.add(new GeoPoint(51.95792, 5.87004));
        t.add(new GeoPoint(51.95770, 5.86993));
        t.add(new GeoPoint(51.95751, 5.86971));
        t.add(new GeoPoint(51.95737, 5.86955));
        t.add(new GeoPoint(51.95722, 5.86927));
        t.add(new GeoPoint(51.95707, 5.86901));
        t.add(new GeoPoint(51.95692, 5.86904));
        t.add(new GeoPoint(51.95668, 5.86911));
        t.add(new GeoPoint(51.95653, 5.86908));
        t.add(new GeoPoint(51.95643, 5.86902));
        t.add(new GeoPoint(51.95602, 5.86871));
        t.add(new GeoPoint(51.95510, 5.86801));
        t.add(new GeoPoint(51.95502, 5.86794));
        t.add(new GeoPoint(51.95493, 5.86790));
        t.add(new GeoPoint(51.95484, 5.86787));
        t.add(new GeoPoint(51.95467, 5.86773));
        t.add(new GeoPoint(51.95452, 5.86763));
        t.add(new GeoPoint(51.95425, 5.86755));
        t.add(new GeoPoint(51.95410, 5.86747));
        t.add(new GeoPoint(51.95385, 5.86723));
        t.add(new GeoPoint(51.95375, 5.86717));
        t.add(new GeoPoint(51.95351, 5.86701));
        t.add(new GeoPoint(51.95334, 5.86693));
        t.add(new GeoPoint(51.95293, 5.86691));
        t.add(new GeoPoint(51.95282, 5.86687));
        t.add(new GeoPoint(51.95241, 5.86660));
        t.add(new GeoPoint(51.95202, 5.86628));
        t.add(new GeoPoint(51.95163, 5.86597));
        t.add(new GeoPoint(51.95126, 5.86566));
        t.add(new GeoPoint(51.95086, 5.86534));
        t.add(new GeoPoint(51.95001, 5.86463));
        t.add(new GeoPoint(51.94969, 5.86439));
        t.add(new GeoPoint(51.94944, 5.86422));
        t.add(new GeoPoint(51.94934, 5.86416));
        t.add(new GeoPoint(51.94924, 5.86413));
        t.add(new GeoPoint(51.94909, 5.86408));
        t.add(new GeoPoint(51.94874, 5.86392));
        t.add(new GeoPoint(51.94839, 5.86377));
        t.add(new GeoPoint(51.94818, 5.86368));
        t.add(new GeoPoint(51.94803, 5.86362));
        t.add(new GeoPoint(51.94769, 5.86348));
        t.add(new GeoPoint(51.94728, 5.86326));
        t.add(new GeoPoint(51.94643, 5.86279));
        t.add(new GeoPoint(51.94622, 5.86265));
        t.add(new GeoPoint(51.94583, 5.86243));
        t.add(new GeoPoint(51.94572, 5.86236));
        t.add(new GeoPoint(51.94536, 5.86221));
        t.add(new GeoPoint(51.94512, 5.86210));
        t.add(new GeoPoint(51.94491, 5.86203));
        t.add(new GeoPoint(51.94462, 5.86198));
        t.add(new GeoPoint(51.94439, 5.86188));
        t.add(new GeoPoint(51.94432, 5.86183));
        t.add(new GeoPoint(51.94392, 5.86173));
        t.add(new GeoPoint(51.94356, 5.86164));
        t.add(new GeoPoint(51.94321, 5.86156));
        t.add(new GeoPoint(51.94290, 5.86146));
        t.add(new GeoPoint(51.94259, 5.86134));
        t.add(new GeoPoint(51.94230, 5.86120));
        t.add(new GeoPoint(51.94119, 5.86058));
        t.add(new GeoPoint(51.94102, 5.86048));
        t.add(new GeoPoint(51.93936, 5.85954));
        t.add(new GeoPoint(51.93771, 5.85862));
        t.add(new GeoPoint(51.93608, 5.85776));
        t.add(new GeoPoint(51.93440, 5.85686));
        t.add(new GeoPoint(51.93275, 5.85597));
        t.add(new GeoPoint(51.93178, 5.85541));
        t.add(new GeoPoint(51.93133, 5.85520));
        t.add(new GeoPoint(51.93084, 5.85499));
        t.add(new GeoPoint(51.93066, 5.85491));
        t.add(new GeoPoint(51.93048, 5.85487));
        t.add(new GeoPoint(51.92972, 5.85498));
        t.add(new GeoPoint(51.92935, 5.85502));
        t.add(new GeoPoint(51.92897, 5.85506));
        t.add(new GeoPoint(51.92873, 5.85511));
        t.add(new GeoPoint(51.92873, 5.85520));
        t.add(new GeoPoint(51.92871, 5.85532));
        t.add(new GeoPoint(51.92868, 5.85558));
        t.add(new GeoPoint(51.92821, 5.85774));
        t.add(new GeoPoint(51.92767, 5.85904));
        t.add(new GeoPoint(51.92736, 5.85902));
        t.add(new GeoPoint(51.92658, 5.85897));
        t.add(new GeoPoint(51.92624, 5.85894));
        t.add(new GeoPoint(51.92518, 5.85885));
        t.add(new GeoPoint(51.92393, 5.85875));
        t.add(new GeoPoint(51.92353, 5.85874));
        t.add(new GeoPoint(51.92337, 5.85872));
        t.add(new GeoPoint(51.92327, 5.85872));
        t.add(new GeoPoint(51.92296, 5.85866));
        t.add(new GeoPoint(51.92261, 5.85858));
        t.add(new GeoPoint(51.92263, 5.85817));
        t.add(new GeoPoint(51.92267, 5.85796));
        t.add(new GeoPoint(51.92280, 5.85661));
        t.add(new GeoPoint(51.92289, 5.85573));
        t.add(new GeoPoint(51.92294, 5.85523));
        t.add(new GeoPoint(51.92302, 5.85465));
        t.add(new GeoPoint(51.92304, 5.85440));
        t.add(new GeoPoint(51.92304, 5.85431));
        t.add(new GeoPoint(51.92315, 5.85319));
        t.add(new GeoPoint(51.92316, 5.85308));
        t.add(new GeoPoint(51.92218, 5.85292));
        t.add(new GeoPoint(51.92191, 5.85292));
        t.add(new GeoPoint(51.92163, 5.85284));
        t.add(new GeoPoint(51.92148, 5.85278));
        t.add(new GeoPoint(51.92128, 5.85268));
        t.add(new GeoPoint(51.92100, 5.85233));
        t.add(new GeoPoint(51.92002, 5.85102));
        t.add(new GeoPoint(51.91994, 5.85091));
        t.add(new GeoPoint(51.91949, 5.85050));
        t.add(new GeoPoint(51.91924, 5.85032));
        t.add(new GeoPoint(51.91895, 5.85004));
        t.add(new GeoPoint(51.91884, 5.84995));
        t.add(new GeoPoint(51.91881, 5.84991));
        t.add(new GeoPoint(51.91895, 5.84972));
        t.add(new GeoPoint(51.91907, 5.84953));
        t.add(new GeoPoint(51.91915, 5.84939));
        t.add(new GeoPoint(51.91920, 5.84923));
        t.add(new GeoPoint(51.91923, 5.84895));
        t.add(new GeoPoint(51.91922, 5.84878));
        t.add(new GeoPoint(51.91916, 5.84830));
        t.add(new GeoPoint(51.91907, 5.84792));
        t.add(new GeoPoint(51.91897, 5.84766));
        t.add(new GeoPoint(51.91884, 5.84738));
        t.add(new GeoPoint(51.91879, 5.84728));
        t.add(new GeoPoint(51.91875, 5.84714));
        t.add(new GeoPoint(51.91872, 5.84709));
        t.add(new GeoPoint(51.91865, 5.84671));
        t.add(new GeoPoint(51.91859, 5.84639));
        t.add(new GeoPoint(51.91855, 5.84598));
        t.add(new GeoPoint(51.91858, 5.84569));
        t.add(new GeoPoint(51.91856, 5.84511));
        t.add(new GeoPoint(51.91855, 5.84477));
        t.add(new GeoPoint(51.91857, 5.84438));
        t.add(new GeoPoint(51.91862, 5.84380));
        t.add(new GeoPoint(51.91863, 5.84355));
        t.add(new GeoPoint(51.91869, 5.84319));
        t.add(new GeoPoint(51.91879, 5.84259));
        t.add(new GeoPoint(51.91904, 5.84097));
        t.add(new GeoPoint(51.91909, 5.84071));
        t.add(new GeoPoint(51.91915, 5.83942));
        t.add(new GeoPoint(51.91917, 5.83806));
        t.add(new GeoPoint(51.91917, 5.83769));
        t.add(new GeoPoint(51.91917, 5.83737));
        t.add(new GeoPoint(51.91915, 5.83706));
        t.add(new GeoPoint(51.91918, 5.83687));
        t.add(new GeoPoint(51.91922, 5.83671));
        t.add(new GeoPoint(51.91919, 5.83661));
        t.add(new GeoPoint(51.91919, 5.83658));
        t.add(new GeoPoint(51.91915, 5.83642));
        t.add(new GeoPoint(51.91911, 5.83630));
        t.add(new GeoPoint(51.91906, 5.83627));
        t.add(new GeoPoint(51.91855, 5.83618));
        t.add(new GeoPoint(51.91648, 5.83449));
        t.add(new GeoPoint(51.91647, 5.83434));
        t.add(new GeoPoint(51.91642, 5.83420));
        t.add(new GeoPoint(51.91640, 5.83413));
        t.add(new GeoPoint(51.91647, 5.83318));
        t.add(new GeoPoint(51.91659, 5.83192));
        t.add(new GeoPoint(51.91667, 5.83128));
        t.add(new GeoPoint(51.91675, 5.83066));
        t.add(new GeoPoint(51.91680, 5.83015));
        t.add(new GeoPoint(51.91689, 5.82945));
        t.add(new GeoPoint(51.91695, 5.82913));
        t.add(new GeoPoint(51.91709, 5.82871));
        t.add(new GeoPoint(51.91716, 5.82852));
        t.add(new GeoPoint(51.91733, 5.82822));
        t.add(new GeoPoint(51.91745, 5.82805));
        t.add(new GeoPoint(51.91764, 5.82782));
        t.add(new GeoPoint(51.91775, 5.82769));
        t.add(new GeoPoint(51.91784, 5.82761));
        t.add(new GeoPoint(51.91791, 5.82769));
        t.add(new GeoPoint(51.91801, 5.82772));
        t.add(new GeoPoint(51.91810, 5.82763));
        t.add(new GeoPoint(51.91811, 5.82753));
        t.add(new GeoPoint(51.91810, 5.82741));
        t.add(new GeoPoint(51.91820, 5.82734));
        t.add(new GeoPoint(51.91830, 5.82717));
        t.add(new GeoPoint(51.91853, 5.82691));
        t.add(new GeoPoint(51.91861, 5.82681));
        t.add(new GeoPoint(51.91877, 5.82649));
        t.add(new GeoPoint(51.91897, 5.82592));
        t.add(new GeoPoint(51.91906, 5.82565));
        t.add(new GeoPoint(51.91912, 5.82529));
        t.add(new GeoPoint(51.91917, 5.82495));
        t.add(new GeoPoint(51.91919, 5.82469));
        t.add(new GeoPoint(51.91921, 5.82425));
        t.add(new GeoPoint(51.91918, 5.82392));
        t.add(new GeoPoint(51.91911, 5.82335));
        t.add(new GeoPoint(51.91908, 5.82313));
        t.add(new GeoPoint(51.91905, 5.82280));
        t.add(new GeoPoint(51.91894, 5.82178));
        t.add(new GeoPoint(51.91889, 5.82137));
        t.add(new GeoPoint(51.91888, 5.82114));
        t.add(new GeoPoint(51.91885, 5.82054));
        t.add(new GeoPoint(51.91884, 5.82031));
        t.add(new GeoPoint(51.91884, 5.82027));
        t.add(new GeoPoint(51.91880, 5.81992));
        t.add(new GeoPoint(51.91876, 5.81972));
        t.add(new GeoPoint(51.91861, 5.81926));
        t.add(new GeoPoint(51.91845, 5.81900));
        t.add(new GeoPoint(51.91828, 5.81882));
        t.add(new GeoPoint(51.91811, 5.81860));
        t.add(new GeoPoint(51.91805, 5.81853));
        t.add(new GeoPoint(51.91789, 5.81824));
        t.add(new GeoPoint(51.91780, 5.81803));
        t.add(new GeoPoint(51.91750, 5.81688));
        t.add(new GeoPoint(51.91731, 5.81617));
        t.add(new GeoPoint(51.91728, 5.81601));
        t.add(new GeoPoint(51.91697, 5.81502));
        t.add(new GeoPoint(51.91687, 5.81478));
        t.add(new GeoPoint(51.91672, 5.81443));
        t.add(new GeoPoint(51.91653, 5.81389));
        t.add(new GeoPoint(51.91648, 5.81381));
        t.add(new GeoPoint(51.91645, 5.81376));
        t.add(new GeoPoint(51.91640, 5.81366));
        t.add(new GeoPoint(51.91635, 5.81349));
        t.add(new GeoPoint(51.91628, 5.81322));
        t.add(new GeoPoint(51.91581, 5.81146));
        t.add(new GeoPoint(51.91571, 5.81101));
        t.add(new GeoPoint(51.91571, 5.81056));
        t.add(new GeoPoint(51.91572, 5.80982));
        t.add(new GeoPoint(51.91570, 5.80953));
        t.add(new GeoPoint(51.91530, 5.80733));
        t.add(new GeoPoint(51.91524, 5.80698));
        t.add(new GeoPoint(51.91505, 5.80610));
        t.add(new GeoPoint(51.91498, 5.80575));
        t.add(new GeoPoint(51.91465, 5.80452));
        t.add(new GeoPoint(51.91451, 5.80350));
        t.add(new GeoPoint(51.91430, 5.80206));
        t.add(new GeoPoint(51.91422, 5.80147));
        t.add(new GeoPoint(51.91410, 5.80089));
        t.add(new GeoPoint(51.91403, 5.80047));
        t.add(new GeoPoint(51.91359, 5.79906));
        t.add(new GeoPoint(51.91342, 5.79852));
        t.add(new GeoPoint(51.91302, 5.79741));
        t.add(new GeoPoint(51.91274, 5.79669));
        t.add(new GeoPoint(51.91252, 5.79612));
        t.add(new GeoPoint(51.91246, 5.79595));
        t.add(new GeoPoint(51.91224, 5.79524));
        t.add(new GeoPoint(51.91214, 5.79512));
        t.add(new GeoPoint(51.91208, 5.79497));
        t.add(new GeoPoint(51.91192, 5.79456));
        t.add(new GeoPoint(51.91174, 5.79408));
        t.add(new GeoPoint(51.91154, 5.79356));
        t.add(new GeoPoint(51.91135, 5.79303));
        t.add(new GeoPoint(51.91110, 5.79230));
        t.add(new GeoPoint(51.91103, 5.79214));
        t.add(new GeoPoint(51.91101, 5.79206));
        t.add(new GeoPoint(51.91089, 5.79160));
        t.add(new GeoPoint(51.91075, 5.79101));
        t.add(new GeoPoint(51.91070, 5.79061));
        t.add(new GeoPoint(51.91067, 5.79045));
        t.add(new GeoPoint(51.91053, 5.79025));
        t.add(new GeoPoint(51.91030, 5.78967));
        t.add(new GeoPoint(51.91014, 5.78930));
        t.add(new GeoPoint(51.90998, 5.78885));
        t.add(new GeoPoint(51.90974, 5.78816));
        t.add(new GeoPoint(51.90963, 5.78783));
        t.add(new GeoPoint(51.90950, 5.78717));
        t.add(new GeoPoint(51.90943, 5.78693));
        t.add(new GeoPoint(51.90930, 5.78639));
        t.add(new GeoPoint(51.90920, 5.78615));
        t.add(new GeoPoint(51.90915, 5.78601));
        t.add(new GeoPoint(51.90900, 5.78580));
        t.add(new GeoPoint(51.90887, 5.78570));
        t.add(new GeoPoint(51.90871, 5.78566));
        t.add(new GeoPoint(51.90857, 5.78561));
        t.add(new GeoPoint(51.90843, 5.78561));
        t.add(new GeoPoint(51.90829, 5.78559));
        t.add(new GeoPoint(51.90822, 5.78559));
        t.add(new GeoPoint(51.90813, 5.78558));
        t.add(new GeoPoint(51.90800, 5.78555));
        t.add(new GeoPoint(51.90797, 5.78540));
        t.add(new GeoPoint(51.90792, 5.78530));
        t.add(new GeoPoint(51.90787, 5.78527));
        t.add(new GeoPoint(51.90776, 5.78528));
        t.add(new GeoPoint(51.90770, 5.78534));
        t.add(new GeoPoint(51.90767, 5.78540));
        t.add(new GeoPoint(51.90762, 5.78536));
        t.add(new GeoPoint(51.90755, 5.78530));
        t.add(new GeoPoint(51.90750, 5.78522));
        t.add(new GeoPoint(51.90735, 5.78509));
        t.add(new GeoPoint(51.90726, 5.78497));
        t.add(new GeoPoint(51.90692, 5.78452));
        t.add(new GeoPoint(51.90685, 5.78438));
        t.add(new GeoPoint(51.90680, 5.78426));
        t.add(new GeoPoint(51.90658, 5.78360));
        t.add(new GeoPoint(51.90646, 5.78328));
        t.add(new GeoPoint(51.90634, 5.78293));
        t.add(new GeoPoint(51.90623, 5.78274));
        t.add(new GeoPoint(51.90608, 5.78246));
        t.add(new GeoPoint(51.90532, 5.78157));
        t.add(new GeoPoint(51.90495, 5.78115));
        t.add(new GeoPoint(51.90465, 5.78080));
        t.add(new GeoPoint(51.90377, 5.77986));
        t.add(new GeoPoint(51.90350, 5.77958));
        t.add(new GeoPoint(51.90205, 5.77795));
        t.add(new GeoPoint(51.90036, 5.77609));
        t.add(new GeoPoint(51.90020, 5.77592));
        t.add(new GeoPoint(51.90010, 5.77582));
        t.add(new GeoPoint(51.89978, 5.77562));
        t.add(new GeoPoint(51.89976, 5.77568));
        t.add(new GeoPoint(51.89973, 5.77578));
        t.add(new GeoPoint(51.89966, 5.77584));
        t.add(new GeoPoint(51.89964, 5.77586));
        t.add(new GeoPoint(51.89965, 5.77596));
        t.add(new GeoPoint(51.89968, 5.77609));
        t.add(new GeoPoint(51.89978, 5.77625));
        t.add(new GeoPoint(51.89996, 5.77640));
        t.add(new GeoPoint(51.90020, 5.77659));
        t.add(new GeoPoint(51.90027, 5.77669));
        t.add(new GeoPoint(51.90074, 5.77740));
        t.add(new GeoPoint(51.90103, 5.77784));
        t.add(new GeoPoint(51.90144, 5.77844));
        t.add(new GeoPoint(51.90149, 5.77854));
        t.add(new GeoPoint(51.90151, 5.77865));
        t.add(new GeoPoint(51.90150, 5.78030));
        t.add(new GeoPoint(51.90098, 5.78166));
        t.add(new GeoPoint(51.90040, 5.78305));
        t.add(new GeoPoint(51.89992, 5.78421));
        t.add(new GeoPoint(51.89984, 5.78441));
        t.add(new GeoPoint(51.89972, 5.78469));
        t.add(new GeoPoint(51.89969, 5.78488));
        t.add(new GeoPoint(51.89962, 5.78533));
        t.add(new GeoPoint(51.89960, 5.78546));
        t.add(new GeoPoint(51.89950, 5.78575));
        t.add(new GeoPoint(51.89920, 5.78653));
        t.add(new GeoPoint(51.89911, 5.78676));
        t.add(new GeoPoint(51.89902, 5.78694));
        t.add(new GeoPoint(51.89885, 5.78698));
        t.add(new GeoPoint(51.89877, 5.78695));
        t.add(new GeoPoint(51.89831, 5.78674));
        t.add(new GeoPoint(51.89815, 5.78667));
        t.add(new GeoPoint(51.89804, 5.78661));
        t.add(new GeoPoint(51.89795, 5.78658));
        t.add(new GeoPoint(51.89787, 5.78653));
        t.add(new GeoPoint(51.89778, 5.78652));
        t.add(new GeoPoint(51.89766, 5.78652));
        t.add(new GeoPoint(51.89755, 5.78656));
        t.add(new GeoPoint(51.89749, 5.78662));
        t.add(new GeoPoint(51.89742, 5.78670));
        t.add(new GeoPoint(51.89735, 5.78682));
        t.add(new GeoPoint(51.89723, 5.78711));
        t.add(new GeoPoint(51.89714, 5.78733));
        t.add(new GeoPoint(51.89705, 5.78744));
        t.add(new GeoPoint(51.89698, 5.78754));
        t.add(new GeoPoint(51.89683, 5.78773));
        t.add(new GeoPoint(51.89668, 5.78792));
        t.add(new GeoPoint(51.89654, 5.78805));
        t.add(new GeoPoint(51.89638, 5.78823));
        t.add(new GeoPoint(51.89622, 5.78839));
        t.add(new GeoPoint(51.89613, 5.78844));
        t.add(new GeoPoint(51.89605, 5.78845));
        t.add(new GeoPoint(51.89329, 5.78903));
        t.add(new GeoPoint(51.89317, 5.78906));
        t.add(new GeoPoint(51.89300, 5.78910));
        t.add(new GeoPoint(51.89288, 5.78913));
        t.add(new GeoPoint(51.89280, 5.78919));
        t.add(new GeoPoint(51.89271, 5.78926));
        t.add(new GeoPoint(51.89262, 5.78939));
        t.add(new GeoPoint(51.89258, 5.78951));
        t.add(new GeoPoint(51.89247, 5.79031));
        t.add(new GeoPoint(51.89228, 5.79167));
        t.add(new GeoPoint(51.89221, 5.79212));
        t.add(new GeoPoint(51.89217, 5.79244));
        t.add(new GeoPoint(51.89200, 5.79274));
        t.add(new GeoPoint(51.89190, 5.79278));
        t.add(new GeoPoint(51.89182, 5.79283));
        t.add(new GeoPoint(51.89170, 5.79283));
        t.add(new GeoPoint(51.89154, 5.79278));
        t.add(new GeoPoint(51.89119, 5.79266));
        t.add(new GeoPoint(51.89108, 5.79262));
        t.add(new GeoPoint(51.89075, 5.79250));
        t.add(new GeoPoint(51.89045, 5.79239));
        t.add(new GeoPoint(51.89034, 5.79232));
        t.add(new GeoPoint(51.89025, 5.79217));
        t.add(new GeoPoint(51.89019, 5.79206));
        t.add(new GeoPoint(51.89006, 5.79177));
        t.add(new GeoPoint(51.88995, 5.79153));
        t.add(new GeoPoint(51.88981, 5.79144));
        t.add(new GeoPoint(51.88965, 5.79134));
        t.add(new GeoPoint(51.88955, 5.79127));
        t.add(new GeoPoint(51.88939, 5.79116));
        t.add(new GeoPoint(51.88930, 5.79106));
        t.add(new GeoPoint(51.88893, 5.79058));
        t.add(new GeoPoint(51.88885, 5.79049));
        t.add(new GeoPoint(51.88872, 5.79040));
        t.add(new GeoPoint(51.88859, 5.79034));
        t.add(new GeoPoint(51.88820, 5.79019));
        t.add(new GeoPoint(51.88809, 5.79016));
        t.add(new GeoPoint(51.88786, 5.79013));
        t.add(new GeoPoint(51.88772, 5.79010));
        t.add(new GeoPoint(51.88756, 5.79007));
        t.add(new GeoPoint(51.88745, 5.79004));
        t.add(new GeoPoint(51.88741, 5.79003));
        t.add(new GeoPoint(51.88737, 5.79033));
        t.add(new GeoPoint(51.88733, 5.79065));
        t.add(new GeoPoint(51.88731, 5.79094));
        t.add(new GeoPoint(51.88728, 5.79145));
        t.add(new GeoPoint(51.88722, 5.79187));
        t.add(new GeoPoint(51.88720, 5.79199));
        t.add(new GeoPoint(51.88707, 5.79244));
        t.add(new GeoPoint(51.88695, 5.79284));
        t.add(new GeoPoint(51.88681, 5.79325));
        t.add(new GeoPoint(51.88671, 5.79362));
        t.add(new GeoPoint(51.88667, 5.79373));
        t.add(new GeoPoint(51.88656, 5.79404));
        t.add(new GeoPoint(51.88634, 5.79465));
        t.add(new GeoPoint(51.88606, 5.79543));
        t.add(new GeoPoint(51.88593, 5.79581));
        t.add(new GeoPoint(51.88579, 5.79629));
        t.add(new GeoPoint(51.88573, 5.79648));
        t.add(new GeoPoint(51.88566, 5.79675));
        t.add(new GeoPoint(51.88558, 5.79711));
        t.add(new GeoPoint(51.88552, 5.79745));
        t.add(new GeoPoint(51.88545, 5.79797));
        t.add(new GeoPoint(51.88526, 5.79941));
        t.add(new GeoPoint(51.88518, 5.79994));
        t.add(new GeoPoint(51.88505, 5.80078));
        t.add(new GeoPoint(51.88477, 5.80258));
        t.add(new GeoPoint(51.88470, 5.80311));
        t.add(new GeoPoint(51.88463, 5.80350));
        t.add(new GeoPoint(51.88447, 5.80458));
        t.add(new GeoPoint(51.88424, 5.80617));
        t.add(new GeoPoint(51.88422, 5.80627));
        t.add(new GeoPoint(51.88415, 5.80647));
        t.add(new GeoPoint(51.88405, 5.80677));
        t.add(new GeoPoint(51.88391, 5.80718));
        t.add(new GeoPoint(51.88340, 5.80879));
        t.add(new GeoPoint(51.88330, 5.80931));
        t.add(new GeoPoint(51.88312, 5.81031));
        t.add(new GeoPoint(51.88291, 5.81160));
        t.add(new GeoPoint(51.88282, 5.81215));
        t.add(new GeoPoint(51.88265, 5.81289));
        t.add(new GeoPoint(51.88251, 5.81337));
        t.add(new GeoPoint(51.88247, 5.81353));
        t.add(new GeoPoint(51.88243, 5.81373));
        t.add(new GeoPoint(51.88239, 5.81408));
        t.add(new GeoPoint(51.88228, 5.81598));
        t.add(new GeoPoint(51.88228, 5.81620));
        t.add(new GeoPoint(51.88226, 5.81663));
        t.add(new GeoPoint(51.88227, 5.81707));
        t.add(new GeoPoint(51.88228, 5.81743));
        t.add(new GeoPoint(51.88229, 5.81762));
        t.add(new GeoPoint(51.88229, 5.81794));
        t.add(new GeoPoint(51.88227, 5.82057));
        t.add(new GeoPoint(51.88223, 5.82169));
        t.add(new GeoPoint(51.88215, 5.82259));
        t.add(new GeoPoint(51.88212, 5.82337));
        t.add(new GeoPoint(51.88218, 5.82419));
        t.add(new GeoPoint(51.88240, 5.82502));
        t.add(new GeoPoint(51.88278, 5.82596));
        t.add(new GeoPoint(51.88322, 5.82687));
        t.add(new GeoPoint(51.88349, 5.82745));
        t.add(new GeoPoint(51.88411, 5.82834));
        t.add(new GeoPoint(51.88367, 5.82893));
        t.add(new GeoPoint(51.88339, 5.82940));
        t.add(new GeoPoint(51.88314, 5.82993));
        t.add(new GeoPoint(51.88276, 5.82974));
        t.add(new GeoPoint(51.88200, 5.82898));
        t.add(new GeoPoint(51.88119, 5.82807));
        t.add(new GeoPoint(51.87976, 5.82631));
        t.add(new GeoPoint(51.87891, 5.82578));
        t.add(new GeoPoint(51.87821, 5.82534));
        t.add(new GeoPoint(51.87733, 5.82478));
        t.add(new GeoPoint(51.87689, 5.82458));
        t.add(new GeoPoint(51.87582, 5.82438));
        // Another long straight segment. The 0.00537° step in longitude (about 370 m) and 0.00087°
        // in latitude (about 97 m) give roughly 380 m with no intermediate point.
        t.add(new GeoPoint(51.87495, 5.82975));
        t.add(new GeoPoint(51.87482, 5.83002));
        t.add(new GeoPoint(51.87462, 5.83037));
        t.add(new GeoPoint(51.87280, 5.83339));
        t.add(new GeoPoint(51.87171, 5.83518));
        t.add(new GeoPoint(51.87077, 5.83672));
        t.add(new GeoPoint(51.87072, 5.83691));
        t.add(new GeoPoint(51.87066, 5.83723));
        t.add(new GeoPoint(51.87041, 5.84019));
        t.add(new GeoPoint(51.87013, 5.84412));
        t.add(new GeoPoint(51.87007, 5.84428));
        t.add(new GeoPoint(51.86990, 5.84434));
        t.add(new GeoPoint(51.86827, 5.84510));
        t.add(new GeoPoint(51.86578, 5.84614));
        t.add(new GeoPoint(51.86380, 5.84696));
        t.add(new GeoPoint(51.86354, 5.84712));
        t.add(new GeoPoint(51.86331, 5.84743));
        t.add(new GeoPoint(51.86216, 5.84880));
        t.add(new GeoPoint(51.86124, 5.85014));
        t.add(new GeoPoint(51.86099, 5.85063));
        t.add(new GeoPoint(51.86085, 5.85130));
        t.add(new GeoPoint(51.86075, 5.85162));
        t.add(new GeoPoint(51.86057, 5.85180));
        t.add(new GeoPoint(51.86028, 5.85199));
        t.add(new GeoPoint(51.86005, 5.85242));
        t.add(new GeoPoint(51.85968, 5.85323));
        t.add(new GeoPoint(51.85961, 5.85394));
        t.add(new GeoPoint(51.85926, 5.85503));
        t.add(new GeoPoint(51.85896, 5.85532));
        t.add(new GeoPoint(51.85823, 5.85569));
        t.add(new GeoPoint(51.85767, 5.85590));
        t.add(new GeoPoint(51.85745, 5.85617));
        t.add(new GeoPoint(51.85687, 5.85731));
        t.add(new GeoPoint(51.85684, 5.85820));
        t.add(new GeoPoint(51.85675, 5.85898));
        t.add(new GeoPoint(51.85664, 5.85940));
        t.add(new GeoPoint(51.85634, 5.85957));
        t.add(new GeoPoint(51.85610, 5.85963));
        t.add(new GeoPoint(51.85597, 5.85976));
        t.add(new GeoPoint(51.85583, 5.86004));
        t.add(new GeoPoint(51.85550, 5.86042));
        t.add(new GeoPoint(51.85532, 5.86072));
        t.add(new GeoPoint(51.85499, 5.86136));
        t.add(new GeoPoint(51.85470, 5.86185));
        t.add(new GeoPoint(51.85447, 5.86213));
        t.add(new GeoPoint(51.85430, 5.86261));
        t.add(new GeoPoint(51.85409, 5.86438));
        t.add(new GeoPoint(51.85401, 5.86551));
        t.add(new GeoPoint(51.85395, 5.86680));
        t.add(new GeoPoint(51.85388, 5.86770));
        t.add(new GeoPoint(51.85388, 5.86793));
        t.add(new GeoPoint(51.85384, 5.86849));
        // From here to point 1198 the points run back over the short loop drawn by points 53–79,
        // in the opposite direction and slightly further west. They head north along longitude
        // 5.868 to the turnaround near 51.8557, then south along 5.869.
        t.add(new GeoPoint(51.85386, 5.86851));
        t.add(new GeoPoint(51.85405, 5.86846));
        t.add(new GeoPoint(51.85423, 5.86837));
        t.add(new GeoPoint(51.85440, 5.86830));
        t.add(new GeoPoint(51.85455, 5.86823));
        t.add(new GeoPoint(51.85470, 5.86819));
        t.add(new GeoPoint(51.85480, 5.86818));
        t.add(new GeoPoint(51.85490, 5.86818));
        t.add(new GeoPoint(51.85505, 5.86816));
        t.add(new GeoPoint(51.85521, 5.86815));
        t.add(new GeoPoint(51.85538, 5.86812));
        t.add(new GeoPoint(51.85549, 5.86814));
        t.add(new GeoPoint(51.85561, 5.86814));
        t.add(new GeoPoint(51.85569, 5.86820));
        t.add(new GeoPoint(51.85572, 5.86826));
        t.add(new GeoPoint(51.85574, 5.86835));
        t.add(new GeoPoint(51.85575, 5.86839));
        t.add(new GeoPoint(51.85575, 5.86848));
        t.add(new GeoPoint(51.85575, 5.86852));
        t.add(new GeoPoint(51.85572, 5.86859));
        t.add(new GeoPoint(51.85567, 5.86866));
        t.add(new GeoPoint(51.85561, 5.86871));
        t.add(new GeoPoint(51.85553, 5.86881));
        t.add(new GeoPoint(51.85543, 5.86888));
        t.add(new GeoPoint(51.85524, 5.86905));
        // From here the points run parallel to outbound points 51 back down to 45, in reverse
        // order. Each sits about 0.0001° of latitude and 0.00018° of longitude south-west of its
        // outbound counterpart, which keeps the two legs roughly 14 m apart instead of drawing on
        // top of each other. For example, this point (51.85440, 5.86949) is paired with point 51
        // (51.85448, 5.86967).
        t.add(new GeoPoint(51.85440, 5.86949));
        t.add(new GeoPoint(51.85275, 5.87036));
        t.add(new GeoPoint(51.85114, 5.87120));
        t.add(new GeoPoint(51.84970, 5.87197));
        t.add(new GeoPoint(51.84918, 5.87224));
        t.add(new GeoPoint(51.84880, 5.87242));
        t.add(new GeoPoint(51.84722, 5.87323));
        t.add(new GeoPoint(51.84684, 5.87330));
        t.add(new GeoPoint(51.84660, 5.87334));
        t.add(new GeoPoint(51.84652, 5.87336));
        t.add(new GeoPoint(51.84642, 5.87337));
        t.add(new GeoPoint(51.84634, 5.87337));
        t.add(new GeoPoint(51.84617, 5.87334));
        t.add(new GeoPoint(51.84606, 5.87331));
        t.add(new GeoPoint(51.84601, 5.87326));
        t.add(new GeoPoint(51.84597, 5.87325));
        t.add(new GeoPoint(51.84586, 5.87316));
        t.add(new GeoPoint(51.84577, 5.87309));
        t.add(new GeoPoint(51.84570, 5.87303));
        t.add(new GeoPoint(51.84561, 5.87295));
        t.add(new GeoPoint(51.84552, 5.87289));
        t.add(new GeoPoint(51.84547, 5.87285));
        t.add(new GeoPoint(51.84542, 5.87276));
        t.add(new GeoPoint(51.84539, 5.87268));
        t.add(new GeoPoint(51.84537, 5.87250));
        t.add(new GeoPoint(51.84538, 5.87241));
        t.add(new GeoPoint(51.84540, 5.87233));
        t.add(new GeoPoint(51.84544, 5.87223));
        t.add(new GeoPoint(51.84549, 5.87205));
        t.add(new GeoPoint(51.84556, 5.87184));
        t.add(new GeoPoint(51.84557, 5.87178));
        t.add(new GeoPoint(51.84562, 5.87168));
        // The remaining points retrace outbound points 18 down to 0 in reverse, with the same
        // south-west offset of about 14 m. For example, this point (51.84528, 5.87117) is paired
        // with point 18 (51.84537, 5.87137).
        t.add(new GeoPoint(51.84528, 5.87117));
        t.add(new GeoPoint(51.84494, 5.87049));
        t.add(new GeoPoint(51.84478, 5.87016));
        t.add(new GeoPoint(51.84467, 5.86984));
        t.add(new GeoPoint(51.84457, 5.86959));
        t.add(new GeoPoint(51.84441, 5.86912));
        t.add(new GeoPoint(51.84434, 5.86888));
        t.add(new GeoPoint(51.84430, 5.86878));
        t.add(new GeoPoint(51.84435, 5.86872));
        t.add(new GeoPoint(51.84435, 5.86869));
        t.add(new GeoPoint(51.84421, 5.86816));
        t.add(new GeoPoint(51.84356, 5.86533));
        t.add(new GeoPoint(51.84278, 5.86575));
        t.add(new GeoPoint(51.84270, 5.86580));
        t.add(new GeoPoint(51.84259, 5.86591));
        t.add(new GeoPoint(51.84256, 5.86593));
        t.add(new GeoPoint(51.84254, 5.86594));
        t.add(new GeoPoint(51.84252, 5.86596));
        t.add(new GeoPoint(51.84239, 5.86606));
        t.add(new GeoPoint(51.84231, 5.86611));
        // The last point (51.84118, 5.86681) is not equal to the first point (51.84124, 5.86699).
        // It lies 0.00006° of latitude (about 7 m) and 0.00018° of longitude (about 12 m) away, so
        // a line drawn through the list does not close exactly onto the start.
        t.add(new GeoPoint(51.84118, 5.86681));
        return t;
    }

	// Builds the list of GeoPoint coordinates for the blue route of day 2.
	private List<GeoPoint> day2_blue()
	{
		// A new ArrayList is built on every call. A caller may sort, trim or add to the result
		// without affecting later calls. The cost is rebuilding all 472 points each time.
		// ArrayList keeps insertion order, so the point order below is the order callers receive.
		// Moving a line changes the path's sequence, not just its set of points.
		List<GeoPoint> geoPoints = new ArrayList<GeoPoint>();
		
		// Arguments are decimal degrees, latitude first and longitude second, for every point.
		// Swapping them would move a point from about 51.8° north to about 5.9° north. All the
		// literals are doubles, so Java picks the GeoPoint constructor that takes doubles. Five
		// decimal places give a step of 0.00001°, which is about 1.1 m of latitude or about 0.69 m
		// of longitude at this latitude (111 km × cos 51.8° ≈ 68.7 km per degree).
		geoPoints.add(new GeoPoint(51.84128,5.86693));
		geoPoints.add(new GeoPoint(51.84082,5.86720));
		geoPoints.add(new GeoPoint(51.84043,5.86754));
		geoPoints.add(new GeoPoint(51.83998,5.86810));
		geoPoints.add(new GeoPoint(51.83943,5.86880));
		geoPoints.add(new GeoPoint(51.83919,5.86898));
		geoPoints.add(new GeoPoint(51.83902,5.86908));
		geoPoints.add(new GeoPoint(51.83885,5.86915));
		geoPoints.add(new GeoPoint(51.83862,5.86919));
		geoPoints.add(new GeoPoint(51.83839,5.86919));
		geoPoints.add(new GeoPoint(51.83783,5.86918));
		geoPoints.add(new GeoPoint(51.83703,5.86923));
		geoPoints.add(new GeoPoint(51.83594,5.86927));
		geoPoints.add(new GeoPoint(51.83552,5.86930));
		// This latitude has four decimals. 51.8331 is the same double as 51.83310, so the shorter
		// form changes nothing.
		geoPoints.add(new GeoPoint(51.8331,5.86951));
		geoPoints.add(new GeoPoint(51.83121,5.86987));
		geoPoints.add(new GeoPoint(51.83025,5.87006));
		geoPoints.add(new GeoPoint(51.83018,5.87002));
		geoPoints.add(new GeoPoint(51.82944,5.87011));
		geoPoints.add(new GeoPoint(51.82867,5.86999));
		geoPoints.add(new GeoPoint(51.82841,5.86993));
		geoPoints.add(new GeoPoint(51.82781,5.86973));
		geoPoints.add(new GeoPoint(51.82748,5.86958));
		geoPoints.add(new GeoPoint(51.82688,5.86923));
		geoPoints.add(new GeoPoint(51.82659,5.86904));
		geoPoints.add(new GeoPoint(51.82612,5.86860));
		geoPoints.add(new GeoPoint(51.82591,5.86840));
		geoPoints.add(new GeoPoint(51.82564,5.86814));
		geoPoints.add(new GeoPoint(51.82534,5.86780));
		geoPoints.add(new GeoPoint(51.82524,5.86769));
		geoPoints.add(new GeoPoint(51.82511,5.86761));
		geoPoints.add(new GeoPoint(51.82493,5.86755));
		geoPoints.add(new GeoPoint(51.82404,5.86731));
		geoPoints.add(new GeoPoint(51.82341,5.86713));
		geoPoints.add(new GeoPoint(51.82120,5.86660));
		geoPoints.add(new GeoPoint(51.82108,5.86657));
		geoPoints.add(new GeoPoint(51.82099,5.86657));
		geoPoints.add(new GeoPoint(51.82028,5.86660));
		geoPoints.add(new GeoPoint(51.82014,5.86662));
		geoPoints.add(new GeoPoint(51.81862,5.86672));
		geoPoints.add(new GeoPoint(51.81856,5.86672));
		geoPoints.add(new GeoPoint(51.81703,5.86684));
		geoPoints.add(new GeoPoint(51.81668,5.86697));
		// Longitude rises to 5.86720 here and falls back to 5.86694 on the next line. The whole
		// excursion is about 18 m east and back.
		geoPoints.add(new GeoPoint(51.81661,5.86720));
		geoPoints.add(new GeoPoint(51.81642,5.86694));
		geoPoints.add(new GeoPoint(51.81622,5.86694));
		geoPoints.add(new GeoPoint(51.81560,5.86696));
		geoPoints.add(new GeoPoint(51.81409,5.86703));
		geoPoints.add(new GeoPoint(51.81343,5.86705));
		geoPoints.add(new GeoPoint(51.81275,5.86709));
		geoPoints.add(new GeoPoint(51.81195,5.86715));
		geoPoints.add(new GeoPoint(51.81153,5.86719));
		geoPoints.add(new GeoPoint(51.81094,5.86724));
		geoPoints.add(new GeoPoint(51.81077,5.86733));
		geoPoints.add(new GeoPoint(51.81016,5.86766));
		geoPoints.add(new GeoPoint(51.81010,5.86768));
		geoPoints.add(new GeoPoint(51.80989,5.86438));
		geoPoints.add(new GeoPoint(51.80989,5.86427));
		geoPoints.add(new GeoPoint(51.80916,5.86087));
		geoPoints.add(new GeoPoint(51.80887,5.85948));
		geoPoints.add(new GeoPoint(51.80861,5.85816));
		geoPoints.add(new GeoPoint(51.80857,5.85797));
		geoPoints.add(new GeoPoint(51.80848,5.85736));
		geoPoints.add(new GeoPoint(51.80848,5.85711));
		geoPoints.add(new GeoPoint(51.80848,5.85637));
		geoPoints.add(new GeoPoint(51.80851,5.85330));
		geoPoints.add(new GeoPoint(51.80851,5.85295));
		geoPoints.add(new GeoPoint(51.80851,5.85265));
		geoPoints.add(new GeoPoint(51.80853,5.84702));
		geoPoints.add(new GeoPoint(51.80854,5.84538));
		geoPoints.add(new GeoPoint(51.80857,5.84186));
		geoPoints.add(new GeoPoint(51.80858,5.84007));
		geoPoints.add(new GeoPoint(51.80860,5.83807));
		geoPoints.add(new GeoPoint(51.80852,5.83804));
		geoPoints.add(new GeoPoint(51.80800,5.83781));
		geoPoints.add(new GeoPoint(51.80681,5.83726));
		geoPoints.add(new GeoPoint(51.80675,5.83723));
		geoPoints.add(new GeoPoint(51.80661,5.83711));
		geoPoints.add(new GeoPoint(51.80648,5.83692));
		geoPoints.add(new GeoPoint(51.80641,5.83679));
		geoPoints.add(new GeoPoint(51.80544,5.83497));
		geoPoints.add(new GeoPoint(51.80418,5.83259));
		geoPoints.add(new GeoPoint(51.80339,5.83111));
		geoPoints.add(new GeoPoint(51.80288,5.83014));
		geoPoints.add(new GeoPoint(51.80342,5.82939));
		geoPoints.add(new GeoPoint(51.80395,5.82869));
		geoPoints.add(new GeoPoint(51.80438,5.82808));
		geoPoints.add(new GeoPoint(51.80492,5.82731));
		geoPoints.add(new GeoPoint(51.80538,5.82670));
		geoPoints.add(new GeoPoint(51.80687,5.82469));
		geoPoints.add(new GeoPoint(51.80731,5.82421));
		geoPoints.add(new GeoPoint(51.80784,5.82349));
		geoPoints.add(new GeoPoint(51.80791,5.82333));
		geoPoints.add(new GeoPoint(51.80795,5.82326));
		geoPoints.add(new GeoPoint(51.80802,5.82315));
		geoPoints.add(new GeoPoint(51.80669,5.81807));
		geoPoints.add(new GeoPoint(51.80658,5.81758));
		geoPoints.add(new GeoPoint(51.80656,5.81749));
		geoPoints.add(new GeoPoint(51.80651,5.81725));
		geoPoints.add(new GeoPoint(51.80641,5.81682));
		geoPoints.add(new GeoPoint(51.80607,5.81527));
		geoPoints.add(new GeoPoint(51.80543,5.81245));
		geoPoints.add(new GeoPoint(51.80540,5.81232));
		geoPoints.add(new GeoPoint(51.80486,5.80991));
		geoPoints.add(new GeoPoint(51.80459,5.80931));
		geoPoints.add(new GeoPoint(51.80403,5.80968));
		geoPoints.add(new GeoPoint(51.80359,5.81000));
		geoPoints.add(new GeoPoint(51.80345,5.81016));
		geoPoints.add(new GeoPoint(51.80340,5.81005));
		geoPoints.add(new GeoPoint(51.80331,5.80989));
		geoPoints.add(new GeoPoint(51.80317,5.80949));
		geoPoints.add(new GeoPoint(51.80313,5.80930));
		geoPoints.add(new GeoPoint(51.80287,5.80819));
		geoPoints.add(new GeoPoint(51.80279,5.80779));
		geoPoints.add(new GeoPoint(51.80269,5.80732));
		geoPoints.add(new GeoPoint(51.80260,5.80729));
		geoPoints.add(new GeoPoint(51.80224,5.80582));
		geoPoints.add(new GeoPoint(51.80211,5.80565));
		geoPoints.add(new GeoPoint(51.80201,5.80558));
		geoPoints.add(new GeoPoint(51.80116,5.80496));
		geoPoints.add(new GeoPoint(51.80109,5.80491));
		geoPoints.add(new GeoPoint(51.80077,5.80468));
		geoPoints.add(new GeoPoint(51.80046,5.80444));
		geoPoints.add(new GeoPoint(51.80028,5.80433));
		geoPoints.add(new GeoPoint(51.80011,5.80431));
		geoPoints.add(new GeoPoint(51.79993,5.80440));
		geoPoints.add(new GeoPoint(51.79986,5.80409));
		geoPoints.add(new GeoPoint(51.79997,5.80387));
		geoPoints.add(new GeoPoint(51.79958,5.80225));
		geoPoints.add(new GeoPoint(51.79932,5.80129));
		geoPoints.add(new GeoPoint(51.79900,5.80169));
		geoPoints.add(new GeoPoint(51.79864,5.80221));
		geoPoints.add(new GeoPoint(51.79836,5.80263));
		geoPoints.add(new GeoPoint(51.79801,5.80313));
		geoPoints.add(new GeoPoint(51.79790,5.80314));
		// 5.8026 equals 5.80260; the dropped trailing zero does not change the value.
		geoPoints.add(new GeoPoint(51.79729,5.8026));
		geoPoints.add(new GeoPoint(51.79692,5.80222));
		geoPoints.add(new GeoPoint(51.79631,5.80161));
		geoPoints.add(new GeoPoint(51.79611,5.80143));
		geoPoints.add(new GeoPoint(51.79585,5.80124));
		geoPoints.add(new GeoPoint(51.79562,5.80098));
		geoPoints.add(new GeoPoint(51.79533,5.80071));
		geoPoints.add(new GeoPoint(51.79513,5.80051));
		geoPoints.add(new GeoPoint(51.79512,5.80047));
		geoPoints.add(new GeoPoint(51.79496,5.80038));
		geoPoints.add(new GeoPoint(51.79475,5.80026));
		geoPoints.add(new GeoPoint(51.79463,5.80020));
		geoPoints.add(new GeoPoint(51.79452,5.80017));
		geoPoints.add(new GeoPoint(51.79439,5.80016));
		geoPoints.add(new GeoPoint(51.79439,5.80001));
		geoPoints.add(new GeoPoint(51.79439,5.79958));
		geoPoints.add(new GeoPoint(51.79439,5.79939));
		geoPoints.add(new GeoPoint(51.79451,5.79866));
		geoPoints.add(new GeoPoint(51.79479,5.79749));
		geoPoints.add(new GeoPoint(51.79490,5.79697));
		geoPoints.add(new GeoPoint(51.79526,5.79579));
		geoPoints.add(new GeoPoint(51.79537,5.79541));
		geoPoints.add(new GeoPoint(51.79542,5.79503));
		geoPoints.add(new GeoPoint(51.79547,5.79461));
		geoPoints.add(new GeoPoint(51.79550,5.79427));
		geoPoints.add(new GeoPoint(51.79552,5.79411));
		geoPoints.add(new GeoPoint(51.79556,5.79390));
		geoPoints.add(new GeoPoint(51.79563,5.79369));
		geoPoints.add(new GeoPoint(51.79572,5.79357));
		geoPoints.add(new GeoPoint(51.79583,5.79341));
		geoPoints.add(new GeoPoint(51.79606,5.79324));
		geoPoints.add(new GeoPoint(51.79622,5.79314));
		geoPoints.add(new GeoPoint(51.79630,5.79306));
		geoPoints.add(new GeoPoint(51.79633,5.79292));
		geoPoints.add(new GeoPoint(51.79633,5.79279));
		geoPoints.add(new GeoPoint(51.79628,5.79256));
		geoPoints.add(new GeoPoint(51.79595,5.79144));
		geoPoints.add(new GeoPoint(51.79576,5.79089));
		geoPoints.add(new GeoPoint(51.79563,5.79048));
		geoPoints.add(new GeoPoint(51.79540,5.78993));
		geoPoints.add(new GeoPoint(51.79526,5.78964));
		geoPoints.add(new GeoPoint(51.79520,5.78945));
		geoPoints.add(new GeoPoint(51.79516,5.78920));
		geoPoints.add(new GeoPoint(51.79513,5.78893));
		geoPoints.add(new GeoPoint(51.79512,5.78862));
		geoPoints.add(new GeoPoint(51.79510,5.78842));
		geoPoints.add(new GeoPoint(51.79501,5.78820));
		geoPoints.add(new GeoPoint(51.79485,5.78798));
		geoPoints.add(new GeoPoint(51.79475,5.78781));
		geoPoints.add(new GeoPoint(51.79460,5.78753));
		geoPoints.add(new GeoPoint(51.79441,5.78701));
		geoPoints.add(new GeoPoint(51.79435,5.78685));
		geoPoints.add(new GeoPoint(51.79367,5.78462));
		geoPoints.add(new GeoPoint(51.79351,5.78413));
		geoPoints.add(new GeoPoint(51.79347,5.78396));
		geoPoints.add(new GeoPoint(51.79334,5.78342));
		geoPoints.add(new GeoPoint(51.79325,5.78304));
		geoPoints.add(new GeoPoint(51.79317,5.78282));
		geoPoints.add(new GeoPoint(51.79283,5.78198));
		geoPoints.add(new GeoPoint(51.79247,5.78116));
		geoPoints.add(new GeoPoint(51.79217,5.78051));
		// This is the southernmost point of the route, at 51.79198. From the next line latitude
		// climbs again.
		geoPoints.add(new GeoPoint(51.79198,5.78013));
		geoPoints.add(new GeoPoint(51.79272,5.77911));
		geoPoints.add(new GeoPoint(51.79306,5.77844));
		geoPoints.add(new GeoPoint(51.79346,5.77775));
		geoPoints.add(new GeoPoint(51.79368,5.77732));
		geoPoints.add(new GeoPoint(51.79379,5.77706));
		geoPoints.add(new GeoPoint(51.79389,5.77676));
		geoPoints.add(new GeoPoint(51.79401,5.77635));
		geoPoints.add(new GeoPoint(51.79423,5.77542));
		geoPoints.add(new GeoPoint(51.79457,5.77418));
		geoPoints.add(new GeoPoint(51.79487,5.77321));
		geoPoints.add(new GeoPoint(51.79535,5.77169));
		geoPoints.add(new GeoPoint(51.79550,5.77112));
		geoPoints.add(new GeoPoint(51.79573,5.77058));
		// Another long step. Longitude drops by 0.00673°, about 460 m, while latitude rises by
		// 0.00270°, about 300 m, roughly 550 m in all.
		geoPoints.add(new GeoPoint(51.79843,5.76385));
		geoPoints.add(new GeoPoint(51.79858,5.76356));
		geoPoints.add(new GeoPoint(51.79877,5.76333));
		geoPoints.add(new GeoPoint(51.80089,5.76066));
		geoPoints.add(new GeoPoint(51.80132,5.76006));
		geoPoints.add(new GeoPoint(51.80210,5.75876));
		geoPoints.add(new GeoPoint(51.80232,5.75839));
		geoPoints.add(new GeoPoint(51.80259,5.75792));
		geoPoints.add(new GeoPoint(51.80274,5.75755));
		geoPoints.add(new GeoPoint(51.80308,5.75654));
		geoPoints.add(new GeoPoint(51.80322,5.75613));
		geoPoints.add(new GeoPoint(51.80356,5.75541));
		geoPoints.add(new GeoPoint(51.80412,5.75415));
		geoPoints.add(new GeoPoint(51.80442,5.75344));
		geoPoints.add(new GeoPoint(51.80462,5.75308));
		geoPoints.add(new GeoPoint(51.80500,5.75255));
		geoPoints.add(new GeoPoint(51.80541,5.75194));
		geoPoints.add(new GeoPoint(51.80555,5.75171));
		geoPoints.add(new GeoPoint(51.80574,5.75131));
		geoPoints.add(new GeoPoint(51.80589,5.75066));
		geoPoints.add(new GeoPoint(51.80661,5.74810));
		geoPoints.add(new GeoPoint(51.80722,5.74568));
		geoPoints.add(new GeoPoint(51.80651,5.74501));
		geoPoints.add(new GeoPoint(51.80570,5.74413));
		geoPoints.add(new GeoPoint(51.80503,5.74353));
		geoPoints.add(new GeoPoint(51.80489,5.74340));
		geoPoints.add(new GeoPoint(51.80366,5.74191));
		geoPoints.add(new GeoPoint(51.80372,5.74172));
		geoPoints.add(new GeoPoint(51.80440,5.73963));
		geoPoints.add(new GeoPoint(51.80480,5.73831));
		geoPoints.add(new GeoPoint(51.80517,5.73698));
		geoPoints.add(new GeoPoint(51.80541,5.73587));
		geoPoints.add(new GeoPoint(51.80553,5.73463));
		geoPoints.add(new GeoPoint(51.80556,5.73284));
		geoPoints.add(new GeoPoint(51.80557,5.73202));
		geoPoints.add(new GeoPoint(51.80586,5.73121));
		// This is the only point in this run where latitude drops, by 0.00067°, about 75 m. The
		// next line then jumps 0.00144° north and 0.00350° east, about 290 m.
		geoPoints.add(new GeoPoint(51.80519,5.73002));
		geoPoints.add(new GeoPoint(51.80663,5.72652));
		geoPoints.add(new GeoPoint(51.80665,5.72644));
		geoPoints.add(new GeoPoint(51.80669,5.72638));
		geoPoints.add(new GeoPoint(51.80675,5.72638));
		geoPoints.add(new GeoPoint(51.80680,5.72629));
		geoPoints.add(new GeoPoint(51.80684,5.72622));
		geoPoints.add(new GeoPoint(51.80690,5.72622));
		geoPoints.add(new GeoPoint(51.80713,5.72635));
		geoPoints.add(new GeoPoint(51.80733,5.72648));
		geoPoints.add(new GeoPoint(51.80769,5.72715));
		geoPoints.add(new GeoPoint(51.80773,5.72775));
		geoPoints.add(new GeoPoint(51.80779,5.72811));
		geoPoints.add(new GeoPoint(51.80819,5.72978));
		geoPoints.add(new GeoPoint(51.80861,5.73222));
		geoPoints.add(new GeoPoint(51.80974,5.73610));
		geoPoints.add(new GeoPoint(51.81062,5.73575));
		geoPoints.add(new GeoPoint(51.81135,5.73545));
		geoPoints.add(new GeoPoint(51.81209,5.73505));
		geoPoints.add(new GeoPoint(51.81269,5.73467));
		geoPoints.add(new GeoPoint(51.81295,5.73472));
		geoPoints.add(new GeoPoint(51.81383,5.73509));
		geoPoints.add(new GeoPoint(51.81454,5.73533));
		geoPoints.add(new GeoPoint(51.81613,5.73592));
		geoPoints.add(new GeoPoint(51.81652,5.73597));
		geoPoints.add(new GeoPoint(51.81693,5.73590));
		geoPoints.add(new GeoPoint(51.81774,5.73558));
		geoPoints.add(new GeoPoint(51.81812,5.73576));
		geoPoints.add(new GeoPoint(51.81896,5.73601));
		geoPoints.add(new GeoPoint(51.81921,5.73607));
		geoPoints.add(new GeoPoint(51.81990,5.73576));
		geoPoints.add(new GeoPoint(51.82015,5.73575));
		geoPoints.add(new GeoPoint(51.82046,5.73582));
		geoPoints.add(new GeoPoint(51.82109,5.73606));
		geoPoints.add(new GeoPoint(51.82146,5.73613));
		geoPoints.add(new GeoPoint(51.82178,5.73608));
		geoPoints.add(new GeoPoint(51.82200,5.73612));
		geoPoints.add(new GeoPoint(51.82214,5.73634));
		geoPoints.add(new GeoPoint(51.82206,5.73656));
		geoPoints.add(new GeoPoint(51.82194,5.73685));
		geoPoints.add(new GeoPoint(51.82190,5.73708));
		geoPoints.add(new GeoPoint(51.82186,5.73757));
		geoPoints.add(new GeoPoint(51.82186,5.73810));
		geoPoints.add(new GeoPoint(51.82264,5.73794));
		geoPoints.add(new GeoPoint(51.82333,5.73785));
		geoPoints.add(new GeoPoint(51.82505,5.73755));
		geoPoints.add(new GeoPoint(51.82739,5.73721));
		geoPoints.add(new GeoPoint(51.82816,5.73709));
		geoPoints.add(new GeoPoint(51.82848,5.73722));
		geoPoints.add(new GeoPoint(51.82859,5.73728));
		geoPoints.add(new GeoPoint(51.82856,5.73828));
		geoPoints.add(new GeoPoint(51.82829,5.73958));
		geoPoints.add(new GeoPoint(51.82826,5.73990));
		geoPoints.add(new GeoPoint(51.82828,5.74025));
		geoPoints.add(new GeoPoint(51.82840,5.74071));
		geoPoints.add(new GeoPoint(51.82869,5.74121));
		geoPoints.add(new GeoPoint(51.82903,5.74159));
		geoPoints.add(new GeoPoint(51.82939,5.74194));
		geoPoints.add(new GeoPoint(51.82962,5.74225));
		geoPoints.add(new GeoPoint(51.82975,5.74268));
		geoPoints.add(new GeoPoint(51.83000,5.74255));
		geoPoints.add(new GeoPoint(51.83015,5.74266));
		// Consecutive points here are far apart. The latitude jumps by 0.00647°, about 720 m, with
		// no point in between. Inserting points into such a gap adds detail without changing the
		// ends of the segment.
		geoPoints.add(new GeoPoint(51.83662,5.74793));
		geoPoints.add(new GeoPoint(51.83919,5.75014));
		geoPoints.add(new GeoPoint(51.83997,5.75073));
		geoPoints.add(new GeoPoint(51.84019,5.75083));
		geoPoints.add(new GeoPoint(51.84045,5.75082));
		geoPoints.add(new GeoPoint(51.84217,5.75079));
		geoPoints.add(new GeoPoint(51.84243,5.75081));
		geoPoints.add(new GeoPoint(51.84273,5.75093));
		geoPoints.add(new GeoPoint(51.84302,5.75115));
		geoPoints.add(new GeoPoint(51.84328,5.75142));
		geoPoints.add(new GeoPoint(51.84404,5.75230));
		geoPoints.add(new GeoPoint(51.84489,5.75325));
		geoPoints.add(new GeoPoint(51.84569,5.75420));
		geoPoints.add(new GeoPoint(51.84634,5.75515));
		geoPoints.add(new GeoPoint(51.84711,5.75635));
		geoPoints.add(new GeoPoint(51.84792,5.75747));
		geoPoints.add(new GeoPoint(51.84870,5.75836));
		geoPoints.add(new GeoPoint(51.84952,5.75918));
		geoPoints.add(new GeoPoint(51.85028,5.75972));
		geoPoints.add(new GeoPoint(51.85113,5.76046));
		geoPoints.add(new GeoPoint(51.85171,5.76101));
		geoPoints.add(new GeoPoint(51.85255,5.76191));
		geoPoints.add(new GeoPoint(51.85283,5.76229));
		geoPoints.add(new GeoPoint(51.85284,5.76261));
		geoPoints.add(new GeoPoint(51.85301,5.76278));
		geoPoints.add(new GeoPoint(51.85319,5.76277));
		geoPoints.add(new GeoPoint(51.85333,5.76275));
		geoPoints.add(new GeoPoint(51.85406,5.76360));
		geoPoints.add(new GeoPoint(51.85480,5.76433));
		geoPoints.add(new GeoPoint(51.85553,5.76515));
		geoPoints.add(new GeoPoint(51.85633,5.76592));
		geoPoints.add(new GeoPoint(51.85698,5.76647));
		geoPoints.add(new GeoPoint(51.85785,5.76692));
		geoPoints.add(new GeoPoint(51.85848,5.76723));
		geoPoints.add(new GeoPoint(51.85854,5.76747));
		geoPoints.add(new GeoPoint(51.85868,5.76752));
		geoPoints.add(new GeoPoint(51.85881,5.76752));
		geoPoints.add(new GeoPoint(51.85892,5.76774));
		geoPoints.add(new GeoPoint(51.85955,5.76840));
		geoPoints.add(new GeoPoint(51.85958,5.76864));
		geoPoints.add(new GeoPoint(51.85966,5.76888));
		geoPoints.add(new GeoPoint(51.85962,5.76931));
		geoPoints.add(new GeoPoint(51.85910,5.77151));
		geoPoints.add(new GeoPoint(51.85879,5.77334));
		geoPoints.add(new GeoPoint(51.85864,5.77489));
		geoPoints.add(new GeoPoint(51.85850,5.77566));
		geoPoints.add(new GeoPoint(51.85809,5.77821));
		geoPoints.add(new GeoPoint(51.85782,5.77947));
		geoPoints.add(new GeoPoint(51.85805,5.77995));
		geoPoints.add(new GeoPoint(51.85823,5.78030));
		geoPoints.add(new GeoPoint(51.85811,5.78077));
		geoPoints.add(new GeoPoint(51.85797,5.78153));
		geoPoints.add(new GeoPoint(51.85756,5.78213));
		geoPoints.add(new GeoPoint(51.85729,5.78240));
		geoPoints.add(new GeoPoint(51.85730,5.78310));
		geoPoints.add(new GeoPoint(51.85754,5.78422));
		geoPoints.add(new GeoPoint(51.85787,5.78487));
		geoPoints.add(new GeoPoint(51.85853,5.78629));
		geoPoints.add(new GeoPoint(51.85889,5.78700));
		geoPoints.add(new GeoPoint(51.85903,5.78787));
		geoPoints.add(new GeoPoint(51.85907,5.78918));
		geoPoints.add(new GeoPoint(51.85914,5.78943));
		geoPoints.add(new GeoPoint(51.85930,5.78978));
		geoPoints.add(new GeoPoint(51.85970,5.79030));
		geoPoints.add(new GeoPoint(51.86021,5.79102));
		geoPoints.add(new GeoPoint(51.86027,5.79119));
		geoPoints.add(new GeoPoint(51.86033,5.79138));
		geoPoints.add(new GeoPoint(51.86058,5.79263));
		geoPoints.add(new GeoPoint(51.86071,5.79298));
		geoPoints.add(new GeoPoint(51.86086,5.79326));
		geoPoints.add(new GeoPoint(51.86100,5.79344));
		// This is the northernmost point, at 51.86119. The next step jumps to 51.85992, 5.79669:
		// about 140 m south and 220 m east.
		geoPoints.add(new GeoPoint(51.86119,5.79351));
		geoPoints.add(new GeoPoint(51.85992,5.79669));
		geoPoints.add(new GeoPoint(51.85962,5.79759));
		geoPoints.add(new GeoPoint(51.85947,5.79842));
		geoPoints.add(new GeoPoint(51.85939,5.79900));
		geoPoints.add(new GeoPoint(51.85916,5.80030));
		geoPoints.add(new GeoPoint(51.85901,5.80095));
		geoPoints.add(new GeoPoint(51.85894,5.80214));
		geoPoints.add(new GeoPoint(51.85891,5.80256));
		geoPoints.add(new GeoPoint(51.85908,5.80706));
		geoPoints.add(new GeoPoint(51.85903,5.80818));
		geoPoints.add(new GeoPoint(51.85860,5.81250));
		geoPoints.add(new GeoPoint(51.85744,5.81540));
		geoPoints.add(new GeoPoint(51.85700,5.81603));
		geoPoints.add(new GeoPoint(51.85682,5.81670));
		geoPoints.add(new GeoPoint(51.85655,5.81762));
		geoPoints.add(new GeoPoint(51.85529,5.82151));
		geoPoints.add(new GeoPoint(51.85512,5.82159));
		geoPoints.add(new GeoPoint(51.85505,5.82183));
		geoPoints.add(new GeoPoint(51.85511,5.82201));
		geoPoints.add(new GeoPoint(51.85496,5.82261));
		geoPoints.add(new GeoPoint(51.85423,5.82492));
		geoPoints.add(new GeoPoint(51.85355,5.82706));
		geoPoints.add(new GeoPoint(51.85322,5.82808));
		geoPoints.add(new GeoPoint(51.85277,5.82908));
		geoPoints.add(new GeoPoint(51.85229,5.82983));
		geoPoints.add(new GeoPoint(51.85184,5.83032));
		geoPoints.add(new GeoPoint(51.85102,5.83113));
		geoPoints.add(new GeoPoint(51.85082,5.83136));
		geoPoints.add(new GeoPoint(51.85083,5.83170));
		geoPoints.add(new GeoPoint(51.85078,5.83195));
		geoPoints.add(new GeoPoint(51.85088,5.83227));
		geoPoints.add(new GeoPoint(51.85107,5.83271));
		geoPoints.add(new GeoPoint(51.85117,5.83335));
		geoPoints.add(new GeoPoint(51.85122,5.83404));
		geoPoints.add(new GeoPoint(51.85105,5.83754));
		geoPoints.add(new GeoPoint(51.85106,5.83796));
		geoPoints.add(new GeoPoint(51.85090,5.84062));
		geoPoints.add(new GeoPoint(51.85094,5.84353));
		geoPoints.add(new GeoPoint(51.85030,5.84354));
		geoPoints.add(new GeoPoint(51.84997,5.84349));
		geoPoints.add(new GeoPoint(51.84933,5.84302));
		geoPoints.add(new GeoPoint(51.84874,5.84557));
		geoPoints.add(new GeoPoint(51.84832,5.84747));
		geoPoints.add(new GeoPoint(51.84824,5.84859));
		geoPoints.add(new GeoPoint(51.84823,5.84911));
		geoPoints.add(new GeoPoint(51.84816,5.84922));
		geoPoints.add(new GeoPoint(51.84799,5.84924));
		geoPoints.add(new GeoPoint(51.84799,5.84941));
		geoPoints.add(new GeoPoint(51.84821,5.85036));
		geoPoints.add(new GeoPoint(51.84874,5.85369));
		geoPoints.add(new GeoPoint(51.84882,5.85428));
		geoPoints.add(new GeoPoint(51.84878,5.85492));
		geoPoints.add(new GeoPoint(51.84868,5.85538));
		geoPoints.add(new GeoPoint(51.84861,5.85598));
		geoPoints.add(new GeoPoint(51.84910,5.85616));
		geoPoints.add(new GeoPoint(51.84981,5.85654));
		geoPoints.add(new GeoPoint(51.84970,5.85748));
		geoPoints.add(new GeoPoint(51.85001,5.85757));
		// Longitude jumps from 5.85757 to 5.86124, about 250 m east, while latitude barely
		// changes. This is the last long step before the path closes in on the start.
		geoPoints.add(new GeoPoint(51.84958,5.86124));
		geoPoints.add(new GeoPoint(51.84973,5.86430));
		geoPoints.add(new GeoPoint(51.84982,5.86481));
		geoPoints.add(new GeoPoint(51.84975,5.86525));
		geoPoints.add(new GeoPoint(51.84972,5.86571));
		geoPoints.add(new GeoPoint(51.84969,5.86608));
		geoPoints.add(new GeoPoint(51.84931,5.86870));
		geoPoints.add(new GeoPoint(51.84894,5.86893));
		geoPoints.add(new GeoPoint(51.84891,5.86920));
		geoPoints.add(new GeoPoint(51.84863,5.87109));
		geoPoints.add(new GeoPoint(51.84849,5.87145));
		geoPoints.add(new GeoPoint(51.84826,5.87169));
		geoPoints.add(new GeoPoint(51.84803,5.87179));
		// This is the easternmost longitude of the route, 5.87180. After it the path bends back
		// west and south towards the start.
		geoPoints.add(new GeoPoint(51.84777,5.87180));
		geoPoints.add(new GeoPoint(51.84751,5.87168));
		geoPoints.add(new GeoPoint(51.84734,5.87143));
		geoPoints.add(new GeoPoint(51.84724,5.87119));
		geoPoints.add(new GeoPoint(51.84706,5.87076));
		geoPoints.add(new GeoPoint(51.84697,5.86995));
		geoPoints.add(new GeoPoint(51.84689,5.86898));
		geoPoints.add(new GeoPoint(51.84689,5.86867));
		geoPoints.add(new GeoPoint(51.84678,5.86866));
		geoPoints.add(new GeoPoint(51.84660,5.86870));
		geoPoints.add(new GeoPoint(51.84656,5.86886));
		geoPoints.add(new GeoPoint(51.84656,5.86918));
		geoPoints.add(new GeoPoint(51.84626,5.86910));
		geoPoints.add(new GeoPoint(51.84473,5.86850));
		geoPoints.add(new GeoPoint(51.84429,5.86844));
		geoPoints.add(new GeoPoint(51.84404,5.86731));
		geoPoints.add(new GeoPoint(51.84360,5.86558));
		geoPoints.add(new GeoPoint(51.84277,5.86612));
		geoPoints.add(new GeoPoint(51.84251,5.86629));
		geoPoints.add(new GeoPoint(51.84214,5.86653));
		geoPoints.add(new GeoPoint(51.84137,5.86699));
		
		
		return geoPoints;
	}

	/**
	 * Builds the day2_black route as 587 points in travel order, each continuing from the one
	 * before. A new ArrayList is filled on every call, so the caller owns the result: adding,
	 * removing or reordering entries does not affect the next call. Each call also allocates all
	 * 587 GeoPoint objects again. Every entry is a freshly constructed GeoPoint, so the list never
	 * holds null and is never empty. The points span about 0.169 degrees of longitude and 0.070
	 * degrees of latitude, roughly 11.6 km by 7.7 km at this latitude.
	 */
	private List<GeoPoint> day2_black() {
		List<GeoPoint> points = new ArrayList<GeoPoint>();
		// GeoPoint takes latitude first, then longitude, in decimal degrees. Swapping them still
		// gives a valid pair, latitude 5.87 and longitude 51.84, so nothing fails; the point just
		// lands thousands of kilometres away. Values carry up to five decimals. That is about 1.1
		// m of latitude, and about 0.7 m of longitude here, since 111.3 km times cos 51.8 degrees
		// is about 68.8 km per degree. Shorter literals such as 51.8392 have the same precision
		// with trailing zeros dropped.
		points.add(new GeoPoint(51.84129, 5.86696));
		points.add(new GeoPoint(51.84083, 5.86723));
		points.add(new GeoPoint(51.84044, 5.86757));
		points.add(new GeoPoint(51.83999, 5.86813));
		points.add(new GeoPoint(51.83944, 5.86882));
		points.add(new GeoPoint(51.8392, 5.86901));
		points.add(new GeoPoint(51.83902, 5.86911));
		points.add(new GeoPoint(51.83886, 5.86918));
		points.add(new GeoPoint(51.83863, 5.86922));
		points.add(new GeoPoint(51.8384, 5.86922));
		points.add(new GeoPoint(51.83784, 5.86921));
		points.add(new GeoPoint(51.83704, 5.86926));
		points.add(new GeoPoint(51.83595, 5.8693));
		points.add(new GeoPoint(51.83553, 5.86933));
		points.add(new GeoPoint(51.83311, 5.86954));
		points.add(new GeoPoint(51.83122, 5.8699));
		points.add(new GeoPoint(51.83026, 5.87009));
		points.add(new GeoPoint(51.83019, 5.87005));
		points.add(new GeoPoint(51.82945, 5.87014));
		points.add(new GeoPoint(51.82867, 5.87002));
		points.add(new GeoPoint(51.82841, 5.86995));
		points.add(new GeoPoint(51.82782, 5.86976));
		points.add(new GeoPoint(51.82749, 5.86961));
		points.add(new GeoPoint(51.82689, 5.86926));
		points.add(new GeoPoint(51.8266, 5.86906));
		points.add(new GeoPoint(51.82613, 5.86862));
		points.add(new GeoPoint(51.82592, 5.86843));
		points.add(new GeoPoint(51.82565, 5.86817));
		points.add(new GeoPoint(51.82535, 5.86783));
		points.add(new GeoPoint(51.82525, 5.86772));
		points.add(new GeoPoint(51.82512, 5.86764));
		points.add(new GeoPoint(51.82494, 5.86758));
		points.add(new GeoPoint(51.82405, 5.86734));
		points.add(new GeoPoint(51.82342, 5.86716));
		points.add(new GeoPoint(51.82121, 5.86663));
		points.add(new GeoPoint(51.82108, 5.8666));
		points.add(new GeoPoint(51.82099, 5.8666));
		points.add(new GeoPoint(51.82029, 5.86663));
		points.add(new GeoPoint(51.82015, 5.86665));
		points.add(new GeoPoint(51.81863, 5.86675));
		points.add(new GeoPoint(51.81857, 5.86675));
		points.add(new GeoPoint(51.81704, 5.86687));
		points.add(new GeoPoint(51.81669, 5.867));
		points.add(new GeoPoint(51.81661, 5.86723));
		points.add(new GeoPoint(51.81643, 5.86697));
		points.add(new GeoPoint(51.81623, 5.86697));
		points.add(new GeoPoint(51.81561, 5.86699));
		points.add(new GeoPoint(51.8141, 5.86706));
		points.add(new GeoPoint(51.81344, 5.86708));
		points.add(new GeoPoint(51.81276, 5.86712));
		points.add(new GeoPoint(51.81196, 5.86718));
		points.add(new GeoPoint(51.81154, 5.86722));
		points.add(new GeoPoint(51.81095, 5.86727));
		points.add(new GeoPoint(51.81078, 5.86736));
		points.add(new GeoPoint(51.81017, 5.86769));
		points.add(new GeoPoint(51.81011, 5.86771));
		points.add(new GeoPoint(51.8099, 5.86441));
		points.add(new GeoPoint(51.80989, 5.8643));
		points.add(new GeoPoint(51.80917, 5.8609));
		points.add(new GeoPoint(51.80888, 5.85951));
		points.add(new GeoPoint(51.80862, 5.85819));
		points.add(new GeoPoint(51.80858, 5.858));
		points.add(new GeoPoint(51.80849, 5.85739));
		points.add(new GeoPoint(51.80849, 5.85714));
		points.add(new GeoPoint(51.80849, 5.8564));
		points.add(new GeoPoint(51.80852, 5.85333));
		points.add(new GeoPoint(51.80852, 5.85298));
		points.add(new GeoPoint(51.80852, 5.85267));
		points.add(new GeoPoint(51.80854, 5.84705));
		points.add(new GeoPoint(51.80855, 5.84541));
		points.add(new GeoPoint(51.80858, 5.84189));
		points.add(new GeoPoint(51.80859, 5.8401));
		points.add(new GeoPoint(51.80861, 5.8381));
		points.add(new GeoPoint(51.80853, 5.83807));
		points.add(new GeoPoint(51.80801, 5.83784));
		points.add(new GeoPoint(51.80682, 5.83729));
		points.add(new GeoPoint(51.80676, 5.83726));
		points.add(new GeoPoint(51.80662, 5.83714));
		points.add(new GeoPoint(51.80649, 5.83695));
		points.add(new GeoPoint(51.80642, 5.83682));
		points.add(new GeoPoint(51.80545, 5.835));
		points.add(new GeoPoint(51.80419, 5.83262));
		points.add(new GeoPoint(51.8034, 5.83113));
		points.add(new GeoPoint(51.80289, 5.83017));
		points.add(new GeoPoint(51.80343, 5.82942));
		points.add(new GeoPoint(51.80396, 5.82872));
		points.add(new GeoPoint(51.80439, 5.82811));
		points.add(new GeoPoint(51.80493, 5.82734));
		points.add(new GeoPoint(51.80538, 5.82673));
		points.add(new GeoPoint(51.80688, 5.82472));
		points.add(new GeoPoint(51.80732, 5.82424));
		points.add(new GeoPoint(51.80785, 5.82352));
		points.add(new GeoPoint(51.80791, 5.82336));
		points.add(new GeoPoint(51.80796, 5.82329));
		points.add(new GeoPoint(51.80803, 5.82318));
		points.add(new GeoPoint(51.8067, 5.8181));
		points.add(new GeoPoint(51.80659, 5.81761));
		points.add(new GeoPoint(51.80657, 5.81752));
		points.add(new GeoPoint(51.80652, 5.81727));
		points.add(new GeoPoint(51.80642, 5.81685));
		points.add(new GeoPoint(51.80607, 5.8153));
		points.add(new GeoPoint(51.80544, 5.81248));
		points.add(new GeoPoint(51.80541, 5.81235));
		points.add(new GeoPoint(51.80487, 5.80994));
		points.add(new GeoPoint(51.8046, 5.80934));
		points.add(new GeoPoint(51.80404, 5.80971));
		points.add(new GeoPoint(51.8036, 5.81003));
		points.add(new GeoPoint(51.80346, 5.81018));
		points.add(new GeoPoint(51.80341, 5.81008));
		points.add(new GeoPoint(51.80332, 5.80992));
		points.add(new GeoPoint(51.80318, 5.80951));
		points.add(new GeoPoint(51.80314, 5.80933));
		points.add(new GeoPoint(51.80288, 5.80822));
		points.add(new GeoPoint(51.8028, 5.80782));
		points.add(new GeoPoint(51.8027, 5.80735));
		points.add(new GeoPoint(51.80261, 5.80732));
		points.add(new GeoPoint(51.80225, 5.80585));
		points.add(new GeoPoint(51.80212, 5.80568));
		points.add(new GeoPoint(51.80202, 5.8056));
		points.add(new GeoPoint(51.80117, 5.80499));
		points.add(new GeoPoint(51.8011, 5.80494));
		points.add(new GeoPoint(51.80078, 5.80471));
		points.add(new GeoPoint(51.80047, 5.80447));
		points.add(new GeoPoint(51.80029, 5.80436));
		points.add(new GeoPoint(51.80012, 5.80434));
		points.add(new GeoPoint(51.79994, 5.80442));
		points.add(new GeoPoint(51.79987, 5.80412));
		points.add(new GeoPoint(51.79998, 5.8039));
		points.add(new GeoPoint(51.79959, 5.80228));
		points.add(new GeoPoint(51.79933, 5.80132));
		points.add(new GeoPoint(51.799, 5.80172));
		points.add(new GeoPoint(51.79865, 5.80224));
		points.add(new GeoPoint(51.79837, 5.80266));
		points.add(new GeoPoint(51.79802, 5.80316));
		points.add(new GeoPoint(51.79791, 5.80317));
		points.add(new GeoPoint(51.7973, 5.80263));
		points.add(new GeoPoint(51.79693, 5.80225));
		points.add(new GeoPoint(51.79632, 5.80164));
		points.add(new GeoPoint(51.79612, 5.80146));
		points.add(new GeoPoint(51.79586, 5.80127));
		points.add(new GeoPoint(51.79563, 5.80101));
		points.add(new GeoPoint(51.79534, 5.80074));
		points.add(new GeoPoint(51.79514, 5.80054));
		points.add(new GeoPoint(51.79513, 5.8005));
		points.add(new GeoPoint(51.79496, 5.80041));
		points.add(new GeoPoint(51.79476, 5.80029));
		points.add(new GeoPoint(51.79464, 5.80023));
		points.add(new GeoPoint(51.79453, 5.8002));
		points.add(new GeoPoint(51.7944, 5.80018));
		// These three points share latitude 51.7944, so this stretch runs due west. From 5.80018
		// to 5.79942 is 0.00076 degrees, about 52 m.
		points.add(new GeoPoint(51.7944, 5.80004));
		points.add(new GeoPoint(51.7944, 5.7996));
		points.add(new GeoPoint(51.7944, 5.79942));
		points.add(new GeoPoint(51.79452, 5.79869));
		points.add(new GeoPoint(51.79479, 5.79752));
		points.add(new GeoPoint(51.79491, 5.797));
		points.add(new GeoPoint(51.79527, 5.79581));
		points.add(new GeoPoint(51.79538, 5.79544));
		points.add(new GeoPoint(51.79543, 5.79506));
		points.add(new GeoPoint(51.79548, 5.79464));
		points.add(new GeoPoint(51.79551, 5.79429));
		points.add(new GeoPoint(51.79553, 5.79414));
		points.add(new GeoPoint(51.79557, 5.79393));
		points.add(new GeoPoint(51.79564, 5.79372));
		points.add(new GeoPoint(51.79572, 5.7936));
		points.add(new GeoPoint(51.79584, 5.79344));
		points.add(new GeoPoint(51.79607, 5.79327));
		points.add(new GeoPoint(51.79623, 5.79317));
		points.add(new GeoPoint(51.79631, 5.79308));
		points.add(new GeoPoint(51.79634, 5.79295));
		points.add(new GeoPoint(51.79634, 5.79282));
		points.add(new GeoPoint(51.79629, 5.79259));
		points.add(new GeoPoint(51.79596, 5.79147));
		points.add(new GeoPoint(51.79577, 5.79092));
		points.add(new GeoPoint(51.79564, 5.79051));
		points.add(new GeoPoint(51.7954, 5.78996));
		points.add(new GeoPoint(51.79527, 5.78967));
		points.add(new GeoPoint(51.79521, 5.78948));
		points.add(new GeoPoint(51.79516, 5.78923));
		points.add(new GeoPoint(51.79514, 5.78896));
		points.add(new GeoPoint(51.79513, 5.78865));
		points.add(new GeoPoint(51.7951, 5.78845));
		points.add(new GeoPoint(51.79502, 5.78823));
		points.add(new GeoPoint(51.79486, 5.78801));
		points.add(new GeoPoint(51.79476, 5.78784));
		points.add(new GeoPoint(51.79461, 5.78756));
		points.add(new GeoPoint(51.79442, 5.78704));
		points.add(new GeoPoint(51.79436, 5.78688));
		points.add(new GeoPoint(51.79368, 5.78465));
		points.add(new GeoPoint(51.79352, 5.78416));
		points.add(new GeoPoint(51.79347, 5.78398));
		points.add(new GeoPoint(51.79335, 5.78345));
		points.add(new GeoPoint(51.79326, 5.78307));
		points.add(new GeoPoint(51.79318, 5.78285));
		points.add(new GeoPoint(51.79283, 5.78201));
		points.add(new GeoPoint(51.79248, 5.78119));
		points.add(new GeoPoint(51.79217, 5.78054));
		points.add(new GeoPoint(51.79199, 5.78016));
		points.add(new GeoPoint(51.79273, 5.77914));
		points.add(new GeoPoint(51.79307, 5.77847));
		points.add(new GeoPoint(51.79347, 5.77778));
		points.add(new GeoPoint(51.79369, 5.77735));
		points.add(new GeoPoint(51.7938, 5.77709));
		points.add(new GeoPoint(51.7939, 5.77678));
		points.add(new GeoPoint(51.79402, 5.77638));
		points.add(new GeoPoint(51.79424, 5.77545));
		points.add(new GeoPoint(51.79458, 5.77421));
		points.add(new GeoPoint(51.79488, 5.77324));
		points.add(new GeoPoint(51.79536, 5.77172));
		points.add(new GeoPoint(51.79551, 5.77114));
		points.add(new GeoPoint(51.79574, 5.77061));
		points.add(new GeoPoint(51.79844, 5.76388));
		points.add(new GeoPoint(51.79859, 5.76359));
		points.add(new GeoPoint(51.79878, 5.76336));
		points.add(new GeoPoint(51.80089, 5.76069));
		points.add(new GeoPoint(51.80133, 5.76009));
		points.add(new GeoPoint(51.80211, 5.75879));
		points.add(new GeoPoint(51.80233, 5.75842));
		points.add(new GeoPoint(51.8026, 5.75795));
		points.add(new GeoPoint(51.80275, 5.75758));
		points.add(new GeoPoint(51.80309, 5.75657));
		points.add(new GeoPoint(51.80323, 5.75616));
		points.add(new GeoPoint(51.80357, 5.75544));
		points.add(new GeoPoint(51.80413, 5.75418));
		points.add(new GeoPoint(51.80443, 5.75347));
		points.add(new GeoPoint(51.80463, 5.75311));
		points.add(new GeoPoint(51.80501, 5.75258));
		points.add(new GeoPoint(51.80542, 5.75197));
		points.add(new GeoPoint(51.80556, 5.75174));
		points.add(new GeoPoint(51.80575, 5.75134));
		points.add(new GeoPoint(51.8059, 5.75069));
		points.add(new GeoPoint(51.80661, 5.74813));
		points.add(new GeoPoint(51.80722, 5.74571));
		points.add(new GeoPoint(51.80652, 5.74504));
		points.add(new GeoPoint(51.80571, 5.74416));
		points.add(new GeoPoint(51.80504, 5.74356));
		points.add(new GeoPoint(51.8049, 5.74343));
		points.add(new GeoPoint(51.80367, 5.74194));
		points.add(new GeoPoint(51.80373, 5.74175));
		points.add(new GeoPoint(51.8034, 5.74145));
		points.add(new GeoPoint(51.80292, 5.74098));
		points.add(new GeoPoint(51.80268, 5.74069));
		points.add(new GeoPoint(51.80251, 5.74055));
		points.add(new GeoPoint(51.8023, 5.74034));
		points.add(new GeoPoint(51.80181, 5.74009));
		points.add(new GeoPoint(51.80142, 5.73986));
		points.add(new GeoPoint(51.80125, 5.73982));
		points.add(new GeoPoint(51.80101, 5.73988));
		points.add(new GeoPoint(51.80075, 5.74));
		points.add(new GeoPoint(51.80031, 5.73899));
		points.add(new GeoPoint(51.79984, 5.73814));
		points.add(new GeoPoint(51.79984, 5.73791));
		points.add(new GeoPoint(51.7998, 5.73774));
		points.add(new GeoPoint(51.79964, 5.73768));
		points.add(new GeoPoint(51.79947, 5.73756));
		points.add(new GeoPoint(51.79908, 5.73706));
		points.add(new GeoPoint(51.79857, 5.73671));
		points.add(new GeoPoint(51.79808, 5.73627));
		points.add(new GeoPoint(51.79757, 5.73575));
		points.add(new GeoPoint(51.79734, 5.73538));
		points.add(new GeoPoint(51.79733, 5.73511));
		points.add(new GeoPoint(51.79724, 5.73489));
		points.add(new GeoPoint(51.7971, 5.73483));
		points.add(new GeoPoint(51.79698, 5.73465));
		points.add(new GeoPoint(51.79688, 5.7341));
		points.add(new GeoPoint(51.79685, 5.73367));
		points.add(new GeoPoint(51.79683, 5.73331));
		points.add(new GeoPoint(51.79686, 5.73278));
		points.add(new GeoPoint(51.79696, 5.73215));
		points.add(new GeoPoint(51.79712, 5.73138));
		points.add(new GeoPoint(51.79731, 5.73079));
		points.add(new GeoPoint(51.79765, 5.72948));
		points.add(new GeoPoint(51.79825, 5.7274));
		points.add(new GeoPoint(51.79852, 5.72652));
		points.add(new GeoPoint(51.79892, 5.72512));
		points.add(new GeoPoint(51.79911, 5.72447));
		points.add(new GeoPoint(51.79915, 5.72425));
		points.add(new GeoPoint(51.79898, 5.72403));
		points.add(new GeoPoint(51.79853, 5.72372));
		points.add(new GeoPoint(51.79781, 5.72322));
		points.add(new GeoPoint(51.79701, 5.72262));
		points.add(new GeoPoint(51.79641, 5.72221));
		points.add(new GeoPoint(51.79611, 5.72204));
		points.add(new GeoPoint(51.79578, 5.72193));
		points.add(new GeoPoint(51.7953, 5.72191));
		points.add(new GeoPoint(51.79482, 5.72184));
		points.add(new GeoPoint(51.79449, 5.72178));
		points.add(new GeoPoint(51.79429, 5.72166));
		points.add(new GeoPoint(51.79391, 5.72138));
		points.add(new GeoPoint(51.79331, 5.72074));
		points.add(new GeoPoint(51.79285, 5.7202));
		points.add(new GeoPoint(51.79255, 5.71988));
		points.add(new GeoPoint(51.79232, 5.7196));
		points.add(new GeoPoint(51.79198, 5.71931));
		points.add(new GeoPoint(51.79154, 5.719));
		points.add(new GeoPoint(51.79164, 5.71867));
		points.add(new GeoPoint(51.79178, 5.71824));
		points.add(new GeoPoint(51.792, 5.71776));
		points.add(new GeoPoint(51.79231, 5.71718));
		points.add(new GeoPoint(51.79254, 5.71675));
		points.add(new GeoPoint(51.7928, 5.71614));
		points.add(new GeoPoint(51.79294, 5.71585));
		points.add(new GeoPoint(51.79336, 5.71467));
		points.add(new GeoPoint(51.7937, 5.71338));
		points.add(new GeoPoint(51.79388, 5.71279));
		points.add(new GeoPoint(51.79453, 5.71036));
		points.add(new GeoPoint(51.7948, 5.70939));
		points.add(new GeoPoint(51.79533, 5.70787));
		points.add(new GeoPoint(51.79581, 5.70674));
		points.add(new GeoPoint(51.79599, 5.70651));
		points.add(new GeoPoint(51.79626, 5.70611));
		points.add(new GeoPoint(51.79641, 5.70563));
		points.add(new GeoPoint(51.79656, 5.70538));
		points.add(new GeoPoint(51.7973, 5.70437));
		points.add(new GeoPoint(51.79766, 5.70391));
		points.add(new GeoPoint(51.79846, 5.70506));
		points.add(new GeoPoint(51.79883, 5.7055));
		points.add(new GeoPoint(51.79908, 5.70575));
		points.add(new GeoPoint(51.79922, 5.70579));
		points.add(new GeoPoint(51.79936, 5.7053));
		points.add(new GeoPoint(51.79956, 5.70442));
		points.add(new GeoPoint(51.79968, 5.70426));
		points.add(new GeoPoint(51.79979, 5.70428));
		points.add(new GeoPoint(51.80063, 5.7044));
		points.add(new GeoPoint(51.80121, 5.70445));
		points.add(new GeoPoint(51.80177, 5.70426));
		points.add(new GeoPoint(51.80184, 5.70416));
		points.add(new GeoPoint(51.80204, 5.7028));
		points.add(new GeoPoint(51.80266, 5.70287));
		points.add(new GeoPoint(51.80341, 5.70298));
		points.add(new GeoPoint(51.80412, 5.70312));
		points.add(new GeoPoint(51.80463, 5.70311));
		points.add(new GeoPoint(51.80499, 5.70351));
		points.add(new GeoPoint(51.80536, 5.70398));
		points.add(new GeoPoint(51.80542, 5.70433));
		points.add(new GeoPoint(51.80543, 5.70456));
		points.add(new GeoPoint(51.80591, 5.70449));
		points.add(new GeoPoint(51.80672, 5.70432));
		points.add(new GeoPoint(51.80751, 5.70411));
		points.add(new GeoPoint(51.80814, 5.70396));
		points.add(new GeoPoint(51.80829, 5.70502));
		points.add(new GeoPoint(51.80863, 5.70902));
		points.add(new GeoPoint(51.80875, 5.71082));
		points.add(new GeoPoint(51.80798, 5.71095));
		points.add(new GeoPoint(51.80722, 5.7111));
		points.add(new GeoPoint(51.80661, 5.71133));
		points.add(new GeoPoint(51.80673, 5.71152));
		points.add(new GeoPoint(51.8068, 5.71229));
		points.add(new GeoPoint(51.80684, 5.71295));
		points.add(new GeoPoint(51.80683, 5.71391));
		points.add(new GeoPoint(51.80708, 5.71498));
		points.add(new GeoPoint(51.80733, 5.71619));
		points.add(new GeoPoint(51.80733, 5.71661));
		points.add(new GeoPoint(51.80729, 5.71715));
		points.add(new GeoPoint(51.80703, 5.71861));
		points.add(new GeoPoint(51.80703, 5.7191));
		points.add(new GeoPoint(51.80696, 5.71971));
		points.add(new GeoPoint(51.80718, 5.71971));
		points.add(new GeoPoint(51.80722, 5.72003));
		points.add(new GeoPoint(51.80729, 5.7205));
		points.add(new GeoPoint(51.80737, 5.72108));
		points.add(new GeoPoint(51.80745, 5.72166));
		points.add(new GeoPoint(51.80747, 5.72235));
		points.add(new GeoPoint(51.80745, 5.72283));
		points.add(new GeoPoint(51.80734, 5.72327));
		points.add(new GeoPoint(51.80724, 5.7238));
		points.add(new GeoPoint(51.80713, 5.7247));
		points.add(new GeoPoint(51.80708, 5.72519));
		points.add(new GeoPoint(51.80694, 5.72573));
		points.add(new GeoPoint(51.80686, 5.72619));
		points.add(new GeoPoint(51.80709, 5.72632));
		points.add(new GeoPoint(51.80729, 5.72645));
		points.add(new GeoPoint(51.80766, 5.72712));
		points.add(new GeoPoint(51.80769, 5.72772));
		points.add(new GeoPoint(51.80775, 5.72808));
		points.add(new GeoPoint(51.80815, 5.72975));
		points.add(new GeoPoint(51.80858, 5.73219));
		points.add(new GeoPoint(51.80971, 5.73607));
		points.add(new GeoPoint(51.81058, 5.73572));
		points.add(new GeoPoint(51.81132, 5.73542));
		points.add(new GeoPoint(51.81206, 5.73502));
		points.add(new GeoPoint(51.81265, 5.73465));
		points.add(new GeoPoint(51.81291, 5.73469));
		points.add(new GeoPoint(51.81379, 5.73506));
		points.add(new GeoPoint(51.8145, 5.7353));
		points.add(new GeoPoint(51.81609, 5.73589));
		points.add(new GeoPoint(51.81649, 5.73594));
		points.add(new GeoPoint(51.81689, 5.73587));
		points.add(new GeoPoint(51.81771, 5.73555));
		points.add(new GeoPoint(51.81809, 5.73573));
		points.add(new GeoPoint(51.81892, 5.73598));
		points.add(new GeoPoint(51.81917, 5.73604));
		points.add(new GeoPoint(51.81987, 5.73573));
		points.add(new GeoPoint(51.82012, 5.73572));
		points.add(new GeoPoint(51.82042, 5.73579));
		points.add(new GeoPoint(51.82105, 5.73603));
		points.add(new GeoPoint(51.82142, 5.73611));
		points.add(new GeoPoint(51.82174, 5.73605));
		points.add(new GeoPoint(51.82197, 5.73609));
		points.add(new GeoPoint(51.8221, 5.73631));
		points.add(new GeoPoint(51.82202, 5.73653));
		points.add(new GeoPoint(51.8219, 5.73682));
		points.add(new GeoPoint(51.82187, 5.73705));
		points.add(new GeoPoint(51.82183, 5.73754));
		points.add(new GeoPoint(51.82183, 5.73807));
		points.add(new GeoPoint(51.8226, 5.73791));
		points.add(new GeoPoint(51.82329, 5.73782));
		points.add(new GeoPoint(51.82501, 5.73753));
		points.add(new GeoPoint(51.82736, 5.73718));
		points.add(new GeoPoint(51.82812, 5.73706));
		points.add(new GeoPoint(51.82845, 5.73719));
		points.add(new GeoPoint(51.82855, 5.73725));
		points.add(new GeoPoint(51.82852, 5.73825));
		points.add(new GeoPoint(51.82826, 5.73955));
		points.add(new GeoPoint(51.82822, 5.73987));
		points.add(new GeoPoint(51.82825, 5.74022));
		points.add(new GeoPoint(51.82836, 5.74069));
		points.add(new GeoPoint(51.82866, 5.74118));
		points.add(new GeoPoint(51.829, 5.74156));
		points.add(new GeoPoint(51.82936, 5.74191));
		points.add(new GeoPoint(51.82958, 5.74222));
		points.add(new GeoPoint(51.82971, 5.74265));
		points.add(new GeoPoint(51.82997, 5.74253));
		points.add(new GeoPoint(51.83012, 5.74263));
		// The step from the previous point is 0.00646 degrees north and 0.00527 degrees east. That
		// is about 720 m and 360 m, so roughly 800 m with no points in between. Points are sparse
		// on straight stretches like this and dense on bends; removing points from a bend changes
		// its shape.
		points.add(new GeoPoint(51.83658, 5.7479));
		points.add(new GeoPoint(51.83916, 5.75011));
		points.add(new GeoPoint(51.83994, 5.7507));
		points.add(new GeoPoint(51.84015, 5.7508));
		points.add(new GeoPoint(51.84041, 5.75079));
		points.add(new GeoPoint(51.84214, 5.75076));
		points.add(new GeoPoint(51.84239, 5.75078));
		points.add(new GeoPoint(51.84269, 5.7509));
		points.add(new GeoPoint(51.84298, 5.75112));
		points.add(new GeoPoint(51.84324, 5.7514));
		points.add(new GeoPoint(51.844, 5.75227));
		points.add(new GeoPoint(51.84485, 5.75322));
		points.add(new GeoPoint(51.84565, 5.75417));
		points.add(new GeoPoint(51.8463, 5.75512));
		points.add(new GeoPoint(51.84707, 5.75632));
		points.add(new GeoPoint(51.84789, 5.75744));
		points.add(new GeoPoint(51.84867, 5.75833));
		points.add(new GeoPoint(51.84948, 5.75915));
		points.add(new GeoPoint(51.85024, 5.7597));
		points.add(new GeoPoint(51.8511, 5.76043));
		points.add(new GeoPoint(51.85167, 5.76098));
		points.add(new GeoPoint(51.85251, 5.76188));
		points.add(new GeoPoint(51.8528, 5.76226));
		points.add(new GeoPoint(51.85281, 5.76258));
		points.add(new GeoPoint(51.85298, 5.76275));
		points.add(new GeoPoint(51.85316, 5.76274));
		points.add(new GeoPoint(51.85329, 5.76273));
		points.add(new GeoPoint(51.85403, 5.76357));
		points.add(new GeoPoint(51.85476, 5.76431));
		points.add(new GeoPoint(51.85549, 5.76512));
		points.add(new GeoPoint(51.85629, 5.76589));
		points.add(new GeoPoint(51.85695, 5.76644));
		points.add(new GeoPoint(51.85782, 5.76689));
		points.add(new GeoPoint(51.85844, 5.7672));
		points.add(new GeoPoint(51.85851, 5.76744));
		points.add(new GeoPoint(51.85864, 5.76749));
		points.add(new GeoPoint(51.85878, 5.76749));
		points.add(new GeoPoint(51.85888, 5.76771));
		points.add(new GeoPoint(51.85951, 5.76837));
		points.add(new GeoPoint(51.85955, 5.76861));
		points.add(new GeoPoint(51.85963, 5.76885));
		points.add(new GeoPoint(51.85958, 5.76928));
		points.add(new GeoPoint(51.85906, 5.77148));
		points.add(new GeoPoint(51.85876, 5.77331));
		points.add(new GeoPoint(51.8586, 5.77486));
		points.add(new GeoPoint(51.85846, 5.77563));
		points.add(new GeoPoint(51.85805, 5.77818));
		points.add(new GeoPoint(51.85778, 5.77944));
		points.add(new GeoPoint(51.85802, 5.77992));
		points.add(new GeoPoint(51.8582, 5.78027));
		points.add(new GeoPoint(51.85808, 5.78074));
		points.add(new GeoPoint(51.85793, 5.7815));
		points.add(new GeoPoint(51.85752, 5.7821));
		points.add(new GeoPoint(51.85725, 5.78237));
		points.add(new GeoPoint(51.85726, 5.78307));
		points.add(new GeoPoint(51.85751, 5.78419));
		points.add(new GeoPoint(51.85784, 5.78484));
		points.add(new GeoPoint(51.8585, 5.78626));
		points.add(new GeoPoint(51.85886, 5.78697));
		points.add(new GeoPoint(51.859, 5.78784));
		points.add(new GeoPoint(51.85904, 5.78915));
		points.add(new GeoPoint(51.85911, 5.7894));
		points.add(new GeoPoint(51.85926, 5.78975));
		points.add(new GeoPoint(51.85966, 5.79027));
		points.add(new GeoPoint(51.86017, 5.79099));
		points.add(new GeoPoint(51.86023, 5.79116));
		points.add(new GeoPoint(51.8603, 5.79135));
		points.add(new GeoPoint(51.86054, 5.7926));
		points.add(new GeoPoint(51.86068, 5.79295));
		points.add(new GeoPoint(51.86082, 5.79323));
		points.add(new GeoPoint(51.86096, 5.79341));
		points.add(new GeoPoint(51.86115, 5.79348));
		points.add(new GeoPoint(51.85988, 5.79666));
		points.add(new GeoPoint(51.85958, 5.79756));
		points.add(new GeoPoint(51.85944, 5.79839));
		points.add(new GeoPoint(51.85935, 5.79897));
		points.add(new GeoPoint(51.85912, 5.80027));
		points.add(new GeoPoint(51.85898, 5.80092));
		points.add(new GeoPoint(51.8589, 5.80211));
		points.add(new GeoPoint(51.85887, 5.80253));
		points.add(new GeoPoint(51.85905, 5.80703));
		points.add(new GeoPoint(51.859, 5.80815));
		points.add(new GeoPoint(51.85857, 5.81247));
		points.add(new GeoPoint(51.85741, 5.81537));
		points.add(new GeoPoint(51.85696, 5.816));
		points.add(new GeoPoint(51.85678, 5.81667));
		points.add(new GeoPoint(51.85651, 5.81759));
		points.add(new GeoPoint(51.85525, 5.82149));
		points.add(new GeoPoint(51.85508, 5.82156));
		points.add(new GeoPoint(51.85501, 5.8218));
		points.add(new GeoPoint(51.85507, 5.82198));
		points.add(new GeoPoint(51.85493, 5.82259));
		points.add(new GeoPoint(51.85419, 5.82489));
		points.add(new GeoPoint(51.85352, 5.82703));
		points.add(new GeoPoint(51.85318, 5.82805));
		points.add(new GeoPoint(51.85274, 5.82905));
		points.add(new GeoPoint(51.85226, 5.8298));
		points.add(new GeoPoint(51.85181, 5.83029));
		points.add(new GeoPoint(51.85098, 5.8311));
		points.add(new GeoPoint(51.85079, 5.83133));
		points.add(new GeoPoint(51.85079, 5.83167));
		points.add(new GeoPoint(51.85075, 5.83192));
		points.add(new GeoPoint(51.85085, 5.83224));
		points.add(new GeoPoint(51.85103, 5.83268));
		points.add(new GeoPoint(51.85114, 5.83332));
		points.add(new GeoPoint(51.85118, 5.83401));
		points.add(new GeoPoint(51.85101, 5.83751));
		points.add(new GeoPoint(51.85102, 5.83793));
		points.add(new GeoPoint(51.85087, 5.84059));
		points.add(new GeoPoint(51.8509, 5.8435));
		points.add(new GeoPoint(51.85026, 5.84351));
		points.add(new GeoPoint(51.84993, 5.84347));
		points.add(new GeoPoint(51.84929, 5.84299));
		points.add(new GeoPoint(51.8487, 5.84554));
		points.add(new GeoPoint(51.84828, 5.84744));
		points.add(new GeoPoint(51.8482, 5.84856));
		points.add(new GeoPoint(51.84819, 5.84908));
		points.add(new GeoPoint(51.84813, 5.84919));
		points.add(new GeoPoint(51.84796, 5.84921));
		points.add(new GeoPoint(51.84796, 5.84938));
		points.add(new GeoPoint(51.84818, 5.85033));
		points.add(new GeoPoint(51.8487, 5.85366));
		points.add(new GeoPoint(51.84878, 5.85425));
		points.add(new GeoPoint(51.84874, 5.85489));
		points.add(new GeoPoint(51.84864, 5.85535));
		points.add(new GeoPoint(51.84858, 5.85595));
		points.add(new GeoPoint(51.84906, 5.85613));
		points.add(new GeoPoint(51.84981, 5.85651));
		points.add(new GeoPoint(51.8497, 5.85741));
		points.add(new GeoPoint(51.85001, 5.85747));
		points.add(new GeoPoint(51.84958, 5.86126));
		points.add(new GeoPoint(51.84977, 5.86425));
		points.add(new GeoPoint(51.84979, 5.86478));
		points.add(new GeoPoint(51.84972, 5.86522));
		points.add(new GeoPoint(51.84969, 5.86568));
		points.add(new GeoPoint(51.84966, 5.86605));
		points.add(new GeoPoint(51.84928, 5.86867));
		points.add(new GeoPoint(51.84891, 5.8689));
		points.add(new GeoPoint(51.84888, 5.86917));
		points.add(new GeoPoint(51.84861, 5.87106));
		points.add(new GeoPoint(51.84846, 5.87142));
		points.add(new GeoPoint(51.84824, 5.87166));
		points.add(new GeoPoint(51.848, 5.87176));
		points.add(new GeoPoint(51.84774, 5.87177));
		points.add(new GeoPoint(51.84748, 5.87165));
		points.add(new GeoPoint(51.84731, 5.87141));
		points.add(new GeoPoint(51.84721, 5.87116));
		points.add(new GeoPoint(51.84704, 5.87073));
		points.add(new GeoPoint(51.84694, 5.86992));
		points.add(new GeoPoint(51.84686, 5.86895));
		points.add(new GeoPoint(51.84686, 5.86864));
		points.add(new GeoPoint(51.84676, 5.86863));
		points.add(new GeoPoint(51.84658, 5.86867));
		points.add(new GeoPoint(51.84653, 5.86883));
		points.add(new GeoPoint(51.84653, 5.86915));
		points.add(new GeoPoint(51.84623, 5.86907));
		points.add(new GeoPoint(51.8447, 5.86847));
		points.add(new GeoPoint(51.84427, 5.86841));
		points.add(new GeoPoint(51.84401, 5.86728));
		points.add(new GeoPoint(51.84358, 5.86555));
		points.add(new GeoPoint(51.84274, 5.86609));
		points.add(new GeoPoint(51.84249, 5.86626));
		points.add(new GeoPoint(51.84212, 5.8665));
		// The last point is 0.00005 degrees north of the first, about 5.6 m, at the same
		// longitude. The path nearly closes, but the first point is not repeated, so a closed ring
		// needs it appended.
		points.add(new GeoPoint(51.84134, 5.86696));
		return points;
	}

	//GREEN 2nd day
	private List<GeoPoint> day2_green() {
		// A new list is built on every call, so a caller may reorder, trim or extend it without
		// affecting later calls. The cost is that all 478 points are rebuilt each time.
		List <GeoPoint> retval =new ArrayList<GeoPoint>();
		// Points are added in walking order, and that order is the route. A polyline drawn from
		// this list joins each point to the next, so sorting or removing points in the middle
		// would draw straight lines across the map. Each pair is (latitude, longitude) in decimal
		// degrees. At this latitude, five decimals resolve to about 1.1 m north–south and about
		// 0.7 m east–west.
		retval.add(new GeoPoint(51.79987, 5.87826));
		// Spacing between points is uneven. Long straight stretches get a single segment, while
		// bends get many short ones. For example, from the first point to this one the latitude
		// rises by 0.00788 degrees, about 876 m, and the longitude falls by 0.00516 degrees, about
		// 355 m. That is roughly 0.9 km with nothing in between, so anything interpolating along
		// the route sees a straight line there.
		retval.add(new GeoPoint(51.80775, 5.87310));
		retval.add(new GeoPoint(51.80985, 5.87176));
		retval.add(new GeoPoint(51.81003, 5.87171));
		retval.add(new GeoPoint(51.81009, 5.87101));
		retval.add(new GeoPoint(51.81023, 5.86963));
		retval.add(new GeoPoint(51.81020, 5.86867));
		retval.add(new GeoPoint(51.81016, 5.86769));
		// Steps as small as this one matter, even though it is only 0.00006 degrees of latitude
		// (about 7 m). It keeps the drawn line on the street corner rather than cutting across it.
		// Thinning the list by distance would remove points like this first.
		retval.add(new GeoPoint(51.81010, 5.86771));
		retval.add(new GeoPoint(51.80989, 5.86441));
		retval.add(new GeoPoint(51.80989, 5.86430));
		retval.add(new GeoPoint(51.80916, 5.86090));
		retval.add(new GeoPoint(51.80887, 5.85951));
		retval.add(new GeoPoint(51.80861, 5.85819));
		retval.add(new GeoPoint(51.80857, 5.85800));
		retval.add(new GeoPoint(51.80848, 5.85739));
		retval.add(new GeoPoint(51.80848, 5.85714));
		retval.add(new GeoPoint(51.80848, 5.85640));
		retval.add(new GeoPoint(51.80851, 5.85333));
		retval.add(new GeoPoint(51.80851, 5.85298));
		retval.add(new GeoPoint(51.80851, 5.85267));
		retval.add(new GeoPoint(51.80853, 5.84705));
		retval.add(new GeoPoint(51.80854, 5.84541));
		retval.add(new GeoPoint(51.80857, 5.84189));
		retval.add(new GeoPoint(51.80858, 5.84010));
		retval.add(new GeoPoint(51.80860, 5.83810));
		retval.add(new GeoPoint(51.80852, 5.83807));
		retval.add(new GeoPoint(51.80800, 5.83784));
		retval.add(new GeoPoint(51.80681, 5.83729));
		retval.add(new GeoPoint(51.80675, 5.83726));
		retval.add(new GeoPoint(51.80661, 5.83714));
		retval.add(new GeoPoint(51.80648, 5.83695));
		retval.add(new GeoPoint(51.80641, 5.83682));
		retval.add(new GeoPoint(51.80544, 5.83500));
		retval.add(new GeoPoint(51.80418, 5.83262));
		retval.add(new GeoPoint(51.80339, 5.83113));
		retval.add(new GeoPoint(51.80288, 5.83017));
		retval.add(new GeoPoint(51.80342, 5.82942));
		retval.add(new GeoPoint(51.80395, 5.82872));
		retval.add(new GeoPoint(51.80438, 5.82811));
		retval.add(new GeoPoint(51.80492, 5.82734));
		retval.add(new GeoPoint(51.80538, 5.82673));
		retval.add(new GeoPoint(51.80687, 5.82472));
		retval.add(new GeoPoint(51.80731, 5.82424));
		retval.add(new GeoPoint(51.80784, 5.82352));
		retval.add(new GeoPoint(51.80791, 5.82336));
		retval.add(new GeoPoint(51.80795, 5.82329));
		retval.add(new GeoPoint(51.80802, 5.82318));
		retval.add(new GeoPoint(51.80669, 5.81810));
		retval.add(new GeoPoint(51.80658, 5.81761));
		retval.add(new GeoPoint(51.80656, 5.81752));
		retval.add(new GeoPoint(51.80651, 5.81727));
		retval.add(new GeoPoint(51.80641, 5.81685));
		retval.add(new GeoPoint(51.80607, 5.81530));
		retval.add(new GeoPoint(51.80543, 5.81248));
		retval.add(new GeoPoint(51.80540, 5.81235));
		retval.add(new GeoPoint(51.80486, 5.80994));
		retval.add(new GeoPoint(51.80459, 5.80934));
		retval.add(new GeoPoint(51.80403, 5.80971));
		retval.add(new GeoPoint(51.80359, 5.81003));
		retval.add(new GeoPoint(51.80345, 5.81018));
		retval.add(new GeoPoint(51.80340, 5.81008));
		retval.add(new GeoPoint(51.80331, 5.80992));
		retval.add(new GeoPoint(51.80317, 5.80951));
		retval.add(new GeoPoint(51.80313, 5.80933));
		retval.add(new GeoPoint(51.80287, 5.80822));
		retval.add(new GeoPoint(51.80279, 5.80782));
		retval.add(new GeoPoint(51.80269, 5.80735));
		retval.add(new GeoPoint(51.80260, 5.80732));
		retval.add(new GeoPoint(51.80224, 5.80585));
		retval.add(new GeoPoint(51.80211, 5.80568));
		retval.add(new GeoPoint(51.80201, 5.80560));
		retval.add(new GeoPoint(51.80116, 5.80499));
		retval.add(new GeoPoint(51.80109, 5.80494));
		retval.add(new GeoPoint(51.80077, 5.80471));
		retval.add(new GeoPoint(51.80046, 5.80447));
		retval.add(new GeoPoint(51.80028, 5.80436));
		retval.add(new GeoPoint(51.80011, 5.80434));
		retval.add(new GeoPoint(51.79993, 5.80442));
		retval.add(new GeoPoint(51.79986, 5.80412));
		retval.add(new GeoPoint(51.79997, 5.80390));
		retval.add(new GeoPoint(51.79958, 5.80228));
		retval.add(new GeoPoint(51.79932, 5.80132));
		retval.add(new GeoPoint(51.79900, 5.80172));
		retval.add(new GeoPoint(51.79864, 5.80224));
		retval.add(new GeoPoint(51.79836, 5.80266));
		retval.add(new GeoPoint(51.79801, 5.80316));
		retval.add(new GeoPoint(51.79790, 5.80317));
		retval.add(new GeoPoint(51.79729, 5.80263));
		retval.add(new GeoPoint(51.79692, 5.80225));
		retval.add(new GeoPoint(51.79631, 5.80164));
		retval.add(new GeoPoint(51.79611, 5.80146));
		retval.add(new GeoPoint(51.79585, 5.80127));
		retval.add(new GeoPoint(51.79562, 5.80101));
		retval.add(new GeoPoint(51.79533, 5.80074));
		retval.add(new GeoPoint(51.79513, 5.80054));
		retval.add(new GeoPoint(51.79512, 5.80050));
		retval.add(new GeoPoint(51.79496, 5.80041));
		retval.add(new GeoPoint(51.79475, 5.80029));
		retval.add(new GeoPoint(51.79463, 5.80023));
		retval.add(new GeoPoint(51.79452, 5.80020));
		retval.add(new GeoPoint(51.79439, 5.80018));
		// From here the latitude stays fixed for three points while the longitude shrinks, so this
		// stretch runs due west. Repeated coordinates on one axis are expected in this data and
		// are not duplicates.
		retval.add(new GeoPoint(51.79439, 5.80004));
		retval.add(new GeoPoint(51.79439, 5.79960));
		retval.add(new GeoPoint(51.79439, 5.79942));
		retval.add(new GeoPoint(51.79451, 5.79869));
		retval.add(new GeoPoint(51.79479, 5.79752));
		retval.add(new GeoPoint(51.79490, 5.79700));
		retval.add(new GeoPoint(51.79526, 5.79581));
		retval.add(new GeoPoint(51.79537, 5.79544));
		retval.add(new GeoPoint(51.79542, 5.79506));
		retval.add(new GeoPoint(51.79547, 5.79464));
		retval.add(new GeoPoint(51.79550, 5.79429));
		retval.add(new GeoPoint(51.79552, 5.79414));
		retval.add(new GeoPoint(51.79556, 5.79393));
		retval.add(new GeoPoint(51.79563, 5.79372));
		retval.add(new GeoPoint(51.79572, 5.79360));
		retval.add(new GeoPoint(51.79583, 5.79344));
		retval.add(new GeoPoint(51.79606, 5.79327));
		retval.add(new GeoPoint(51.79622, 5.79317));
		retval.add(new GeoPoint(51.79630, 5.79308));
		retval.add(new GeoPoint(51.79633, 5.79295));
		retval.add(new GeoPoint(51.79633, 5.79282));
		retval.add(new GeoPoint(51.79628, 5.79259));
		retval.add(new GeoPoint(51.79595, 5.79147));
		retval.add(new GeoPoint(51.79576, 5.79092));
		retval.add(new GeoPoint(51.79563, 5.79051));
		retval.add(new GeoPoint(51.79540, 5.78996));
		retval.add(new GeoPoint(51.79526, 5.78967));
		retval.add(new GeoPoint(51.79520, 5.78948));
		retval.add(new GeoPoint(51.79516, 5.78923));
		retval.add(new GeoPoint(51.79513, 5.78896));
		retval.add(new GeoPoint(51.79512, 5.78865));
		retval.add(new GeoPoint(51.79510, 5.78845));
		retval.add(new GeoPoint(51.79501, 5.78823));
		retval.add(new GeoPoint(51.79485, 5.78801));
		retval.add(new GeoPoint(51.79475, 5.78784));
		retval.add(new GeoPoint(51.79460, 5.78756));
		retval.add(new GeoPoint(51.79441, 5.78704));
		retval.add(new GeoPoint(51.79435, 5.78688));
		retval.add(new GeoPoint(51.79367, 5.78465));
		retval.add(new GeoPoint(51.79351, 5.78416));
		retval.add(new GeoPoint(51.79347, 5.78398));
		retval.add(new GeoPoint(51.79334, 5.78345));
		retval.add(new GeoPoint(51.79325, 5.78307));
		retval.add(new GeoPoint(51.79317, 5.78285));
		retval.add(new GeoPoint(51.79283, 5.78201));
		retval.add(new GeoPoint(51.79247, 5.78119));
		retval.add(new GeoPoint(51.79217, 5.78054));
		retval.add(new GeoPoint(51.79198, 5.78016));
		retval.add(new GeoPoint(51.79272, 5.77914));
		retval.add(new GeoPoint(51.79306, 5.77847));
		retval.add(new GeoPoint(51.79346, 5.77778));
		retval.add(new GeoPoint(51.79368, 5.77735));
		retval.add(new GeoPoint(51.79379, 5.77709));
		retval.add(new GeoPoint(51.79389, 5.77678));
		retval.add(new GeoPoint(51.79401, 5.77638));
		retval.add(new GeoPoint(51.79423, 5.77545));
		retval.add(new GeoPoint(51.79457, 5.77421));
		retval.add(new GeoPoint(51.79487, 5.77324));
		retval.add(new GeoPoint(51.79535, 5.77172));
		retval.add(new GeoPoint(51.79550, 5.77114));
		retval.add(new GeoPoint(51.79573, 5.77061));
		retval.add(new GeoPoint(51.79843, 5.76388));
		retval.add(new GeoPoint(51.79858, 5.76359));
		retval.add(new GeoPoint(51.79877, 5.76336));
		retval.add(new GeoPoint(51.80089, 5.76069));
		retval.add(new GeoPoint(51.80132, 5.76009));
		retval.add(new GeoPoint(51.80210, 5.75879));
		retval.add(new GeoPoint(51.80232, 5.75842));
		retval.add(new GeoPoint(51.80259, 5.75795));
		retval.add(new GeoPoint(51.80274, 5.75758));
		retval.add(new GeoPoint(51.80308, 5.75657));
		retval.add(new GeoPoint(51.80322, 5.75616));
		retval.add(new GeoPoint(51.80356, 5.75544));
		retval.add(new GeoPoint(51.80412, 5.75418));
		retval.add(new GeoPoint(51.80442, 5.75347));
		retval.add(new GeoPoint(51.80462, 5.75311));
		retval.add(new GeoPoint(51.80500, 5.75258));
		retval.add(new GeoPoint(51.80541, 5.75197));
		retval.add(new GeoPoint(51.80555, 5.75174));
		retval.add(new GeoPoint(51.80574, 5.75134));
		retval.add(new GeoPoint(51.80589, 5.75069));
		retval.add(new GeoPoint(51.80661, 5.74813));
		retval.add(new GeoPoint(51.80722, 5.74571));
		retval.add(new GeoPoint(51.80651, 5.74504));
		retval.add(new GeoPoint(51.80570, 5.74416));
		retval.add(new GeoPoint(51.80503, 5.74356));
		retval.add(new GeoPoint(51.80489, 5.74343));
		retval.add(new GeoPoint(51.80366, 5.74194));
		retval.add(new GeoPoint(51.80372, 5.74175));
		retval.add(new GeoPoint(51.80440, 5.73966));
		retval.add(new GeoPoint(51.80480, 5.73834));
		retval.add(new GeoPoint(51.80517, 5.73701));
		retval.add(new GeoPoint(51.80541, 5.73589));
		retval.add(new GeoPoint(51.80553, 5.73466));
		retval.add(new GeoPoint(51.80556, 5.73287));
		retval.add(new GeoPoint(51.80557, 5.73205));
		retval.add(new GeoPoint(51.80586, 5.73124));
		retval.add(new GeoPoint(51.80519, 5.73005));
		// The longitude here briefly drops below its neighbours on both sides. The next point
		// steps back east by 0.00038 degrees, about 26 m. Any smoothing or monotonic check on this
		// stretch would alter the drawn shape.
		retval.add(new GeoPoint(51.80694, 5.72587));
		retval.add(new GeoPoint(51.80690, 5.72625));
		retval.add(new GeoPoint(51.80713, 5.72638));
		retval.add(new GeoPoint(51.80733, 5.72651));
		retval.add(new GeoPoint(51.80769, 5.72718));
		retval.add(new GeoPoint(51.80773, 5.72778));
		retval.add(new GeoPoint(51.80779, 5.72814));
		retval.add(new GeoPoint(51.80819, 5.72981));
		retval.add(new GeoPoint(51.80861, 5.73225));
		retval.add(new GeoPoint(51.80974, 5.73613));
		retval.add(new GeoPoint(51.81062, 5.73578));
		retval.add(new GeoPoint(51.81135, 5.73548));
		retval.add(new GeoPoint(51.81209, 5.73508));
		retval.add(new GeoPoint(51.81269, 5.73470));
		retval.add(new GeoPoint(51.81295, 5.73475));
		retval.add(new GeoPoint(51.81383, 5.73512));
		retval.add(new GeoPoint(51.81454, 5.73536));
		retval.add(new GeoPoint(51.81613, 5.73595));
		retval.add(new GeoPoint(51.81652, 5.73599));
		retval.add(new GeoPoint(51.81693, 5.73593));
		retval.add(new GeoPoint(51.81774, 5.73561));
		retval.add(new GeoPoint(51.81812, 5.73579));
		retval.add(new GeoPoint(51.81896, 5.73604));
		retval.add(new GeoPoint(51.81921, 5.73610));
		retval.add(new GeoPoint(51.81990, 5.73579));
		retval.add(new GeoPoint(51.82015, 5.73578));
		retval.add(new GeoPoint(51.82046, 5.73585));
		retval.add(new GeoPoint(51.82109, 5.73609));
		retval.add(new GeoPoint(51.82146, 5.73616));
		retval.add(new GeoPoint(51.82178, 5.73611));
		retval.add(new GeoPoint(51.82200, 5.73615));
		retval.add(new GeoPoint(51.82214, 5.73637));
		retval.add(new GeoPoint(51.82206, 5.73659));
		retval.add(new GeoPoint(51.82194, 5.73688));
		retval.add(new GeoPoint(51.82190, 5.73711));
		retval.add(new GeoPoint(51.82186, 5.73760));
		retval.add(new GeoPoint(51.82186, 5.73812));
		retval.add(new GeoPoint(51.82264, 5.73797));
		retval.add(new GeoPoint(51.82333, 5.73788));
		retval.add(new GeoPoint(51.82505, 5.73758));
		retval.add(new GeoPoint(51.82739, 5.73724));
		retval.add(new GeoPoint(51.82816, 5.73711));
		retval.add(new GeoPoint(51.82848, 5.73725));
		retval.add(new GeoPoint(51.82859, 5.73731));
		retval.add(new GeoPoint(51.82856, 5.73831));
		retval.add(new GeoPoint(51.82829, 5.73961));
		retval.add(new GeoPoint(51.82826, 5.73993));
		retval.add(new GeoPoint(51.82828, 5.74028));
		retval.add(new GeoPoint(51.82840, 5.74074));
		retval.add(new GeoPoint(51.82869, 5.74124));
		retval.add(new GeoPoint(51.82903, 5.74162));
		retval.add(new GeoPoint(51.82939, 5.74197));
		retval.add(new GeoPoint(51.82962, 5.74228));
		retval.add(new GeoPoint(51.82975, 5.74271));
		retval.add(new GeoPoint(51.83000, 5.74258));
		retval.add(new GeoPoint(51.83015, 5.74269));
		retval.add(new GeoPoint(51.83662, 5.74796));
		retval.add(new GeoPoint(51.83919, 5.75017));
		retval.add(new GeoPoint(51.83997, 5.75076));
		retval.add(new GeoPoint(51.84019, 5.75086));
		retval.add(new GeoPoint(51.84045, 5.75085));
		retval.add(new GeoPoint(51.84217, 5.75082));
		retval.add(new GeoPoint(51.84243, 5.75084));
		retval.add(new GeoPoint(51.84273, 5.75096));
		retval.add(new GeoPoint(51.84302, 5.75118));
		retval.add(new GeoPoint(51.84328, 5.75145));
		retval.add(new GeoPoint(51.84404, 5.75233));
		retval.add(new GeoPoint(51.84489, 5.75328));
		retval.add(new GeoPoint(51.84569, 5.75423));
		retval.add(new GeoPoint(51.84634, 5.75518));
		retval.add(new GeoPoint(51.84711, 5.75638));
		retval.add(new GeoPoint(51.84792, 5.75750));
		retval.add(new GeoPoint(51.84870, 5.75839));
		retval.add(new GeoPoint(51.84952, 5.75921));
		retval.add(new GeoPoint(51.85028, 5.75975));
		retval.add(new GeoPoint(51.85113, 5.76049));
		retval.add(new GeoPoint(51.85171, 5.76104));
		retval.add(new GeoPoint(51.85255, 5.76194));
		retval.add(new GeoPoint(51.85283, 5.76232));
		retval.add(new GeoPoint(51.85284, 5.76263));
		retval.add(new GeoPoint(51.85301, 5.76281));
		retval.add(new GeoPoint(51.85319, 5.76280));
		retval.add(new GeoPoint(51.85333, 5.76278));
		retval.add(new GeoPoint(51.85406, 5.76363));
		retval.add(new GeoPoint(51.85480, 5.76436));
		retval.add(new GeoPoint(51.85553, 5.76518));
		retval.add(new GeoPoint(51.85633, 5.76594));
		retval.add(new GeoPoint(51.85698, 5.76650));
		retval.add(new GeoPoint(51.85785, 5.76694));
		retval.add(new GeoPoint(51.85848, 5.76725));
		retval.add(new GeoPoint(51.85854, 5.76750));
		retval.add(new GeoPoint(51.85868, 5.76755));
		retval.add(new GeoPoint(51.85881, 5.76755));
		retval.add(new GeoPoint(51.85892, 5.76777));
		retval.add(new GeoPoint(51.85955, 5.76842));
		retval.add(new GeoPoint(51.85958, 5.76867));
		retval.add(new GeoPoint(51.85966, 5.76890));
		retval.add(new GeoPoint(51.85962, 5.76934));
		retval.add(new GeoPoint(51.85910, 5.77154));
		retval.add(new GeoPoint(51.85879, 5.77337));
		retval.add(new GeoPoint(51.85864, 5.77492));
		retval.add(new GeoPoint(51.85850, 5.77569));
		retval.add(new GeoPoint(51.85809, 5.77824));
		retval.add(new GeoPoint(51.85782, 5.77950));
		retval.add(new GeoPoint(51.85805, 5.77998));
		retval.add(new GeoPoint(51.85823, 5.78033));
		retval.add(new GeoPoint(51.85811, 5.78079));
		retval.add(new GeoPoint(51.85797, 5.78156));
		retval.add(new GeoPoint(51.85756, 5.78215));
		retval.add(new GeoPoint(51.85729, 5.78243));
		retval.add(new GeoPoint(51.85730, 5.78312));
		retval.add(new GeoPoint(51.85754, 5.78424));
		retval.add(new GeoPoint(51.85787, 5.78490));
		retval.add(new GeoPoint(51.85853, 5.78631));
		retval.add(new GeoPoint(51.85889, 5.78703));
		retval.add(new GeoPoint(51.85903, 5.78790));
		retval.add(new GeoPoint(51.85907, 5.78921));
		retval.add(new GeoPoint(51.85914, 5.78946));
		retval.add(new GeoPoint(51.85930, 5.78981));
		retval.add(new GeoPoint(51.85970, 5.79033));
		retval.add(new GeoPoint(51.86021, 5.79105));
		retval.add(new GeoPoint(51.86027, 5.79122));
		retval.add(new GeoPoint(51.86033, 5.79141));
		retval.add(new GeoPoint(51.86058, 5.79266));
		retval.add(new GeoPoint(51.86071, 5.79301));
		retval.add(new GeoPoint(51.86086, 5.79329));
		retval.add(new GeoPoint(51.86100, 5.79346));
		retval.add(new GeoPoint(51.86119, 5.79354));
		retval.add(new GeoPoint(51.85992, 5.79672));
		retval.add(new GeoPoint(51.85962, 5.79762));
		retval.add(new GeoPoint(51.85947, 5.79844));
		retval.add(new GeoPoint(51.85939, 5.79902));
		retval.add(new GeoPoint(51.85916, 5.80033));
		retval.add(new GeoPoint(51.85901, 5.80098));
		retval.add(new GeoPoint(51.85894, 5.80217));
		retval.add(new GeoPoint(51.85891, 5.80259));
		retval.add(new GeoPoint(51.85908, 5.80709));
		retval.add(new GeoPoint(51.85903, 5.80821));
		retval.add(new GeoPoint(51.85860, 5.81253));
		retval.add(new GeoPoint(51.85744, 5.81542));
		retval.add(new GeoPoint(51.85700, 5.81606));
		retval.add(new GeoPoint(51.85682, 5.81672));
		retval.add(new GeoPoint(51.85654, 5.81765));
		retval.add(new GeoPoint(51.85529, 5.82154));
		retval.add(new GeoPoint(51.85512, 5.82161));
		retval.add(new GeoPoint(51.85505, 5.82186));
		retval.add(new GeoPoint(51.85511, 5.82204));
		retval.add(new GeoPoint(51.85496, 5.82264));
		retval.add(new GeoPoint(51.85423, 5.82494));
		retval.add(new GeoPoint(51.85355, 5.82709));
		retval.add(new GeoPoint(51.85322, 5.82811));
		retval.add(new GeoPoint(51.85277, 5.82911));
		retval.add(new GeoPoint(51.85229, 5.82986));
		retval.add(new GeoPoint(51.85184, 5.83035));
		retval.add(new GeoPoint(51.85102, 5.83115));
		retval.add(new GeoPoint(51.85082, 5.83138));
		retval.add(new GeoPoint(51.85083, 5.83173));
		retval.add(new GeoPoint(51.85078, 5.83198));
		retval.add(new GeoPoint(51.85088, 5.83230));
		retval.add(new GeoPoint(51.85107, 5.83274));
		retval.add(new GeoPoint(51.85117, 5.83338));
		retval.add(new GeoPoint(51.85122, 5.83407));
		retval.add(new GeoPoint(51.85105, 5.83757));
		retval.add(new GeoPoint(51.85106, 5.83799));
		retval.add(new GeoPoint(51.85090, 5.84065));
		retval.add(new GeoPoint(51.85094, 5.84356));
		retval.add(new GeoPoint(51.85030, 5.84357));
		retval.add(new GeoPoint(51.84997, 5.84352));
		retval.add(new GeoPoint(51.84933, 5.84305));
		retval.add(new GeoPoint(51.84874, 5.84560));
		retval.add(new GeoPoint(51.84832, 5.84750));
		retval.add(new GeoPoint(51.84824, 5.84861));
		retval.add(new GeoPoint(51.84823, 5.84914));
		retval.add(new GeoPoint(51.84816, 5.84925));
		retval.add(new GeoPoint(51.84799, 5.84927));
		retval.add(new GeoPoint(51.84799, 5.84944));
		retval.add(new GeoPoint(51.84821, 5.85039));
		retval.add(new GeoPoint(51.84874, 5.85371));
		retval.add(new GeoPoint(51.84882, 5.85431));
		retval.add(new GeoPoint(51.84878, 5.85495));
		retval.add(new GeoPoint(51.84868, 5.85541));
		retval.add(new GeoPoint(51.84861, 5.85601));
		retval.add(new GeoPoint(51.84910, 5.85619));
		retval.add(new GeoPoint(51.84983, 5.85657));
		retval.add(new GeoPoint(51.84972, 5.85747));
		retval.add(new GeoPoint(51.85002, 5.85754));
		retval.add(new GeoPoint(51.84958, 5.86128));
		retval.add(new GeoPoint(51.84975, 5.86433));
		retval.add(new GeoPoint(51.84980, 5.86484));
		retval.add(new GeoPoint(51.84973, 5.86528));
		retval.add(new GeoPoint(51.84970, 5.86574));
		retval.add(new GeoPoint(51.84967, 5.86610));
		retval.add(new GeoPoint(51.84929, 5.86873));
		retval.add(new GeoPoint(51.84892, 5.86896));
		retval.add(new GeoPoint(51.84889, 5.86923));
		retval.add(new GeoPoint(51.84862, 5.87111));
		retval.add(new GeoPoint(51.84847, 5.87148));
		retval.add(new GeoPoint(51.84824, 5.87172));
		retval.add(new GeoPoint(51.84801, 5.87182));
		retval.add(new GeoPoint(51.84775, 5.87183));
		retval.add(new GeoPoint(51.84749, 5.87171));
		retval.add(new GeoPoint(51.84732, 5.87146));
		retval.add(new GeoPoint(51.84722, 5.87122));
		retval.add(new GeoPoint(51.84704, 5.87079));
		retval.add(new GeoPoint(51.84695, 5.86998));
		retval.add(new GeoPoint(51.84687, 5.86901));
		retval.add(new GeoPoint(51.84687, 5.86870));
		retval.add(new GeoPoint(51.84676, 5.86869));
		retval.add(new GeoPoint(51.84659, 5.86873));
		retval.add(new GeoPoint(51.84654, 5.86889));
		retval.add(new GeoPoint(51.84654, 5.86921));
		retval.add(new GeoPoint(51.84624, 5.86913));
		retval.add(new GeoPoint(51.84471, 5.86853));
		retval.add(new GeoPoint(51.84428, 5.86847));
		retval.add(new GeoPoint(51.84402, 5.86734));
		retval.add(new GeoPoint(51.84359, 5.86560));
		retval.add(new GeoPoint(51.84275, 5.86615));
		retval.add(new GeoPoint(51.84250, 5.86632));
		retval.add(new GeoPoint(51.84213, 5.86656));
		retval.add(new GeoPoint(51.84168, 5.86683));
		retval.add(new GeoPoint(51.84113, 5.86717));
		retval.add(new GeoPoint(51.84069, 5.86743));
		retval.add(new GeoPoint(51.84032, 5.86785));
		retval.add(new GeoPoint(51.84003, 5.86826));
		retval.add(new GeoPoint(51.83957, 5.86880));
		retval.add(new GeoPoint(51.83923, 5.86914));
		retval.add(new GeoPoint(51.83891, 5.86933));
		retval.add(new GeoPoint(51.83841, 5.86936));
		retval.add(new GeoPoint(51.83771, 5.86937));
		retval.add(new GeoPoint(51.83707, 5.86934));
		retval.add(new GeoPoint(51.83672, 5.86938));
		retval.add(new GeoPoint(51.83617, 5.86938));
		retval.add(new GeoPoint(51.83534, 5.86952));
		retval.add(new GeoPoint(51.83454, 5.86963));
		retval.add(new GeoPoint(51.83332, 5.86962));
		retval.add(new GeoPoint(51.83247, 5.86974));
		retval.add(new GeoPoint(51.83086, 5.87002));
		retval.add(new GeoPoint(51.83008, 5.87026));
		retval.add(new GeoPoint(51.82938, 5.87037));
		retval.add(new GeoPoint(51.82887, 5.87029));
		retval.add(new GeoPoint(51.82836, 5.87021));
		retval.add(new GeoPoint(51.82756, 5.86996));
		retval.add(new GeoPoint(51.82694, 5.86955));
		retval.add(new GeoPoint(51.82640, 5.86899));
		retval.add(new GeoPoint(51.82574, 5.86837));
		retval.add(new GeoPoint(51.82527, 5.86811));
		retval.add(new GeoPoint(51.82491, 5.86794));
		retval.add(new GeoPoint(51.82376, 5.86760));
		retval.add(new GeoPoint(51.82212, 5.86720));
		retval.add(new GeoPoint(51.82158, 5.86705));
		retval.add(new GeoPoint(51.82107, 5.86689));
		retval.add(new GeoPoint(51.82053, 5.86688));
		retval.add(new GeoPoint(51.82036, 5.86692));
		retval.add(new GeoPoint(51.82022, 5.86694));
		retval.add(new GeoPoint(51.82011, 5.86701));
		retval.add(new GeoPoint(51.82000, 5.86699));
		retval.add(new GeoPoint(51.81986, 5.86687));
		retval.add(new GeoPoint(51.81938, 5.86690));
		retval.add(new GeoPoint(51.81789, 5.86700));
		retval.add(new GeoPoint(51.81717, 5.86706));
		retval.add(new GeoPoint(51.81688, 5.86715));
		retval.add(new GeoPoint(51.81662, 5.86725));
		retval.add(new GeoPoint(51.81638, 5.86711));
		retval.add(new GeoPoint(51.81604, 5.86696));
		retval.add(new GeoPoint(51.81439, 5.86708));
		retval.add(new GeoPoint(51.81229, 5.86720));
		retval.add(new GeoPoint(51.81143, 5.86728));
		retval.add(new GeoPoint(51.81070, 5.86734));
		retval.add(new GeoPoint(51.81029, 5.86759));
		// From here to the end, the route comes back along the same streets it left by at the
		// start. These points lie within a few metres of the opening ones but never match them
		// exactly. For example, 51.80770, 5.87315 on the way back sits near 51.80775, 5.87310 on
		// the way out. Comparing GeoPoints for equality will therefore not detect the overlap, and
		// both legs are drawn on top of each other.
		retval.add(new GeoPoint(51.81003, 5.86761));
		retval.add(new GeoPoint(51.81016, 5.86870));
		retval.add(new GeoPoint(51.81020, 5.86970));
		retval.add(new GeoPoint(51.81005, 5.87106));
		retval.add(new GeoPoint(51.80998, 5.87177));
		retval.add(new GeoPoint(51.80981, 5.87181));
		retval.add(new GeoPoint(51.80770, 5.87315));
		// Latitude falls 0.00425 degrees here (about 473 m), mirroring the long opening segment in
		// the other direction.
		retval.add(new GeoPoint(51.80345, 5.87595));
		// The last point is within about 0.00005 degrees latitude and 0.00007 degrees longitude of
		// the first, a few metres apart. The route is therefore drawn as a near-closed loop, but
		// the list is not explicitly closed by repeating the first point. Code that needs a closed
		// shape must add that point itself.
		retval.add(new GeoPoint(51.79982, 5.87833));

		// The list always holds the same 478 points in the same order, and is never empty or null.
		return retval;
	}	

	/**
	 * Returns a new mutable ArrayList of 769 GeoPoints, never null and never empty, in the exact
	 * order of the lines below. Each call allocates fresh list and point objects, so a caller that
	 * edits or sorts the result does not affect later calls. All points lie between latitude
	 * 51.78177 and 51.86126 and longitude 5.65739 and 5.87186. That box is about 8.8 km north to
	 * south (0.07949 × 111 km) and about 14.8 km east to west (0.21447 × 68.8 km at this
	 * latitude). A mistyped digit in the first decimal of a latitude moves a point about 11 km,
	 * well outside that box.
	 */
	private List<GeoPoint> day2_purple() {
		// ArrayList keeps insertion order, so the line order here is the point order in the
		// result. Reordering, inserting or deleting a line changes which points sit next to each
		// other and shifts every later index. Each add costs about 20 bytes of method bytecode:
		// load list, new, dup, two double constants, constructor call, interface add, pop. That
		// puts 769 points at about 15 KB of the JVM's 64 KB per-method code limit. A single method
		// of roughly 3,270 points would no longer compile.
		List<GeoPoint> list = new ArrayList<GeoPoint>();
		// Both arguments are double literals, so these are decimal degrees, latitude first and
		// longitude second. With five decimals, one unit in the last place is about 1.1 m of
		// latitude and about 0.69 m of longitude here (111,320 m × cos 51.8° ≈ 68,840 m per
		// degree). The last point in the list is only about 17 m from this one, so the sequence
		// ends close to where it starts. Moving either end point changes that gap.
		list.add(new GeoPoint(51.84129,5.86696));
		list.add(new GeoPoint(51.84083,5.86723));
		list.add(new GeoPoint(51.84044,5.86757));
		list.add(new GeoPoint(51.83999,5.86813));
		list.add(new GeoPoint(51.83944,5.86882));
		// This literal has four decimals because its trailing zero is dropped. 51.8392 and
		// 51.83920 are the same double. From the middle of the list onward, the literals are
		// padded to five decimals, and that mix of styles changes no value.
		list.add(new GeoPoint(51.8392,5.86901));
		list.add(new GeoPoint(51.83902,5.86911));
		list.add(new GeoPoint(51.83886,5.86918));
		list.add(new GeoPoint(51.83863,5.86922));
		list.add(new GeoPoint(51.8384,5.86922));
		list.add(new GeoPoint(51.83784,5.86921));
		list.add(new GeoPoint(51.83704,5.86926));
		list.add(new GeoPoint(51.83595,5.8693));
		list.add(new GeoPoint(51.83553,5.86933));
		list.add(new GeoPoint(51.83311,5.86954));
		list.add(new GeoPoint(51.83122,5.8699));
		list.add(new GeoPoint(51.83026,5.87009));
		list.add(new GeoPoint(51.83019,5.87005));
		list.add(new GeoPoint(51.82945,5.87014));
		list.add(new GeoPoint(51.82867,5.87002));
		list.add(new GeoPoint(51.82841,5.86995));
		list.add(new GeoPoint(51.82782,5.86976));
		list.add(new GeoPoint(51.82749,5.86961));
		list.add(new GeoPoint(51.82689,5.86926));
		list.add(new GeoPoint(51.8266,5.86906));
		list.add(new GeoPoint(51.82613,5.86862));
		list.add(new GeoPoint(51.82592,5.86843));
		list.add(new GeoPoint(51.82565,5.86817));
		list.add(new GeoPoint(51.82535,5.86783));
		list.add(new GeoPoint(51.82525,5.86772));
		list.add(new GeoPoint(51.82512,5.86764));
		list.add(new GeoPoint(51.82494,5.86758));
		list.add(new GeoPoint(51.82405,5.86734));
		list.add(new GeoPoint(51.82342,5.86716));
		list.add(new GeoPoint(51.82121,5.86663));
		list.add(new GeoPoint(51.82108,5.8666));
		list.add(new GeoPoint(51.82099,5.8666));
		list.add(new GeoPoint(51.82029,5.86663));
		list.add(new GeoPoint(51.82015,5.86665));
		list.add(new GeoPoint(51.81863,5.86675));
		list.add(new GeoPoint(51.81857,5.86675));
		list.add(new GeoPoint(51.81704,5.86687));
		list.add(new GeoPoint(51.81669,5.867));
		list.add(new GeoPoint(51.81661,5.86723));
		list.add(new GeoPoint(51.81643,5.86697));
		list.add(new GeoPoint(51.81623,5.86697));
		list.add(new GeoPoint(51.81561,5.86699));
		list.add(new GeoPoint(51.8141,5.86706));
		list.add(new GeoPoint(51.81344,5.86708));
		list.add(new GeoPoint(51.81276,5.86712));
		list.add(new GeoPoint(51.81196,5.86718));
		list.add(new GeoPoint(51.81154,5.86722));
		list.add(new GeoPoint(51.81095,5.86727));
		list.add(new GeoPoint(51.81078,5.86736));
		list.add(new GeoPoint(51.81017,5.86769));
		list.add(new GeoPoint(51.81011,5.86771));
		// Here the sequence stops running south along longitude 5.867 and turns west. This step
		// moves 0.0033° in longitude, about 227 m, but only about 23 m in latitude.
		list.add(new GeoPoint(51.80990,5.86441));
		list.add(new GeoPoint(51.80989,5.86430));
		list.add(new GeoPoint(51.80917,5.86090));
		list.add(new GeoPoint(51.80888,5.85951));
		list.add(new GeoPoint(51.80862,5.85819));
		list.add(new GeoPoint(51.80858,5.85800));
		list.add(new GeoPoint(51.80849,5.85739));
		list.add(new GeoPoint(51.80849,5.85714));
		list.add(new GeoPoint(51.80849,5.85640));
		list.add(new GeoPoint(51.80852,5.85333));
		list.add(new GeoPoint(51.80852,5.85298));
		list.add(new GeoPoint(51.80852,5.85267));
		list.add(new GeoPoint(51.80854,5.84705));
		list.add(new GeoPoint(51.80855,5.84541));
		list.add(new GeoPoint(51.80858,5.84189));
		list.add(new GeoPoint(51.80859,5.84010));
		list.add(new GeoPoint(51.80861,5.83810));
		list.add(new GeoPoint(51.80853,5.83807));
		list.add(new GeoPoint(51.80801,5.83784));
		list.add(new GeoPoint(51.80682,5.83729));
		list.add(new GeoPoint(51.80676,5.83726));
		list.add(new GeoPoint(51.80662,5.83714));
		list.add(new GeoPoint(51.80649,5.83695));
		list.add(new GeoPoint(51.80642,5.83682));
		list.add(new GeoPoint(51.80545,5.83500));
		list.add(new GeoPoint(51.80419,5.83262));
		list.add(new GeoPoint(51.80340,5.83113));
		list.add(new GeoPoint(51.80289,5.83017));
		list.add(new GeoPoint(51.80343,5.82942));
		list.add(new GeoPoint(51.80396,5.82872));
		list.add(new GeoPoint(51.80439,5.82811));
		list.add(new GeoPoint(51.80493,5.82734));
		list.add(new GeoPoint(51.80538,5.82673));
		list.add(new GeoPoint(51.80688,5.82472));
		list.add(new GeoPoint(51.80732,5.82424));
		list.add(new GeoPoint(51.80785,5.82352));
		list.add(new GeoPoint(51.80791,5.82336));
		list.add(new GeoPoint(51.80796,5.82329));
		list.add(new GeoPoint(51.80803,5.82318));
		list.add(new GeoPoint(51.80670,5.81810));
		list.add(new GeoPoint(51.80659,5.81761));
		list.add(new GeoPoint(51.80657,5.81752));
		list.add(new GeoPoint(51.80652,5.81727));
		list.add(new GeoPoint(51.80642,5.81685));
		list.add(new GeoPoint(51.80607,5.81530));
		list.add(new GeoPoint(51.80544,5.81248));
		list.add(new GeoPoint(51.80541,5.81235));
		list.add(new GeoPoint(51.80487,5.80994));
		list.add(new GeoPoint(51.80460,5.80934));
		list.add(new GeoPoint(51.80404,5.80971));
		list.add(new GeoPoint(51.80360,5.81003));
		list.add(new GeoPoint(51.80346,5.81018));
		list.add(new GeoPoint(51.80341,5.81008));
		list.add(new GeoPoint(51.80332,5.80992));
		list.add(new GeoPoint(51.80318,5.80951));
		list.add(new GeoPoint(51.80314,5.80933));
		list.add(new GeoPoint(51.80288,5.80822));
		list.add(new GeoPoint(51.80280,5.80782));
		list.add(new GeoPoint(51.80270,5.80735));
		list.add(new GeoPoint(51.80261,5.80732));
		list.add(new GeoPoint(51.80225,5.80585));
		list.add(new GeoPoint(51.80212,5.80568));
		list.add(new GeoPoint(51.80202,5.80560));
		list.add(new GeoPoint(51.80117,5.80499));
		list.add(new GeoPoint(51.80110,5.80494));
		list.add(new GeoPoint(51.80078,5.80471));
		list.add(new GeoPoint(51.80047,5.80447));
		list.add(new GeoPoint(51.80029,5.80436));
		list.add(new GeoPoint(51.80012,5.80434));
		list.add(new GeoPoint(51.79994,5.80442));
		list.add(new GeoPoint(51.79987,5.80412));
		list.add(new GeoPoint(51.79998,5.80390));
		list.add(new GeoPoint(51.79959,5.80228));
		list.add(new GeoPoint(51.79933,5.80132));
		list.add(new GeoPoint(51.79900,5.80172));
		list.add(new GeoPoint(51.79865,5.80224));
		list.add(new GeoPoint(51.79837,5.80266));
		list.add(new GeoPoint(51.79802,5.80316));
		list.add(new GeoPoint(51.79791,5.80317));
		list.add(new GeoPoint(51.79730,5.80263));
		list.add(new GeoPoint(51.79693,5.80225));
		list.add(new GeoPoint(51.79632,5.80164));
		list.add(new GeoPoint(51.79612,5.80146));
		list.add(new GeoPoint(51.79586,5.80127));
		list.add(new GeoPoint(51.79563,5.80101));
		list.add(new GeoPoint(51.79534,5.80074));
		list.add(new GeoPoint(51.79514,5.80054));
		// This step is about 3 m: 0.00001° of latitude (1.1 m) and 0.00004° of longitude (2.75 m).
		// Steps this short sit in the same list as steps of hundreds of metres. Spacing is uneven
		// throughout, and nothing in the list marks which points are corners and which are
		// fillers.
		list.add(new GeoPoint(51.79513,5.80050));
		list.add(new GeoPoint(51.79496,5.80041));
		list.add(new GeoPoint(51.79476,5.80029));
		list.add(new GeoPoint(51.79464,5.80023));
		list.add(new GeoPoint(51.79453,5.80020));
		list.add(new GeoPoint(51.79440,5.80018));
		list.add(new GeoPoint(51.79440,5.80004));
		list.add(new GeoPoint(51.79440,5.79960));
		list.add(new GeoPoint(51.79440,5.79942));
		list.add(new GeoPoint(51.79452,5.79869));
		list.add(new GeoPoint(51.79479,5.79752));
		list.add(new GeoPoint(51.79491,5.79700));
		list.add(new GeoPoint(51.79527,5.79581));
		list.add(new GeoPoint(51.79538,5.79544));
		list.add(new GeoPoint(51.79543,5.79506));
		list.add(new GeoPoint(51.79548,5.79464));
		list.add(new GeoPoint(51.79551,5.79429));
		list.add(new GeoPoint(51.79553,5.79414));
		list.add(new GeoPoint(51.79557,5.79393));
		list.add(new GeoPoint(51.79564,5.79372));
		list.add(new GeoPoint(51.79572,5.79360));
		list.add(new GeoPoint(51.79584,5.79344));
		list.add(new GeoPoint(51.79607,5.79327));
		list.add(new GeoPoint(51.79623,5.79317));
		list.add(new GeoPoint(51.79631,5.79308));
		list.add(new GeoPoint(51.79634,5.79295));
		list.add(new GeoPoint(51.79634,5.79282));
		list.add(new GeoPoint(51.79629,5.79259));
		list.add(new GeoPoint(51.79596,5.79147));
		list.add(new GeoPoint(51.79577,5.79092));
		list.add(new GeoPoint(51.79564,5.79051));
		list.add(new GeoPoint(51.79540,5.78996));
		list.add(new GeoPoint(51.79527,5.78967));
		list.add(new GeoPoint(51.79521,5.78948));
		list.add(new GeoPoint(51.79516,5.78923));
		list.add(new GeoPoint(51.79514,5.78896));
		list.add(new GeoPoint(51.79513,5.78865));
		list.add(new GeoPoint(51.79510,5.78845));
		list.add(new GeoPoint(51.79502,5.78823));
		list.add(new GeoPoint(51.79486,5.78801));
		list.add(new GeoPoint(51.79476,5.78784));
		list.add(new GeoPoint(51.79461,5.78756));
		list.add(new GeoPoint(51.79442,5.78704));
		list.add(new GeoPoint(51.79436,5.78688));
		list.add(new GeoPoint(51.79368,5.78465));
		list.add(new GeoPoint(51.79352,5.78416));
		list.add(new GeoPoint(51.79347,5.78398));
		list.add(new GeoPoint(51.79335,5.78345));
		list.add(new GeoPoint(51.79326,5.78307));
		list.add(new GeoPoint(51.79318,5.78285));
		list.add(new GeoPoint(51.79283,5.78201));
		list.add(new GeoPoint(51.79248,5.78119));
		list.add(new GeoPoint(51.79217,5.78054));
		list.add(new GeoPoint(51.79199,5.78016));
		list.add(new GeoPoint(51.79273,5.77914));
		list.add(new GeoPoint(51.79307,5.77847));
		list.add(new GeoPoint(51.79347,5.77778));
		list.add(new GeoPoint(51.79369,5.77735));
		list.add(new GeoPoint(51.79380,5.77709));
		list.add(new GeoPoint(51.79390,5.77678));
		list.add(new GeoPoint(51.79402,5.77638));
		list.add(new GeoPoint(51.79424,5.77545));
		list.add(new GeoPoint(51.79458,5.77421));
		list.add(new GeoPoint(51.79488,5.77324));
		list.add(new GeoPoint(51.79536,5.77172));
		list.add(new GeoPoint(51.79551,5.77114));
		list.add(new GeoPoint(51.79574,5.77061));
		// This step is about 550 m: 0.0027° north (about 300 m) and 0.00673° west (about 463 m).
		// It is one of several long straight steps that have no intermediate points.
		list.add(new GeoPoint(51.79844,5.76388));
		list.add(new GeoPoint(51.79859,5.76359));
		list.add(new GeoPoint(51.79878,5.76336));
		list.add(new GeoPoint(51.80089,5.76069));
		list.add(new GeoPoint(51.80133,5.76009));
		list.add(new GeoPoint(51.80211,5.75879));
		list.add(new GeoPoint(51.80233,5.75842));
		list.add(new GeoPoint(51.80260,5.75795));
		list.add(new GeoPoint(51.80275,5.75758));
		list.add(new GeoPoint(51.80309,5.75657));
		list.add(new GeoPoint(51.80323,5.75616));
		list.add(new GeoPoint(51.80357,5.75544));
		list.add(new GeoPoint(51.80413,5.75418));
		list.add(new GeoPoint(51.80443,5.75347));
		list.add(new GeoPoint(51.80463,5.75311));
		list.add(new GeoPoint(51.80501,5.75258));
		list.add(new GeoPoint(51.80542,5.75197));
		list.add(new GeoPoint(51.80556,5.75174));
		list.add(new GeoPoint(51.80575,5.75134));
		list.add(new GeoPoint(51.80590,5.75069));
		list.add(new GeoPoint(51.80661,5.74813));
		list.add(new GeoPoint(51.80722,5.74571));
		list.add(new GeoPoint(51.80652,5.74504));
		list.add(new GeoPoint(51.80571,5.74416));
		list.add(new GeoPoint(51.80504,5.74356));
		list.add(new GeoPoint(51.80490,5.74343));
		list.add(new GeoPoint(51.80367,5.74194));
		list.add(new GeoPoint(51.80373,5.74175));
		list.add(new GeoPoint(51.80340,5.74145));
		list.add(new GeoPoint(51.80292,5.74098));
		list.add(new GeoPoint(51.80268,5.74069));
		list.add(new GeoPoint(51.80251,5.74055));
		list.add(new GeoPoint(51.80230,5.74034));
		list.add(new GeoPoint(51.80181,5.74009));
		list.add(new GeoPoint(51.80142,5.73986));
		list.add(new GeoPoint(51.80125,5.73982));
		list.add(new GeoPoint(51.80101,5.73988));
		list.add(new GeoPoint(51.80075,5.74000));
		list.add(new GeoPoint(51.80031,5.73899));
		list.add(new GeoPoint(51.79984,5.73814));
		list.add(new GeoPoint(51.79984,5.73791));
		list.add(new GeoPoint(51.79980,5.73774));
		list.add(new GeoPoint(51.79964,5.73768));
		list.add(new GeoPoint(51.79947,5.73756));
		list.add(new GeoPoint(51.79908,5.73706));
		list.add(new GeoPoint(51.79857,5.73671));
		list.add(new GeoPoint(51.79808,5.73627));
		list.add(new GeoPoint(51.79757,5.73575));
		list.add(new GeoPoint(51.79734,5.73538));
		list.add(new GeoPoint(51.79733,5.73511));
		list.add(new GeoPoint(51.79724,5.73489));
		list.add(new GeoPoint(51.79710,5.73483));
		list.add(new GeoPoint(51.79698,5.73465));
		list.add(new GeoPoint(51.79688,5.73410));
		list.add(new GeoPoint(51.79685,5.73367));
		list.add(new GeoPoint(51.79683,5.73331));
		list.add(new GeoPoint(51.79686,5.73278));
		list.add(new GeoPoint(51.79696,5.73215));
		list.add(new GeoPoint(51.79712,5.73138));
		list.add(new GeoPoint(51.79731,5.73079));
		list.add(new GeoPoint(51.79765,5.72948));
		list.add(new GeoPoint(51.79825,5.72740));
		list.add(new GeoPoint(51.79852,5.72652));
		list.add(new GeoPoint(51.79892,5.72512));
		list.add(new GeoPoint(51.79911,5.72447));
		list.add(new GeoPoint(51.79915,5.72425));
		list.add(new GeoPoint(51.79898,5.72403));
		list.add(new GeoPoint(51.79853,5.72372));
		list.add(new GeoPoint(51.79781,5.72322));
		list.add(new GeoPoint(51.79701,5.72262));
		list.add(new GeoPoint(51.79641,5.72221));
		list.add(new GeoPoint(51.79611,5.72204));
		list.add(new GeoPoint(51.79578,5.72193));
		list.add(new GeoPoint(51.79530,5.72191));
		list.add(new GeoPoint(51.79482,5.72184));
		list.add(new GeoPoint(51.79449,5.72178));
		list.add(new GeoPoint(51.79429,5.72166));
		list.add(new GeoPoint(51.79391,5.72138));
		list.add(new GeoPoint(51.79331,5.72074));
		list.add(new GeoPoint(51.79285,5.72020));
		list.add(new GeoPoint(51.79255,5.71988));
		list.add(new GeoPoint(51.79232,5.71960));
		list.add(new GeoPoint(51.79198,5.71931));
		list.add(new GeoPoint(51.79154,5.71900));
		list.add(new GeoPoint(51.79136,5.71884));
		list.add(new GeoPoint(51.79132,5.71855));
		list.add(new GeoPoint(51.79118,5.71849));
		list.add(new GeoPoint(51.79104,5.71849));
		list.add(new GeoPoint(51.79071,5.71830));
		list.add(new GeoPoint(51.78956,5.71754));
		list.add(new GeoPoint(51.78927,5.71746));
		list.add(new GeoPoint(51.78904,5.71753));
		list.add(new GeoPoint(51.78846,5.71795));
		list.add(new GeoPoint(51.78775,5.71838));
		list.add(new GeoPoint(51.78726,5.71862));
		list.add(new GeoPoint(51.78675,5.71863));
		list.add(new GeoPoint(51.78615,5.71850));
		list.add(new GeoPoint(51.78575,5.71838));
		list.add(new GeoPoint(51.78535,5.71845));
		list.add(new GeoPoint(51.78501,5.71861));
		list.add(new GeoPoint(51.78477,5.71882));
		list.add(new GeoPoint(51.78459,5.71895));
		list.add(new GeoPoint(51.78404,5.71786));
		list.add(new GeoPoint(51.78374,5.71716));
		list.add(new GeoPoint(51.78340,5.71652));
		list.add(new GeoPoint(51.78306,5.71552));
		list.add(new GeoPoint(51.78287,5.71498));
		list.add(new GeoPoint(51.78268,5.71462));
		list.add(new GeoPoint(51.78250,5.71440));
		list.add(new GeoPoint(51.78235,5.71431));
		list.add(new GeoPoint(51.78243,5.71385));
		list.add(new GeoPoint(51.78253,5.71328));
		list.add(new GeoPoint(51.78249,5.71291));
		list.add(new GeoPoint(51.78234,5.71224));
		list.add(new GeoPoint(51.78211,5.71121));
		list.add(new GeoPoint(51.78198,5.71056));
		list.add(new GeoPoint(51.78192,5.70980));
		list.add(new GeoPoint(51.78202,5.70898));
		list.add(new GeoPoint(51.78209,5.70827));
		list.add(new GeoPoint(51.78217,5.70779));
		list.add(new GeoPoint(51.78224,5.70730));
		list.add(new GeoPoint(51.78224,5.70670));
		list.add(new GeoPoint(51.78224,5.70621));
		list.add(new GeoPoint(51.78214,5.70575));
		list.add(new GeoPoint(51.78206,5.70532));
		list.add(new GeoPoint(51.78187,5.70325));
		list.add(new GeoPoint(51.78181,5.70266));
		// This is the southernmost point of the list at latitude 51.78177. The following points
		// head north again.
		list.add(new GeoPoint(51.78177,5.70235));
		list.add(new GeoPoint(51.78185,5.70216));
		list.add(new GeoPoint(51.78222,5.70186));
		list.add(new GeoPoint(51.78274,5.70129));
		list.add(new GeoPoint(51.78307,5.70100));
		list.add(new GeoPoint(51.78335,5.70083));
		list.add(new GeoPoint(51.78363,5.70071));
		list.add(new GeoPoint(51.78396,5.70067));
		list.add(new GeoPoint(51.78435,5.70067));
		list.add(new GeoPoint(51.78464,5.70079));
		list.add(new GeoPoint(51.78494,5.70107));
		list.add(new GeoPoint(51.78524,5.70136));
		list.add(new GeoPoint(51.78583,5.70203));
		list.add(new GeoPoint(51.78617,5.70230));
		list.add(new GeoPoint(51.78669,5.70227));
		list.add(new GeoPoint(51.78695,5.70233));
		list.add(new GeoPoint(51.78727,5.70220));
		list.add(new GeoPoint(51.78764,5.70213));
		list.add(new GeoPoint(51.78793,5.70212));
		list.add(new GeoPoint(51.78848,5.70212));
		list.add(new GeoPoint(51.78891,5.70230));
		list.add(new GeoPoint(51.78942,5.70261));
		list.add(new GeoPoint(51.78963,5.70273));
		list.add(new GeoPoint(51.79054,5.70309));
		list.add(new GeoPoint(51.79108,5.70339));
		list.add(new GeoPoint(51.79144,5.70352));
		list.add(new GeoPoint(51.79170,5.70352));
		list.add(new GeoPoint(51.79214,5.70337));
		list.add(new GeoPoint(51.79221,5.70315));
		list.add(new GeoPoint(51.79229,5.70280));
		list.add(new GeoPoint(51.79243,5.70269));
		list.add(new GeoPoint(51.79427,5.70176));
		list.add(new GeoPoint(51.79445,5.70169));
		list.add(new GeoPoint(51.79493,5.70173));
		list.add(new GeoPoint(51.79527,5.70172));
		list.add(new GeoPoint(51.79557,5.70159));
		list.add(new GeoPoint(51.79583,5.70135));
		list.add(new GeoPoint(51.79615,5.70079));
		list.add(new GeoPoint(51.79642,5.70029));
		list.add(new GeoPoint(51.79660,5.69999));
		list.add(new GeoPoint(51.79679,5.69963));
		list.add(new GeoPoint(51.79708,5.69915));
		list.add(new GeoPoint(51.79737,5.69879));
		list.add(new GeoPoint(51.79757,5.69848));
		list.add(new GeoPoint(51.79790,5.69801));
		list.add(new GeoPoint(51.79815,5.69755));
		list.add(new GeoPoint(51.79846,5.69673));
		list.add(new GeoPoint(51.79869,5.69579));
		list.add(new GeoPoint(51.79885,5.69501));
		list.add(new GeoPoint(51.79889,5.69414));
		list.add(new GeoPoint(51.79892,5.69306));
		list.add(new GeoPoint(51.79892,5.69234));
		list.add(new GeoPoint(51.79884,5.69155));
		list.add(new GeoPoint(51.79878,5.69111));
		list.add(new GeoPoint(51.79862,5.69074));
		list.add(new GeoPoint(51.79848,5.69055));
		list.add(new GeoPoint(51.79842,5.69033));
		list.add(new GeoPoint(51.79842,5.69013));
		list.add(new GeoPoint(51.79851,5.69000));
		list.add(new GeoPoint(51.79858,5.68993));
		list.add(new GeoPoint(51.79854,5.68962));
		list.add(new GeoPoint(51.79845,5.68932));
		list.add(new GeoPoint(51.79840,5.68913));
		list.add(new GeoPoint(51.79820,5.68762));
		list.add(new GeoPoint(51.79817,5.68732));
		list.add(new GeoPoint(51.79816,5.68701));
		list.add(new GeoPoint(51.79817,5.68655));
		list.add(new GeoPoint(51.79822,5.68591));
		list.add(new GeoPoint(51.79825,5.68543));
		list.add(new GeoPoint(51.79826,5.68513));
		list.add(new GeoPoint(51.79825,5.68456));
		list.add(new GeoPoint(51.79820,5.68423));
		list.add(new GeoPoint(51.79810,5.68377));
		list.add(new GeoPoint(51.79804,5.68347));
		list.add(new GeoPoint(51.79791,5.68317));
		list.add(new GeoPoint(51.79776,5.68284));
		list.add(new GeoPoint(51.79760,5.68253));
		list.add(new GeoPoint(51.79739,5.68221));
		list.add(new GeoPoint(51.79711,5.68189));
		list.add(new GeoPoint(51.79687,5.68155));
		list.add(new GeoPoint(51.79679,5.68145));
		list.add(new GeoPoint(51.79667,5.68126));
		list.add(new GeoPoint(51.79648,5.68081));
		list.add(new GeoPoint(51.79616,5.68016));
		list.add(new GeoPoint(51.79568,5.67901));
		list.add(new GeoPoint(51.79549,5.67860));
		list.add(new GeoPoint(51.79532,5.67822));
		list.add(new GeoPoint(51.79521,5.67792));
		list.add(new GeoPoint(51.79512,5.67757));
		list.add(new GeoPoint(51.79503,5.67715));
		list.add(new GeoPoint(51.79495,5.67657));
		list.add(new GeoPoint(51.79480,5.67564));
		list.add(new GeoPoint(51.79470,5.67502));
		list.add(new GeoPoint(51.79459,5.67402));
		list.add(new GeoPoint(51.79450,5.67317));
		list.add(new GeoPoint(51.79450,5.67299));
		list.add(new GeoPoint(51.79452,5.67229));
		list.add(new GeoPoint(51.79455,5.67186));
		list.add(new GeoPoint(51.79458,5.67157));
		list.add(new GeoPoint(51.79467,5.67084));
		list.add(new GeoPoint(51.79478,5.67020));
		list.add(new GeoPoint(51.79491,5.66965));
		list.add(new GeoPoint(51.79508,5.66905));
		list.add(new GeoPoint(51.79527,5.66853));
		list.add(new GeoPoint(51.79560,5.66763));
		list.add(new GeoPoint(51.79602,5.66669));
		list.add(new GeoPoint(51.79625,5.66617));
		list.add(new GeoPoint(51.79679,5.66464));
		list.add(new GeoPoint(51.79748,5.66355));
		list.add(new GeoPoint(51.79769,5.66322));
		list.add(new GeoPoint(51.79817,5.66222));
		list.add(new GeoPoint(51.79868,5.66105));
		list.add(new GeoPoint(51.79948,5.65926));
		list.add(new GeoPoint(51.79974,5.65880));
		list.add(new GeoPoint(51.79995,5.65852));
		list.add(new GeoPoint(51.80014,5.65834));
		list.add(new GeoPoint(51.80052,5.65812));
		list.add(new GeoPoint(51.80086,5.65799));
		list.add(new GeoPoint(51.80139,5.65784));
		list.add(new GeoPoint(51.80182,5.65765));
		list.add(new GeoPoint(51.80210,5.65749));
		// This is the westernmost point of the list at longitude 5.65739, about 0.20957° (roughly
		// 14.4 km) west of the first point. From the next line on, longitudes mostly increase
		// again.
		list.add(new GeoPoint(51.80226,5.65739));
		list.add(new GeoPoint(51.80273,5.65876));
		list.add(new GeoPoint(51.80279,5.65897));
		list.add(new GeoPoint(51.80282,5.65913));
		list.add(new GeoPoint(51.80224,5.66132));
		list.add(new GeoPoint(51.80168,5.66335));
		list.add(new GeoPoint(51.80113,5.66550));
		list.add(new GeoPoint(51.80082,5.66618));
		list.add(new GeoPoint(51.80055,5.66679));
		list.add(new GeoPoint(51.80045,5.66704));
		list.add(new GeoPoint(51.80034,5.66735));
		list.add(new GeoPoint(51.80008,5.66787));
		list.add(new GeoPoint(51.79991,5.66819));
		list.add(new GeoPoint(51.79971,5.66839));
		list.add(new GeoPoint(51.79931,5.66867));
		list.add(new GeoPoint(51.79906,5.66880));
		list.add(new GeoPoint(51.79868,5.66900));
		list.add(new GeoPoint(51.79804,5.66937));
		list.add(new GeoPoint(51.79767,5.66953));
		list.add(new GeoPoint(51.79729,5.66977));
		list.add(new GeoPoint(51.79736,5.66992));
		list.add(new GeoPoint(51.79747,5.67024));
		list.add(new GeoPoint(51.79751,5.67051));
		list.add(new GeoPoint(51.79750,5.67073));
		list.add(new GeoPoint(51.79745,5.67090));
		list.add(new GeoPoint(51.79738,5.67112));
		list.add(new GeoPoint(51.79726,5.67144));
		list.add(new GeoPoint(51.79716,5.67170));
		list.add(new GeoPoint(51.79698,5.67213));
		list.add(new GeoPoint(51.79683,5.67235));
		list.add(new GeoPoint(51.79658,5.67274));
		list.add(new GeoPoint(51.79631,5.67311));
		list.add(new GeoPoint(51.79623,5.67327));
		list.add(new GeoPoint(51.79624,5.67340));
		list.add(new GeoPoint(51.79631,5.67359));
		list.add(new GeoPoint(51.79693,5.67451));
		list.add(new GeoPoint(51.79736,5.67551));
		list.add(new GeoPoint(51.79757,5.67589));
		list.add(new GeoPoint(51.79781,5.67627));
		list.add(new GeoPoint(51.79844,5.67724));
		list.add(new GeoPoint(51.79886,5.67771));
		list.add(new GeoPoint(51.79964,5.67866));
		list.add(new GeoPoint(51.79996,5.67898));
		list.add(new GeoPoint(51.80032,5.67918));
		list.add(new GeoPoint(51.80075,5.67948));
		list.add(new GeoPoint(51.80123,5.67991));
		list.add(new GeoPoint(51.80172,5.68038));
		list.add(new GeoPoint(51.80209,5.68082));
		list.add(new GeoPoint(51.80258,5.68114));
		list.add(new GeoPoint(51.80301,5.68146));
		list.add(new GeoPoint(51.80333,5.68155));
		list.add(new GeoPoint(51.80360,5.68284));
		list.add(new GeoPoint(51.80381,5.68343));
		list.add(new GeoPoint(51.80408,5.68412));
		list.add(new GeoPoint(51.80575,5.68790));
		list.add(new GeoPoint(51.80712,5.69113));
		list.add(new GeoPoint(51.80728,5.69138));
		list.add(new GeoPoint(51.80749,5.69434));
		list.add(new GeoPoint(51.80799,5.70024));
		list.add(new GeoPoint(51.80806,5.70103));
		list.add(new GeoPoint(51.80818,5.70299));
		list.add(new GeoPoint(51.80818,5.70371));
		list.add(new GeoPoint(51.80825,5.70403));
		list.add(new GeoPoint(51.80839,5.70509));
		list.add(new GeoPoint(51.80874,5.70909));
		list.add(new GeoPoint(51.80885,5.71089));
		list.add(new GeoPoint(51.80809,5.71102));
		list.add(new GeoPoint(51.80733,5.71117));
		list.add(new GeoPoint(51.80672,5.71140));
		list.add(new GeoPoint(51.80684,5.71159));
		list.add(new GeoPoint(51.80691,5.71236));
		list.add(new GeoPoint(51.80695,5.71303));
		list.add(new GeoPoint(51.80694,5.71398));
		list.add(new GeoPoint(51.80719,5.71506));
		list.add(new GeoPoint(51.80744,5.71626));
		list.add(new GeoPoint(51.80744,5.71668));
		list.add(new GeoPoint(51.80740,5.71722));
		list.add(new GeoPoint(51.80714,5.71868));
		list.add(new GeoPoint(51.80714,5.71917));
		list.add(new GeoPoint(51.80707,5.71978));
		list.add(new GeoPoint(51.80728,5.71979));
		list.add(new GeoPoint(51.80733,5.72010));
		list.add(new GeoPoint(51.80740,5.72057));
		list.add(new GeoPoint(51.80748,5.72115));
		list.add(new GeoPoint(51.80756,5.72173));
		list.add(new GeoPoint(51.80758,5.72243));
		list.add(new GeoPoint(51.80755,5.72290));
		list.add(new GeoPoint(51.80745,5.72334));
		list.add(new GeoPoint(51.80734,5.72387));
		list.add(new GeoPoint(51.80723,5.72477));
		list.add(new GeoPoint(51.80719,5.72527));
		list.add(new GeoPoint(51.80705,5.72580));
		list.add(new GeoPoint(51.80697,5.72626));
		list.add(new GeoPoint(51.80720,5.72640));
		list.add(new GeoPoint(51.80740,5.72653));
		list.add(new GeoPoint(51.80777,5.72720));
		list.add(new GeoPoint(51.80780,5.72779));
		list.add(new GeoPoint(51.80786,5.72816));
		list.add(new GeoPoint(51.80826,5.72983));
		list.add(new GeoPoint(51.80869,5.73227));
		list.add(new GeoPoint(51.80982,5.73615));
		list.add(new GeoPoint(51.81069,5.73579));
		list.add(new GeoPoint(51.81143,5.73549));
		list.add(new GeoPoint(51.81216,5.73509));
		list.add(new GeoPoint(51.81276,5.73472));
		list.add(new GeoPoint(51.81302,5.73476));
		list.add(new GeoPoint(51.81390,5.73513));
		list.add(new GeoPoint(51.81461,5.73537));
		list.add(new GeoPoint(51.81620,5.73596));
		list.add(new GeoPoint(51.81659,5.73601));
		list.add(new GeoPoint(51.81700,5.73594));
		list.add(new GeoPoint(51.81782,5.73563));
		list.add(new GeoPoint(51.81819,5.73580));
		list.add(new GeoPoint(51.81903,5.73606));
		list.add(new GeoPoint(51.81928,5.73612));
		list.add(new GeoPoint(51.81997,5.73580));
		list.add(new GeoPoint(51.82022,5.73579));
		list.add(new GeoPoint(51.82053,5.73587));
		list.add(new GeoPoint(51.82116,5.73610));
		list.add(new GeoPoint(51.82153,5.73618));
		list.add(new GeoPoint(51.82185,5.73612));
		list.add(new GeoPoint(51.82208,5.73617));
		list.add(new GeoPoint(51.82221,5.73639));
		list.add(new GeoPoint(51.82213,5.73660));
		list.add(new GeoPoint(51.82201,5.73689));
		list.add(new GeoPoint(51.82197,5.73712));
		list.add(new GeoPoint(51.82194,5.73762));
		list.add(new GeoPoint(51.82193,5.73814));
		list.add(new GeoPoint(51.82271,5.73799));
		list.add(new GeoPoint(51.82340,5.73789));
		list.add(new GeoPoint(51.82512,5.73760));
		list.add(new GeoPoint(51.82747,5.73725));
		list.add(new GeoPoint(51.82823,5.73713));
		list.add(new GeoPoint(51.82855,5.73726));
		list.add(new GeoPoint(51.82866,5.73732));
		list.add(new GeoPoint(51.82863,5.73832));
		list.add(new GeoPoint(51.82837,5.73963));
		list.add(new GeoPoint(51.82833,5.73994));
		list.add(new GeoPoint(51.82835,5.74029));
		list.add(new GeoPoint(51.82847,5.74076));
		list.add(new GeoPoint(51.82877,5.74125));
		list.add(new GeoPoint(51.82911,5.74163));
		list.add(new GeoPoint(51.82946,5.74198));
		list.add(new GeoPoint(51.82969,5.74229));
		list.add(new GeoPoint(51.82982,5.74273));
		list.add(new GeoPoint(51.83007,5.74260));
		list.add(new GeoPoint(51.83023,5.74270));
		// This is the longest single step in the list, from the previous point. It moves 0.00646°
		// north (about 719 m) and 0.00528° east (about 363 m), so about 805 m in a straight line.
		list.add(new GeoPoint(51.83669,5.74798));
		list.add(new GeoPoint(51.83926,5.75019));
		list.add(new GeoPoint(51.84004,5.75077));
		list.add(new GeoPoint(51.84026,5.75088));
		list.add(new GeoPoint(51.84052,5.75087));
		list.add(new GeoPoint(51.84225,5.75084));
		list.add(new GeoPoint(51.84250,5.75085));
		list.add(new GeoPoint(51.84280,5.75097));
		list.add(new GeoPoint(51.84309,5.75119));
		list.add(new GeoPoint(51.84335,5.75147));
		list.add(new GeoPoint(51.84411,5.75235));
		list.add(new GeoPoint(51.84496,5.75330));
		list.add(new GeoPoint(51.84576,5.75425));
		list.add(new GeoPoint(51.84641,5.75519));
		list.add(new GeoPoint(51.84718,5.75639));
		list.add(new GeoPoint(51.84800,5.75751));
		list.add(new GeoPoint(51.84877,5.75841));
		list.add(new GeoPoint(51.84959,5.75923));
		list.add(new GeoPoint(51.85035,5.75977));
		list.add(new GeoPoint(51.85120,5.76050));
		list.add(new GeoPoint(51.85178,5.76106));
		list.add(new GeoPoint(51.85262,5.76195));
		list.add(new GeoPoint(51.85291,5.76233));
		list.add(new GeoPoint(51.85291,5.76265));
		list.add(new GeoPoint(51.85308,5.76283));
		list.add(new GeoPoint(51.85326,5.76281));
		list.add(new GeoPoint(51.85340,5.76280));
		list.add(new GeoPoint(51.85413,5.76365));
		list.add(new GeoPoint(51.85487,5.76438));
		list.add(new GeoPoint(51.85560,5.76520));
		list.add(new GeoPoint(51.85640,5.76596));
		list.add(new GeoPoint(51.85705,5.76652));
		list.add(new GeoPoint(51.85792,5.76696));
		list.add(new GeoPoint(51.85855,5.76727));
		list.add(new GeoPoint(51.85861,5.76752));
		list.add(new GeoPoint(51.85875,5.76756));
		list.add(new GeoPoint(51.85888,5.76756));
		list.add(new GeoPoint(51.85899,5.76778));
		list.add(new GeoPoint(51.85962,5.76844));
		list.add(new GeoPoint(51.85965,5.76869));
		list.add(new GeoPoint(51.85973,5.76892));
		list.add(new GeoPoint(51.85969,5.76935));
		list.add(new GeoPoint(51.85917,5.77156));
		list.add(new GeoPoint(51.85887,5.77338));
		list.add(new GeoPoint(51.85871,5.77494));
		list.add(new GeoPoint(51.85857,5.77570));
		list.add(new GeoPoint(51.85816,5.77825));
		list.add(new GeoPoint(51.85789,5.77952));
		list.add(new GeoPoint(51.85812,5.78000));
		list.add(new GeoPoint(51.85830,5.78035));
		list.add(new GeoPoint(51.85818,5.78081));
		list.add(new GeoPoint(51.85804,5.78158));
		list.add(new GeoPoint(51.85763,5.78217));
		list.add(new GeoPoint(51.85736,5.78244));
		list.add(new GeoPoint(51.85737,5.78314));
		list.add(new GeoPoint(51.85762,5.78426));
		list.add(new GeoPoint(51.85795,5.78492));
		list.add(new GeoPoint(51.85861,5.78633));
		list.add(new GeoPoint(51.85896,5.78704));
		list.add(new GeoPoint(51.85910,5.78792));
		list.add(new GeoPoint(51.85914,5.78922));
		list.add(new GeoPoint(51.85922,5.78947));
		list.add(new GeoPoint(51.85937,5.78982));
		list.add(new GeoPoint(51.85977,5.79035));
		list.add(new GeoPoint(51.86028,5.79106));
		list.add(new GeoPoint(51.86034,5.79124));
		list.add(new GeoPoint(51.86040,5.79143));
		list.add(new GeoPoint(51.86065,5.79268));
		list.add(new GeoPoint(51.86079,5.79303));
		list.add(new GeoPoint(51.86093,5.79330));
		list.add(new GeoPoint(51.86107,5.79348));
		// This is the northernmost point of the list at latitude 51.86126. The next step drops
		// 0.00127° in latitude (about 141 m) while moving 0.00319° east (about 220 m).
		list.add(new GeoPoint(51.86126,5.79355));
		list.add(new GeoPoint(51.85999,5.79674));
		list.add(new GeoPoint(51.85969,5.79763));
		list.add(new GeoPoint(51.85954,5.79846));
		list.add(new GeoPoint(51.85946,5.79904));
		list.add(new GeoPoint(51.85923,5.80034));
		list.add(new GeoPoint(51.85909,5.80100));
		list.add(new GeoPoint(51.85901,5.80219));
		list.add(new GeoPoint(51.85898,5.80261));
		list.add(new GeoPoint(51.85915,5.80711));
		list.add(new GeoPoint(51.85910,5.80823));
		list.add(new GeoPoint(51.85868,5.81255));
		list.add(new GeoPoint(51.85751,5.81544));
		list.add(new GeoPoint(51.85707,5.81607));
		list.add(new GeoPoint(51.85689,5.81674));
		list.add(new GeoPoint(51.85662,5.81767));
		list.add(new GeoPoint(51.85536,5.82156));
		list.add(new GeoPoint(51.85519,5.82163));
		list.add(new GeoPoint(51.85512,5.82188));
		list.add(new GeoPoint(51.85518,5.82205));
		list.add(new GeoPoint(51.85503,5.82266));
		list.add(new GeoPoint(51.85430,5.82496));
		list.add(new GeoPoint(51.85362,5.82710));
		list.add(new GeoPoint(51.85329,5.82813));
		list.add(new GeoPoint(51.85284,5.82913));
		list.add(new GeoPoint(51.85236,5.82988));
		list.add(new GeoPoint(51.85191,5.83036));
		list.add(new GeoPoint(51.85109,5.83117));
		list.add(new GeoPoint(51.85089,5.83140));
		list.add(new GeoPoint(51.85090,5.83175));
		list.add(new GeoPoint(51.85086,5.83199));
		list.add(new GeoPoint(51.85095,5.83231));
		list.add(new GeoPoint(51.85114,5.83275));
		list.add(new GeoPoint(51.85125,5.83339));
		list.add(new GeoPoint(51.85129,5.83409));
		list.add(new GeoPoint(51.85112,5.83758));
		list.add(new GeoPoint(51.85113,5.83801));
		list.add(new GeoPoint(51.85098,5.84066));
		list.add(new GeoPoint(51.85101,5.84358));
		list.add(new GeoPoint(51.85037,5.84359));
		list.add(new GeoPoint(51.85004,5.84354));
		list.add(new GeoPoint(51.84940,5.84307));
		list.add(new GeoPoint(51.84881,5.84562));
		list.add(new GeoPoint(51.84839,5.84751));
		list.add(new GeoPoint(51.84831,5.84863));
		list.add(new GeoPoint(51.84830,5.84915));
		list.add(new GeoPoint(51.84824,5.84927));
		list.add(new GeoPoint(51.84807,5.84928));
		list.add(new GeoPoint(51.84806,5.84945));
		list.add(new GeoPoint(51.84829,5.85040));
		list.add(new GeoPoint(51.84881,5.85373));
		list.add(new GeoPoint(51.84889,5.85433));
		list.add(new GeoPoint(51.84885,5.85496));
		list.add(new GeoPoint(51.84875,5.85543));
		list.add(new GeoPoint(51.84869,5.85602));
		list.add(new GeoPoint(51.84917,5.85620));
		list.add(new GeoPoint(51.84988,5.85660));
		list.add(new GeoPoint(51.84978,5.85750));
		list.add(new GeoPoint(51.85011,5.85759));
		list.add(new GeoPoint(51.84966,5.86136));
		list.add(new GeoPoint(51.84981,5.86436));
		list.add(new GeoPoint(51.84988,5.86487));
		list.add(new GeoPoint(51.84981,5.86531));
		list.add(new GeoPoint(51.84978,5.86577));
		list.add(new GeoPoint(51.84975,5.86613));
		list.add(new GeoPoint(51.84937,5.86876));
		list.add(new GeoPoint(51.84900,5.86898));
		list.add(new GeoPoint(51.84897,5.86926));
		list.add(new GeoPoint(51.84870,5.87114));
		list.add(new GeoPoint(51.84855,5.87151));
		list.add(new GeoPoint(51.84833,5.87175));
		list.add(new GeoPoint(51.84809,5.87185));
		// This is the easternmost point of the list at longitude 5.87186. Longitudes decrease
		// again over the last twenty lines.
		list.add(new GeoPoint(51.84783,5.87186));
		list.add(new GeoPoint(51.84757,5.87174));
		list.add(new GeoPoint(51.84740,5.87149));
		list.add(new GeoPoint(51.84730,5.87125));
		list.add(new GeoPoint(51.84712,5.87082));
		list.add(new GeoPoint(51.84703,5.87001));
		list.add(new GeoPoint(51.84695,5.86904));
		list.add(new GeoPoint(51.84695,5.86873));
		list.add(new GeoPoint(51.84685,5.86872));
		list.add(new GeoPoint(51.84667,5.86876));
		list.add(new GeoPoint(51.84662,5.86892));
		list.add(new GeoPoint(51.84662,5.86924));
		list.add(new GeoPoint(51.84632,5.86916));
		list.add(new GeoPoint(51.84479,5.86856));
		list.add(new GeoPoint(51.84436,5.86850));
		list.add(new GeoPoint(51.84410,5.86737));
		list.add(new GeoPoint(51.84367,5.86563));
		list.add(new GeoPoint(51.84283,5.86618));
		list.add(new GeoPoint(51.84258,5.86635));
		list.add(new GeoPoint(51.84221,5.86659));
		// This is the last point. It is 0.00014° of latitude (about 15.6 m) and 0.00009° of
		// longitude (about 6.2 m) from the first point, so roughly 17 m away. Points appended
		// after it extend the sequence past that near-closure.
		list.add(new GeoPoint(51.84143,5.86705));
		return list;
	}

    private List<GeoPoint> day3_blue()
    {
        // A fresh list and fresh GeoPoint objects are built on every call. A caller can add,
        // remove or reorder entries without affecting later calls. The cost is that all 366
        // objects are allocated again each time.
        List<GeoPoint> r = new ArrayList<GeoPoint>();
        // Each GeoPoint takes latitude first and longitude second, in decimal degrees. Swapping
        // them would put the point near latitude 5.87, far from every other point in this list.
        // Five decimals give a step of about 1.1 m north-south (0.00001 × 111,200 m). East-west
        // the step is about 0.7 m, because at latitude 51.84 a degree of longitude shrinks by
        // cos(51.84°) ≈ 0.62.
        r.add(new GeoPoint(51.84129, 5.86696));
        r.add(new GeoPoint(51.84069, 5.86731));
        r.add(new GeoPoint(51.84045, 5.86756));
        r.add(new GeoPoint(51.84002, 5.86816));
        r.add(new GeoPoint(51.83946, 5.86881));
        r.add(new GeoPoint(51.83921, 5.86900));
        r.add(new GeoPoint(51.83888, 5.86918));
        r.add(new GeoPoint(51.83843, 5.86922));
        r.add(new GeoPoint(51.83786, 5.86921));
        r.add(new GeoPoint(51.83706, 5.86926));
        r.add(new GeoPoint(51.83555, 5.86933));
        r.add(new GeoPoint(51.83313, 5.86954));
        r.add(new GeoPoint(51.83125, 5.86990));
        r.add(new GeoPoint(51.83028, 5.87009));
        r.add(new GeoPoint(51.83022, 5.87005));
        r.add(new GeoPoint(51.82947, 5.87014));
        r.add(new GeoPoint(51.82870, 5.87002));
        r.add(new GeoPoint(51.82785, 5.86976));
        r.add(new GeoPoint(51.82692, 5.86926));
        r.add(new GeoPoint(51.82663, 5.86906));
        r.add(new GeoPoint(51.82615, 5.86862));
        r.add(new GeoPoint(51.82595, 5.86843));
        r.add(new GeoPoint(51.82568, 5.86817));
        r.add(new GeoPoint(51.82538, 5.86783));
        r.add(new GeoPoint(51.82514, 5.86764));
        r.add(new GeoPoint(51.82407, 5.86734));
        r.add(new GeoPoint(51.82344, 5.86716));
        r.add(new GeoPoint(51.82123, 5.86663));
        r.add(new GeoPoint(51.82031, 5.86663));
        r.add(new GeoPoint(51.81859, 5.86673));
        r.add(new GeoPoint(51.81706, 5.86686));
        r.add(new GeoPoint(51.81671, 5.86699));
        r.add(new GeoPoint(51.81653, 5.86694));
        r.add(new GeoPoint(51.81643, 5.86678));
        r.add(new GeoPoint(51.81647, 5.86640));
        // The gap between points varies a lot. From here to the next point the latitude barely
        // changes, while the longitude drops by 0.00565°, about 390 m with nothing in between. A
        // straight line is drawn across any such gap, so a bend inside it will not show.
        r.add(new GeoPoint(51.81648, 5.86208));
        r.add(new GeoPoint(51.81651, 5.85643));
        r.add(new GeoPoint(51.81651, 5.85486));
        r.add(new GeoPoint(51.81665, 5.85334));
        r.add(new GeoPoint(51.81621, 5.85316));
        r.add(new GeoPoint(51.81534, 5.85272));
        r.add(new GeoPoint(51.81461, 5.85227));
        r.add(new GeoPoint(51.81420, 5.85192));
        r.add(new GeoPoint(51.81321, 5.85103));
        r.add(new GeoPoint(51.81240, 5.85031));
        r.add(new GeoPoint(51.81247, 5.84981));
        r.add(new GeoPoint(51.81289, 5.84709));
        r.add(new GeoPoint(51.81344, 5.84394));
        r.add(new GeoPoint(51.81405, 5.84033));
        r.add(new GeoPoint(51.81371, 5.84023));
        r.add(new GeoPoint(51.81085, 5.83901));
        r.add(new GeoPoint(51.80889, 5.83811));
        r.add(new GeoPoint(51.80691, 5.83722));
        r.add(new GeoPoint(51.80668, 5.83704));
        r.add(new GeoPoint(51.80651, 5.83679));
        r.add(new GeoPoint(51.80424, 5.83256));
        r.add(new GeoPoint(51.80366, 5.83308));
        r.add(new GeoPoint(51.80337, 5.83332));
        r.add(new GeoPoint(51.80277, 5.83339));
        r.add(new GeoPoint(51.80158, 5.83344));
        r.add(new GeoPoint(51.80135, 5.83330));
        r.add(new GeoPoint(51.80121, 5.83308));
        r.add(new GeoPoint(51.80101, 5.83262));
        r.add(new GeoPoint(51.80050, 5.83141));
        r.add(new GeoPoint(51.79983, 5.83011));
        r.add(new GeoPoint(51.79942, 5.82940));
        r.add(new GeoPoint(51.79907, 5.82916));
        r.add(new GeoPoint(51.79851, 5.82898));
        r.add(new GeoPoint(51.79810, 5.82908));
        r.add(new GeoPoint(51.79764, 5.82950));
        r.add(new GeoPoint(51.79626, 5.83150));
        r.add(new GeoPoint(51.79589, 5.83203));
        r.add(new GeoPoint(51.79477, 5.83438));
        r.add(new GeoPoint(51.79447, 5.83538));
        r.add(new GeoPoint(51.79431, 5.83597));
        r.add(new GeoPoint(51.79419, 5.83661));
        r.add(new GeoPoint(51.79393, 5.83742));
        r.add(new GeoPoint(51.79334, 5.83867));
        r.add(new GeoPoint(51.79294, 5.83945));
        r.add(new GeoPoint(51.79095, 5.84177));
        r.add(new GeoPoint(51.79054, 5.84217));
        r.add(new GeoPoint(51.79000, 5.84270));
        r.add(new GeoPoint(51.78988, 5.84281));
        r.add(new GeoPoint(51.78970, 5.84293));
        r.add(new GeoPoint(51.78955, 5.84285));
        r.add(new GeoPoint(51.78711, 5.84467));
        r.add(new GeoPoint(51.78690, 5.84467));
        r.add(new GeoPoint(51.78659, 5.84468));
        r.add(new GeoPoint(51.78648, 5.84461));
        r.add(new GeoPoint(51.78633, 5.84491));
        r.add(new GeoPoint(51.78607, 5.84538));
        r.add(new GeoPoint(51.78582, 5.84557));
        r.add(new GeoPoint(51.78169, 5.84846));
        r.add(new GeoPoint(51.78138, 5.84873));
        r.add(new GeoPoint(51.78115, 5.84896));
        r.add(new GeoPoint(51.78100, 5.84932));
        r.add(new GeoPoint(51.78088, 5.84969));
        r.add(new GeoPoint(51.78073, 5.84979));
        r.add(new GeoPoint(51.78043, 5.84975));
        r.add(new GeoPoint(51.78005, 5.84944));
        r.add(new GeoPoint(51.77988, 5.84945));
        r.add(new GeoPoint(51.77951, 5.85022));
        r.add(new GeoPoint(51.77937, 5.85050));
        r.add(new GeoPoint(51.77941, 5.85092));
        r.add(new GeoPoint(51.77956, 5.85140));
        r.add(new GeoPoint(51.77975, 5.85199));
        r.add(new GeoPoint(51.77950, 5.85229));
        r.add(new GeoPoint(51.77943, 5.85242));
        r.add(new GeoPoint(51.77856, 5.85206));
        r.add(new GeoPoint(51.77836, 5.85217));
        r.add(new GeoPoint(51.77789, 5.85200));
        r.add(new GeoPoint(51.77764, 5.85186));
        r.add(new GeoPoint(51.77752, 5.85167));
        r.add(new GeoPoint(51.77738, 5.85157));
        r.add(new GeoPoint(51.77691, 5.85138));
        r.add(new GeoPoint(51.77648, 5.85124));
        r.add(new GeoPoint(51.77640, 5.85130));
        r.add(new GeoPoint(51.77628, 5.85131));
        r.add(new GeoPoint(51.77610, 5.85118));
        r.add(new GeoPoint(51.77596, 5.85111));
        r.add(new GeoPoint(51.77579, 5.85124));
        r.add(new GeoPoint(51.77573, 5.85137));
        r.add(new GeoPoint(51.77568, 5.85142));
        r.add(new GeoPoint(51.77345, 5.85057));
        r.add(new GeoPoint(51.77333, 5.85027));
        r.add(new GeoPoint(51.77060, 5.85227));
        r.add(new GeoPoint(51.77048, 5.85227));
        r.add(new GeoPoint(51.76947, 5.85301));
        r.add(new GeoPoint(51.76909, 5.85337));
        r.add(new GeoPoint(51.76854, 5.85407));
        r.add(new GeoPoint(51.76642, 5.85562));
        r.add(new GeoPoint(51.76355, 5.85789));
        r.add(new GeoPoint(51.76336, 5.85821));
        r.add(new GeoPoint(51.76325, 5.85832));
        r.add(new GeoPoint(51.76302, 5.85838));
        r.add(new GeoPoint(51.76182, 5.86003));
        r.add(new GeoPoint(51.76152, 5.86049));
        r.add(new GeoPoint(51.76064, 5.86209));
        r.add(new GeoPoint(51.75941, 5.86470));
        r.add(new GeoPoint(51.75914, 5.86572));
        r.add(new GeoPoint(51.75907, 5.86613));
        r.add(new GeoPoint(51.75923, 5.86674));
        r.add(new GeoPoint(51.75975, 5.86852));
        r.add(new GeoPoint(51.75979, 5.86886));
        r.add(new GeoPoint(51.75971, 5.86926));
        r.add(new GeoPoint(51.75951, 5.86984));
        r.add(new GeoPoint(51.75943, 5.87036));
        r.add(new GeoPoint(51.75950, 5.87081));
        r.add(new GeoPoint(51.75959, 5.87104));
        r.add(new GeoPoint(51.75888, 5.87125));
        r.add(new GeoPoint(51.75853, 5.87136));
        r.add(new GeoPoint(51.75819, 5.87155));
        r.add(new GeoPoint(51.75766, 5.87212));
        r.add(new GeoPoint(51.75750, 5.87237));
        r.add(new GeoPoint(51.75700, 5.87325));
        r.add(new GeoPoint(51.75688, 5.87313));
        r.add(new GeoPoint(51.75598, 5.87383));
        r.add(new GeoPoint(51.75497, 5.87489));
        r.add(new GeoPoint(51.75459, 5.87552));
        r.add(new GeoPoint(51.75432, 5.87585));
        r.add(new GeoPoint(51.75419, 5.87601));
        r.add(new GeoPoint(51.75406, 5.87614));
        r.add(new GeoPoint(51.75368, 5.87627));
        r.add(new GeoPoint(51.75342, 5.87657));
        r.add(new GeoPoint(51.75329, 5.87687));
        r.add(new GeoPoint(51.75300, 5.87727));
        r.add(new GeoPoint(51.75273, 5.87767));
        r.add(new GeoPoint(51.75293, 5.87811));
        r.add(new GeoPoint(51.75271, 5.87843));
        r.add(new GeoPoint(51.75238, 5.87880));
        r.add(new GeoPoint(51.75221, 5.87907));
        r.add(new GeoPoint(51.75185, 5.87963));
        r.add(new GeoPoint(51.75138, 5.88038));
        r.add(new GeoPoint(51.75084, 5.88093));
        r.add(new GeoPoint(51.75075, 5.88103));
        r.add(new GeoPoint(51.75087, 5.88130));
        r.add(new GeoPoint(51.75063, 5.88158));
        r.add(new GeoPoint(51.75079, 5.88171));
        r.add(new GeoPoint(51.75098, 5.88154));
        r.add(new GeoPoint(51.75113, 5.88131));
        r.add(new GeoPoint(51.75119, 5.88158));
        r.add(new GeoPoint(51.75134, 5.88171));
        r.add(new GeoPoint(51.75149, 5.88182));
        r.add(new GeoPoint(51.75317, 5.88502));
        r.add(new GeoPoint(51.75401, 5.88629));
        r.add(new GeoPoint(51.75661, 5.89097));
        r.add(new GeoPoint(51.75760, 5.89292));
        r.add(new GeoPoint(51.75848, 5.89477));
        r.add(new GeoPoint(51.75916, 5.89624));
        r.add(new GeoPoint(51.75975, 5.89749));
        r.add(new GeoPoint(51.76047, 5.89917));
        r.add(new GeoPoint(51.76223, 5.90342));
        r.add(new GeoPoint(51.76310, 5.90493));
        r.add(new GeoPoint(51.76452, 5.90720));
        // This is one of the widest gaps in the list. To the next point the latitude rises by
        // 0.00357° (about 397 m) and the longitude by 0.00740° (about 509 m), roughly 645 m in one
        // segment.
        r.add(new GeoPoint(51.76786, 5.91416));
        r.add(new GeoPoint(51.77143, 5.92156));
        r.add(new GeoPoint(51.77275, 5.92439));
        r.add(new GeoPoint(51.77444, 5.92800));
        r.add(new GeoPoint(51.77449, 5.92829));
        r.add(new GeoPoint(51.77376, 5.92805));
        r.add(new GeoPoint(51.77311, 5.92781));
        r.add(new GeoPoint(51.77262, 5.92769));
        r.add(new GeoPoint(51.77238, 5.92912));
        r.add(new GeoPoint(51.77231, 5.92932));
        r.add(new GeoPoint(51.77182, 5.92926));
        r.add(new GeoPoint(51.77182, 5.92998));
        r.add(new GeoPoint(51.77176, 5.93124));
        r.add(new GeoPoint(51.77181, 5.93194));
        r.add(new GeoPoint(51.77186, 5.93278));
        r.add(new GeoPoint(51.77318, 5.93280));
        r.add(new GeoPoint(51.77360, 5.93292));
        r.add(new GeoPoint(51.77361, 5.93300));
        r.add(new GeoPoint(51.77363, 5.93305));
        r.add(new GeoPoint(51.77369, 5.93309));
        r.add(new GeoPoint(51.77376, 5.93305));
        r.add(new GeoPoint(51.77378, 5.93292));
        r.add(new GeoPoint(51.77387, 5.93291));
        r.add(new GeoPoint(51.77429, 5.93288));
        r.add(new GeoPoint(51.77490, 5.93276));
        r.add(new GeoPoint(51.77572, 5.93259));
        r.add(new GeoPoint(51.77654, 5.93245));
        r.add(new GeoPoint(51.77708, 5.93247));
        r.add(new GeoPoint(51.77717, 5.93250));
        r.add(new GeoPoint(51.77760, 5.93268));
        r.add(new GeoPoint(51.77770, 5.93275));
        r.add(new GeoPoint(51.77810, 5.93301));
        r.add(new GeoPoint(51.77829, 5.93306));
        r.add(new GeoPoint(51.77850, 5.93309));
        r.add(new GeoPoint(51.77883, 5.93297));
        r.add(new GeoPoint(51.77930, 5.93259));
        r.add(new GeoPoint(51.77948, 5.93254));
        r.add(new GeoPoint(51.77967, 5.93248));
        r.add(new GeoPoint(51.77995, 5.93254));
        r.add(new GeoPoint(51.78018, 5.93261));
        r.add(new GeoPoint(51.78046, 5.93290));
        r.add(new GeoPoint(51.78080, 5.93319));
        r.add(new GeoPoint(51.78164, 5.93409));
        r.add(new GeoPoint(51.78178, 5.93404));
        r.add(new GeoPoint(51.78190, 5.93402));
        r.add(new GeoPoint(51.78215, 5.93401));
        r.add(new GeoPoint(51.78291, 5.93403));
        r.add(new GeoPoint(51.78377, 5.93405));
        r.add(new GeoPoint(51.78399, 5.93401));
        r.add(new GeoPoint(51.78413, 5.93397));
        r.add(new GeoPoint(51.78428, 5.93374));
        r.add(new GeoPoint(51.78448, 5.93301));
        r.add(new GeoPoint(51.78476, 5.93166));
        r.add(new GeoPoint(51.78650, 5.93168));
        r.add(new GeoPoint(51.78680, 5.93174));
        r.add(new GeoPoint(51.78713, 5.93186));
        r.add(new GeoPoint(51.78845, 5.93255));
        r.add(new GeoPoint(51.78863, 5.93262));
        r.add(new GeoPoint(51.78888, 5.93274));
        r.add(new GeoPoint(51.78932, 5.93280));
        r.add(new GeoPoint(51.79208, 5.93301));
        r.add(new GeoPoint(51.79235, 5.93294));
        r.add(new GeoPoint(51.79254, 5.93271));
        r.add(new GeoPoint(51.79267, 5.93234));
        r.add(new GeoPoint(51.79326, 5.93050));
        r.add(new GeoPoint(51.79336, 5.93029));
        r.add(new GeoPoint(51.79355, 5.93011));
        r.add(new GeoPoint(51.79375, 5.93006));
        r.add(new GeoPoint(51.79400, 5.93005));
        r.add(new GeoPoint(51.79615, 5.92986));
        r.add(new GeoPoint(51.79673, 5.92979));
        r.add(new GeoPoint(51.79728, 5.92975));
        r.add(new GeoPoint(51.79785, 5.92963));
        r.add(new GeoPoint(51.79837, 5.92945));
        r.add(new GeoPoint(51.80153, 5.92820));
        r.add(new GeoPoint(51.80493, 5.92692));
        r.add(new GeoPoint(51.80822, 5.92559));
        r.add(new GeoPoint(51.81293, 5.92381));
        r.add(new GeoPoint(51.81538, 5.92286));
        r.add(new GeoPoint(51.81558, 5.92271));
        r.add(new GeoPoint(51.81575, 5.92261));
        r.add(new GeoPoint(51.81605, 5.92255));
        r.add(new GeoPoint(51.81687, 5.92224));
        r.add(new GeoPoint(51.81729, 5.92209));
        r.add(new GeoPoint(51.81751, 5.92205));
        r.add(new GeoPoint(51.81777, 5.92223));
        r.add(new GeoPoint(51.81784, 5.92215));
        r.add(new GeoPoint(51.81799, 5.92182));
        r.add(new GeoPoint(51.81931, 5.92132));
        r.add(new GeoPoint(51.81928, 5.92119));
        r.add(new GeoPoint(51.81915, 5.92101));
        r.add(new GeoPoint(51.81864, 5.92047));
        r.add(new GeoPoint(51.81858, 5.92029));
        r.add(new GeoPoint(51.81851, 5.91981));
        r.add(new GeoPoint(51.81914, 5.91957));
        r.add(new GeoPoint(51.81977, 5.91881));
        r.add(new GeoPoint(51.82043, 5.92020));
        r.add(new GeoPoint(51.82153, 5.91772));
        r.add(new GeoPoint(51.82179, 5.91723));
        r.add(new GeoPoint(51.82256, 5.91605));
        r.add(new GeoPoint(51.82327, 5.91510));
        r.add(new GeoPoint(51.82374, 5.91446));
        r.add(new GeoPoint(51.82456, 5.91333));
        r.add(new GeoPoint(51.82523, 5.91236));
        r.add(new GeoPoint(51.82548, 5.91199));
        r.add(new GeoPoint(51.82559, 5.91161));
        r.add(new GeoPoint(51.82569, 5.91119));
        r.add(new GeoPoint(51.82601, 5.90983));
        r.add(new GeoPoint(51.82627, 5.90871));
        r.add(new GeoPoint(51.82660, 5.90700));
        r.add(new GeoPoint(51.82679, 5.90619));
        r.add(new GeoPoint(51.82699, 5.90535));
        r.add(new GeoPoint(51.82719, 5.90471));
        r.add(new GeoPoint(51.82753, 5.90377));
        r.add(new GeoPoint(51.82765, 5.90354));
        r.add(new GeoPoint(51.82748, 5.90325));
        r.add(new GeoPoint(51.82745, 5.90318));
        r.add(new GeoPoint(51.82745, 5.90290));
        r.add(new GeoPoint(51.82753, 5.90142));
        r.add(new GeoPoint(51.82754, 5.90061));
        r.add(new GeoPoint(51.82802, 5.89819));
        r.add(new GeoPoint(51.82850, 5.89601));
        r.add(new GeoPoint(51.82891, 5.89410));
        r.add(new GeoPoint(51.82905, 5.89400));
        r.add(new GeoPoint(51.82909, 5.89384));
        r.add(new GeoPoint(51.82905, 5.89367));
        r.add(new GeoPoint(51.82904, 5.89343));
        r.add(new GeoPoint(51.82904, 5.89326));
        r.add(new GeoPoint(51.82949, 5.88968));
        r.add(new GeoPoint(51.83005, 5.88590));
        r.add(new GeoPoint(51.83013, 5.88544));
        r.add(new GeoPoint(51.83031, 5.88471));
        r.add(new GeoPoint(51.83050, 5.88387));
        r.add(new GeoPoint(51.83064, 5.88328));
        r.add(new GeoPoint(51.83095, 5.88198));
        // The longitude goes back west from 5.88198 to 5.88030, and the following points head east
        // again. The path genuinely doubles back here, so only a point that is plainly out of
        // place should be removed.
        r.add(new GeoPoint(51.83085, 5.88030));
        r.add(new GeoPoint(51.83115, 5.88055));
        r.add(new GeoPoint(51.83159, 5.88085));
        r.add(new GeoPoint(51.83213, 5.88121));
        r.add(new GeoPoint(51.83257, 5.88140));
        r.add(new GeoPoint(51.83321, 5.88154));
        r.add(new GeoPoint(51.83431, 5.88167));
        r.add(new GeoPoint(51.83458, 5.87984));
        r.add(new GeoPoint(51.83493, 5.87758));
        r.add(new GeoPoint(51.83523, 5.87561));
        r.add(new GeoPoint(51.83533, 5.87498));
        r.add(new GeoPoint(51.83541, 5.87432));
        r.add(new GeoPoint(51.83541, 5.87400));
        r.add(new GeoPoint(51.83538, 5.87351));
        r.add(new GeoPoint(51.83535, 5.87335));
        r.add(new GeoPoint(51.83552, 5.87300));
        r.add(new GeoPoint(51.83562, 5.87224));
        r.add(new GeoPoint(51.83578, 5.87112));
        r.add(new GeoPoint(51.83635, 5.87143));
        r.add(new GeoPoint(51.83661, 5.87154));
        r.add(new GeoPoint(51.83692, 5.87158));
        r.add(new GeoPoint(51.83715, 5.87153));
        r.add(new GeoPoint(51.83734, 5.87137));
        r.add(new GeoPoint(51.83764, 5.87110));
        r.add(new GeoPoint(51.83805, 5.87083));
        r.add(new GeoPoint(51.83837, 5.87087));
        r.add(new GeoPoint(51.83860, 5.87098));
        r.add(new GeoPoint(51.83877, 5.87096));
        // Going into this point, the longitude steps back from 5.87096 to 5.86912 while the
        // latitude drops only slightly. This is another short reversal that belongs to the path.
        r.add(new GeoPoint(51.83851, 5.86912));
        r.add(new GeoPoint(51.83875, 5.86914));
        r.add(new GeoPoint(51.83894, 5.86909));
        r.add(new GeoPoint(51.83929, 5.86892));
        r.add(new GeoPoint(51.83953, 5.86872));
        r.add(new GeoPoint(51.83988, 5.86831));
        r.add(new GeoPoint(51.84052, 5.86743));
        r.add(new GeoPoint(51.84077, 5.86718));
        r.add(new GeoPoint(51.84137, 5.86681));
        // The list is always non-empty and contains no null entries. Callers can read the first
        // and last elements without a size check.
        return r;
    }

	@SuppressWarnings("unused")
	private List<GeoPoint> day3_black() {
		// A new list is built on every call, so the caller owns it. Adding to it, trimming it or
		// reordering it does not affect later calls. No capacity is given, so the list grows as
		// the points are added.
		List<GeoPoint> route = new ArrayList<GeoPoint>();
		// This first point and the last one are about 21 m apart, not equal. Latitude differs by
		// 0.00011 degrees (about 12 m) and longitude by 0.00025 degrees (about 17 m at this
		// latitude). Drawing the list as a line therefore leaves a small gap rather than a closed
		// loop. Repeat this point at the end if closure is needed.
		route.add(new GeoPoint(51.84129,5.86696));
		route.add(new GeoPoint(51.84069,5.86731));
		route.add(new GeoPoint(51.84045,5.86756));
		route.add(new GeoPoint(51.84002,5.86816));
		route.add(new GeoPoint(51.83946,5.86881));
		route.add(new GeoPoint(51.83921,5.86900));
		route.add(new GeoPoint(51.83888,5.86918));
		route.add(new GeoPoint(51.83843,5.86922));
		route.add(new GeoPoint(51.83786,5.86921));
		route.add(new GeoPoint(51.83706,5.86926));
		route.add(new GeoPoint(51.83555,5.86933));
		route.add(new GeoPoint(51.83313,5.86954));
		route.add(new GeoPoint(51.83125,5.86990));
		// This point and the next are only about 7 m apart (0.00006 degrees of latitude and
		// 0.00004 of longitude). Points are spaced by the shape of the path, not by distance. Code
		// that takes a heading or speed from two neighbouring points can get very short segments.
		route.add(new GeoPoint(51.83028,5.87009));
		route.add(new GeoPoint(51.83022,5.87005));
		route.add(new GeoPoint(51.82947,5.87014));
		route.add(new GeoPoint(51.82870,5.87002));
		route.add(new GeoPoint(51.82785,5.86976));
		route.add(new GeoPoint(51.82692,5.86926));
		route.add(new GeoPoint(51.82663,5.86906));
		route.add(new GeoPoint(51.82615,5.86862));
		route.add(new GeoPoint(51.82595,5.86843));
		route.add(new GeoPoint(51.82568,5.86817));
		route.add(new GeoPoint(51.82538,5.86783));
		route.add(new GeoPoint(51.82514,5.86764));
		route.add(new GeoPoint(51.82407,5.86734));
		route.add(new GeoPoint(51.82344,5.86716));
		route.add(new GeoPoint(51.82123,5.86663));
		route.add(new GeoPoint(51.82031,5.86663));
		route.add(new GeoPoint(51.81859,5.86673));
		route.add(new GeoPoint(51.81706,5.86686));
		route.add(new GeoPoint(51.81671,5.86699));
		route.add(new GeoPoint(51.81653,5.86694));
		route.add(new GeoPoint(51.81643,5.86678));
		route.add(new GeoPoint(51.81647,5.86640));
		// Straight stretches use few points. From the previous point to this one, latitude barely
		// changes while longitude drops by 0.00432 degrees. That is about 0.00432 × 68.8 km,
		// roughly 300 m, in a single segment. Interpolate along the segment rather than assume
		// points are metres apart.
		route.add(new GeoPoint(51.81648,5.86208));
		route.add(new GeoPoint(51.81651,5.85643));
		route.add(new GeoPoint(51.81651,5.85486));
		route.add(new GeoPoint(51.81665,5.85334));
		route.add(new GeoPoint(51.81621,5.85316));
		route.add(new GeoPoint(51.81534,5.85272));
		route.add(new GeoPoint(51.81461,5.85227));
		route.add(new GeoPoint(51.81420,5.85192));
		route.add(new GeoPoint(51.81321,5.85103));
		route.add(new GeoPoint(51.81240,5.85031));
		route.add(new GeoPoint(51.81247,5.84981));
		route.add(new GeoPoint(51.81289,5.84709));
		route.add(new GeoPoint(51.81344,5.84394));
		route.add(new GeoPoint(51.81405,5.84033));
		route.add(new GeoPoint(51.81371,5.84023));
		route.add(new GeoPoint(51.81085,5.83901));
		route.add(new GeoPoint(51.80889,5.83811));
		route.add(new GeoPoint(51.80691,5.83722));
		route.add(new GeoPoint(51.80668,5.83704));
		route.add(new GeoPoint(51.80651,5.83679));
		route.add(new GeoPoint(51.80424,5.83256));
		route.add(new GeoPoint(51.80366,5.83308));
		route.add(new GeoPoint(51.80337,5.83332));
		route.add(new GeoPoint(51.80277,5.83339));
		route.add(new GeoPoint(51.80158,5.83344));
		route.add(new GeoPoint(51.80135,5.83330));
		route.add(new GeoPoint(51.80121,5.83308));
		route.add(new GeoPoint(51.80101,5.83262));
		route.add(new GeoPoint(51.80050,5.83141));
		route.add(new GeoPoint(51.79983,5.83011));
		// Some values have four decimals instead of five, such as 5.8294 here. As double literals
		// they equal the five-digit form with a trailing zero. At five decimals one step is about
		// 1.1 m of latitude or about 0.7 m of longitude at roughly 51.8 degrees north.
		route.add(new GeoPoint(51.79942,5.8294));
		route.add(new GeoPoint(51.79907,5.82916));
		// The route's westernmost point is here, at longitude 5.82898. After it the path turns
		// back east.
		route.add(new GeoPoint(51.79851,5.82898));
		route.add(new GeoPoint(51.79810,5.82908));
		route.add(new GeoPoint(51.79764,5.8295));
		route.add(new GeoPoint(51.79626,5.8315));
		route.add(new GeoPoint(51.79589,5.83203));
		route.add(new GeoPoint(51.79477,5.83438));
		route.add(new GeoPoint(51.79447,5.83538));
		route.add(new GeoPoint(51.79431,5.83597));
		route.add(new GeoPoint(51.79419,5.83661));
		route.add(new GeoPoint(51.79393,5.83742));
		route.add(new GeoPoint(51.79334,5.83867));
		route.add(new GeoPoint(51.79294,5.83945));
		route.add(new GeoPoint(51.79095,5.84177));
		route.add(new GeoPoint(51.79054,5.84217));
		route.add(new GeoPoint(51.79000,5.84270));
		route.add(new GeoPoint(51.78988,5.84281));
		route.add(new GeoPoint(51.78970,5.84293));
		route.add(new GeoPoint(51.78955,5.84285));
		route.add(new GeoPoint(51.78711,5.84467));
		route.add(new GeoPoint(51.78690,5.84467));
		route.add(new GeoPoint(51.78659,5.84468));
		route.add(new GeoPoint(51.78648,5.84461));
		route.add(new GeoPoint(51.78633,5.84491));
		route.add(new GeoPoint(51.78607,5.84538));
		route.add(new GeoPoint(51.78582,5.84557));
		// This is one of the longest single segments. It runs 0.00413 degrees south (about 460 m)
		// and 0.00289 degrees east (about 200 m), roughly 500 m in total with no point in between.
		route.add(new GeoPoint(51.78169,5.84846));
		route.add(new GeoPoint(51.78138,5.84873));
		route.add(new GeoPoint(51.78115,5.84896));
		route.add(new GeoPoint(51.78100,5.84932));
		route.add(new GeoPoint(51.78088,5.84969));
		route.add(new GeoPoint(51.78073,5.84979));
		route.add(new GeoPoint(51.78043,5.84975));
		route.add(new GeoPoint(51.78005,5.84944));
		route.add(new GeoPoint(51.77988,5.84945));
		route.add(new GeoPoint(51.77951,5.85022));
		route.add(new GeoPoint(51.77937,5.85050));
		route.add(new GeoPoint(51.77941,5.85092));
		route.add(new GeoPoint(51.77956,5.85140));
		route.add(new GeoPoint(51.77975,5.85199));
		route.add(new GeoPoint(51.77950,5.85229));
		route.add(new GeoPoint(51.77943,5.85242));
		route.add(new GeoPoint(51.77856,5.85206));
		route.add(new GeoPoint(51.77836,5.85217));
		route.add(new GeoPoint(51.77789,5.85200));
		route.add(new GeoPoint(51.77764,5.85186));
		route.add(new GeoPoint(51.77752,5.85167));
		route.add(new GeoPoint(51.77738,5.85157));
		route.add(new GeoPoint(51.77691,5.85138));
		route.add(new GeoPoint(51.77648,5.85124));
		route.add(new GeoPoint(51.77640,5.85130));
		route.add(new GeoPoint(51.77628,5.85131));
		route.add(new GeoPoint(51.77610,5.85118));
		route.add(new GeoPoint(51.77596,5.85111));
		route.add(new GeoPoint(51.77579,5.85124));
		route.add(new GeoPoint(51.77573,5.85137));
		route.add(new GeoPoint(51.77568,5.85142));
		route.add(new GeoPoint(51.77345,5.85057));
		route.add(new GeoPoint(51.77333,5.85027));
		route.add(new GeoPoint(51.77060,5.85227));
		route.add(new GeoPoint(51.77048,5.85227));
		route.add(new GeoPoint(51.76947,5.85301));
		route.add(new GeoPoint(51.76909,5.85337));
		route.add(new GeoPoint(51.76854,5.85407));
		route.add(new GeoPoint(51.76642,5.85562));
		route.add(new GeoPoint(51.76355,5.85789));
		route.add(new GeoPoint(51.76336,5.85821));
		route.add(new GeoPoint(51.76325,5.85832));
		route.add(new GeoPoint(51.76302,5.85838));
		route.add(new GeoPoint(51.76182,5.86003));
		route.add(new GeoPoint(51.76152,5.86049));
		route.add(new GeoPoint(51.76064,5.86209));
		route.add(new GeoPoint(51.75941,5.86470));
		route.add(new GeoPoint(51.75914,5.86572));
		route.add(new GeoPoint(51.75907,5.86613));
		route.add(new GeoPoint(51.75923,5.86674));
		route.add(new GeoPoint(51.75975,5.86852));
		route.add(new GeoPoint(51.75979,5.86886));
		route.add(new GeoPoint(51.75971,5.86926));
		route.add(new GeoPoint(51.75951,5.86984));
		route.add(new GeoPoint(51.75943,5.87036));
		route.add(new GeoPoint(51.75950,5.87081));
		route.add(new GeoPoint(51.75959,5.87104));
		route.add(new GeoPoint(51.75888,5.87125));
		route.add(new GeoPoint(51.75853,5.87136));
		route.add(new GeoPoint(51.75819,5.87155));
		route.add(new GeoPoint(51.75766,5.87212));
		route.add(new GeoPoint(51.75750,5.87237));
		route.add(new GeoPoint(51.75700,5.87325));
		route.add(new GeoPoint(51.75688,5.87313));
		route.add(new GeoPoint(51.75598,5.87383));
		route.add(new GeoPoint(51.75497,5.87489));
		route.add(new GeoPoint(51.75459,5.87552));
		route.add(new GeoPoint(51.75432,5.87585));
		route.add(new GeoPoint(51.75419,5.87601));
		route.add(new GeoPoint(51.75406,5.87614));
		route.add(new GeoPoint(51.75368,5.87627));
		route.add(new GeoPoint(51.75342,5.87657));
		route.add(new GeoPoint(51.75329,5.87687));
		route.add(new GeoPoint(51.75300,5.87727));
		route.add(new GeoPoint(51.75273,5.87767));
		// The path steps north here and then back south over the next few points, a swing of about
		// 20 m. The same happens around the next several entries. These back-and-forth points are
		// part of the data. A line simplifier with a tolerance above a few tens of metres would
		// flatten them.
		route.add(new GeoPoint(51.75293,5.87811));
		route.add(new GeoPoint(51.75271,5.87843));
		route.add(new GeoPoint(51.75238,5.87880));
		route.add(new GeoPoint(51.75221,5.87907));
		route.add(new GeoPoint(51.75185,5.87963));
		route.add(new GeoPoint(51.75138,5.88038));
		route.add(new GeoPoint(51.75084,5.88093));
		route.add(new GeoPoint(51.75075,5.88103));
		// These three points form a small zig-zag of about 30 m. Keep them in this order, or the
		// drawn path crosses itself.
		route.add(new GeoPoint(51.75087,5.88130));
		route.add(new GeoPoint(51.75063,5.88158));
		route.add(new GeoPoint(51.75044,5.88128));
		route.add(new GeoPoint(51.74990,5.88187));
		route.add(new GeoPoint(51.74968,5.88267));
		route.add(new GeoPoint(51.74952,5.88324));
		route.add(new GeoPoint(51.74939,5.88365));
		route.add(new GeoPoint(51.74917,5.88408));
		route.add(new GeoPoint(51.74896,5.88432));
		route.add(new GeoPoint(51.74831,5.88487));
		route.add(new GeoPoint(51.74805,5.88484));
		route.add(new GeoPoint(51.74787,5.88483));
		route.add(new GeoPoint(51.74771,5.88490));
		route.add(new GeoPoint(51.74685,5.88550));
		route.add(new GeoPoint(51.74669,5.88563));
		route.add(new GeoPoint(51.74648,5.88583));
		route.add(new GeoPoint(51.74614,5.88623));
		route.add(new GeoPoint(51.74601,5.88642));
		route.add(new GeoPoint(51.74568,5.88688));
		route.add(new GeoPoint(51.74536,5.88633));
		route.add(new GeoPoint(51.74529,5.88621));
		route.add(new GeoPoint(51.74468,5.88712));
		route.add(new GeoPoint(51.74317,5.88959));
		route.add(new GeoPoint(51.74297,5.88996));
		route.add(new GeoPoint(51.74274,5.89054));
		route.add(new GeoPoint(51.74198,5.89311));
		route.add(new GeoPoint(51.74134,5.89504));
		route.add(new GeoPoint(51.74116,5.89559));
		route.add(new GeoPoint(51.74099,5.89582));
		route.add(new GeoPoint(51.74045,5.89625));
		route.add(new GeoPoint(51.73908,5.89730));
		route.add(new GeoPoint(51.73700,5.90013));
		route.add(new GeoPoint(51.73645,5.90101));
		route.add(new GeoPoint(51.73603,5.90144));
		route.add(new GeoPoint(51.73526,5.90202));
		route.add(new GeoPoint(51.73496,5.90224));
		route.add(new GeoPoint(51.73482,5.90224));
		route.add(new GeoPoint(51.73445,5.90222));
		route.add(new GeoPoint(51.73403,5.90223));
		route.add(new GeoPoint(51.73383,5.90238));
		route.add(new GeoPoint(51.73369,5.90266));
		route.add(new GeoPoint(51.73323,5.90374));
		route.add(new GeoPoint(51.73280,5.90505));
		route.add(new GeoPoint(51.73162,5.90805));
		route.add(new GeoPoint(51.73154,5.90839));
		route.add(new GeoPoint(51.73150,5.90875));
		route.add(new GeoPoint(51.73143,5.90913));
		route.add(new GeoPoint(51.73128,5.90959));
		route.add(new GeoPoint(51.73094,5.91022));
		route.add(new GeoPoint(51.73046,5.91093));
		route.add(new GeoPoint(51.72999,5.91162));
		route.add(new GeoPoint(51.72956,5.91244));
		route.add(new GeoPoint(51.72984,5.91315));
		route.add(new GeoPoint(51.73060,5.91410));
		route.add(new GeoPoint(51.73126,5.91493));
		route.add(new GeoPoint(51.73215,5.91581));
		route.add(new GeoPoint(51.73258,5.91618));
		route.add(new GeoPoint(51.73331,5.91651));
		route.add(new GeoPoint(51.73416,5.91683));
		route.add(new GeoPoint(51.73496,5.91715));
		route.add(new GeoPoint(51.73559,5.91739));
		route.add(new GeoPoint(51.73585,5.91752));
		route.add(new GeoPoint(51.73613,5.91770));
		route.add(new GeoPoint(51.73662,5.91830));
		route.add(new GeoPoint(51.73612,5.91935));
		route.add(new GeoPoint(51.73619,5.91957));
		route.add(new GeoPoint(51.73631,5.91971));
		route.add(new GeoPoint(51.73653,5.92002));
		route.add(new GeoPoint(51.73679,5.92119));
		route.add(new GeoPoint(51.73680,5.92137));
		route.add(new GeoPoint(51.73679,5.92169));
		route.add(new GeoPoint(51.73676,5.92206));
		route.add(new GeoPoint(51.73656,5.92329));
		route.add(new GeoPoint(51.73593,5.92673));
		route.add(new GeoPoint(51.73713,5.92745));
		route.add(new GeoPoint(51.73678,5.92824));
		route.add(new GeoPoint(51.73694,5.92835));
		route.add(new GeoPoint(51.73698,5.92961));
		route.add(new GeoPoint(51.73698,5.93009));
		route.add(new GeoPoint(51.73698,5.93020));
		route.add(new GeoPoint(51.73678,5.93210));
		route.add(new GeoPoint(51.73676,5.93236));
		route.add(new GeoPoint(51.73670,5.93346));
		route.add(new GeoPoint(51.73629,5.93348));
		route.add(new GeoPoint(51.73628,5.93383));
		route.add(new GeoPoint(51.73600,5.93408));
		route.add(new GeoPoint(51.73579,5.93431));
		route.add(new GeoPoint(51.73421,5.93662));
		route.add(new GeoPoint(51.73399,5.93684));
		route.add(new GeoPoint(51.73384,5.93698));
		route.add(new GeoPoint(51.73376,5.93704));
		route.add(new GeoPoint(51.73324,5.93741));
		route.add(new GeoPoint(51.73298,5.93761));
		route.add(new GeoPoint(51.73238,5.93879));
		route.add(new GeoPoint(51.73216,5.93925));
		route.add(new GeoPoint(51.73118,5.94125));
		route.add(new GeoPoint(51.73068,5.94197));
		route.add(new GeoPoint(51.73030,5.94248));
		route.add(new GeoPoint(51.73017,5.94267));
		route.add(new GeoPoint(51.73008,5.94283));
		route.add(new GeoPoint(51.73003,5.94291));
		route.add(new GeoPoint(51.72994,5.94314));
		route.add(new GeoPoint(51.72975,5.94363));
		route.add(new GeoPoint(51.72917,5.94519));
		route.add(new GeoPoint(51.72915,5.94525));
		route.add(new GeoPoint(51.72887,5.94603));
		route.add(new GeoPoint(51.72874,5.94634));
		route.add(new GeoPoint(51.72791,5.94826));
		route.add(new GeoPoint(51.72764,5.94896));
		route.add(new GeoPoint(51.72730,5.94967));
		route.add(new GeoPoint(51.72713,5.95007));
		route.add(new GeoPoint(51.72702,5.95035));
		route.add(new GeoPoint(51.72687,5.95131));
		route.add(new GeoPoint(51.72643,5.95219));
		// The route's southernmost point is here, at latitude 51.72580. From here the path heads
		// north and east toward its easternmost part.
		route.add(new GeoPoint(51.72580,5.95343));
		route.add(new GeoPoint(51.72611,5.95388));
		route.add(new GeoPoint(51.72934,5.95569));
		route.add(new GeoPoint(51.72968,5.95588));
		// The route's easternmost point is here, at longitude 5.95590. The following points run
		// mostly north before the path turns back west.
		route.add(new GeoPoint(51.72983,5.95590));
		route.add(new GeoPoint(51.73000,5.95581));
		route.add(new GeoPoint(51.73013,5.95575));
		route.add(new GeoPoint(51.73043,5.95567));
		route.add(new GeoPoint(51.73173,5.95562));
		route.add(new GeoPoint(51.73300,5.95554));
		route.add(new GeoPoint(51.73613,5.95538));
		route.add(new GeoPoint(51.73725,5.95531));
		route.add(new GeoPoint(51.73778,5.95511));
		route.add(new GeoPoint(51.73810,5.95496));
		route.add(new GeoPoint(51.73832,5.95483));
		route.add(new GeoPoint(51.73854,5.95480));
		route.add(new GeoPoint(51.73871,5.95478));
		route.add(new GeoPoint(51.73901,5.95474));
		route.add(new GeoPoint(51.73931,5.95461));
		route.add(new GeoPoint(51.73959,5.95444));
		route.add(new GeoPoint(51.73981,5.95423));
		route.add(new GeoPoint(51.74003,5.95391));
		route.add(new GeoPoint(51.74021,5.95371));
		route.add(new GeoPoint(51.74034,5.95361));
		route.add(new GeoPoint(51.74044,5.95354));
		route.add(new GeoPoint(51.74063,5.95338));
		route.add(new GeoPoint(51.74109,5.95290));
		route.add(new GeoPoint(51.74118,5.95285));
		route.add(new GeoPoint(51.74131,5.95285));
		route.add(new GeoPoint(51.74160,5.95292));
		route.add(new GeoPoint(51.74169,5.95287));
		route.add(new GeoPoint(51.74183,5.95270));
		route.add(new GeoPoint(51.74215,5.95232));
		route.add(new GeoPoint(51.74227,5.95222));
		route.add(new GeoPoint(51.74248,5.95213));
		route.add(new GeoPoint(51.74289,5.95212));
		route.add(new GeoPoint(51.74419,5.95227));
		route.add(new GeoPoint(51.74513,5.95232));
		route.add(new GeoPoint(51.74541,5.95230));
		route.add(new GeoPoint(51.74567,5.95232));
		route.add(new GeoPoint(51.74607,5.95245));
		route.add(new GeoPoint(51.74680,5.95250));
		route.add(new GeoPoint(51.74687,5.95252));
		route.add(new GeoPoint(51.74717,5.95264));
		route.add(new GeoPoint(51.74758,5.95292));
		route.add(new GeoPoint(51.74778,5.95301));
		route.add(new GeoPoint(51.74806,5.95306));
		route.add(new GeoPoint(51.74831,5.95288));
		route.add(new GeoPoint(51.74847,5.95268));
		route.add(new GeoPoint(51.74850,5.95266));
		route.add(new GeoPoint(51.74863,5.95244));
		route.add(new GeoPoint(51.74905,5.95166));
		route.add(new GeoPoint(51.74946,5.95060));
		route.add(new GeoPoint(51.74974,5.94979));
		route.add(new GeoPoint(51.74979,5.94967));
		route.add(new GeoPoint(51.75041,5.94768));
		route.add(new GeoPoint(51.75072,5.94672));
		route.add(new GeoPoint(51.75083,5.94633));
		route.add(new GeoPoint(51.75114,5.94524));
		route.add(new GeoPoint(51.75146,5.94435));
		route.add(new GeoPoint(51.75157,5.94400));
		route.add(new GeoPoint(51.75219,5.94197));
		route.add(new GeoPoint(51.75260,5.94066));
		route.add(new GeoPoint(51.75265,5.94038));
		route.add(new GeoPoint(51.75274,5.94014));
		route.add(new GeoPoint(51.75293,5.93965));
		route.add(new GeoPoint(51.75344,5.93800));
		route.add(new GeoPoint(51.75363,5.93725));
		route.add(new GeoPoint(51.75377,5.93691));
		route.add(new GeoPoint(51.75402,5.93674));
		route.add(new GeoPoint(51.75421,5.93678));
		route.add(new GeoPoint(51.75432,5.93687));
		route.add(new GeoPoint(51.75448,5.93709));
		route.add(new GeoPoint(51.75582,5.93902));
		route.add(new GeoPoint(51.75712,5.94089));
		route.add(new GeoPoint(51.75834,5.94267));
		route.add(new GeoPoint(51.75843,5.94279));
		route.add(new GeoPoint(51.75858,5.94289));
		route.add(new GeoPoint(51.75883,5.94283));
		route.add(new GeoPoint(51.75942,5.94244));
		route.add(new GeoPoint(51.75947,5.94241));
		route.add(new GeoPoint(51.76039,5.94180));
		route.add(new GeoPoint(51.76222,5.94062));
		route.add(new GeoPoint(51.76365,5.93949));
		route.add(new GeoPoint(51.76478,5.93856));
		route.add(new GeoPoint(51.76567,5.93779));
		route.add(new GeoPoint(51.76637,5.93709));
		route.add(new GeoPoint(51.76650,5.93697));
		route.add(new GeoPoint(51.76688,5.93669));
		route.add(new GeoPoint(51.76690,5.93667));
		route.add(new GeoPoint(51.76705,5.93660));
		// These few entries form a small hook only a few metres across. At wide zoom they overlap
		// on screen, but they still count in the point total and in any length summed over the
		// segments.
		route.add(new GeoPoint(51.76715,5.93671));
		route.add(new GeoPoint(51.76719,5.93661));
		route.add(new GeoPoint(51.76717,5.93653));
		route.add(new GeoPoint(51.76727,5.93642));
		route.add(new GeoPoint(51.76851,5.93532));
		route.add(new GeoPoint(51.76945,5.93426));
		route.add(new GeoPoint(51.76950,5.93420));
		route.add(new GeoPoint(51.76987,5.93377));
		route.add(new GeoPoint(51.76992,5.93370));
		route.add(new GeoPoint(51.77000,5.93361));
		route.add(new GeoPoint(51.77048,5.93308));
		route.add(new GeoPoint(51.77065,5.93295));
		route.add(new GeoPoint(51.77081,5.93287));
		route.add(new GeoPoint(51.77085,5.93285));
		route.add(new GeoPoint(51.77102,5.93280));
		route.add(new GeoPoint(51.77105,5.93278));
		route.add(new GeoPoint(51.77116,5.93276));
		route.add(new GeoPoint(51.77181,5.93269));
		route.add(new GeoPoint(51.77231,5.93271));
		route.add(new GeoPoint(51.77337,5.93275));
		route.add(new GeoPoint(51.77362,5.93283));
		route.add(new GeoPoint(51.77363,5.93292));
		route.add(new GeoPoint(51.77365,5.93296));
		route.add(new GeoPoint(51.77371,5.93301));
		route.add(new GeoPoint(51.77378,5.93296));
		route.add(new GeoPoint(51.77380,5.93283));
		route.add(new GeoPoint(51.77388,5.93282));
		route.add(new GeoPoint(51.77431,5.93279));
		route.add(new GeoPoint(51.77492,5.93267));
		route.add(new GeoPoint(51.77574,5.93251));
		route.add(new GeoPoint(51.77656,5.93236));
		route.add(new GeoPoint(51.77709,5.93238));
		route.add(new GeoPoint(51.77718,5.93241));
		route.add(new GeoPoint(51.77762,5.93259));
		route.add(new GeoPoint(51.77772,5.93266));
		route.add(new GeoPoint(51.77812,5.93293));
		route.add(new GeoPoint(51.77831,5.93297));
		route.add(new GeoPoint(51.77852,5.93301));
		route.add(new GeoPoint(51.77885,5.93288));
		route.add(new GeoPoint(51.77931,5.93251));
		route.add(new GeoPoint(51.77949,5.93245));
		route.add(new GeoPoint(51.77969,5.93240));
		route.add(new GeoPoint(51.77997,5.93246));
		route.add(new GeoPoint(51.78020,5.93252));
		route.add(new GeoPoint(51.78048,5.93281));
		route.add(new GeoPoint(51.78082,5.93311));
		route.add(new GeoPoint(51.78111,5.93341));
		route.add(new GeoPoint(51.78167,5.93399));
		route.add(new GeoPoint(51.78181,5.93394));
		route.add(new GeoPoint(51.78192,5.93392));
		route.add(new GeoPoint(51.78209,5.93390));
		route.add(new GeoPoint(51.78380,5.93397));
		route.add(new GeoPoint(51.78402,5.93393));
		route.add(new GeoPoint(51.78415,5.93389));
		route.add(new GeoPoint(51.78431,5.93366));
		route.add(new GeoPoint(51.78451,5.93292));
		route.add(new GeoPoint(51.78478,5.93157));
		route.add(new GeoPoint(51.78653,5.93159));
		route.add(new GeoPoint(51.78682,5.93166));
		route.add(new GeoPoint(51.78716,5.93178));
		route.add(new GeoPoint(51.78847,5.93246));
		route.add(new GeoPoint(51.78865,5.93253));
		route.add(new GeoPoint(51.78890,5.93265));
		route.add(new GeoPoint(51.78934,5.93272));
		route.add(new GeoPoint(51.79211,5.93292));
		route.add(new GeoPoint(51.79237,5.93285));
		route.add(new GeoPoint(51.79256,5.93262));
		route.add(new GeoPoint(51.79270,5.93225));
		route.add(new GeoPoint(51.79328,5.93042));
		route.add(new GeoPoint(51.79339,5.93020));
		route.add(new GeoPoint(51.79358,5.93003));
		route.add(new GeoPoint(51.79378,5.92997));
		route.add(new GeoPoint(51.79403,5.92996));
		route.add(new GeoPoint(51.79618,5.92977));
		route.add(new GeoPoint(51.79676,5.92970));
		route.add(new GeoPoint(51.79730,5.92967));
		route.add(new GeoPoint(51.79788,5.92954));
		route.add(new GeoPoint(51.79839,5.92936));
		route.add(new GeoPoint(51.80155,5.92811));
		route.add(new GeoPoint(51.80496,5.92683));
		route.add(new GeoPoint(51.80824,5.92551));
		route.add(new GeoPoint(51.81295,5.92372));
		route.add(new GeoPoint(51.81541,5.92278));
		route.add(new GeoPoint(51.81561,5.92262));
		route.add(new GeoPoint(51.81578,5.92252));
		route.add(new GeoPoint(51.81608,5.92247));
		route.add(new GeoPoint(51.81690,5.92216));
		route.add(new GeoPoint(51.81731,5.92200));
		route.add(new GeoPoint(51.81754,5.92196));
		route.add(new GeoPoint(51.81780,5.92214));
		route.add(new GeoPoint(51.81787,5.92207));
		route.add(new GeoPoint(51.81801,5.92174));
		route.add(new GeoPoint(51.81934,5.92123));
		route.add(new GeoPoint(51.81931,5.92110));
		route.add(new GeoPoint(51.81918,5.92092));
		route.add(new GeoPoint(51.81900,5.92073));
		route.add(new GeoPoint(51.81872,5.92044));
		route.add(new GeoPoint(51.81867,5.92038));
		route.add(new GeoPoint(51.81861,5.92021));
		route.add(new GeoPoint(51.81856,5.91994));
		route.add(new GeoPoint(51.81853,5.91973));
		route.add(new GeoPoint(51.81917,5.91949));
		route.add(new GeoPoint(51.81980,5.91873));
		// The path goes east for two points and then sharply back west at the next entry. A sharp
		// reversal like this is in the data; smoothing or angle filtering would remove it.
		route.add(new GeoPoint(51.82024,5.91967));
		route.add(new GeoPoint(51.82046,5.92010));
		route.add(new GeoPoint(51.82146,5.91785));
		route.add(new GeoPoint(51.82182,5.91713));
		route.add(new GeoPoint(51.82259,5.91594));
		route.add(new GeoPoint(51.82329,5.91500));
		route.add(new GeoPoint(51.82376,5.91436));
		route.add(new GeoPoint(51.82459,5.91323));
		route.add(new GeoPoint(51.82526,5.91226));
		route.add(new GeoPoint(51.82551,5.91189));
		route.add(new GeoPoint(51.82562,5.91151));
		route.add(new GeoPoint(51.82572,5.91109));
		route.add(new GeoPoint(51.82603,5.90973));
		route.add(new GeoPoint(51.82630,5.90860));
		route.add(new GeoPoint(51.82663,5.90690));
		route.add(new GeoPoint(51.82682,5.90609));
		route.add(new GeoPoint(51.82701,5.90525));
		route.add(new GeoPoint(51.82721,5.90461));
		route.add(new GeoPoint(51.82756,5.90367));
		route.add(new GeoPoint(51.82768,5.90344));
		route.add(new GeoPoint(51.82751,5.90315));
		route.add(new GeoPoint(51.82747,5.90308));
		route.add(new GeoPoint(51.82747,5.90280));
		route.add(new GeoPoint(51.82755,5.90132));
		route.add(new GeoPoint(51.82757,5.90051));
		route.add(new GeoPoint(51.82805,5.89809));
		route.add(new GeoPoint(51.82853,5.89591));
		route.add(new GeoPoint(51.82893,5.89400));
		route.add(new GeoPoint(51.82908,5.89390));
		route.add(new GeoPoint(51.82911,5.89374));
		route.add(new GeoPoint(51.82908,5.89356));
		route.add(new GeoPoint(51.82907,5.89333));
		route.add(new GeoPoint(51.82907,5.89316));
		route.add(new GeoPoint(51.82952,5.88958));
		route.add(new GeoPoint(51.83007,5.88580));
		route.add(new GeoPoint(51.83016,5.88534));
		route.add(new GeoPoint(51.83034,5.88461));
		route.add(new GeoPoint(51.83053,5.88377));
		route.add(new GeoPoint(51.83067,5.88318));
		route.add(new GeoPoint(51.83098,5.88188));
		route.add(new GeoPoint(51.83088,5.88019));
		route.add(new GeoPoint(51.83118,5.88044));
		route.add(new GeoPoint(51.83161,5.88075));
		route.add(new GeoPoint(51.83216,5.88111));
		route.add(new GeoPoint(51.83260,5.88130));
		route.add(new GeoPoint(51.83324,5.88144));
		route.add(new GeoPoint(51.83433,5.88157));
		route.add(new GeoPoint(51.83461,5.87974));
		route.add(new GeoPoint(51.83495,5.87748));
		route.add(new GeoPoint(51.83526,5.87551));
		route.add(new GeoPoint(51.83536,5.87487));
		route.add(new GeoPoint(51.83543,5.87422));
		route.add(new GeoPoint(51.83544,5.87390));
		route.add(new GeoPoint(51.83541,5.87341));
		route.add(new GeoPoint(51.83538,5.87325));
		route.add(new GeoPoint(51.83555,5.87290));
		route.add(new GeoPoint(51.83565,5.87214));
		route.add(new GeoPoint(51.83581,5.87102));
		route.add(new GeoPoint(51.83638,5.87133));
		route.add(new GeoPoint(51.83664,5.87144));
		route.add(new GeoPoint(51.83695,5.87148));
		route.add(new GeoPoint(51.83718,5.87143));
		route.add(new GeoPoint(51.83737,5.87127));
		route.add(new GeoPoint(51.83767,5.87100));
		route.add(new GeoPoint(51.83807,5.87073));
		route.add(new GeoPoint(51.83840,5.87077));
		route.add(new GeoPoint(51.83863,5.87088));
		route.add(new GeoPoint(51.83880,5.87086));
		route.add(new GeoPoint(51.83854,5.86902));
		route.add(new GeoPoint(51.83878,5.86904));
		route.add(new GeoPoint(51.83897,5.86899));
		route.add(new GeoPoint(51.83931,5.86882));
		route.add(new GeoPoint(51.83956,5.86862));
		route.add(new GeoPoint(51.83991,5.86821));
		route.add(new GeoPoint(51.84055,5.86733));
		route.add(new GeoPoint(51.84079,5.86708));
		// The final point is the northernmost of the route, at latitude 51.84140. It lies close to
		// the first point but is not a copy of it, so the list is returned without an explicit
		// closing point.
		route.add(new GeoPoint(51.84140,5.86671));
		return route;
	}

	/**
	 * Returns 535 points in path order. The result is never null or empty, and each call builds a
	 * fresh ArrayList, so a caller that adds or removes points does not affect later calls. In
	 * each GeoPoint the first argument is latitude and the second is longitude, both in decimal
	 * degrees. Every latitude here lies between 51.72577 and 51.83011, and every longitude lies
	 * between 5.82904 and 5.95595, so a pair entered in swapped order lands far outside this box.
	 * The box is about 11.6 km north to south (0.10434 × 111.2 km) by 8.7 km east to west (0.12691
	 * × 68.8 km, where 68.8 = 111.2 × cos 51.8°).
	 */
	private List<GeoPoint> day3_green() {

		// Coordinates carry five decimal places. At this latitude 0.00001° is about 1.1 m north to
		// south and about 0.7 m east to west, so the last digit moves a point by roughly a metre.
		// The list is in path order: each point lies within about 540 m of the one before it. An
		// entry moved elsewhere in the list would sit next to points that are far away.
		List<GeoPoint> points = new ArrayList<GeoPoint>();
		// Start of the loop. The final point is about 9 m from this one (0.00004° lat ≈ 4.4 m,
		// 0.00012° lon ≈ 8.3 m) and is not an exact copy. A test for equal first and last points
		// will therefore not find the loop closed.
		points.add(new GeoPoint(51.79987,5.87826)); 
		// First gap as a worked distance: 0.00362° north ≈ 403 m and 0.00238° west ≈ 164 m, about
		// 435 m in a straight line. Gaps shrink to a few metres where the path bends.
		points.add(new GeoPoint(51.80349,5.87588)); 
		points.add(new GeoPoint(51.80775,5.87308)); 
		points.add(new GeoPoint(51.81003,5.8717)); 
		points.add(new GeoPoint(51.81009,5.87099)); 
		points.add(new GeoPoint(51.81024,5.86961)); 
		points.add(new GeoPoint(51.81021,5.86864)); 
		points.add(new GeoPoint(51.81011,5.86771)); 
		points.add(new GeoPoint(51.81008,5.86755)); 
		points.add(new GeoPoint(51.81034,5.86753)); 
		points.add(new GeoPoint(51.81074,5.86729)); 
		points.add(new GeoPoint(51.81234,5.86714)); 
		points.add(new GeoPoint(51.81444,5.86702)); 
		points.add(new GeoPoint(51.81592,5.86691)); 
		points.add(new GeoPoint(51.81632,5.867)); 
		points.add(new GeoPoint(51.8164,5.86684)); 
		points.add(new GeoPoint(51.81645,5.86646)); 
		points.add(new GeoPoint(51.81646,5.86214)); 
		points.add(new GeoPoint(51.81649,5.85648)); 
		points.add(new GeoPoint(51.81648,5.85492)); 
		points.add(new GeoPoint(51.81663,5.8534)); 
		points.add(new GeoPoint(51.81619,5.85322)); 
		points.add(new GeoPoint(51.81532,5.85277)); 
		points.add(new GeoPoint(51.81458,5.85233)); 
		points.add(new GeoPoint(51.81418,5.85198)); 
		points.add(new GeoPoint(51.81318,5.85108)); 
		points.add(new GeoPoint(51.81237,5.85036)); 
		points.add(new GeoPoint(51.81244,5.84987)); 
		points.add(new GeoPoint(51.81287,5.84715)); 
		points.add(new GeoPoint(51.81342,5.84399)); 
		points.add(new GeoPoint(51.81402,5.84039)); 
		points.add(new GeoPoint(51.81368,5.84028)); 
		points.add(new GeoPoint(51.81082,5.83907)); 
		points.add(new GeoPoint(51.80886,5.83816)); 
		points.add(new GeoPoint(51.80688,5.83727)); 
		points.add(new GeoPoint(51.80665,5.8371)); 
		points.add(new GeoPoint(51.80648,5.83685)); 
		points.add(new GeoPoint(51.80421,5.83262)); 
		points.add(new GeoPoint(51.80363,5.83314)); 
		points.add(new GeoPoint(51.80335,5.83338)); 
		points.add(new GeoPoint(51.80274,5.83345)); 
		points.add(new GeoPoint(51.80156,5.83349)); 
		points.add(new GeoPoint(51.80132,5.83336)); 
		points.add(new GeoPoint(51.80118,5.83314)); 
		points.add(new GeoPoint(51.80099,5.83268)); 
		points.add(new GeoPoint(51.80047,5.83147)); 
		points.add(new GeoPoint(51.7998,5.83017)); 
		points.add(new GeoPoint(51.7994,5.82946)); 
		points.add(new GeoPoint(51.79904,5.82922)); 
		// Westernmost point (5.82904). It sets the western edge of the bounding box.
		points.add(new GeoPoint(51.79848,5.82904)); 
		points.add(new GeoPoint(51.79807,5.82914)); 
		points.add(new GeoPoint(51.79762,5.82956)); 
		points.add(new GeoPoint(51.79623,5.83156)); 
		points.add(new GeoPoint(51.79586,5.83209)); 
		points.add(new GeoPoint(51.79474,5.83444)); 
		points.add(new GeoPoint(51.79444,5.83544)); 
		points.add(new GeoPoint(51.79428,5.83603)); 
		points.add(new GeoPoint(51.79417,5.83667)); 
		points.add(new GeoPoint(51.7939,5.83748)); 
		points.add(new GeoPoint(51.79331,5.83873)); 
		points.add(new GeoPoint(51.79291,5.83951)); 
		points.add(new GeoPoint(51.79093,5.84182)); 
		points.add(new GeoPoint(51.79051,5.84223)); 
		points.add(new GeoPoint(51.78997,5.84276)); 
		points.add(new GeoPoint(51.78985,5.84287)); 
		points.add(new GeoPoint(51.78967,5.84299)); 
		points.add(new GeoPoint(51.78952,5.84291)); 
		points.add(new GeoPoint(51.78709,5.84473)); 
		points.add(new GeoPoint(51.78687,5.84473)); 
		points.add(new GeoPoint(51.78657,5.84474)); 
		points.add(new GeoPoint(51.78645,5.84466)); 
		points.add(new GeoPoint(51.7863,5.84497)); 
		points.add(new GeoPoint(51.78604,5.84544)); 
		points.add(new GeoPoint(51.78579,5.84563)); 
		// One of the longest gaps: 0.00413° lat ≈ 460 m and 0.00288° lon ≈ 198 m, about 500 m.
		points.add(new GeoPoint(51.78166,5.84851)); 
		points.add(new GeoPoint(51.78135,5.84879)); 
		points.add(new GeoPoint(51.78112,5.84901)); 
		points.add(new GeoPoint(51.78097,5.84938)); 
		points.add(new GeoPoint(51.78086,5.84975)); 
		points.add(new GeoPoint(51.7807,5.84985)); 
		points.add(new GeoPoint(51.7804,5.8498)); 
		points.add(new GeoPoint(51.78002,5.8495)); 
		points.add(new GeoPoint(51.77985,5.84951)); 
		points.add(new GeoPoint(51.77948,5.85027)); 
		points.add(new GeoPoint(51.77934,5.85056)); 
		points.add(new GeoPoint(51.77939,5.85098)); 
		points.add(new GeoPoint(51.77954,5.85146)); 
		points.add(new GeoPoint(51.77972,5.85204)); 
		points.add(new GeoPoint(51.77947,5.85235)); 
		points.add(new GeoPoint(51.7794,5.85248)); 
		points.add(new GeoPoint(51.77853,5.85212)); 
		points.add(new GeoPoint(51.77833,5.85223)); 
		points.add(new GeoPoint(51.77786,5.85205)); 
		points.add(new GeoPoint(51.77761,5.85192)); 
		points.add(new GeoPoint(51.7775,5.85173)); 
		points.add(new GeoPoint(51.77735,5.85163)); 
		points.add(new GeoPoint(51.77689,5.85143)); 
		points.add(new GeoPoint(51.77646,5.8513)); 
		points.add(new GeoPoint(51.77637,5.85136)); 
		points.add(new GeoPoint(51.77626,5.85137)); 
		points.add(new GeoPoint(51.77608,5.85124)); 
		points.add(new GeoPoint(51.77593,5.85116)); 
		points.add(new GeoPoint(51.77576,5.85129)); 
		points.add(new GeoPoint(51.7757,5.85142)); 
		points.add(new GeoPoint(51.77565,5.85148)); 
		points.add(new GeoPoint(51.77342,5.85063)); 
		points.add(new GeoPoint(51.7733,5.85033)); 
		points.add(new GeoPoint(51.77057,5.85233)); 
		points.add(new GeoPoint(51.77046,5.85233)); 
		points.add(new GeoPoint(51.76945,5.85307)); 
		points.add(new GeoPoint(51.76907,5.85343)); 
		points.add(new GeoPoint(51.76852,5.85413)); 
		points.add(new GeoPoint(51.7664,5.85567)); 
		points.add(new GeoPoint(51.76352,5.85795)); 
		points.add(new GeoPoint(51.76333,5.85826)); 
		points.add(new GeoPoint(51.76322,5.85838)); 
		points.add(new GeoPoint(51.76299,5.85843)); 
		points.add(new GeoPoint(51.7618,5.86009)); 
		points.add(new GeoPoint(51.7615,5.86055)); 
		points.add(new GeoPoint(51.76061,5.86215)); 
		points.add(new GeoPoint(51.75939,5.86475)); 
		points.add(new GeoPoint(51.75911,5.86578)); 
		points.add(new GeoPoint(51.75905,5.86618)); 
		points.add(new GeoPoint(51.75921,5.86679)); 
		points.add(new GeoPoint(51.75972,5.86858)); 
		points.add(new GeoPoint(51.75976,5.86892)); 
		points.add(new GeoPoint(51.75968,5.86932)); 
		points.add(new GeoPoint(51.75948,5.8699)); 
		points.add(new GeoPoint(51.75941,5.87042)); 
		points.add(new GeoPoint(51.75948,5.87087)); 
		points.add(new GeoPoint(51.75957,5.8711)); 
		points.add(new GeoPoint(51.75886,5.87131)); 
		points.add(new GeoPoint(51.7585,5.87142)); 
		points.add(new GeoPoint(51.75816,5.87161)); 
		points.add(new GeoPoint(51.75763,5.87218)); 
		points.add(new GeoPoint(51.75748,5.87243)); 
		points.add(new GeoPoint(51.75697,5.8733)); 
		points.add(new GeoPoint(51.75685,5.87319)); 
		points.add(new GeoPoint(51.75595,5.87389)); 
		points.add(new GeoPoint(51.75494,5.87495)); 
		points.add(new GeoPoint(51.75456,5.87558)); 
		points.add(new GeoPoint(51.75429,5.87591)); 
		points.add(new GeoPoint(51.75416,5.87607)); 
		points.add(new GeoPoint(51.75404,5.8762)); 
		points.add(new GeoPoint(51.75366,5.87632)); 
		points.add(new GeoPoint(51.7534,5.87662)); 
		points.add(new GeoPoint(51.75326,5.87693)); 
		points.add(new GeoPoint(51.75297,5.87733)); 
		points.add(new GeoPoint(51.7527,5.87773)); 
		points.add(new GeoPoint(51.7529,5.87817)); 
		points.add(new GeoPoint(51.75269,5.87849)); 
		points.add(new GeoPoint(51.75235,5.87886)); 
		points.add(new GeoPoint(51.75218,5.87913)); 
		points.add(new GeoPoint(51.75183,5.87969)); 
		points.add(new GeoPoint(51.75135,5.88044)); 
		points.add(new GeoPoint(51.75082,5.88098)); 
		points.add(new GeoPoint(51.75072,5.88109)); 
		points.add(new GeoPoint(51.75084,5.88136)); 
		points.add(new GeoPoint(51.75061,5.88163)); 
		points.add(new GeoPoint(51.75041,5.88134)); 
		points.add(new GeoPoint(51.74988,5.88193)); 
		points.add(new GeoPoint(51.74966,5.88272)); 
		points.add(new GeoPoint(51.74949,5.8833)); 
		points.add(new GeoPoint(51.74937,5.88371)); 
		points.add(new GeoPoint(51.74914,5.88414)); 
		points.add(new GeoPoint(51.74893,5.88438)); 
		points.add(new GeoPoint(51.74828,5.88492)); 
		points.add(new GeoPoint(51.74802,5.88489)); 
		points.add(new GeoPoint(51.74784,5.88489)); 
		points.add(new GeoPoint(51.74768,5.88496)); 
		points.add(new GeoPoint(51.74682,5.88556)); 
		points.add(new GeoPoint(51.74666,5.88569)); 
		points.add(new GeoPoint(51.74645,5.88589)); 
		points.add(new GeoPoint(51.74611,5.88629)); 
		points.add(new GeoPoint(51.74598,5.88648)); 
		points.add(new GeoPoint(51.74566,5.88694)); 
		points.add(new GeoPoint(51.74534,5.88638)); 
		points.add(new GeoPoint(51.74526,5.88627)); 
		points.add(new GeoPoint(51.74465,5.88717)); 
		points.add(new GeoPoint(51.74314,5.88965)); 
		points.add(new GeoPoint(51.74295,5.89002)); 
		points.add(new GeoPoint(51.74271,5.8906)); 
		points.add(new GeoPoint(51.74195,5.89317)); 
		points.add(new GeoPoint(51.74132,5.8951)); 
		points.add(new GeoPoint(51.74113,5.89565)); 
		points.add(new GeoPoint(51.74096,5.89588)); 
		points.add(new GeoPoint(51.74042,5.89631)); 
		points.add(new GeoPoint(51.73905,5.89736)); 
		points.add(new GeoPoint(51.73697,5.90019)); 
		points.add(new GeoPoint(51.73642,5.90107)); 
		points.add(new GeoPoint(51.736,5.9015)); 
		points.add(new GeoPoint(51.73524,5.90208)); 
		points.add(new GeoPoint(51.73493,5.90229)); 
		points.add(new GeoPoint(51.7348,5.90229)); 
		points.add(new GeoPoint(51.73442,5.90227)); 
		points.add(new GeoPoint(51.734,5.90228)); 
		points.add(new GeoPoint(51.73381,5.90244)); 
		points.add(new GeoPoint(51.73366,5.90271)); 
		points.add(new GeoPoint(51.73321,5.90379)); 
		points.add(new GeoPoint(51.73277,5.90511)); 
		points.add(new GeoPoint(51.73159,5.9081)); 
		points.add(new GeoPoint(51.73151,5.90845)); 
		points.add(new GeoPoint(51.73147,5.90881)); 
		points.add(new GeoPoint(51.7314,5.90919)); 
		points.add(new GeoPoint(51.73125,5.90965)); 
		points.add(new GeoPoint(51.73091,5.91028)); 
		points.add(new GeoPoint(51.73043,5.91099)); 
		points.add(new GeoPoint(51.72996,5.91168)); 
		points.add(new GeoPoint(51.72953,5.9125)); 
		points.add(new GeoPoint(51.72981,5.91321)); 
		points.add(new GeoPoint(51.73057,5.91416)); 
		points.add(new GeoPoint(51.73123,5.91499)); 
		points.add(new GeoPoint(51.73212,5.91587)); 
		points.add(new GeoPoint(51.73255,5.91624)); 
		points.add(new GeoPoint(51.73328,5.91656)); 
		points.add(new GeoPoint(51.73414,5.91689)); 
		points.add(new GeoPoint(51.73494,5.91721)); 
		points.add(new GeoPoint(51.73556,5.91744)); 
		points.add(new GeoPoint(51.73582,5.91758)); 
		points.add(new GeoPoint(51.7361,5.91775)); 
		points.add(new GeoPoint(51.73659,5.91835)); 
		points.add(new GeoPoint(51.73609,5.91941)); 
		points.add(new GeoPoint(51.73617,5.91962)); 
		points.add(new GeoPoint(51.73628,5.91977)); 
		points.add(new GeoPoint(51.7365,5.92008)); 
		points.add(new GeoPoint(51.73676,5.92125)); 
		points.add(new GeoPoint(51.73677,5.92143)); 
		points.add(new GeoPoint(51.73676,5.92174)); 
		points.add(new GeoPoint(51.73673,5.92212)); 
		points.add(new GeoPoint(51.73653,5.92335)); 
		points.add(new GeoPoint(51.7359,5.92679)); 
		points.add(new GeoPoint(51.7371,5.92751)); 
		points.add(new GeoPoint(51.73675,5.9283)); 
		points.add(new GeoPoint(51.73692,5.92841)); 
		points.add(new GeoPoint(51.73696,5.92967)); 
		points.add(new GeoPoint(51.73695,5.93014)); 
		points.add(new GeoPoint(51.73695,5.93026)); 
		points.add(new GeoPoint(51.73675,5.93215)); 
		points.add(new GeoPoint(51.73674,5.93241)); 
		points.add(new GeoPoint(51.73668,5.93351)); 
		points.add(new GeoPoint(51.73626,5.93354)); 
		points.add(new GeoPoint(51.73625,5.93388)); 
		points.add(new GeoPoint(51.73597,5.93414)); 
		points.add(new GeoPoint(51.73576,5.93437)); 
		points.add(new GeoPoint(51.73418,5.93668)); 
		points.add(new GeoPoint(51.73396,5.9369)); 
		points.add(new GeoPoint(51.73381,5.93704)); 
		points.add(new GeoPoint(51.73373,5.9371)); 
		points.add(new GeoPoint(51.73322,5.93747)); 
		points.add(new GeoPoint(51.73295,5.93767)); 
		points.add(new GeoPoint(51.73236,5.93885)); 
		points.add(new GeoPoint(51.73213,5.93931)); 
		points.add(new GeoPoint(51.73116,5.94131)); 
		points.add(new GeoPoint(51.73065,5.94202)); 
		points.add(new GeoPoint(51.73027,5.94254)); 
		points.add(new GeoPoint(51.73014,5.94273)); 
		points.add(new GeoPoint(51.73005,5.94289)); 
		points.add(new GeoPoint(51.73,5.94297)); 
		points.add(new GeoPoint(51.72992,5.9432)); 
		points.add(new GeoPoint(51.72973,5.94369)); 
		points.add(new GeoPoint(51.72914,5.94525)); 
		points.add(new GeoPoint(51.72912,5.94531)); 
		points.add(new GeoPoint(51.72884,5.94608)); 
		points.add(new GeoPoint(51.72871,5.9464)); 
		points.add(new GeoPoint(51.72788,5.94832)); 
		points.add(new GeoPoint(51.72761,5.94902)); 
		points.add(new GeoPoint(51.72727,5.94973)); 
		points.add(new GeoPoint(51.72711,5.95013)); 
		points.add(new GeoPoint(51.727,5.9504)); 
		points.add(new GeoPoint(51.72684,5.95137)); 
		points.add(new GeoPoint(51.7264,5.95225)); 
		// Southernmost point (51.72577). It sets the southern edge of the bounding box.
		points.add(new GeoPoint(51.72577,5.95349)); 
		points.add(new GeoPoint(51.72608,5.95394)); 
		points.add(new GeoPoint(51.72931,5.95574)); 
		points.add(new GeoPoint(51.72966,5.95594)); 
		// Easternmost point (5.95595). It sets the eastern edge of the bounding box.
		points.add(new GeoPoint(51.7298,5.95595)); 
		points.add(new GeoPoint(51.72997,5.95587)); 
		points.add(new GeoPoint(51.7301,5.95581)); 
		points.add(new GeoPoint(51.7304,5.95573)); 
		points.add(new GeoPoint(51.7317,5.95567)); 
		points.add(new GeoPoint(51.73298,5.9556)); 
		points.add(new GeoPoint(51.73611,5.95544)); 
		points.add(new GeoPoint(51.73722,5.95537)); 
		points.add(new GeoPoint(51.73775,5.95517)); 
		points.add(new GeoPoint(51.73808,5.95501)); 
		points.add(new GeoPoint(51.73829,5.95489)); 
		points.add(new GeoPoint(51.73852,5.95486)); 
		points.add(new GeoPoint(51.73869,5.95483)); 
		points.add(new GeoPoint(51.73898,5.95479)); 
		points.add(new GeoPoint(51.73928,5.95467)); 
		points.add(new GeoPoint(51.73956,5.9545)); 
		points.add(new GeoPoint(51.73978,5.95428)); 
		points.add(new GeoPoint(51.74,5.95397)); 
		points.add(new GeoPoint(51.74018,5.95377)); 
		points.add(new GeoPoint(51.74031,5.95367)); 
		points.add(new GeoPoint(51.74041,5.9536)); 
		points.add(new GeoPoint(51.7406,5.95344)); 
		points.add(new GeoPoint(51.74106,5.95295)); 
		points.add(new GeoPoint(51.74115,5.95291)); 
		points.add(new GeoPoint(51.74129,5.95291)); 
		points.add(new GeoPoint(51.74157,5.95297)); 
		points.add(new GeoPoint(51.74166,5.95293)); 
		points.add(new GeoPoint(51.7418,5.95276)); 
		points.add(new GeoPoint(51.74212,5.95237)); 
		points.add(new GeoPoint(51.74224,5.95227)); 
		points.add(new GeoPoint(51.74245,5.95219)); 
		points.add(new GeoPoint(51.74286,5.95218)); 
		points.add(new GeoPoint(51.74416,5.95233)); 
		points.add(new GeoPoint(51.7451,5.95238)); 
		points.add(new GeoPoint(51.74538,5.95236)); 
		points.add(new GeoPoint(51.74564,5.95237)); 
		points.add(new GeoPoint(51.74604,5.95251)); 
		points.add(new GeoPoint(51.74677,5.95256)); 
		points.add(new GeoPoint(51.74684,5.95258)); 
		points.add(new GeoPoint(51.74715,5.9527)); 
		points.add(new GeoPoint(51.74755,5.95298)); 
		points.add(new GeoPoint(51.74775,5.95307)); 
		points.add(new GeoPoint(51.74804,5.95311)); 
		points.add(new GeoPoint(51.74828,5.95294)); 
		points.add(new GeoPoint(51.74844,5.95274)); 
		points.add(new GeoPoint(51.74847,5.95271)); 
		points.add(new GeoPoint(51.7486,5.9525)); 
		points.add(new GeoPoint(51.74902,5.95172)); 
		points.add(new GeoPoint(51.74943,5.95065)); 
		points.add(new GeoPoint(51.74971,5.94985)); 
		points.add(new GeoPoint(51.74976,5.94973)); 
		points.add(new GeoPoint(51.75038,5.94774)); 
		points.add(new GeoPoint(51.75069,5.94677)); 
		points.add(new GeoPoint(51.7508,5.94638)); 
		points.add(new GeoPoint(51.75111,5.9453)); 
		points.add(new GeoPoint(51.75143,5.94441)); 
		points.add(new GeoPoint(51.75154,5.94406)); 
		points.add(new GeoPoint(51.75216,5.94203)); 
		points.add(new GeoPoint(51.75257,5.94071)); 
		points.add(new GeoPoint(51.75263,5.94044)); 
		points.add(new GeoPoint(51.75271,5.9402)); 
		points.add(new GeoPoint(51.7529,5.93971)); 
		points.add(new GeoPoint(51.75341,5.93806)); 
		points.add(new GeoPoint(51.7536,5.93731)); 
		points.add(new GeoPoint(51.75374,5.93696)); 
		points.add(new GeoPoint(51.75399,5.93679)); 
		points.add(new GeoPoint(51.75418,5.93684)); 
		points.add(new GeoPoint(51.7543,5.93693)); 
		points.add(new GeoPoint(51.75445,5.93715)); 
		points.add(new GeoPoint(51.7558,5.93907)); 
		points.add(new GeoPoint(51.75709,5.94094)); 
		points.add(new GeoPoint(51.75831,5.94273)); 
		points.add(new GeoPoint(51.7584,5.94284)); 
		points.add(new GeoPoint(51.75856,5.94295)); 
		points.add(new GeoPoint(51.7588,5.94289)); 
		points.add(new GeoPoint(51.75939,5.94249)); 
		points.add(new GeoPoint(51.75944,5.94246)); 
		points.add(new GeoPoint(51.76037,5.94185)); 
		points.add(new GeoPoint(51.7622,5.94067)); 
		points.add(new GeoPoint(51.76362,5.93955)); 
		points.add(new GeoPoint(51.76475,5.93862)); 
		points.add(new GeoPoint(51.76564,5.93785)); 
		points.add(new GeoPoint(51.76634,5.93715)); 
		points.add(new GeoPoint(51.76648,5.93703)); 
		points.add(new GeoPoint(51.76685,5.93675)); 
		// Shortest kind of gap in the list: 0.00002° in each direction, about 2.2 m by 1.4 m,
		// roughly 2.6 m apart.
		points.add(new GeoPoint(51.76687,5.93673)); 
		points.add(new GeoPoint(51.76703,5.93666)); 
		points.add(new GeoPoint(51.76712,5.93676)); 
		points.add(new GeoPoint(51.76716,5.93666)); 
		points.add(new GeoPoint(51.76714,5.93659)); 
		points.add(new GeoPoint(51.76724,5.93648)); 
		points.add(new GeoPoint(51.76849,5.93538)); 
		points.add(new GeoPoint(51.76943,5.93432)); 
		points.add(new GeoPoint(51.76947,5.93426)); 
		points.add(new GeoPoint(51.76984,5.93383)); 
		points.add(new GeoPoint(51.7699,5.93376)); 
		points.add(new GeoPoint(51.76997,5.93367)); 
		points.add(new GeoPoint(51.77045,5.93314)); 
		points.add(new GeoPoint(51.77062,5.93301)); 
		points.add(new GeoPoint(51.77078,5.93293)); 
		points.add(new GeoPoint(51.77082,5.93291)); 
		points.add(new GeoPoint(51.77099,5.93286)); 
		points.add(new GeoPoint(51.77103,5.93284)); 
		points.add(new GeoPoint(51.77113,5.93281)); 
		points.add(new GeoPoint(51.77178,5.93275)); 
		points.add(new GeoPoint(51.77228,5.93277)); 
		points.add(new GeoPoint(51.77334,5.93281)); 
		points.add(new GeoPoint(51.7736,5.93289)); 
		points.add(new GeoPoint(51.7736,5.93297)); 
		points.add(new GeoPoint(51.77362,5.93302)); 
		points.add(new GeoPoint(51.77368,5.93306)); 
		points.add(new GeoPoint(51.77375,5.93302)); 
		points.add(new GeoPoint(51.77378,5.93289)); 
		points.add(new GeoPoint(51.77386,5.93288)); 
		points.add(new GeoPoint(51.77428,5.93285)); 
		points.add(new GeoPoint(51.77489,5.93273)); 
		points.add(new GeoPoint(51.77571,5.93257)); 
		points.add(new GeoPoint(51.77653,5.93242)); 
		points.add(new GeoPoint(51.77707,5.93244)); 
		points.add(new GeoPoint(51.77716,5.93247)); 
		points.add(new GeoPoint(51.77759,5.93265)); 
		points.add(new GeoPoint(51.7777,5.93272)); 
		points.add(new GeoPoint(51.77809,5.93299)); 
		points.add(new GeoPoint(51.77828,5.93303)); 
		points.add(new GeoPoint(51.77849,5.93306)); 
		points.add(new GeoPoint(51.77882,5.93294)); 
		points.add(new GeoPoint(51.77929,5.93257)); 
		points.add(new GeoPoint(51.77947,5.93251)); 
		points.add(new GeoPoint(51.77967,5.93245)); 
		points.add(new GeoPoint(51.77994,5.93252)); 
		points.add(new GeoPoint(51.78017,5.93258)); 
		points.add(new GeoPoint(51.78079,5.93316)); 
		points.add(new GeoPoint(51.78163,5.93406)); 
		points.add(new GeoPoint(51.78176,5.93402)); 
		points.add(new GeoPoint(51.78188,5.93399)); 
		points.add(new GeoPoint(51.78213,5.93398)); 
		points.add(new GeoPoint(51.78289,5.934)); 
		points.add(new GeoPoint(51.78376,5.93403)); 
		points.add(new GeoPoint(51.78397,5.93398)); 
		points.add(new GeoPoint(51.78411,5.93394)); 
		points.add(new GeoPoint(51.78426,5.93371)); 
		points.add(new GeoPoint(51.78446,5.93298)); 
		points.add(new GeoPoint(51.78474,5.93163)); 
		points.add(new GeoPoint(51.78648,5.93165)); 
		points.add(new GeoPoint(51.78678,5.93171)); 
		points.add(new GeoPoint(51.78711,5.93183)); 
		points.add(new GeoPoint(51.78843,5.93252)); 
		points.add(new GeoPoint(51.78861,5.93259)); 
		points.add(new GeoPoint(51.78886,5.93271)); 
		points.add(new GeoPoint(51.7893,5.93277)); 
		points.add(new GeoPoint(51.79207,5.93298)); 
		points.add(new GeoPoint(51.79233,5.93291)); 
		points.add(new GeoPoint(51.79252,5.93268)); 
		points.add(new GeoPoint(51.79265,5.93231)); 
		points.add(new GeoPoint(51.79324,5.93047)); 
		points.add(new GeoPoint(51.79335,5.93026)); 
		points.add(new GeoPoint(51.79354,5.93009)); 
		points.add(new GeoPoint(51.79373,5.93003)); 
		points.add(new GeoPoint(51.79399,5.93002)); 
		points.add(new GeoPoint(51.79614,5.92983)); 
		points.add(new GeoPoint(51.79671,5.92976)); 
		points.add(new GeoPoint(51.79726,5.92972)); 
		points.add(new GeoPoint(51.79784,5.9296)); 
		points.add(new GeoPoint(51.79835,5.92942)); 
		points.add(new GeoPoint(51.80151,5.92817)); 
		points.add(new GeoPoint(51.80491,5.92689)); 
		points.add(new GeoPoint(51.8082,5.92556)); 
		// Longest gap in the list: 0.00471° lat ≈ 524 m and 0.00178° lon ≈ 122 m, about 540 m.
		// This is the upper bound on spacing given above.
		points.add(new GeoPoint(51.81291,5.92378)); 
		points.add(new GeoPoint(51.81537,5.92284)); 
		points.add(new GeoPoint(51.81557,5.92268)); 
		points.add(new GeoPoint(51.81574,5.92258)); 
		points.add(new GeoPoint(51.81603,5.92252)); 
		points.add(new GeoPoint(51.81685,5.92222)); 
		points.add(new GeoPoint(51.81727,5.92206)); 
		points.add(new GeoPoint(51.81749,5.92202)); 
		points.add(new GeoPoint(51.81775,5.9222)); 
		points.add(new GeoPoint(51.81782,5.92213)); 
		points.add(new GeoPoint(51.81797,5.92179)); 
		points.add(new GeoPoint(51.81929,5.92129)); 
		points.add(new GeoPoint(51.81927,5.92116)); 
		points.add(new GeoPoint(51.81913,5.92098)); 
		points.add(new GeoPoint(51.81862,5.92044)); 
		points.add(new GeoPoint(51.81856,5.92026)); 
		points.add(new GeoPoint(51.81849,5.91978)); 
		points.add(new GeoPoint(51.81912,5.91954)); 
		points.add(new GeoPoint(51.81975,5.91878)); 
		points.add(new GeoPoint(51.82041,5.92017)); 
		points.add(new GeoPoint(51.82141,5.91792)); 
		points.add(new GeoPoint(51.82177,5.9172)); 
		points.add(new GeoPoint(51.82254,5.91602)); 
		points.add(new GeoPoint(51.82325,5.91507)); 
		points.add(new GeoPoint(51.82372,5.91443)); 
		points.add(new GeoPoint(51.82454,5.9133)); 
		points.add(new GeoPoint(51.82521,5.91233)); 
		points.add(new GeoPoint(51.82547,5.91196)); 
		points.add(new GeoPoint(51.82557,5.91158)); 
		points.add(new GeoPoint(51.82568,5.91117)); 
		points.add(new GeoPoint(51.82599,5.90981)); 
		points.add(new GeoPoint(51.82625,5.90868)); 
		points.add(new GeoPoint(51.82658,5.90697)); 
		points.add(new GeoPoint(51.82678,5.90616)); 
		points.add(new GeoPoint(51.82697,5.90532)); 
		points.add(new GeoPoint(51.82717,5.90468)); 
		points.add(new GeoPoint(51.82752,5.90374)); 
		points.add(new GeoPoint(51.82763,5.90351)); 
		points.add(new GeoPoint(51.82746,5.90322)); 
		points.add(new GeoPoint(51.82743,5.90315)); 
		points.add(new GeoPoint(51.82743,5.90287)); 
		points.add(new GeoPoint(51.82751,5.90139)); 
		points.add(new GeoPoint(51.82752,5.90058)); 
		points.add(new GeoPoint(51.82801,5.89817)); 
		points.add(new GeoPoint(51.82848,5.89598)); 
		points.add(new GeoPoint(51.82889,5.89407)); 
		points.add(new GeoPoint(51.82903,5.89397)); 
		points.add(new GeoPoint(51.82907,5.89381)); 
		points.add(new GeoPoint(51.82903,5.89364)); 
		points.add(new GeoPoint(51.82903,5.8934)); 
		points.add(new GeoPoint(51.82903,5.89323)); 
		points.add(new GeoPoint(51.82947,5.88965)); 
		points.add(new GeoPoint(51.83003,5.88587)); 
		// Northernmost point (51.83011). It sets the northern edge of the bounding box.
		points.add(new GeoPoint(51.83011,5.88541)); 
		points.add(new GeoPoint(51.82991,5.88542)); 
		points.add(new GeoPoint(51.8297,5.88553)); 
		points.add(new GeoPoint(51.82918,5.88567)); 
		points.add(new GeoPoint(51.82834,5.88578)); 
		points.add(new GeoPoint(51.82798,5.88578)); 
		points.add(new GeoPoint(51.82749,5.88568)); 
		points.add(new GeoPoint(51.82724,5.88565)); 
		points.add(new GeoPoint(51.82694,5.88547)); 
		points.add(new GeoPoint(51.82646,5.88444)); 
		points.add(new GeoPoint(51.82495,5.88112)); 
		points.add(new GeoPoint(51.82427,5.87953)); 
		points.add(new GeoPoint(51.82397,5.87976)); 
		points.add(new GeoPoint(51.8238,5.8799)); 
		points.add(new GeoPoint(51.82347,5.88001)); 
		points.add(new GeoPoint(51.82299,5.88012)); 
		points.add(new GeoPoint(51.82292,5.87951)); 
		points.add(new GeoPoint(51.82285,5.87882)); 
		points.add(new GeoPoint(51.82224,5.87599)); 
		points.add(new GeoPoint(51.82157,5.87638)); 
		points.add(new GeoPoint(51.8205,5.87706)); 
		points.add(new GeoPoint(51.81972,5.87778)); 
		points.add(new GeoPoint(51.81857,5.87514)); 
		points.add(new GeoPoint(51.81762,5.87286)); 
		points.add(new GeoPoint(51.81728,5.87207)); 
		points.add(new GeoPoint(51.81714,5.87163)); 
		points.add(new GeoPoint(51.81692,5.87082)); 
		points.add(new GeoPoint(51.8168,5.87003)); 
		points.add(new GeoPoint(51.8163,5.87006)); 
		points.add(new GeoPoint(51.81578,5.87014)); 
		points.add(new GeoPoint(51.81503,5.87025)); 
		points.add(new GeoPoint(51.81437,5.8703)); 
		points.add(new GeoPoint(51.81309,5.87052)); 
		points.add(new GeoPoint(51.81194,5.87088)); 
		points.add(new GeoPoint(51.81118,5.87113)); 
		points.add(new GeoPoint(51.81056,5.87133)); 
		// From here the path retraces the opening four points in reverse, each within about 10 m
		// of its counterpart. For example, 51.80354,5.87576 lies 0.00005° lat and 0.00012° lon
		// from 51.80349,5.87588, about 5.6 m by 8.3 m.
		points.add(new GeoPoint(51.81007,5.87158)); 
		points.add(new GeoPoint(51.80779,5.87297)); 
		points.add(new GeoPoint(51.80354,5.87576)); 
		// Last point. It ends the loop about 9 m from the first point rather than on it.
		points.add(new GeoPoint(51.79991,5.87814)); 
		return points;
	}

	/**
	 * Builds the day3_purple route as an ordered polyline of 647 points. List order is the drawing
	 * order: each point joins the one before it. Moving, sorting or dropping entries in the middle
	 * adds or removes segments and can make the line cut across the map. The method is private, so
	 * only code inside this class can reach it.
	 */
	private List<GeoPoint> day3_purple(){
		// A new ArrayList is made on every call and nothing is cached. A caller can add to, remove
		// from or reorder the returned list without changing what later calls return. The cost is
		// that all 647 GeoPoint objects are allocated again on every call, so a caller that needs
		// the route more than once should keep the first result.
		List<GeoPoint> ret = new ArrayList<GeoPoint>();
		// Each pair is latitude first, then longitude, in decimal degrees. The first value is
		// about 51.8 and the second about 5.9, so swapping them would put the point far from the
		// rest of the route. Every literal has a decimal point, which selects the double-degree
		// constructor. New entries should keep that form rather than whole numbers. Five decimals
		// give a resolution of 0.00001 degree. That is about 1.11 m north–south and about 1.11 m ×
		// cos(51.8°) ≈ 0.69 m east–west at this latitude.
		ret.add(new GeoPoint(51.84129,5.86696));ret.add(new GeoPoint(51.84069,5.86731));ret.add(new GeoPoint(51.84045,5.86756));ret.add(new GeoPoint(51.84002,5.86816));ret.add(new GeoPoint(51.83946,5.86881));
		ret.add(new GeoPoint(51.83921,5.86900));ret.add(new GeoPoint(51.83888,5.86918));ret.add(new GeoPoint(51.83843,5.86922));ret.add(new GeoPoint(51.83786,5.86921));ret.add(new GeoPoint(51.83706,5.86926));
		ret.add(new GeoPoint(51.83555,5.86933));ret.add(new GeoPoint(51.83313,5.86954));ret.add(new GeoPoint(51.83125,5.86990));ret.add(new GeoPoint(51.83028,5.87009));ret.add(new GeoPoint(51.83022,5.87005));
		ret.add(new GeoPoint(51.82947,5.87014));ret.add(new GeoPoint(51.82870,5.87002));ret.add(new GeoPoint(51.82785,5.86976));ret.add(new GeoPoint(51.82692,5.86926));ret.add(new GeoPoint(51.82663,5.86906));
		ret.add(new GeoPoint(51.82615,5.86862));ret.add(new GeoPoint(51.82595,5.86843));ret.add(new GeoPoint(51.82568,5.86817));ret.add(new GeoPoint(51.82538,5.86783));ret.add(new GeoPoint(51.82514,5.86764));
		ret.add(new GeoPoint(51.82407,5.86734));ret.add(new GeoPoint(51.82344,5.86716));ret.add(new GeoPoint(51.82123,5.86663));ret.add(new GeoPoint(51.82031,5.86663));ret.add(new GeoPoint(51.81859,5.86673));
		ret.add(new GeoPoint(51.81706,5.86686));ret.add(new GeoPoint(51.81671,5.86699));ret.add(new GeoPoint(51.81653,5.86694));ret.add(new GeoPoint(51.81643,5.86678));ret.add(new GeoPoint(51.81647,5.86640));
		// Spacing between points is uneven. Straight stretches have few points and bends have
		// many. Between the first two points on this line only longitude changes, by 5.86208 −
		// 5.85643 = 0.00565 degree, which is about 0.00565 × 68.8 km ≈ 389 m. Code that walks the
		// list must not assume a fixed distance per step. Anything that measures progress along
		// the route has to add up segment lengths rather than count points.
		ret.add(new GeoPoint(51.81648,5.86208));ret.add(new GeoPoint(51.81651,5.85643));ret.add(new GeoPoint(51.81651,5.85486));ret.add(new GeoPoint(51.81665,5.85334));ret.add(new GeoPoint(51.81621,5.85316));
		ret.add(new GeoPoint(51.81534,5.85272));ret.add(new GeoPoint(51.81461,5.85227));ret.add(new GeoPoint(51.81420,5.85192));ret.add(new GeoPoint(51.81321,5.85103));ret.add(new GeoPoint(51.81240,5.85031));
		ret.add(new GeoPoint(51.81247,5.84981));ret.add(new GeoPoint(51.81289,5.84709));ret.add(new GeoPoint(51.81344,5.84394));ret.add(new GeoPoint(51.81405,5.84033));ret.add(new GeoPoint(51.81371,5.84023));
		ret.add(new GeoPoint(51.81085,5.83901));ret.add(new GeoPoint(51.80889,5.83811));ret.add(new GeoPoint(51.80691,5.83722));ret.add(new GeoPoint(51.80668,5.83704));ret.add(new GeoPoint(51.80651,5.83679));
		ret.add(new GeoPoint(51.80424,5.83256));ret.add(new GeoPoint(51.80366,5.83308));ret.add(new GeoPoint(51.80337,5.83332));ret.add(new GeoPoint(51.80277,5.83339));ret.add(new GeoPoint(51.80158,5.83344));
		ret.add(new GeoPoint(51.80135,5.83330));ret.add(new GeoPoint(51.80121,5.83308));ret.add(new GeoPoint(51.80101,5.83262));ret.add(new GeoPoint(51.80050,5.83141));ret.add(new GeoPoint(51.79983,5.83011));
		// The point 51.79851,5.82898 on this line has the smallest longitude in the list, so it is
		// the western edge of the route's bounding box.
		ret.add(new GeoPoint(51.79942,5.82940));ret.add(new GeoPoint(51.79907,5.82916));ret.add(new GeoPoint(51.79851,5.82898));ret.add(new GeoPoint(51.79810,5.82908));ret.add(new GeoPoint(51.79764,5.82950));
		ret.add(new GeoPoint(51.79626,5.83150));ret.add(new GeoPoint(51.79589,5.83203));ret.add(new GeoPoint(51.79477,5.83438));ret.add(new GeoPoint(51.79447,5.83538));ret.add(new GeoPoint(51.79431,5.83597));
		ret.add(new GeoPoint(51.79419,5.83661));ret.add(new GeoPoint(51.79393,5.83742));ret.add(new GeoPoint(51.79334,5.83867));ret.add(new GeoPoint(51.79294,5.83945));ret.add(new GeoPoint(51.79095,5.84177));
		ret.add(new GeoPoint(51.79054,5.84217));ret.add(new GeoPoint(51.79000,5.84270));ret.add(new GeoPoint(51.78988,5.84281));ret.add(new GeoPoint(51.78970,5.84293));ret.add(new GeoPoint(51.78955,5.84285));
		ret.add(new GeoPoint(51.78711,5.84467));ret.add(new GeoPoint(51.78690,5.84467));ret.add(new GeoPoint(51.78659,5.84468));ret.add(new GeoPoint(51.78648,5.84461));ret.add(new GeoPoint(51.78633,5.84491));
		ret.add(new GeoPoint(51.78607,5.84538));ret.add(new GeoPoint(51.78582,5.84557));ret.add(new GeoPoint(51.78169,5.84846));ret.add(new GeoPoint(51.78138,5.84873));ret.add(new GeoPoint(51.78115,5.84896));
		ret.add(new GeoPoint(51.78100,5.84932));ret.add(new GeoPoint(51.78088,5.84969));ret.add(new GeoPoint(51.78073,5.84979));ret.add(new GeoPoint(51.78043,5.84975));ret.add(new GeoPoint(51.78005,5.84944));
		ret.add(new GeoPoint(51.77988,5.84945));ret.add(new GeoPoint(51.77951,5.85022));ret.add(new GeoPoint(51.77937,5.85050));ret.add(new GeoPoint(51.77941,5.85092));ret.add(new GeoPoint(51.77956,5.85140));
		ret.add(new GeoPoint(51.77975,5.85199));ret.add(new GeoPoint(51.77950,5.85229));ret.add(new GeoPoint(51.77943,5.85242));ret.add(new GeoPoint(51.77856,5.85206));ret.add(new GeoPoint(51.77836,5.85217));
		ret.add(new GeoPoint(51.77789,5.85200));ret.add(new GeoPoint(51.77764,5.85186));ret.add(new GeoPoint(51.77752,5.85167));ret.add(new GeoPoint(51.77738,5.85157));ret.add(new GeoPoint(51.77691,5.85138));
		ret.add(new GeoPoint(51.77648,5.85124));ret.add(new GeoPoint(51.77640,5.85130));ret.add(new GeoPoint(51.77628,5.85131));ret.add(new GeoPoint(51.77610,5.85118));ret.add(new GeoPoint(51.77596,5.85111));
		ret.add(new GeoPoint(51.77579,5.85124));ret.add(new GeoPoint(51.77573,5.85137));ret.add(new GeoPoint(51.77568,5.85142));ret.add(new GeoPoint(51.77345,5.85057));ret.add(new GeoPoint(51.77333,5.85027));
		ret.add(new GeoPoint(51.77060,5.85227));ret.add(new GeoPoint(51.77048,5.85227));ret.add(new GeoPoint(51.76947,5.85301));ret.add(new GeoPoint(51.76909,5.85337));ret.add(new GeoPoint(51.76854,5.85407));
		ret.add(new GeoPoint(51.76642,5.85562));ret.add(new GeoPoint(51.76355,5.85789));ret.add(new GeoPoint(51.76336,5.85821));ret.add(new GeoPoint(51.76325,5.85832));ret.add(new GeoPoint(51.76302,5.85838));
		ret.add(new GeoPoint(51.76182,5.86003));ret.add(new GeoPoint(51.76152,5.86049));ret.add(new GeoPoint(51.76064,5.86209));ret.add(new GeoPoint(51.75941,5.86470));ret.add(new GeoPoint(51.75914,5.86572));
		ret.add(new GeoPoint(51.75907,5.86613));ret.add(new GeoPoint(51.75923,5.86674));ret.add(new GeoPoint(51.75975,5.86852));ret.add(new GeoPoint(51.75979,5.86886));ret.add(new GeoPoint(51.75971,5.86926));
		ret.add(new GeoPoint(51.75951,5.86984));ret.add(new GeoPoint(51.75943,5.87036));ret.add(new GeoPoint(51.75950,5.87081));ret.add(new GeoPoint(51.75959,5.87104));ret.add(new GeoPoint(51.75888,5.87125));
		ret.add(new GeoPoint(51.75853,5.87136));ret.add(new GeoPoint(51.75819,5.87155));ret.add(new GeoPoint(51.75766,5.87212));ret.add(new GeoPoint(51.75750,5.87237));ret.add(new GeoPoint(51.75700,5.87325));
		ret.add(new GeoPoint(51.75688,5.87313));ret.add(new GeoPoint(51.75598,5.87383));ret.add(new GeoPoint(51.75497,5.87489));ret.add(new GeoPoint(51.75459,5.87552));ret.add(new GeoPoint(51.75432,5.87585));
		ret.add(new GeoPoint(51.75419,5.87601));ret.add(new GeoPoint(51.75406,5.87614));ret.add(new GeoPoint(51.75368,5.87627));ret.add(new GeoPoint(51.75342,5.87657));ret.add(new GeoPoint(51.75329,5.87687));
		ret.add(new GeoPoint(51.75300,5.87727));ret.add(new GeoPoint(51.75273,5.87767));ret.add(new GeoPoint(51.75293,5.87811));ret.add(new GeoPoint(51.75271,5.87843));ret.add(new GeoPoint(51.75238,5.87880));
		ret.add(new GeoPoint(51.75221,5.87907));ret.add(new GeoPoint(51.75185,5.87963));ret.add(new GeoPoint(51.75138,5.88038));ret.add(new GeoPoint(51.75084,5.88093));ret.add(new GeoPoint(51.75075,5.88103));
		ret.add(new GeoPoint(51.75087,5.88130));ret.add(new GeoPoint(51.75063,5.88158));ret.add(new GeoPoint(51.75044,5.88128));ret.add(new GeoPoint(51.74990,5.88187));ret.add(new GeoPoint(51.74968,5.88267));
		ret.add(new GeoPoint(51.74952,5.88324));ret.add(new GeoPoint(51.74939,5.88365));ret.add(new GeoPoint(51.74917,5.88408));ret.add(new GeoPoint(51.74896,5.88432));ret.add(new GeoPoint(51.74831,5.88487));
		ret.add(new GeoPoint(51.74805,5.88484));ret.add(new GeoPoint(51.74787,5.88483));ret.add(new GeoPoint(51.74771,5.88490));ret.add(new GeoPoint(51.74685,5.88550));ret.add(new GeoPoint(51.74669,5.88563));
		ret.add(new GeoPoint(51.74648,5.88583));ret.add(new GeoPoint(51.74614,5.88623));ret.add(new GeoPoint(51.74601,5.88642));ret.add(new GeoPoint(51.74568,5.88688));ret.add(new GeoPoint(51.74536,5.88633));
		ret.add(new GeoPoint(51.74529,5.88621));ret.add(new GeoPoint(51.74468,5.88712));ret.add(new GeoPoint(51.74317,5.88959));ret.add(new GeoPoint(51.74297,5.88996));ret.add(new GeoPoint(51.74274,5.89054));
		ret.add(new GeoPoint(51.74198,5.89311));ret.add(new GeoPoint(51.74134,5.89504));ret.add(new GeoPoint(51.74116,5.89559));ret.add(new GeoPoint(51.74099,5.89582));ret.add(new GeoPoint(51.74045,5.89625));
		ret.add(new GeoPoint(51.73908,5.89730));ret.add(new GeoPoint(51.73700,5.90013));ret.add(new GeoPoint(51.73645,5.90101));ret.add(new GeoPoint(51.73603,5.90144));ret.add(new GeoPoint(51.73526,5.90202));
		ret.add(new GeoPoint(51.73496,5.90224));ret.add(new GeoPoint(51.73482,5.90224));ret.add(new GeoPoint(51.73445,5.90222));ret.add(new GeoPoint(51.73403,5.90223));ret.add(new GeoPoint(51.73383,5.90238));
		ret.add(new GeoPoint(51.73369,5.90266));ret.add(new GeoPoint(51.73323,5.90374));ret.add(new GeoPoint(51.73280,5.90505));ret.add(new GeoPoint(51.73162,5.90805));ret.add(new GeoPoint(51.73154,5.90839));
		ret.add(new GeoPoint(51.73150,5.90875));ret.add(new GeoPoint(51.73143,5.90913));ret.add(new GeoPoint(51.73128,5.90959));ret.add(new GeoPoint(51.73094,5.91022));ret.add(new GeoPoint(51.73046,5.91093));
		ret.add(new GeoPoint(51.72999,5.91162));ret.add(new GeoPoint(51.72956,5.91244));ret.add(new GeoPoint(51.72984,5.91315));ret.add(new GeoPoint(51.73060,5.91410));ret.add(new GeoPoint(51.73126,5.91493));
		ret.add(new GeoPoint(51.73215,5.91581));ret.add(new GeoPoint(51.73258,5.91618));ret.add(new GeoPoint(51.73331,5.91651));ret.add(new GeoPoint(51.73416,5.91683));ret.add(new GeoPoint(51.73496,5.91715));
		ret.add(new GeoPoint(51.73559,5.91739));ret.add(new GeoPoint(51.73585,5.91752));ret.add(new GeoPoint(51.73613,5.91770));ret.add(new GeoPoint(51.73662,5.91830));ret.add(new GeoPoint(51.73612,5.91935));
		ret.add(new GeoPoint(51.73619,5.91957));ret.add(new GeoPoint(51.73631,5.91971));ret.add(new GeoPoint(51.73653,5.92002));ret.add(new GeoPoint(51.73679,5.92119));ret.add(new GeoPoint(51.73680,5.92137));
		ret.add(new GeoPoint(51.73679,5.92169));ret.add(new GeoPoint(51.73676,5.92206));ret.add(new GeoPoint(51.73656,5.92329));ret.add(new GeoPoint(51.73593,5.92673));ret.add(new GeoPoint(51.73713,5.92745));
		ret.add(new GeoPoint(51.73678,5.92824));ret.add(new GeoPoint(51.73694,5.92835));ret.add(new GeoPoint(51.73698,5.92961));ret.add(new GeoPoint(51.73698,5.93009));ret.add(new GeoPoint(51.73698,5.93020));
		ret.add(new GeoPoint(51.73678,5.93210));ret.add(new GeoPoint(51.73676,5.93236));ret.add(new GeoPoint(51.73670,5.93346));ret.add(new GeoPoint(51.73629,5.93348));ret.add(new GeoPoint(51.73628,5.93383));
		ret.add(new GeoPoint(51.73600,5.93408));ret.add(new GeoPoint(51.73579,5.93431));ret.add(new GeoPoint(51.73421,5.93662));ret.add(new GeoPoint(51.73399,5.93684));ret.add(new GeoPoint(51.73384,5.93698));
		ret.add(new GeoPoint(51.73376,5.93704));ret.add(new GeoPoint(51.73324,5.93741));ret.add(new GeoPoint(51.73298,5.93761));ret.add(new GeoPoint(51.73238,5.93879));ret.add(new GeoPoint(51.73216,5.93925));
		ret.add(new GeoPoint(51.73118,5.94125));ret.add(new GeoPoint(51.73068,5.94197));ret.add(new GeoPoint(51.73030,5.94248));ret.add(new GeoPoint(51.73017,5.94267));ret.add(new GeoPoint(51.73008,5.94283));
		ret.add(new GeoPoint(51.73003,5.94291));ret.add(new GeoPoint(51.72994,5.94314));ret.add(new GeoPoint(51.72975,5.94363));ret.add(new GeoPoint(51.72917,5.94519));ret.add(new GeoPoint(51.72915,5.94525));
		ret.add(new GeoPoint(51.72887,5.94603));ret.add(new GeoPoint(51.72874,5.94634));ret.add(new GeoPoint(51.72791,5.94826));ret.add(new GeoPoint(51.72764,5.94896));ret.add(new GeoPoint(51.72730,5.94967));
		ret.add(new GeoPoint(51.72713,5.95007));ret.add(new GeoPoint(51.72702,5.95035));ret.add(new GeoPoint(51.72687,5.95131));ret.add(new GeoPoint(51.72643,5.95219));ret.add(new GeoPoint(51.72580,5.95343));
		ret.add(new GeoPoint(51.72500,5.95445));ret.add(new GeoPoint(51.72464,5.95505));ret.add(new GeoPoint(51.72413,5.95546));ret.add(new GeoPoint(51.72361,5.95599));ret.add(new GeoPoint(51.72263,5.95740));
		ret.add(new GeoPoint(51.72219,5.95846));ret.add(new GeoPoint(51.72181,5.96006));ret.add(new GeoPoint(51.72187,5.96263));ret.add(new GeoPoint(51.72190,5.96477));ret.add(new GeoPoint(51.72187,5.96546));
		ret.add(new GeoPoint(51.72177,5.96595));ret.add(new GeoPoint(51.72160,5.96633));ret.add(new GeoPoint(51.72007,5.96907));ret.add(new GeoPoint(51.71978,5.96927));ret.add(new GeoPoint(51.71935,5.96921));
		ret.add(new GeoPoint(51.71906,5.96932));ret.add(new GeoPoint(51.71851,5.97004));ret.add(new GeoPoint(51.71793,5.97087));ret.add(new GeoPoint(51.71713,5.97212));ret.add(new GeoPoint(51.71639,5.97342));
		ret.add(new GeoPoint(51.71579,5.97465));ret.add(new GeoPoint(51.71539,5.97554));ret.add(new GeoPoint(51.71519,5.97559));ret.add(new GeoPoint(51.71501,5.97556));ret.add(new GeoPoint(51.71499,5.97600));
		ret.add(new GeoPoint(51.71470,5.97686));ret.add(new GeoPoint(51.71411,5.97875));ret.add(new GeoPoint(51.71321,5.98160));ret.add(new GeoPoint(51.71271,5.98110));ret.add(new GeoPoint(51.71171,5.98012));
		ret.add(new GeoPoint(51.71111,5.97953));ret.add(new GeoPoint(51.70987,5.97894));ret.add(new GeoPoint(51.70935,5.97873));ret.add(new GeoPoint(51.70867,5.97846));ret.add(new GeoPoint(51.70732,5.97804));
		ret.add(new GeoPoint(51.70703,5.97795));ret.add(new GeoPoint(51.70615,5.97739));ret.add(new GeoPoint(51.70490,5.97662));ret.add(new GeoPoint(51.70432,5.97795));ret.add(new GeoPoint(51.70291,5.98118));
		// The point 51.70221,5.98432 on this line has the smallest latitude in the list, so it is
		// the southern edge of the bounding box. The route runs roughly south and east from the
		// start to this area, then turns back north.
		ret.add(new GeoPoint(51.70247,5.98217));ret.add(new GeoPoint(51.70230,5.98348));ret.add(new GeoPoint(51.70221,5.98432));ret.add(new GeoPoint(51.70221,5.98502));ret.add(new GeoPoint(51.70235,5.98577));
		ret.add(new GeoPoint(51.70275,5.98709));ret.add(new GeoPoint(51.70314,5.98853));ret.add(new GeoPoint(51.70339,5.98943));ret.add(new GeoPoint(51.70360,5.98943));ret.add(new GeoPoint(51.70423,5.98889));
		ret.add(new GeoPoint(51.70451,5.98881));ret.add(new GeoPoint(51.70535,5.98882));ret.add(new GeoPoint(51.70549,5.98885));ret.add(new GeoPoint(51.70548,5.98862));ret.add(new GeoPoint(51.70551,5.98831));
		ret.add(new GeoPoint(51.70749,5.98918));ret.add(new GeoPoint(51.70862,5.98967));ret.add(new GeoPoint(51.70940,5.99004));ret.add(new GeoPoint(51.70999,5.99043));ret.add(new GeoPoint(51.71040,5.99090));
		ret.add(new GeoPoint(51.71074,5.99144));ret.add(new GeoPoint(51.71099,5.99186));ret.add(new GeoPoint(51.71128,5.99230));ret.add(new GeoPoint(51.71179,5.99293));ret.add(new GeoPoint(51.71184,5.99342));
		ret.add(new GeoPoint(51.71193,5.99380));ret.add(new GeoPoint(51.71216,5.99409));ret.add(new GeoPoint(51.71238,5.99432));ret.add(new GeoPoint(51.71247,5.99467));ret.add(new GeoPoint(51.71250,5.99554));
		ret.add(new GeoPoint(51.71252,5.99721));ret.add(new GeoPoint(51.71259,5.99870));ret.add(new GeoPoint(51.71260,5.99939));ret.add(new GeoPoint(51.71340,5.99965));ret.add(new GeoPoint(51.71443,6.00004));
		// The point 51.72185,6.00273 on this line has the largest longitude in the list, so it is
		// the eastern edge of the bounding box. Together with the other edges, the box is latitude
		// 51.70221 to 51.84137 and longitude 5.82898 to 6.00273. That is about 0.13916 × 111.3 km
		// ≈ 15.5 km tall and 0.17375 × 68.8 km ≈ 12.0 km wide. Its center is near 51.77179,
		// 5.91586. Adding a point outside these limits moves the box, and any zoom or center
		// worked out from it.
		ret.add(new GeoPoint(51.71529,6.00043));ret.add(new GeoPoint(51.71528,6.00066));ret.add(new GeoPoint(51.71845,6.00173));ret.add(new GeoPoint(51.72185,6.00273));ret.add(new GeoPoint(51.72235,5.99873));
		ret.add(new GeoPoint(51.72255,5.99747));ret.add(new GeoPoint(51.72411,5.99609));ret.add(new GeoPoint(51.72506,5.99114));ret.add(new GeoPoint(51.72547,5.98878));ret.add(new GeoPoint(51.72575,5.98704));
		ret.add(new GeoPoint(51.72599,5.98468));ret.add(new GeoPoint(51.72633,5.98098));ret.add(new GeoPoint(51.72677,5.97650));ret.add(new GeoPoint(51.72717,5.97186));ret.add(new GeoPoint(51.72732,5.97069));
		// Here the return leg heads west in long straight steps before it turns north again. Near
		// here it passes close to points from the outward leg. A lookup that only finds the
		// nearest point can land on either leg, so it may need to take list order into account.
		ret.add(new GeoPoint(51.72807,5.96716));ret.add(new GeoPoint(51.72889,5.96306));ret.add(new GeoPoint(51.72956,5.95948));ret.add(new GeoPoint(51.73015,5.95604));ret.add(new GeoPoint(51.73004,5.95578));
		ret.add(new GeoPoint(51.73021,5.95567));ret.add(new GeoPoint(51.73041,5.95566));ret.add(new GeoPoint(51.73171,5.95560));ret.add(new GeoPoint(51.73299,5.95553));ret.add(new GeoPoint(51.73611,5.95537));
		ret.add(new GeoPoint(51.73723,5.95529));ret.add(new GeoPoint(51.73776,5.95510));ret.add(new GeoPoint(51.73808,5.95494));ret.add(new GeoPoint(51.73830,5.95482));ret.add(new GeoPoint(51.73853,5.95479));
		ret.add(new GeoPoint(51.73870,5.95476));ret.add(new GeoPoint(51.73899,5.95472));ret.add(new GeoPoint(51.73929,5.95460));ret.add(new GeoPoint(51.73957,5.95443));ret.add(new GeoPoint(51.73979,5.95421));
		ret.add(new GeoPoint(51.74001,5.95390));ret.add(new GeoPoint(51.74019,5.95370));ret.add(new GeoPoint(51.74032,5.95360));ret.add(new GeoPoint(51.74042,5.95352));ret.add(new GeoPoint(51.74061,5.95337));
		ret.add(new GeoPoint(51.74107,5.95288));ret.add(new GeoPoint(51.74116,5.95284));ret.add(new GeoPoint(51.74130,5.95284));ret.add(new GeoPoint(51.74158,5.95290));ret.add(new GeoPoint(51.74167,5.95286));
		ret.add(new GeoPoint(51.74181,5.95269));ret.add(new GeoPoint(51.74213,5.95230));ret.add(new GeoPoint(51.74225,5.95220));ret.add(new GeoPoint(51.74246,5.95212));ret.add(new GeoPoint(51.74287,5.95211));
		ret.add(new GeoPoint(51.74417,5.95225));ret.add(new GeoPoint(51.74511,5.95231));ret.add(new GeoPoint(51.74539,5.95228));ret.add(new GeoPoint(51.74565,5.95230));ret.add(new GeoPoint(51.74605,5.95244));
		ret.add(new GeoPoint(51.74678,5.95249));ret.add(new GeoPoint(51.74685,5.95250));ret.add(new GeoPoint(51.74716,5.95262));ret.add(new GeoPoint(51.74756,5.95290));ret.add(new GeoPoint(51.74776,5.95299));
		ret.add(new GeoPoint(51.74804,5.95304));ret.add(new GeoPoint(51.74829,5.95287));ret.add(new GeoPoint(51.74845,5.95267));ret.add(new GeoPoint(51.74848,5.95264));ret.add(new GeoPoint(51.74861,5.95242));
		ret.add(new GeoPoint(51.74903,5.95165));ret.add(new GeoPoint(51.74944,5.95058));ret.add(new GeoPoint(51.74972,5.94977));ret.add(new GeoPoint(51.74977,5.94966));ret.add(new GeoPoint(51.75039,5.94767));
		ret.add(new GeoPoint(51.75070,5.94670));ret.add(new GeoPoint(51.75081,5.94631));ret.add(new GeoPoint(51.75112,5.94523));ret.add(new GeoPoint(51.75144,5.94434));ret.add(new GeoPoint(51.75155,5.94399));
		ret.add(new GeoPoint(51.75217,5.94196));ret.add(new GeoPoint(51.75258,5.94064));ret.add(new GeoPoint(51.75264,5.94037));ret.add(new GeoPoint(51.75272,5.94012));ret.add(new GeoPoint(51.75291,5.93963));
		ret.add(new GeoPoint(51.75342,5.93799));ret.add(new GeoPoint(51.75361,5.93724));ret.add(new GeoPoint(51.75375,5.93689));ret.add(new GeoPoint(51.75400,5.93672));ret.add(new GeoPoint(51.75419,5.93677));
		ret.add(new GeoPoint(51.75431,5.93685));ret.add(new GeoPoint(51.75446,5.93707));ret.add(new GeoPoint(51.75581,5.93900));ret.add(new GeoPoint(51.75710,5.94087));ret.add(new GeoPoint(51.75832,5.94265));
		ret.add(new GeoPoint(51.75841,5.94277));ret.add(new GeoPoint(51.75856,5.94287));ret.add(new GeoPoint(51.75881,5.94282));ret.add(new GeoPoint(51.75940,5.94242));ret.add(new GeoPoint(51.75945,5.94239));
		ret.add(new GeoPoint(51.76038,5.94178));ret.add(new GeoPoint(51.76221,5.94060));ret.add(new GeoPoint(51.76363,5.93947));ret.add(new GeoPoint(51.76476,5.93855));ret.add(new GeoPoint(51.76565,5.93778));
		ret.add(new GeoPoint(51.76635,5.93707));ret.add(new GeoPoint(51.76648,5.93696));ret.add(new GeoPoint(51.76686,5.93667));ret.add(new GeoPoint(51.76688,5.93666));ret.add(new GeoPoint(51.76703,5.93659));
		ret.add(new GeoPoint(51.76713,5.93669));ret.add(new GeoPoint(51.76717,5.93659));ret.add(new GeoPoint(51.76715,5.93652));ret.add(new GeoPoint(51.76725,5.93640));ret.add(new GeoPoint(51.76850,5.93530));
		ret.add(new GeoPoint(51.76944,5.93424));ret.add(new GeoPoint(51.76948,5.93419));ret.add(new GeoPoint(51.76985,5.93376));ret.add(new GeoPoint(51.76991,5.93368));ret.add(new GeoPoint(51.76998,5.93360));
		ret.add(new GeoPoint(51.77046,5.93307));ret.add(new GeoPoint(51.77063,5.93294));ret.add(new GeoPoint(51.77079,5.93285));ret.add(new GeoPoint(51.77083,5.93284));ret.add(new GeoPoint(51.77100,5.93278));
		ret.add(new GeoPoint(51.77103,5.93277));ret.add(new GeoPoint(51.77114,5.93274));ret.add(new GeoPoint(51.77179,5.93268));ret.add(new GeoPoint(51.77229,5.93270));ret.add(new GeoPoint(51.77335,5.93274));
		ret.add(new GeoPoint(51.77361,5.93282));ret.add(new GeoPoint(51.77361,5.93290));ret.add(new GeoPoint(51.77363,5.93295));ret.add(new GeoPoint(51.77369,5.93299));ret.add(new GeoPoint(51.77376,5.93295));
		ret.add(new GeoPoint(51.77378,5.93282));ret.add(new GeoPoint(51.77387,5.93280));ret.add(new GeoPoint(51.77429,5.93278));ret.add(new GeoPoint(51.77490,5.93266));ret.add(new GeoPoint(51.77572,5.93249));
		ret.add(new GeoPoint(51.77654,5.93234));ret.add(new GeoPoint(51.77708,5.93236));ret.add(new GeoPoint(51.77717,5.93239));ret.add(new GeoPoint(51.77760,5.93257));ret.add(new GeoPoint(51.77770,5.93265));
		ret.add(new GeoPoint(51.77810,5.93291));ret.add(new GeoPoint(51.77829,5.93296));ret.add(new GeoPoint(51.77850,5.93299));ret.add(new GeoPoint(51.77883,5.93286));ret.add(new GeoPoint(51.77930,5.93249));
		ret.add(new GeoPoint(51.77948,5.93244));ret.add(new GeoPoint(51.77967,5.93238));ret.add(new GeoPoint(51.77995,5.93244));ret.add(new GeoPoint(51.78018,5.93250));ret.add(new GeoPoint(51.78046,5.93280));
		ret.add(new GeoPoint(51.78080,5.93309));ret.add(new GeoPoint(51.78164,5.93399));ret.add(new GeoPoint(51.78178,5.93394));ret.add(new GeoPoint(51.78190,5.93392));ret.add(new GeoPoint(51.78207,5.93390));
		ret.add(new GeoPoint(51.78290,5.93393));ret.add(new GeoPoint(51.78377,5.93395));ret.add(new GeoPoint(51.78398,5.93391));ret.add(new GeoPoint(51.78412,5.93387));ret.add(new GeoPoint(51.78427,5.93364));
		ret.add(new GeoPoint(51.78447,5.93290));ret.add(new GeoPoint(51.78475,5.93156));ret.add(new GeoPoint(51.78649,5.93158));ret.add(new GeoPoint(51.78679,5.93164));ret.add(new GeoPoint(51.78712,5.93176));
		ret.add(new GeoPoint(51.78844,5.93244));ret.add(new GeoPoint(51.78862,5.93252));ret.add(new GeoPoint(51.78887,5.93264));ret.add(new GeoPoint(51.78931,5.93270));ret.add(new GeoPoint(51.79208,5.93291));
		ret.add(new GeoPoint(51.79234,5.93284));ret.add(new GeoPoint(51.79253,5.93261));ret.add(new GeoPoint(51.79266,5.93223));ret.add(new GeoPoint(51.79325,5.93040));ret.add(new GeoPoint(51.79336,5.93018));
		ret.add(new GeoPoint(51.79355,5.93001));ret.add(new GeoPoint(51.79374,5.92996));ret.add(new GeoPoint(51.79400,5.92995));ret.add(new GeoPoint(51.79614,5.92975));ret.add(new GeoPoint(51.79672,5.92969));
		ret.add(new GeoPoint(51.79727,5.92965));ret.add(new GeoPoint(51.79784,5.92953));ret.add(new GeoPoint(51.79836,5.92935));ret.add(new GeoPoint(51.80152,5.92809));ret.add(new GeoPoint(51.80492,5.92681));
		ret.add(new GeoPoint(51.80821,5.92549));ret.add(new GeoPoint(51.81292,5.92371));ret.add(new GeoPoint(51.81538,5.92276));ret.add(new GeoPoint(51.81557,5.92261));ret.add(new GeoPoint(51.81575,5.92251));
		ret.add(new GeoPoint(51.81604,5.92245));ret.add(new GeoPoint(51.81686,5.92214));ret.add(new GeoPoint(51.81728,5.92199));ret.add(new GeoPoint(51.81750,5.92195));ret.add(new GeoPoint(51.81776,5.92212));
		ret.add(new GeoPoint(51.81783,5.92205));ret.add(new GeoPoint(51.81798,5.92172));ret.add(new GeoPoint(51.81930,5.92121));ret.add(new GeoPoint(51.81928,5.92108));ret.add(new GeoPoint(51.81920,5.92097));
		ret.add(new GeoPoint(51.81915,5.92091));ret.add(new GeoPoint(51.81864,5.92037));ret.add(new GeoPoint(51.81858,5.92019));ret.add(new GeoPoint(51.81851,5.91971));ret.add(new GeoPoint(51.81914,5.91947));
		ret.add(new GeoPoint(51.81977,5.91871));ret.add(new GeoPoint(51.82043,5.92010));ret.add(new GeoPoint(51.82143,5.91785));ret.add(new GeoPoint(51.82179,5.91712));ret.add(new GeoPoint(51.82256,5.91594));
		ret.add(new GeoPoint(51.82327,5.91500));ret.add(new GeoPoint(51.82374,5.91436));ret.add(new GeoPoint(51.82456,5.91323));ret.add(new GeoPoint(51.82523,5.91226));ret.add(new GeoPoint(51.82548,5.91189));
		ret.add(new GeoPoint(51.82559,5.91151));ret.add(new GeoPoint(51.82569,5.91109));ret.add(new GeoPoint(51.82601,5.90973));ret.add(new GeoPoint(51.82627,5.90860));ret.add(new GeoPoint(51.82660,5.90690));
		ret.add(new GeoPoint(51.82679,5.90609));ret.add(new GeoPoint(51.82699,5.90525));ret.add(new GeoPoint(51.82719,5.90461));ret.add(new GeoPoint(51.82753,5.90367));ret.add(new GeoPoint(51.82765,5.90344));
		ret.add(new GeoPoint(51.82748,5.90315));ret.add(new GeoPoint(51.82745,5.90308));ret.add(new GeoPoint(51.82745,5.90280));ret.add(new GeoPoint(51.82753,5.90132));ret.add(new GeoPoint(51.82754,5.90051));
		ret.add(new GeoPoint(51.82803,5.89809));ret.add(new GeoPoint(51.82850,5.89591));ret.add(new GeoPoint(51.82891,5.89400));ret.add(new GeoPoint(51.82905,5.89390));ret.add(new GeoPoint(51.82909,5.89374));
		ret.add(new GeoPoint(51.82905,5.89356));ret.add(new GeoPoint(51.82904,5.89333));ret.add(new GeoPoint(51.82904,5.89316));ret.add(new GeoPoint(51.82949,5.88958));ret.add(new GeoPoint(51.83005,5.88580));
		ret.add(new GeoPoint(51.83013,5.88534));ret.add(new GeoPoint(51.83031,5.88461));ret.add(new GeoPoint(51.83050,5.88377));ret.add(new GeoPoint(51.83064,5.88318));ret.add(new GeoPoint(51.83095,5.88188));
		ret.add(new GeoPoint(51.83085,5.88019));ret.add(new GeoPoint(51.83115,5.88044));ret.add(new GeoPoint(51.83159,5.88075));ret.add(new GeoPoint(51.83213,5.88111));ret.add(new GeoPoint(51.83257,5.88130));
		ret.add(new GeoPoint(51.83321,5.88144));ret.add(new GeoPoint(51.83431,5.88157));ret.add(new GeoPoint(51.83458,5.87974));ret.add(new GeoPoint(51.83493,5.87748));ret.add(new GeoPoint(51.83523,5.87551));
		ret.add(new GeoPoint(51.83533,5.87487));ret.add(new GeoPoint(51.83541,5.87422));ret.add(new GeoPoint(51.83541,5.87390));ret.add(new GeoPoint(51.83538,5.87341));ret.add(new GeoPoint(51.83535,5.87325));
		ret.add(new GeoPoint(51.83552,5.87290));ret.add(new GeoPoint(51.83562,5.87214));ret.add(new GeoPoint(51.83578,5.87102));ret.add(new GeoPoint(51.83635,5.87133));ret.add(new GeoPoint(51.83661,5.87144));
		ret.add(new GeoPoint(51.83692,5.87148));ret.add(new GeoPoint(51.83715,5.87143));ret.add(new GeoPoint(51.83734,5.87127));ret.add(new GeoPoint(51.83764,5.87100));ret.add(new GeoPoint(51.83805,5.87073));
		ret.add(new GeoPoint(51.83837,5.87077));ret.add(new GeoPoint(51.83860,5.87088));ret.add(new GeoPoint(51.83877,5.87086));ret.add(new GeoPoint(51.83851,5.86902));ret.add(new GeoPoint(51.83875,5.86903));
		ret.add(new GeoPoint(51.83894,5.86899));ret.add(new GeoPoint(51.83929,5.86882));ret.add(new GeoPoint(51.83953,5.86862));ret.add(new GeoPoint(51.83988,5.86821));ret.add(new GeoPoint(51.84052,5.86733));
		// The last point, 51.84137,5.86671, is near the first point, 51.84129,5.86696, but not
		// equal to it. The gap is 0.00008 degree of latitude, about 8.9 m, and 0.00025 degree of
		// longitude, about 17.2 m. That makes about 19 m in all. No closing copy of the first
		// point is added. A polyline drawn from this list therefore ends short of where it starts,
		// unless the drawing code joins the ends itself.
		ret.add(new GeoPoint(51.84077,5.86708));ret.add(new GeoPoint(51.84137,5.86671));
		// The list is returned as is, with no copy or read-only wrapper. The caller owns it from
		// here. The result is never empty and never null, and it holds exactly the 647 points
		// listed above.
		return ret;
	}

	/**
	 * The day 4 blue route. Its points are not part of this source, so the list stays empty; it is
	 * still a known pair, so getRoute gives an empty list rather than null.
	 */
	private List<GeoPoint> day4_blue() {
		return new ArrayList<GeoPoint>();
	}

    /**
     * Every call builds a new ArrayList holding 606 new GeoPoint objects. A caller can sort, trim
     * or keep the returned list without affecting what later calls return, but each call pays for
     * all those allocations again. The list order is the path order. Inserting or moving a point
     * changes the shape of the track, not just which points it contains.
     */
    private List<GeoPoint> day4_black() {
        // The list grows past its default capacity several times while the 606 points are added.
        // The final contents and order are the same either way.
        List<GeoPoint> result = new ArrayList<GeoPoint>();
        // First point of the track. The last point is about 15 m from here: 0.00013° of latitude
        // is about 14 m and 0.00007° of longitude is about 5 m. The track therefore ends close to
        // where it starts but not on it. Anything that needs a closed loop has to add the closing
        // segment itself.
        result.add(new GeoPoint(51.84129, 5.86696));
        result.add(new GeoPoint(51.84083, 5.86723));
        result.add(new GeoPoint(51.84044, 5.86757));
        result.add(new GeoPoint(51.83999, 5.86813));
        result.add(new GeoPoint(51.83944, 5.86882));
        result.add(new GeoPoint(51.83920, 5.86901));
        result.add(new GeoPoint(51.83902, 5.86911));
        result.add(new GeoPoint(51.83886, 5.86918));
        result.add(new GeoPoint(51.83863, 5.86922));
        result.add(new GeoPoint(51.83840, 5.86922));
        result.add(new GeoPoint(51.83784, 5.86921));
        result.add(new GeoPoint(51.83704, 5.86926));
        result.add(new GeoPoint(51.83595, 5.86930));
        result.add(new GeoPoint(51.83553, 5.86933));
        result.add(new GeoPoint(51.83311, 5.86954));
        result.add(new GeoPoint(51.83122, 5.86990));
        result.add(new GeoPoint(51.83026, 5.87009));
        result.add(new GeoPoint(51.83019, 5.87005));
        result.add(new GeoPoint(51.82945, 5.87014));
        result.add(new GeoPoint(51.82867, 5.87002));
        result.add(new GeoPoint(51.82841, 5.86995));
        result.add(new GeoPoint(51.82782, 5.86976));
        result.add(new GeoPoint(51.82749, 5.86961));
        result.add(new GeoPoint(51.82689, 5.86926));
        result.add(new GeoPoint(51.82660, 5.86906));
        result.add(new GeoPoint(51.82613, 5.86862));
        result.add(new GeoPoint(51.82592, 5.86843));
        result.add(new GeoPoint(51.82565, 5.86817));
        result.add(new GeoPoint(51.82535, 5.86783));
        result.add(new GeoPoint(51.82525, 5.86772));
        result.add(new GeoPoint(51.82512, 5.86764));
        result.add(new GeoPoint(51.82494, 5.86758));
        result.add(new GeoPoint(51.82405, 5.86734));
        result.add(new GeoPoint(51.82342, 5.86716));
        // Consecutive points are not evenly spaced. Here the gap is about 250 m (0.00221° of
        // latitude), while the next point is only about 25 m further on. Straight stretches are
        // stored as long segments and curves as many short ones.
        result.add(new GeoPoint(51.82121, 5.86663));
        result.add(new GeoPoint(51.82099, 5.86660));
        result.add(new GeoPoint(51.82029, 5.86663));
        result.add(new GeoPoint(51.81857, 5.86673));
        result.add(new GeoPoint(51.81704, 5.86686));
        result.add(new GeoPoint(51.81669, 5.86699));
        result.add(new GeoPoint(51.81661, 5.86722));
        // The path doubles back on itself here. This point lies about 20 m south-west of the
        // previous one, which is itself only about 17 m past the point before it. The jog is part
        // of the recorded path, and reordering these entries would turn it into a different shape.
        result.add(new GeoPoint(51.81643, 5.86695));
        result.add(new GeoPoint(51.81623, 5.86695));
        result.add(new GeoPoint(51.81561, 5.86697));
        result.add(new GeoPoint(51.81410, 5.86705));
        result.add(new GeoPoint(51.81344, 5.86707));
        result.add(new GeoPoint(51.81276, 5.86710));
        result.add(new GeoPoint(51.81196, 5.86717));
        result.add(new GeoPoint(51.81154, 5.86721));
        result.add(new GeoPoint(51.81095, 5.86726));
        result.add(new GeoPoint(51.81078, 5.86734));
        result.add(new GeoPoint(51.81017, 5.86767));
        result.add(new GeoPoint(51.81011, 5.86770));
        // The heading changes here from southward to westward. Latitude drops by only 0.00021°
        // while longitude drops by 0.00331°, about 230 m. From here to the next several points,
        // longitude changes much more than latitude.
        result.add(new GeoPoint(51.80990, 5.86439));
        result.add(new GeoPoint(51.80917, 5.86090));
        result.add(new GeoPoint(51.80888, 5.85951));
        result.add(new GeoPoint(51.80862, 5.85819));
        result.add(new GeoPoint(51.80858, 5.85800));
        result.add(new GeoPoint(51.80849, 5.85739));
        result.add(new GeoPoint(51.80849, 5.85714));
        result.add(new GeoPoint(51.80849, 5.85640));
        result.add(new GeoPoint(51.80852, 5.85333));
        result.add(new GeoPoint(51.80852, 5.85298));
        result.add(new GeoPoint(51.80852, 5.85267));
        result.add(new GeoPoint(51.80854, 5.84705));
        result.add(new GeoPoint(51.80855, 5.84541));
        result.add(new GeoPoint(51.80858, 5.84189));
        result.add(new GeoPoint(51.80859, 5.84010));
        result.add(new GeoPoint(51.80861, 5.83810));
        result.add(new GeoPoint(51.80853, 5.83807));
        result.add(new GeoPoint(51.80801, 5.83784));
        result.add(new GeoPoint(51.80682, 5.83729));
        result.add(new GeoPoint(51.80662, 5.83713));
        result.add(new GeoPoint(51.80643, 5.83680));
        result.add(new GeoPoint(51.80546, 5.83498));
        result.add(new GeoPoint(51.80419, 5.83261));
        result.add(new GeoPoint(51.80341, 5.83112));
        result.add(new GeoPoint(51.80290, 5.83016));
        result.add(new GeoPoint(51.80344, 5.82941));
        result.add(new GeoPoint(51.80397, 5.82870));
        result.add(new GeoPoint(51.80494, 5.82732));
        result.add(new GeoPoint(51.80539, 5.82672));
        result.add(new GeoPoint(51.80688, 5.82470));
        result.add(new GeoPoint(51.80733, 5.82423));
        result.add(new GeoPoint(51.80786, 5.82351));
        result.add(new GeoPoint(51.80792, 5.82335));
        result.add(new GeoPoint(51.80804, 5.82316));
        result.add(new GeoPoint(51.80671, 5.81809));
        result.add(new GeoPoint(51.80660, 5.81759));
        result.add(new GeoPoint(51.80607, 5.81530));
        result.add(new GeoPoint(51.80544, 5.81248));
        result.add(new GeoPoint(51.80486, 5.80994));
        result.add(new GeoPoint(51.80459, 5.80934));
        result.add(new GeoPoint(51.80403, 5.80971));
        result.add(new GeoPoint(51.80359, 5.81003));
        result.add(new GeoPoint(51.80340, 5.81008));
        result.add(new GeoPoint(51.80331, 5.80992));
        result.add(new GeoPoint(51.80317, 5.80951));
        result.add(new GeoPoint(51.80313, 5.80933));
        result.add(new GeoPoint(51.80287, 5.80822));
        result.add(new GeoPoint(51.80279, 5.80782));
        result.add(new GeoPoint(51.80269, 5.80735));
        result.add(new GeoPoint(51.80260, 5.80732));
        result.add(new GeoPoint(51.80224, 5.80585));
        result.add(new GeoPoint(51.80211, 5.80568));
        result.add(new GeoPoint(51.80201, 5.80560));
        result.add(new GeoPoint(51.80116, 5.80499));
        result.add(new GeoPoint(51.80109, 5.80494));
        result.add(new GeoPoint(51.80077, 5.80471));
        result.add(new GeoPoint(51.80046, 5.80447));
        result.add(new GeoPoint(51.80028, 5.80436));
        result.add(new GeoPoint(51.80011, 5.80434));
        result.add(new GeoPoint(51.79993, 5.80442));
        result.add(new GeoPoint(51.79986, 5.80412));
        result.add(new GeoPoint(51.79997, 5.80390));
        result.add(new GeoPoint(51.79958, 5.80228));
        result.add(new GeoPoint(51.79932, 5.80132));
        result.add(new GeoPoint(51.79900, 5.80172));
        result.add(new GeoPoint(51.79864, 5.80224));
        result.add(new GeoPoint(51.79836, 5.80266));
        result.add(new GeoPoint(51.79801, 5.80316));
        result.add(new GeoPoint(51.79790, 5.80317));
        result.add(new GeoPoint(51.79729, 5.80263));
        result.add(new GeoPoint(51.79692, 5.80225));
        result.add(new GeoPoint(51.79631, 5.80164));
        result.add(new GeoPoint(51.79611, 5.80146));
        result.add(new GeoPoint(51.79585, 5.80127));
        result.add(new GeoPoint(51.79562, 5.80101));
        result.add(new GeoPoint(51.79533, 5.80074));
        result.add(new GeoPoint(51.79513, 5.80054));
        // Kept even though it lies only about 3 m from the previous point (0.00001° of latitude,
        // 0.00004° of longitude). Points this close together sit along curves and junctions
        // throughout the list. Removing one changes the drawn line by no more than a few metres.
        result.add(new GeoPoint(51.79512, 5.80050));
        result.add(new GeoPoint(51.79496, 5.80041));
        result.add(new GeoPoint(51.79475, 5.80029));
        result.add(new GeoPoint(51.79463, 5.80023));
        result.add(new GeoPoint(51.79452, 5.80020));
        result.add(new GeoPoint(51.79439, 5.80018));
        result.add(new GeoPoint(51.79400, 5.80012));
        result.add(new GeoPoint(51.79377, 5.80035));
        result.add(new GeoPoint(51.79346, 5.80055));
        result.add(new GeoPoint(51.79298, 5.80093));
        result.add(new GeoPoint(51.79249, 5.80115));
        result.add(new GeoPoint(51.79162, 5.80149));
        // This segment is about 580 m long. Latitude falls by 0.00508° (about 565 m) and longitude
        // rises by 0.00206° (about 140 m). Code that interpolates between neighbours or checks
        // distance to the track sees a long straight leg here.
        result.add(new GeoPoint(51.78654, 5.80355));
        result.add(new GeoPoint(51.78622, 5.80357));
        result.add(new GeoPoint(51.78602, 5.80348));
        result.add(new GeoPoint(51.78582, 5.80325));
        result.add(new GeoPoint(51.78566, 5.80305));
        result.add(new GeoPoint(51.78150, 5.79620));
        result.add(new GeoPoint(51.78137, 5.79605));
        result.add(new GeoPoint(51.78121, 5.79605));
        result.add(new GeoPoint(51.78108, 5.79602));
        result.add(new GeoPoint(51.78096, 5.79590));
        result.add(new GeoPoint(51.78092, 5.79561));
        result.add(new GeoPoint(51.78082, 5.79506));
        result.add(new GeoPoint(51.78058, 5.79474));
        result.add(new GeoPoint(51.77900, 5.79222));
        result.add(new GeoPoint(51.77863, 5.79169));
        result.add(new GeoPoint(51.77841, 5.79163));
        result.add(new GeoPoint(51.77791, 5.79154));
        result.add(new GeoPoint(51.77760, 5.79154));
        result.add(new GeoPoint(51.77726, 5.79159));
        result.add(new GeoPoint(51.77686, 5.79161));
        result.add(new GeoPoint(51.77669, 5.79149));
        result.add(new GeoPoint(51.77646, 5.79130));
        result.add(new GeoPoint(51.77570, 5.79009));
        result.add(new GeoPoint(51.77555, 5.78996));
        result.add(new GeoPoint(51.77536, 5.78985));
        result.add(new GeoPoint(51.77506, 5.78981));
        result.add(new GeoPoint(51.77311, 5.78980));
        result.add(new GeoPoint(51.77279, 5.78982));
        result.add(new GeoPoint(51.77239, 5.78981));
        result.add(new GeoPoint(51.77143, 5.78975));
        result.add(new GeoPoint(51.77045, 5.78956));
        result.add(new GeoPoint(51.77009, 5.78956));
        result.add(new GeoPoint(51.76973, 5.78957));
        result.add(new GeoPoint(51.76943, 5.78961));
        result.add(new GeoPoint(51.76732, 5.79000));
        result.add(new GeoPoint(51.76691, 5.78995));
        result.add(new GeoPoint(51.76644, 5.78977));
        result.add(new GeoPoint(51.76602, 5.78952));
        result.add(new GeoPoint(51.76511, 5.78863));
        result.add(new GeoPoint(51.76461, 5.78802));
        result.add(new GeoPoint(51.76416, 5.78755));
        result.add(new GeoPoint(51.76405, 5.78736));
        result.add(new GeoPoint(51.76404, 5.78713));
        result.add(new GeoPoint(51.76401, 5.78688));
        result.add(new GeoPoint(51.76391, 5.78658));
        result.add(new GeoPoint(51.76338, 5.78565));
        result.add(new GeoPoint(51.76316, 5.78589));
        result.add(new GeoPoint(51.76262, 5.78647));
        result.add(new GeoPoint(51.76221, 5.78701));
        result.add(new GeoPoint(51.76133, 5.78850));
        result.add(new GeoPoint(51.76104, 5.78899));
        result.add(new GeoPoint(51.76086, 5.78945));
        result.add(new GeoPoint(51.76039, 5.78892));
        result.add(new GeoPoint(51.76017, 5.78882));
        result.add(new GeoPoint(51.75943, 5.78851));
        result.add(new GeoPoint(51.75862, 5.78856));
        result.add(new GeoPoint(51.75861, 5.78846));
        result.add(new GeoPoint(51.75767, 5.78849));
        // Longitude starts rising again after a long westward and southward run. The track turns
        // back east here, and later entries head south-east before working north.
        result.add(new GeoPoint(51.75771, 5.78945));
        result.add(new GeoPoint(51.75782, 5.79145));
        result.add(new GeoPoint(51.75785, 5.79222));
        result.add(new GeoPoint(51.75789, 5.79254));
        result.add(new GeoPoint(51.75774, 5.79261));
        result.add(new GeoPoint(51.75742, 5.79272));
        result.add(new GeoPoint(51.75690, 5.79285));
        result.add(new GeoPoint(51.75656, 5.79290));
        result.add(new GeoPoint(51.75629, 5.79303));
        result.add(new GeoPoint(51.75603, 5.79319));
        result.add(new GeoPoint(51.75603, 5.79462));
        result.add(new GeoPoint(51.75605, 5.79484));
        result.add(new GeoPoint(51.75623, 5.79572));
        result.add(new GeoPoint(51.75627, 5.79594));
        result.add(new GeoPoint(51.75627, 5.79619));
        result.add(new GeoPoint(51.75632, 5.79739));
        result.add(new GeoPoint(51.75634, 5.79762));
        result.add(new GeoPoint(51.75655, 5.80023));
        result.add(new GeoPoint(51.75663, 5.80042));
        result.add(new GeoPoint(51.75676, 5.80058));
        result.add(new GeoPoint(51.75694, 5.80075));
        result.add(new GeoPoint(51.75712, 5.80105));
        result.add(new GeoPoint(51.75713, 5.80142));
        result.add(new GeoPoint(51.75706, 5.80173));
        result.add(new GeoPoint(51.75706, 5.80196));
        result.add(new GeoPoint(51.75711, 5.80226));
        result.add(new GeoPoint(51.75765, 5.80466));
        result.add(new GeoPoint(51.75804, 5.80604));
        result.add(new GeoPoint(51.75808, 5.80625));
        result.add(new GeoPoint(51.75811, 5.80649));
        result.add(new GeoPoint(51.75811, 5.80709));
        result.add(new GeoPoint(51.75809, 5.80830));
        result.add(new GeoPoint(51.75803, 5.80882));
        result.add(new GeoPoint(51.75794, 5.80951));
        result.add(new GeoPoint(51.75790, 5.80987));
        result.add(new GeoPoint(51.75782, 5.81023));
        result.add(new GeoPoint(51.75781, 5.81041));
        result.add(new GeoPoint(51.75796, 5.81135));
        result.add(new GeoPoint(51.75803, 5.81184));
        result.add(new GeoPoint(51.75835, 5.81434));
        result.add(new GeoPoint(51.75874, 5.81679));
        result.add(new GeoPoint(51.75882, 5.81692));
        result.add(new GeoPoint(51.75899, 5.81714));
        result.add(new GeoPoint(51.76086, 5.81923));
        result.add(new GeoPoint(51.76099, 5.81959));
        result.add(new GeoPoint(51.76109, 5.82001));
        result.add(new GeoPoint(51.76111, 5.82043));
        result.add(new GeoPoint(51.76105, 5.82072));
        result.add(new GeoPoint(51.76091, 5.82159));
        result.add(new GeoPoint(51.76088, 5.82189));
        result.add(new GeoPoint(51.76089, 5.82226));
        result.add(new GeoPoint(51.76092, 5.82444));
        result.add(new GeoPoint(51.76087, 5.82472));
        result.add(new GeoPoint(51.76081, 5.82496));
        result.add(new GeoPoint(51.76069, 5.82518));
        result.add(new GeoPoint(51.76047, 5.82537));
        result.add(new GeoPoint(51.76041, 5.82553));
        result.add(new GeoPoint(51.76026, 5.82605));
        result.add(new GeoPoint(51.76021, 5.82642));
        result.add(new GeoPoint(51.76024, 5.82673));
        result.add(new GeoPoint(51.76041, 5.82702));
        result.add(new GeoPoint(51.76072, 5.82754));
        result.add(new GeoPoint(51.76101, 5.82795));
        result.add(new GeoPoint(51.76152, 5.82849));
        result.add(new GeoPoint(51.76179, 5.82878));
        result.add(new GeoPoint(51.76187, 5.82894));
        result.add(new GeoPoint(51.76193, 5.82923));
        result.add(new GeoPoint(51.76196, 5.82981));
        result.add(new GeoPoint(51.76199, 5.83087));
        result.add(new GeoPoint(51.76203, 5.83116));
        result.add(new GeoPoint(51.76213, 5.83129));
        result.add(new GeoPoint(51.76230, 5.83161));
        result.add(new GeoPoint(51.76235, 5.83183));
        result.add(new GeoPoint(51.76233, 5.83292));
        result.add(new GeoPoint(51.76233, 5.83363));
        result.add(new GeoPoint(51.76237, 5.83399));
        result.add(new GeoPoint(51.76250, 5.83435));
        result.add(new GeoPoint(51.76268, 5.83472));
        result.add(new GeoPoint(51.76279, 5.83495));
        result.add(new GeoPoint(51.76289, 5.83517));
        result.add(new GeoPoint(51.76308, 5.83536));
        result.add(new GeoPoint(51.76314, 5.83559));
        result.add(new GeoPoint(51.76325, 5.83590));
        result.add(new GeoPoint(51.76335, 5.83620));
        result.add(new GeoPoint(51.76338, 5.83648));
        result.add(new GeoPoint(51.76331, 5.83680));
        result.add(new GeoPoint(51.76314, 5.83684));
        result.add(new GeoPoint(51.76298, 5.83688));
        result.add(new GeoPoint(51.76296, 5.83701));
        result.add(new GeoPoint(51.76293, 5.83718));
        result.add(new GeoPoint(51.76057, 5.83759));
        result.add(new GeoPoint(51.75785, 5.83826));
        // The previous point is about 300 m away and this one is about 460 m further south
        // (0.00408° of latitude). Like other long steps in the list, it is a straight segment with
        // no intermediate points.
        result.add(new GeoPoint(51.75377, 5.83918));
        result.add(new GeoPoint(51.75293, 5.83933));
        result.add(new GeoPoint(51.75253, 5.83938));
        result.add(new GeoPoint(51.75234, 5.83938));
        result.add(new GeoPoint(51.75217, 5.83933));
        result.add(new GeoPoint(51.75203, 5.83926));
        result.add(new GeoPoint(51.75191, 5.83916));
        result.add(new GeoPoint(51.75177, 5.83898));
        result.add(new GeoPoint(51.75161, 5.83887));
        result.add(new GeoPoint(51.75143, 5.83882));
        result.add(new GeoPoint(51.75134, 5.83882));
        result.add(new GeoPoint(51.75125, 5.83841));
        result.add(new GeoPoint(51.75113, 5.83793));
        result.add(new GeoPoint(51.75095, 5.83751));
        result.add(new GeoPoint(51.75086, 5.83716));
        result.add(new GeoPoint(51.75076, 5.83650));
        result.add(new GeoPoint(51.75073, 5.83597));
        result.add(new GeoPoint(51.75068, 5.83534));
        result.add(new GeoPoint(51.75061, 5.83506));
        result.add(new GeoPoint(51.75046, 5.83489));
        result.add(new GeoPoint(51.75023, 5.83471));
        result.add(new GeoPoint(51.75006, 5.83453));
        result.add(new GeoPoint(51.74987, 5.83432));
        result.add(new GeoPoint(51.74967, 5.83394));
        result.add(new GeoPoint(51.74957, 5.83330));
        result.add(new GeoPoint(51.74944, 5.83272));
        result.add(new GeoPoint(51.74936, 5.83222));
        result.add(new GeoPoint(51.74929, 5.83204));
        result.add(new GeoPoint(51.74919, 5.83188));
        result.add(new GeoPoint(51.74902, 5.83182));
        result.add(new GeoPoint(51.74873, 5.83181));
        result.add(new GeoPoint(51.74800, 5.83176));
        result.add(new GeoPoint(51.74792, 5.83182));
        result.add(new GeoPoint(51.74786, 5.83192));
        result.add(new GeoPoint(51.74783, 5.83209));
        result.add(new GeoPoint(51.74768, 5.83344));
        result.add(new GeoPoint(51.74763, 5.83360));
        result.add(new GeoPoint(51.74753, 5.83373));
        result.add(new GeoPoint(51.74735, 5.83383));
        result.add(new GeoPoint(51.74583, 5.83433));
        result.add(new GeoPoint(51.74552, 5.83445));
        result.add(new GeoPoint(51.74534, 5.83452));
        result.add(new GeoPoint(51.74517, 5.83451));
        result.add(new GeoPoint(51.74498, 5.83453));
        result.add(new GeoPoint(51.74324, 5.83455));
        result.add(new GeoPoint(51.74295, 5.83459));
        result.add(new GeoPoint(51.74136, 5.83474));
        result.add(new GeoPoint(51.74113, 5.83481));
        result.add(new GeoPoint(51.74061, 5.83511));
        result.add(new GeoPoint(51.74019, 5.83541));
        result.add(new GeoPoint(51.74004, 5.83545));
        result.add(new GeoPoint(51.73992, 5.83540));
        result.add(new GeoPoint(51.73977, 5.83540));
        result.add(new GeoPoint(51.73925, 5.83592));
        result.add(new GeoPoint(51.73903, 5.83603));
        result.add(new GeoPoint(51.73888, 5.83602));
        result.add(new GeoPoint(51.73863, 5.83600));
        result.add(new GeoPoint(51.73785, 5.83575));
        result.add(new GeoPoint(51.73734, 5.83533));
        result.add(new GeoPoint(51.73719, 5.83528));
        result.add(new GeoPoint(51.73705, 5.83529));
        result.add(new GeoPoint(51.73704, 5.83536));
        result.add(new GeoPoint(51.73701, 5.83553));
        result.add(new GeoPoint(51.73694, 5.83555));
        result.add(new GeoPoint(51.73682, 5.83549));
        result.add(new GeoPoint(51.73653, 5.83525));
        result.add(new GeoPoint(51.73613, 5.83487));
        result.add(new GeoPoint(51.73562, 5.83475));
        result.add(new GeoPoint(51.73475, 5.83463));
        result.add(new GeoPoint(51.73434, 5.83458));
        result.add(new GeoPoint(51.73428, 5.83428));
        result.add(new GeoPoint(51.73431, 5.83334));
        result.add(new GeoPoint(51.73441, 5.83305));
        result.add(new GeoPoint(51.73468, 5.83244));
        result.add(new GeoPoint(51.73487, 5.83150));
        result.add(new GeoPoint(51.73502, 5.83069));
        result.add(new GeoPoint(51.73466, 5.82914));
        result.add(new GeoPoint(51.73455, 5.82898));
        result.add(new GeoPoint(51.73437, 5.82892));
        result.add(new GeoPoint(51.73167, 5.82826));
        result.add(new GeoPoint(51.73127, 5.82824));
        result.add(new GeoPoint(51.73061, 5.82806));
        result.add(new GeoPoint(51.72971, 5.82765));
        result.add(new GeoPoint(51.72955, 5.82763));
        result.add(new GeoPoint(51.72936, 5.82757));
        result.add(new GeoPoint(51.72830, 5.82739));
        result.add(new GeoPoint(51.72743, 5.82713));
        result.add(new GeoPoint(51.72724, 5.82706));
        result.add(new GeoPoint(51.72707, 5.82688));
        result.add(new GeoPoint(51.72690, 5.82659));
        result.add(new GeoPoint(51.72676, 5.82628));
        result.add(new GeoPoint(51.72658, 5.82621));
        result.add(new GeoPoint(51.72635, 5.82608));
        result.add(new GeoPoint(51.72614, 5.82597));
        result.add(new GeoPoint(51.72595, 5.82581));
        result.add(new GeoPoint(51.72564, 5.82659));
        result.add(new GeoPoint(51.72499, 5.82844));
        result.add(new GeoPoint(51.72492, 5.82880));
        result.add(new GeoPoint(51.72484, 5.82926));
        // Southernmost point in the list, at latitude 51.72484. The entry above has the same
        // latitude with a smaller longitude. From here the track turns north and then east, and
        // later entries climb back towards the starting latitude.
        result.add(new GeoPoint(51.72484, 5.82990));
        result.add(new GeoPoint(51.72494, 5.83003));
        result.add(new GeoPoint(51.72516, 5.83039));
        result.add(new GeoPoint(51.72529, 5.83074));
        result.add(new GeoPoint(51.72562, 5.83192));
        result.add(new GeoPoint(51.72573, 5.83227));
        result.add(new GeoPoint(51.72603, 5.83309));
        result.add(new GeoPoint(51.72629, 5.83369));
        result.add(new GeoPoint(51.72633, 5.83391));
        result.add(new GeoPoint(51.72640, 5.83449));
        result.add(new GeoPoint(51.72646, 5.83513));
        result.add(new GeoPoint(51.72656, 5.83696));
        result.add(new GeoPoint(51.72657, 5.83809));
        result.add(new GeoPoint(51.72656, 5.83856));
        result.add(new GeoPoint(51.72650, 5.83915));
        result.add(new GeoPoint(51.72612, 5.84223));
        result.add(new GeoPoint(51.72607, 5.84266));
        result.add(new GeoPoint(51.72603, 5.84310));
        result.add(new GeoPoint(51.72603, 5.84341));
        result.add(new GeoPoint(51.72620, 5.84402));
        // This step runs about 760 m north-east (0.00335° of latitude, 0.00964° of longitude) with
        // no points in between.
        result.add(new GeoPoint(51.72955, 5.85366));
        result.add(new GeoPoint(51.73013, 5.85538));
        result.add(new GeoPoint(51.73032, 5.85615));
        result.add(new GeoPoint(51.73066, 5.85771));
        result.add(new GeoPoint(51.73072, 5.85802));
        result.add(new GeoPoint(51.73073, 5.85837));
        result.add(new GeoPoint(51.73066, 5.85854));
        result.add(new GeoPoint(51.73055, 5.85891));
        result.add(new GeoPoint(51.73034, 5.86022));
        result.add(new GeoPoint(51.73003, 5.86261));
        result.add(new GeoPoint(51.72976, 5.86408));
        result.add(new GeoPoint(51.72968, 5.86445));
        result.add(new GeoPoint(51.72960, 5.86487));
        result.add(new GeoPoint(51.72960, 5.86522));
        result.add(new GeoPoint(51.72957, 5.86554));
        result.add(new GeoPoint(51.72941, 5.86623));
        result.add(new GeoPoint(51.72930, 5.86707));
        result.add(new GeoPoint(51.72926, 5.86797));
        result.add(new GeoPoint(51.72918, 5.86905));
        result.add(new GeoPoint(51.72911, 5.86963));
        result.add(new GeoPoint(51.72906, 5.87017));
        result.add(new GeoPoint(51.72902, 5.87106));
        result.add(new GeoPoint(51.72897, 5.87200));
        result.add(new GeoPoint(51.72893, 5.87293));
        result.add(new GeoPoint(51.72892, 5.87341));
        result.add(new GeoPoint(51.72909, 5.87363));
        result.add(new GeoPoint(51.72903, 5.87381));
        result.add(new GeoPoint(51.72902, 5.87404));
        result.add(new GeoPoint(51.72913, 5.87483));
        result.add(new GeoPoint(51.72917, 5.87518));
        result.add(new GeoPoint(51.72912, 5.87545));
        result.add(new GeoPoint(51.72903, 5.87865));
        result.add(new GeoPoint(51.72902, 5.87886));
        result.add(new GeoPoint(51.72904, 5.87902));
        result.add(new GeoPoint(51.72907, 5.87930));
        result.add(new GeoPoint(51.72907, 5.87943));
        result.add(new GeoPoint(51.72917, 5.87947));
        result.add(new GeoPoint(51.72927, 5.87975));
        result.add(new GeoPoint(51.72945, 5.88006));
        result.add(new GeoPoint(51.72959, 5.88077));
        result.add(new GeoPoint(51.72970, 5.88141));
        result.add(new GeoPoint(51.72903, 5.88177));
        result.add(new GeoPoint(51.72882, 5.88184));
        result.add(new GeoPoint(51.72855, 5.88194));
        result.add(new GeoPoint(51.72847, 5.88200));
        result.add(new GeoPoint(51.72849, 5.88255));
        result.add(new GeoPoint(51.72855, 5.88332));
        result.add(new GeoPoint(51.72856, 5.88390));
        result.add(new GeoPoint(51.72866, 5.88409));
        result.add(new GeoPoint(51.72876, 5.88410));
        result.add(new GeoPoint(51.72938, 5.88399));
        result.add(new GeoPoint(51.72950, 5.88388));
        result.add(new GeoPoint(51.72964, 5.88384));
        result.add(new GeoPoint(51.72979, 5.88382));
        result.add(new GeoPoint(51.73000, 5.88383));
        result.add(new GeoPoint(51.73077, 5.88356));
        result.add(new GeoPoint(51.73122, 5.88339));
        result.add(new GeoPoint(51.73144, 5.88329));
        result.add(new GeoPoint(51.73148, 5.88334));
        result.add(new GeoPoint(51.73152, 5.88345));
        result.add(new GeoPoint(51.73151, 5.88363));
        result.add(new GeoPoint(51.73166, 5.88548));
        result.add(new GeoPoint(51.73177, 5.88668));
        result.add(new GeoPoint(51.73493, 5.88634));
        result.add(new GeoPoint(51.73647, 5.88600));
        result.add(new GeoPoint(51.73697, 5.88589));
        result.add(new GeoPoint(51.73756, 5.88565));
        result.add(new GeoPoint(51.73941, 5.88448));
        result.add(new GeoPoint(51.74097, 5.88366));
        result.add(new GeoPoint(51.74192, 5.88329));
        result.add(new GeoPoint(51.74238, 5.88319));
        result.add(new GeoPoint(51.74281, 5.88324));
        result.add(new GeoPoint(51.74319, 5.88335));
        result.add(new GeoPoint(51.74342, 5.88347));
        result.add(new GeoPoint(51.74365, 5.88374));
        // About 390 m from the previous point (0.00196° of latitude, 0.00334° of longitude). From
        // here on the track mostly heads north, back towards the start.
        result.add(new GeoPoint(51.74561, 5.88708));
        result.add(new GeoPoint(51.74585, 5.88653));
        result.add(new GeoPoint(51.74645, 5.88583));
        result.add(new GeoPoint(51.74672, 5.88560));
        result.add(new GeoPoint(51.74735, 5.88515));
        result.add(new GeoPoint(51.74757, 5.88502));
        result.add(new GeoPoint(51.74784, 5.88489));
        result.add(new GeoPoint(51.74809, 5.88500));
        result.add(new GeoPoint(51.74826, 5.88494));
        result.add(new GeoPoint(51.74889, 5.88440));
        result.add(new GeoPoint(51.74907, 5.88421));
        result.add(new GeoPoint(51.74929, 5.88381));
        result.add(new GeoPoint(51.74943, 5.88337));
        result.add(new GeoPoint(51.74955, 5.88278));
        result.add(new GeoPoint(51.74970, 5.88242));
        result.add(new GeoPoint(51.74989, 5.88194));
        result.add(new GeoPoint(51.75010, 5.88164));
        result.add(new GeoPoint(51.75033, 5.88141));
        result.add(new GeoPoint(51.75044, 5.88137));
        result.add(new GeoPoint(51.75054, 5.88160));
        result.add(new GeoPoint(51.75061, 5.88174));
        result.add(new GeoPoint(51.75069, 5.88179));
        result.add(new GeoPoint(51.75078, 5.88175));
        result.add(new GeoPoint(51.75093, 5.88164));
        result.add(new GeoPoint(51.75100, 5.88145));
        result.add(new GeoPoint(51.75111, 5.88138));
        result.add(new GeoPoint(51.75131, 5.88144));
        result.add(new GeoPoint(51.75139, 5.88144));
        result.add(new GeoPoint(51.75201, 5.88081));
        result.add(new GeoPoint(51.75230, 5.88064));
        result.add(new GeoPoint(51.75262, 5.88045));
        result.add(new GeoPoint(51.75280, 5.88027));
        result.add(new GeoPoint(51.75312, 5.87969));
        result.add(new GeoPoint(51.75346, 5.87904));
        result.add(new GeoPoint(51.75365, 5.87877));
        result.add(new GeoPoint(51.75449, 5.87772));
        result.add(new GeoPoint(51.75526, 5.87660));
        result.add(new GeoPoint(51.75555, 5.87608));
        result.add(new GeoPoint(51.75725, 5.87278));
        result.add(new GeoPoint(51.75758, 5.87225));
        result.add(new GeoPoint(51.75791, 5.87185));
        result.add(new GeoPoint(51.75828, 5.87151));
        result.add(new GeoPoint(51.75879, 5.87134));
        result.add(new GeoPoint(51.75915, 5.87130));
        result.add(new GeoPoint(51.75967, 5.87109));
        result.add(new GeoPoint(51.76092, 5.87046));
        result.add(new GeoPoint(51.76176, 5.86998));
        result.add(new GeoPoint(51.76378, 5.86865));
        result.add(new GeoPoint(51.76512, 5.86813));
        result.add(new GeoPoint(51.76560, 5.86791));
        result.add(new GeoPoint(51.76600, 5.86763));
        // One of the longer steps, about 590 m. Latitude rises by 0.00455° (about 505 m) and
        // longitude falls by 0.00452° (about 310 m).
        result.add(new GeoPoint(51.77055, 5.86311));
        result.add(new GeoPoint(51.77087, 5.86275));
        result.add(new GeoPoint(51.77113, 5.86229));
        result.add(new GeoPoint(51.77131, 5.86188));
        result.add(new GeoPoint(51.77137, 5.86169));
        result.add(new GeoPoint(51.77173, 5.86171));
        result.add(new GeoPoint(51.77193, 5.86164));
        result.add(new GeoPoint(51.77218, 5.86143));
        result.add(new GeoPoint(51.77587, 5.85766));
        result.add(new GeoPoint(51.77605, 5.85764));
        result.add(new GeoPoint(51.77620, 5.85766));
        result.add(new GeoPoint(51.77628, 5.85747));
        result.add(new GeoPoint(51.77632, 5.85730));
        result.add(new GeoPoint(51.78010, 5.85358));
        result.add(new GeoPoint(51.78028, 5.85360));
        result.add(new GeoPoint(51.78040, 5.85362));
        result.add(new GeoPoint(51.78051, 5.85340));
        result.add(new GeoPoint(51.78052, 5.85317));
        result.add(new GeoPoint(51.78147, 5.85218));
        result.add(new GeoPoint(51.78250, 5.85187));
        result.add(new GeoPoint(51.78338, 5.85175));
        result.add(new GeoPoint(51.78368, 5.85162));
        // About 630 m north, with a small westward component. Between here and the end, the track
        // alternates between long straight legs and short clusters of points a few metres apart.
        result.add(new GeoPoint(51.78920, 5.85027));
        result.add(new GeoPoint(51.78937, 5.85032));
        result.add(new GeoPoint(51.78947, 5.85033));
        result.add(new GeoPoint(51.78962, 5.85023));
        result.add(new GeoPoint(51.78974, 5.85013));
        result.add(new GeoPoint(51.79132, 5.84977));
        result.add(new GeoPoint(51.79146, 5.84985));
        result.add(new GeoPoint(51.79158, 5.84989));
        result.add(new GeoPoint(51.79172, 5.84973));
        result.add(new GeoPoint(51.79184, 5.84962));
        result.add(new GeoPoint(51.79561, 5.84873));
        result.add(new GeoPoint(51.79629, 5.84868));
        result.add(new GeoPoint(51.79691, 5.84879));
        result.add(new GeoPoint(51.79768, 5.84897));
        result.add(new GeoPoint(51.79875, 5.84938));
        result.add(new GeoPoint(51.80225, 5.85064));
        result.add(new GeoPoint(51.80451, 5.85147));
        result.add(new GeoPoint(51.80816, 5.85277));
        result.add(new GeoPoint(51.80892, 5.85310));
        // Longest step in the list, about 1.07 km. Latitude rises by 0.00954° (about 1,060 m) and
        // longitude by 0.00232° (about 160 m). No intermediate points lie between this entry and
        // the one above it.
        result.add(new GeoPoint(51.81846, 5.85542));
        result.add(new GeoPoint(51.81891, 5.85565));
        result.add(new GeoPoint(51.82097, 5.85620));
        result.add(new GeoPoint(51.82434, 5.85696));
        result.add(new GeoPoint(51.82527, 5.85726));
        result.add(new GeoPoint(51.82612, 5.85724));
        result.add(new GeoPoint(51.82934, 5.85788));
        result.add(new GeoPoint(51.83191, 5.85849));
        result.add(new GeoPoint(51.83343, 5.85885));
        // Another long straight step, about 700 m. Latitude rises by 0.00621° and longitude by
        // 0.00144°.
        result.add(new GeoPoint(51.83964, 5.86029));
        result.add(new GeoPoint(51.84031, 5.86040));
        result.add(new GeoPoint(51.84083, 5.86045));
        result.add(new GeoPoint(51.84120, 5.86022));
        result.add(new GeoPoint(51.84147, 5.85998));
        result.add(new GeoPoint(51.84169, 5.85982));
        // North of the starting latitude, the track loops through a small group of points before
        // returning. Latitude peaks at 51.84266 two entries before the end.
        result.add(new GeoPoint(51.84179, 5.86001));
        result.add(new GeoPoint(51.84198, 5.86015));
        result.add(new GeoPoint(51.84208, 5.86039));
        result.add(new GeoPoint(51.84201, 5.86103));
        result.add(new GeoPoint(51.84198, 5.86174));
        result.add(new GeoPoint(51.84198, 5.86276));
        result.add(new GeoPoint(51.84206, 5.86331));
        result.add(new GeoPoint(51.84216, 5.86392));
        result.add(new GeoPoint(51.84231, 5.86469));
        result.add(new GeoPoint(51.84249, 5.86545));
        result.add(new GeoPoint(51.84259, 5.86583));
        result.add(new GeoPoint(51.84266, 5.86607));
        // Last point of the track. It lies about 15 m from the first entry but is not equal to it,
        // so the list never ends on its starting point.
        result.add(new GeoPoint(51.84142, 5.86689));
        return result;
    }

    /*
     * Store all coordinates of the 4e dag route in a list
     */
    private List<GeoPoint> day4_green() {
        List<GeoPoint> tmpPoints = new ArrayList<GeoPoint>();
        tmpPoints.add(new GeoPoint(51.79987, 5.87826));
        // All values carry five decimals. One step in the fifth decimal is about 1.11 m of
        // latitude. At latitude 51.8°, a degree of longitude is cos(51.8°) × 111.32 ≈ 68.9 km, so
        // the same step is about 0.69 m of longitude. Each point is thus placed to roughly a
        // metre.
        tmpPoints.add(new GeoPoint(51.80260, 5.87646));
        tmpPoints.add(new GeoPoint(51.80583, 5.87434));
        tmpPoints.add(new GeoPoint(51.80775, 5.87313));
        tmpPoints.add(new GeoPoint(51.80985, 5.87176));
        tmpPoints.add(new GeoPoint(51.81003, 5.87171));
        tmpPoints.add(new GeoPoint(51.81009, 5.87101));
        tmpPoints.add(new GeoPoint(51.81023, 5.86963));
        tmpPoints.add(new GeoPoint(51.81020, 5.86866));
        tmpPoints.add(new GeoPoint(51.81010, 5.86773));
        tmpPoints.add(new GeoPoint(51.81016, 5.86770));
        tmpPoints.add(new GeoPoint(51.81010, 5.86773));
        tmpPoints.add(new GeoPoint(51.80989, 5.86442));
        tmpPoints.add(new GeoPoint(51.80916, 5.86093));
        tmpPoints.add(new GeoPoint(51.80887, 5.85954));
        tmpPoints.add(new GeoPoint(51.80861, 5.85821));
        tmpPoints.add(new GeoPoint(51.80857, 5.85803));
        tmpPoints.add(new GeoPoint(51.80848, 5.85742));
        tmpPoints.add(new GeoPoint(51.80848, 5.85717));
        tmpPoints.add(new GeoPoint(51.80848, 5.85643));
        tmpPoints.add(new GeoPoint(51.80851, 5.85336));
        tmpPoints.add(new GeoPoint(51.80851, 5.85301));
        tmpPoints.add(new GeoPoint(51.80851, 5.85270));
        tmpPoints.add(new GeoPoint(51.80853, 5.84708));
        tmpPoints.add(new GeoPoint(51.80854, 5.84544));
        tmpPoints.add(new GeoPoint(51.80857, 5.84192));
        tmpPoints.add(new GeoPoint(51.80858, 5.84013));
        tmpPoints.add(new GeoPoint(51.80860, 5.83813));
        tmpPoints.add(new GeoPoint(51.80852, 5.83810));
        tmpPoints.add(new GeoPoint(51.80800, 5.83786));
        tmpPoints.add(new GeoPoint(51.80681, 5.83732));
        tmpPoints.add(new GeoPoint(51.80661, 5.83715));
        tmpPoints.add(new GeoPoint(51.80642, 5.83683));
        tmpPoints.add(new GeoPoint(51.80545, 5.83501));
        tmpPoints.add(new GeoPoint(51.80419, 5.83264));
        tmpPoints.add(new GeoPoint(51.80340, 5.83115));
        tmpPoints.add(new GeoPoint(51.80289, 5.83019));
        tmpPoints.add(new GeoPoint(51.80343, 5.82944));
        tmpPoints.add(new GeoPoint(51.80396, 5.82873));
        tmpPoints.add(new GeoPoint(51.80493, 5.82735));
        tmpPoints.add(new GeoPoint(51.80538, 5.82675));
        tmpPoints.add(new GeoPoint(51.80688, 5.82473));
        tmpPoints.add(new GeoPoint(51.80732, 5.82426));
        tmpPoints.add(new GeoPoint(51.80785, 5.82354));
        tmpPoints.add(new GeoPoint(51.80791, 5.82338));
        tmpPoints.add(new GeoPoint(51.80803, 5.82319));
        tmpPoints.add(new GeoPoint(51.80670, 5.81812));
        tmpPoints.add(new GeoPoint(51.80659, 5.81762));
        tmpPoints.add(new GeoPoint(51.80607, 5.81533));
        tmpPoints.add(new GeoPoint(51.80543, 5.81251));
        tmpPoints.add(new GeoPoint(51.80485, 5.80997));
        tmpPoints.add(new GeoPoint(51.80459, 5.80937));
        tmpPoints.add(new GeoPoint(51.80402, 5.80974));
        tmpPoints.add(new GeoPoint(51.80359, 5.81006));
        tmpPoints.add(new GeoPoint(51.80339, 5.81011));
        tmpPoints.add(new GeoPoint(51.80330, 5.80995));
        tmpPoints.add(new GeoPoint(51.80316, 5.80954));
        tmpPoints.add(new GeoPoint(51.80312, 5.80935));
        tmpPoints.add(new GeoPoint(51.80286, 5.80825));
        tmpPoints.add(new GeoPoint(51.80278, 5.80784));
        tmpPoints.add(new GeoPoint(51.80268, 5.80738));
        tmpPoints.add(new GeoPoint(51.80259, 5.80735));
        tmpPoints.add(new GeoPoint(51.80223, 5.80588));
        tmpPoints.add(new GeoPoint(51.80210, 5.80571));
        tmpPoints.add(new GeoPoint(51.80200, 5.80563));
        tmpPoints.add(new GeoPoint(51.80115, 5.80502));
        tmpPoints.add(new GeoPoint(51.80108, 5.80497));
        tmpPoints.add(new GeoPoint(51.80076, 5.80474));
        tmpPoints.add(new GeoPoint(51.80045, 5.80450));
        tmpPoints.add(new GeoPoint(51.80027, 5.80438));
        tmpPoints.add(new GeoPoint(51.80010, 5.80437));
        tmpPoints.add(new GeoPoint(51.79992, 5.80445));
        tmpPoints.add(new GeoPoint(51.79985, 5.80415));
        tmpPoints.add(new GeoPoint(51.79996, 5.80393));
        tmpPoints.add(new GeoPoint(51.79957, 5.80230));
        tmpPoints.add(new GeoPoint(51.79931, 5.80135));
        tmpPoints.add(new GeoPoint(51.79899, 5.80175));
        tmpPoints.add(new GeoPoint(51.79863, 5.80227));
        tmpPoints.add(new GeoPoint(51.79835, 5.80269));
        tmpPoints.add(new GeoPoint(51.79800, 5.80319));
        tmpPoints.add(new GeoPoint(51.79789, 5.80320));
        tmpPoints.add(new GeoPoint(51.79728, 5.80266));
        tmpPoints.add(new GeoPoint(51.79691, 5.80228));
        tmpPoints.add(new GeoPoint(51.79630, 5.80167));
        tmpPoints.add(new GeoPoint(51.79610, 5.80149));
        tmpPoints.add(new GeoPoint(51.79584, 5.80130));
        tmpPoints.add(new GeoPoint(51.79561, 5.80104));
        tmpPoints.add(new GeoPoint(51.79532, 5.80077));
        tmpPoints.add(new GeoPoint(51.79513, 5.80057));
        // This point lies about 4 m from the one above (0.00002° ≈ 2.2 m south, 0.00005° ≈ 3.4 m
        // west). Such closely spaced points bend the path around corners. They are distinct
        // coordinates, not repeats, and merging them changes the drawn shape.
        tmpPoints.add(new GeoPoint(51.79511, 5.80052));
        tmpPoints.add(new GeoPoint(51.79495, 5.80044));
        tmpPoints.add(new GeoPoint(51.79474, 5.80032));
        tmpPoints.add(new GeoPoint(51.79462, 5.80026));
        tmpPoints.add(new GeoPoint(51.79452, 5.80023));
        tmpPoints.add(new GeoPoint(51.79438, 5.80021));
        tmpPoints.add(new GeoPoint(51.79399, 5.80015));
        tmpPoints.add(new GeoPoint(51.79376, 5.80038));
        tmpPoints.add(new GeoPoint(51.79345, 5.80058));
        tmpPoints.add(new GeoPoint(51.79297, 5.80095));
        tmpPoints.add(new GeoPoint(51.79248, 5.80118));
        tmpPoints.add(new GeoPoint(51.79161, 5.80152));
        tmpPoints.add(new GeoPoint(51.78653, 5.80358));
        tmpPoints.add(new GeoPoint(51.78621, 5.80360));
        tmpPoints.add(new GeoPoint(51.78601, 5.80351));
        tmpPoints.add(new GeoPoint(51.78581, 5.80328));
        tmpPoints.add(new GeoPoint(51.78565, 5.80308));
        tmpPoints.add(new GeoPoint(51.78149, 5.79623));
        tmpPoints.add(new GeoPoint(51.78136, 5.79608));
        tmpPoints.add(new GeoPoint(51.78120, 5.79608));
        tmpPoints.add(new GeoPoint(51.78107, 5.79605));
        tmpPoints.add(new GeoPoint(51.78095, 5.79593));
        tmpPoints.add(new GeoPoint(51.78091, 5.79564));
        tmpPoints.add(new GeoPoint(51.78081, 5.79509));
        tmpPoints.add(new GeoPoint(51.78058, 5.79477));
        tmpPoints.add(new GeoPoint(51.77899, 5.79225));
        tmpPoints.add(new GeoPoint(51.77862, 5.79172));
        tmpPoints.add(new GeoPoint(51.77840, 5.79166));
        tmpPoints.add(new GeoPoint(51.77790, 5.79157));
        tmpPoints.add(new GeoPoint(51.77759, 5.79157));
        tmpPoints.add(new GeoPoint(51.77725, 5.79162));
        tmpPoints.add(new GeoPoint(51.77686, 5.79163));
        tmpPoints.add(new GeoPoint(51.77668, 5.79152));
        tmpPoints.add(new GeoPoint(51.77645, 5.79133));
        tmpPoints.add(new GeoPoint(51.77569, 5.79012));
        tmpPoints.add(new GeoPoint(51.77554, 5.78998));
        tmpPoints.add(new GeoPoint(51.77535, 5.78988));
        tmpPoints.add(new GeoPoint(51.77505, 5.78984));
        tmpPoints.add(new GeoPoint(51.77310, 5.78983));
        tmpPoints.add(new GeoPoint(51.77297, 5.78966));
        tmpPoints.add(new GeoPoint(51.77316, 5.78901));
        tmpPoints.add(new GeoPoint(51.77336, 5.78828));
        tmpPoints.add(new GeoPoint(51.77539, 5.78529));
        tmpPoints.add(new GeoPoint(51.77554, 5.78500));
        tmpPoints.add(new GeoPoint(51.77593, 5.78222));
        tmpPoints.add(new GeoPoint(51.77589, 5.78182));
        tmpPoints.add(new GeoPoint(51.77557, 5.77991));
        tmpPoints.add(new GeoPoint(51.77507, 5.77693));
        tmpPoints.add(new GeoPoint(51.77505, 5.77662));
        tmpPoints.add(new GeoPoint(51.77505, 5.77503));
        tmpPoints.add(new GeoPoint(51.77516, 5.77481));
        tmpPoints.add(new GeoPoint(51.77528, 5.77471));
        tmpPoints.add(new GeoPoint(51.77558, 5.77216));
        tmpPoints.add(new GeoPoint(51.77556, 5.77195));
        tmpPoints.add(new GeoPoint(51.77347, 5.77068));
        tmpPoints.add(new GeoPoint(51.77285, 5.77024));
        tmpPoints.add(new GeoPoint(51.77230, 5.76993));
        tmpPoints.add(new GeoPoint(51.77302, 5.76782));
        tmpPoints.add(new GeoPoint(51.77328, 5.76716));
        tmpPoints.add(new GeoPoint(51.77353, 5.76649));
        tmpPoints.add(new GeoPoint(51.77373, 5.76612));
        tmpPoints.add(new GeoPoint(51.77404, 5.76559));
        tmpPoints.add(new GeoPoint(51.77434, 5.76515));
        tmpPoints.add(new GeoPoint(51.77453, 5.76481));
        tmpPoints.add(new GeoPoint(51.77470, 5.76446));
        tmpPoints.add(new GeoPoint(51.77484, 5.76406));
        tmpPoints.add(new GeoPoint(51.77494, 5.76374));
        tmpPoints.add(new GeoPoint(51.77506, 5.76304));
        tmpPoints.add(new GeoPoint(51.77514, 5.76257));
        tmpPoints.add(new GeoPoint(51.77522, 5.76215));
        tmpPoints.add(new GeoPoint(51.77530, 5.76173));
        tmpPoints.add(new GeoPoint(51.77568, 5.76035));
        tmpPoints.add(new GeoPoint(51.77586, 5.75975));
        tmpPoints.add(new GeoPoint(51.77653, 5.75754));
        tmpPoints.add(new GeoPoint(51.77661, 5.75706));
        tmpPoints.add(new GeoPoint(51.77662, 5.75658));
        tmpPoints.add(new GeoPoint(51.77648, 5.75564));
        tmpPoints.add(new GeoPoint(51.77637, 5.75506));
        tmpPoints.add(new GeoPoint(51.77624, 5.75458));
        tmpPoints.add(new GeoPoint(51.77607, 5.75421));
        tmpPoints.add(new GeoPoint(51.77589, 5.75389));
        tmpPoints.add(new GeoPoint(51.77568, 5.75362));
        tmpPoints.add(new GeoPoint(51.77546, 5.75340));
        tmpPoints.add(new GeoPoint(51.77457, 5.75285));
        tmpPoints.add(new GeoPoint(51.77326, 5.75203));
        tmpPoints.add(new GeoPoint(51.77238, 5.75172));
        tmpPoints.add(new GeoPoint(51.77222, 5.75176));
        tmpPoints.add(new GeoPoint(51.77201, 5.75160));
        tmpPoints.add(new GeoPoint(51.77187, 5.75124));
        tmpPoints.add(new GeoPoint(51.77177, 5.75054));
        tmpPoints.add(new GeoPoint(51.77159, 5.74957));
        tmpPoints.add(new GeoPoint(51.77140, 5.74896));
        tmpPoints.add(new GeoPoint(51.77123, 5.74854));
        tmpPoints.add(new GeoPoint(51.77109, 5.74831));
        tmpPoints.add(new GeoPoint(51.77113, 5.74628));
        tmpPoints.add(new GeoPoint(51.77117, 5.74499));
        tmpPoints.add(new GeoPoint(51.77008, 5.74476));
        tmpPoints.add(new GeoPoint(51.77007, 5.74436));
        tmpPoints.add(new GeoPoint(51.76977, 5.74327));
        tmpPoints.add(new GeoPoint(51.76966, 5.74315));
        tmpPoints.add(new GeoPoint(51.76943, 5.74302));
        tmpPoints.add(new GeoPoint(51.76931, 5.74287));
        tmpPoints.add(new GeoPoint(51.76923, 5.74263));
        tmpPoints.add(new GeoPoint(51.76919, 5.74244));
        tmpPoints.add(new GeoPoint(51.76918, 5.74225));
        tmpPoints.add(new GeoPoint(51.76921, 5.74197));
        tmpPoints.add(new GeoPoint(51.76924, 5.74166));
        tmpPoints.add(new GeoPoint(51.76933, 5.74108));
        tmpPoints.add(new GeoPoint(51.76943, 5.74054));
        tmpPoints.add(new GeoPoint(51.76947, 5.74030));
        tmpPoints.add(new GeoPoint(51.76963, 5.73983));
        tmpPoints.add(new GeoPoint(51.76973, 5.73965));
        tmpPoints.add(new GeoPoint(51.76990, 5.73942));
        tmpPoints.add(new GeoPoint(51.77009, 5.73926));
        tmpPoints.add(new GeoPoint(51.77028, 5.73913));
        tmpPoints.add(new GeoPoint(51.77042, 5.73910));
        tmpPoints.add(new GeoPoint(51.77062, 5.73910));
        tmpPoints.add(new GeoPoint(51.77085, 5.73909));
        tmpPoints.add(new GeoPoint(51.77098, 5.73905));
        tmpPoints.add(new GeoPoint(51.77115, 5.73901));
        tmpPoints.add(new GeoPoint(51.77126, 5.73896));
        tmpPoints.add(new GeoPoint(51.77138, 5.73889));
        tmpPoints.add(new GeoPoint(51.77139, 5.73901));
        tmpPoints.add(new GeoPoint(51.77138, 5.73911));
        tmpPoints.add(new GeoPoint(51.77133, 5.73921));
        tmpPoints.add(new GeoPoint(51.77121, 5.73934));
        tmpPoints.add(new GeoPoint(51.77039, 5.74013));
        tmpPoints.add(new GeoPoint(51.77024, 5.73975));
        tmpPoints.add(new GeoPoint(51.76979, 5.73852));
        tmpPoints.add(new GeoPoint(51.76932, 5.73704));
        tmpPoints.add(new GeoPoint(51.76884, 5.73563));
        tmpPoints.add(new GeoPoint(51.76792, 5.73288));
        tmpPoints.add(new GeoPoint(51.76772, 5.73224));
        tmpPoints.add(new GeoPoint(51.76768, 5.73211));
        tmpPoints.add(new GeoPoint(51.76769, 5.73195));
        tmpPoints.add(new GeoPoint(51.76777, 5.73185));
        tmpPoints.add(new GeoPoint(51.76792, 5.73190));
        tmpPoints.add(new GeoPoint(51.76807, 5.73211));
        tmpPoints.add(new GeoPoint(51.76812, 5.73226));
        tmpPoints.add(new GeoPoint(51.76813, 5.73256));
        tmpPoints.add(new GeoPoint(51.76806, 5.73277));
        tmpPoints.add(new GeoPoint(51.76793, 5.73298));
        tmpPoints.add(new GeoPoint(51.76776, 5.73305));
        tmpPoints.add(new GeoPoint(51.76764, 5.73302));
        tmpPoints.add(new GeoPoint(51.76758, 5.73292));
        tmpPoints.add(new GeoPoint(51.76755, 5.73275));
        tmpPoints.add(new GeoPoint(51.76754, 5.73266));
        tmpPoints.add(new GeoPoint(51.76746, 5.73247));
        tmpPoints.add(new GeoPoint(51.76560, 5.73382));
        tmpPoints.add(new GeoPoint(51.76323, 5.73557));
        tmpPoints.add(new GeoPoint(51.76163, 5.73687));
        tmpPoints.add(new GeoPoint(51.76061, 5.73771));
        tmpPoints.add(new GeoPoint(51.76041, 5.73773));
        tmpPoints.add(new GeoPoint(51.75993, 5.73921));
        tmpPoints.add(new GeoPoint(51.75987, 5.73947));
        tmpPoints.add(new GeoPoint(51.75977, 5.73942));
        tmpPoints.add(new GeoPoint(51.75959, 5.74060));
        tmpPoints.add(new GeoPoint(51.75947, 5.74138));
        tmpPoints.add(new GeoPoint(51.75950, 5.74146));
        tmpPoints.add(new GeoPoint(51.75935, 5.74214));
        tmpPoints.add(new GeoPoint(51.75922, 5.74208));
        tmpPoints.add(new GeoPoint(51.75820, 5.74134));
        tmpPoints.add(new GeoPoint(51.75770, 5.74220));
        tmpPoints.add(new GeoPoint(51.75773, 5.74245));
        tmpPoints.add(new GeoPoint(51.75773, 5.74267));
        tmpPoints.add(new GeoPoint(51.75768, 5.74293));
        tmpPoints.add(new GeoPoint(51.75758, 5.74316));
        tmpPoints.add(new GeoPoint(51.75737, 5.74343));
        tmpPoints.add(new GeoPoint(51.75716, 5.74365));
        tmpPoints.add(new GeoPoint(51.75678, 5.74396));
        tmpPoints.add(new GeoPoint(51.75628, 5.74442));
        tmpPoints.add(new GeoPoint(51.75588, 5.74514));
        tmpPoints.add(new GeoPoint(51.75575, 5.74561));
        tmpPoints.add(new GeoPoint(51.75419, 5.75097));
        tmpPoints.add(new GeoPoint(51.75413, 5.75124));
        tmpPoints.add(new GeoPoint(51.75391, 5.75185));
        tmpPoints.add(new GeoPoint(51.75197, 5.75670));
        tmpPoints.add(new GeoPoint(51.75177, 5.75725));
        tmpPoints.add(new GeoPoint(51.75156, 5.75765));
        tmpPoints.add(new GeoPoint(51.75102, 5.75864));
        tmpPoints.add(new GeoPoint(51.74893, 5.76302));
        tmpPoints.add(new GeoPoint(51.74753, 5.76602));
        tmpPoints.add(new GeoPoint(51.74692, 5.76721));
        tmpPoints.add(new GeoPoint(51.74603, 5.76954));
        tmpPoints.add(new GeoPoint(51.74554, 5.77089));
        tmpPoints.add(new GeoPoint(51.74517, 5.77212));
        tmpPoints.add(new GeoPoint(51.74473, 5.77215));
        tmpPoints.add(new GeoPoint(51.74409, 5.77260));
        tmpPoints.add(new GeoPoint(51.74276, 5.77447));
        tmpPoints.add(new GeoPoint(51.74135, 5.77665));
        tmpPoints.add(new GeoPoint(51.74084, 5.77711));
        tmpPoints.add(new GeoPoint(51.74074, 5.77735));
        tmpPoints.add(new GeoPoint(51.74002, 5.78005));
        tmpPoints.add(new GeoPoint(51.73996, 5.78047));
        tmpPoints.add(new GeoPoint(51.74002, 5.78095));
        tmpPoints.add(new GeoPoint(51.74021, 5.78155));
        tmpPoints.add(new GeoPoint(51.74023, 5.78198));
        tmpPoints.add(new GeoPoint(51.74021, 5.78242));
        tmpPoints.add(new GeoPoint(51.74012, 5.78282));
        tmpPoints.add(new GeoPoint(51.73972, 5.78371));
        tmpPoints.add(new GeoPoint(51.73931, 5.78461));
        tmpPoints.add(new GeoPoint(51.73909, 5.78503));
        tmpPoints.add(new GeoPoint(51.73886, 5.78543));
        tmpPoints.add(new GeoPoint(51.73875, 5.78565));
        tmpPoints.add(new GeoPoint(51.73799, 5.78797));
        tmpPoints.add(new GeoPoint(51.73754, 5.78784));
        tmpPoints.add(new GeoPoint(51.73714, 5.78767));
        tmpPoints.add(new GeoPoint(51.73657, 5.78736));
        tmpPoints.add(new GeoPoint(51.73614, 5.78714));
        tmpPoints.add(new GeoPoint(51.73587, 5.78668));
        tmpPoints.add(new GeoPoint(51.73554, 5.78636));
        tmpPoints.add(new GeoPoint(51.73492, 5.78625));
        tmpPoints.add(new GeoPoint(51.73465, 5.78635));
        tmpPoints.add(new GeoPoint(51.73243, 5.78788));
        tmpPoints.add(new GeoPoint(51.73174, 5.78836));
        tmpPoints.add(new GeoPoint(51.73148, 5.78840));
        tmpPoints.add(new GeoPoint(51.73126, 5.78829));
        tmpPoints.add(new GeoPoint(51.73115, 5.78810));
        tmpPoints.add(new GeoPoint(51.73102, 5.78773));
        tmpPoints.add(new GeoPoint(51.73004, 5.78862));
        tmpPoints.add(new GeoPoint(51.72975, 5.78872));
        tmpPoints.add(new GeoPoint(51.72960, 5.78872));
        tmpPoints.add(new GeoPoint(51.72944, 5.78913));
        tmpPoints.add(new GeoPoint(51.72926, 5.78949));
        tmpPoints.add(new GeoPoint(51.72864, 5.79051));
        tmpPoints.add(new GeoPoint(51.72840, 5.79110));
        tmpPoints.add(new GeoPoint(51.72710, 5.79507));
        tmpPoints.add(new GeoPoint(51.72293, 5.80806));
        tmpPoints.add(new GeoPoint(51.72641, 5.81273));
        tmpPoints.add(new GeoPoint(51.72654, 5.81298));
        tmpPoints.add(new GeoPoint(51.72654, 5.81329));
        tmpPoints.add(new GeoPoint(51.72650, 5.81360));
        tmpPoints.add(new GeoPoint(51.72553, 5.81752));
        tmpPoints.add(new GeoPoint(51.72537, 5.81815));
        tmpPoints.add(new GeoPoint(51.72650, 5.81858));
        tmpPoints.add(new GeoPoint(51.72620, 5.82020));
        tmpPoints.add(new GeoPoint(51.72600, 5.82167));
        tmpPoints.add(new GeoPoint(51.72592, 5.82228));
        tmpPoints.add(new GeoPoint(51.72562, 5.82389));
        tmpPoints.add(new GeoPoint(51.72552, 5.82470));
        tmpPoints.add(new GeoPoint(51.72533, 5.82521));
        tmpPoints.add(new GeoPoint(51.72596, 5.82587));
        tmpPoints.add(new GeoPoint(51.72564, 5.82665));
        tmpPoints.add(new GeoPoint(51.72499, 5.82850));
        tmpPoints.add(new GeoPoint(51.72492, 5.82886));
        tmpPoints.add(new GeoPoint(51.72484, 5.82932));
        tmpPoints.add(new GeoPoint(51.72484, 5.82996));
        tmpPoints.add(new GeoPoint(51.72494, 5.83009));
        tmpPoints.add(new GeoPoint(51.72516, 5.83045));
        tmpPoints.add(new GeoPoint(51.72529, 5.83080));
        tmpPoints.add(new GeoPoint(51.72562, 5.83198));
        tmpPoints.add(new GeoPoint(51.72573, 5.83232));
        tmpPoints.add(new GeoPoint(51.72603, 5.83315));
        tmpPoints.add(new GeoPoint(51.72629, 5.83375));
        tmpPoints.add(new GeoPoint(51.72633, 5.83397));
        tmpPoints.add(new GeoPoint(51.72640, 5.83455));
        tmpPoints.add(new GeoPoint(51.72646, 5.83518));
        tmpPoints.add(new GeoPoint(51.72656, 5.83702));
        tmpPoints.add(new GeoPoint(51.72657, 5.83815));
        tmpPoints.add(new GeoPoint(51.72656, 5.83861));
        tmpPoints.add(new GeoPoint(51.72650, 5.83921));
        tmpPoints.add(new GeoPoint(51.72612, 5.84229));
        tmpPoints.add(new GeoPoint(51.72607, 5.84272));
        tmpPoints.add(new GeoPoint(51.72603, 5.84315));
        tmpPoints.add(new GeoPoint(51.72603, 5.84347));
        tmpPoints.add(new GeoPoint(51.72620, 5.84408));
        tmpPoints.add(new GeoPoint(51.72955, 5.85371));
        tmpPoints.add(new GeoPoint(51.73013, 5.85544));
        tmpPoints.add(new GeoPoint(51.73032, 5.85621));
        tmpPoints.add(new GeoPoint(51.73066, 5.85776));
        tmpPoints.add(new GeoPoint(51.73072, 5.85808));
        tmpPoints.add(new GeoPoint(51.73073, 5.85843));
        tmpPoints.add(new GeoPoint(51.73066, 5.85860));
        tmpPoints.add(new GeoPoint(51.73055, 5.85896));
        tmpPoints.add(new GeoPoint(51.73034, 5.86028));
        tmpPoints.add(new GeoPoint(51.73003, 5.86266));
        tmpPoints.add(new GeoPoint(51.72976, 5.86414));
        tmpPoints.add(new GeoPoint(51.72968, 5.86451));
        tmpPoints.add(new GeoPoint(51.72960, 5.86493));
        tmpPoints.add(new GeoPoint(51.72960, 5.86528));
        tmpPoints.add(new GeoPoint(51.72957, 5.86560));
        tmpPoints.add(new GeoPoint(51.72941, 5.86629));
        tmpPoints.add(new GeoPoint(51.72930, 5.86713));
        tmpPoints.add(new GeoPoint(51.72926, 5.86803));
        tmpPoints.add(new GeoPoint(51.72918, 5.86911));
        tmpPoints.add(new GeoPoint(51.72911, 5.86969));
        tmpPoints.add(new GeoPoint(51.72906, 5.87022));
        tmpPoints.add(new GeoPoint(51.72902, 5.87112));
        tmpPoints.add(new GeoPoint(51.72897, 5.87206));
        tmpPoints.add(new GeoPoint(51.72893, 5.87299));
        tmpPoints.add(new GeoPoint(51.72892, 5.87346));
        tmpPoints.add(new GeoPoint(51.72909, 5.87368));
        tmpPoints.add(new GeoPoint(51.72903, 5.87387));
        tmpPoints.add(new GeoPoint(51.72902, 5.87410));
        tmpPoints.add(new GeoPoint(51.72913, 5.87489));
        tmpPoints.add(new GeoPoint(51.72917, 5.87523));
        tmpPoints.add(new GeoPoint(51.72912, 5.87551));
        tmpPoints.add(new GeoPoint(51.72903, 5.87871));
        tmpPoints.add(new GeoPoint(51.72902, 5.87892));
        tmpPoints.add(new GeoPoint(51.72904, 5.87908));
        tmpPoints.add(new GeoPoint(51.72907, 5.87936));
        tmpPoints.add(new GeoPoint(51.72907, 5.87949));
        tmpPoints.add(new GeoPoint(51.72917, 5.87953));
        tmpPoints.add(new GeoPoint(51.72927, 5.87981));
        tmpPoints.add(new GeoPoint(51.72945, 5.88011));
        tmpPoints.add(new GeoPoint(51.72958, 5.88083));
        tmpPoints.add(new GeoPoint(51.72970, 5.88146));
        tmpPoints.add(new GeoPoint(51.72903, 5.88183));
        tmpPoints.add(new GeoPoint(51.72882, 5.88190));
        tmpPoints.add(new GeoPoint(51.72855, 5.88200));
        tmpPoints.add(new GeoPoint(51.72847, 5.88206));
        tmpPoints.add(new GeoPoint(51.72849, 5.88261));
        tmpPoints.add(new GeoPoint(51.72855, 5.88338));
        tmpPoints.add(new GeoPoint(51.72856, 5.88395));
        tmpPoints.add(new GeoPoint(51.72866, 5.88414));
        tmpPoints.add(new GeoPoint(51.72876, 5.88416));
        tmpPoints.add(new GeoPoint(51.72938, 5.88405));
        tmpPoints.add(new GeoPoint(51.72950, 5.88394));
        tmpPoints.add(new GeoPoint(51.72963, 5.88389));
        tmpPoints.add(new GeoPoint(51.72979, 5.88388));
        tmpPoints.add(new GeoPoint(51.73000, 5.88388));
        tmpPoints.add(new GeoPoint(51.73077, 5.88362));
        tmpPoints.add(new GeoPoint(51.73122, 5.88345));
        tmpPoints.add(new GeoPoint(51.73144, 5.88335));
        tmpPoints.add(new GeoPoint(51.73148, 5.88339));
        tmpPoints.add(new GeoPoint(51.73152, 5.88351));
        tmpPoints.add(new GeoPoint(51.73151, 5.88368));
        tmpPoints.add(new GeoPoint(51.73166, 5.88554));
        tmpPoints.add(new GeoPoint(51.73177, 5.88674));
        tmpPoints.add(new GeoPoint(51.73493, 5.88640));
        tmpPoints.add(new GeoPoint(51.73647, 5.88605));
        tmpPoints.add(new GeoPoint(51.73697, 5.88594));
        tmpPoints.add(new GeoPoint(51.73756, 5.88570));
        tmpPoints.add(new GeoPoint(51.73941, 5.88454));
        tmpPoints.add(new GeoPoint(51.74097, 5.88371));
        tmpPoints.add(new GeoPoint(51.74192, 5.88335));
        tmpPoints.add(new GeoPoint(51.74238, 5.88325));
        tmpPoints.add(new GeoPoint(51.74281, 5.88330));
        tmpPoints.add(new GeoPoint(51.74319, 5.88341));
        tmpPoints.add(new GeoPoint(51.74342, 5.88352));
        tmpPoints.add(new GeoPoint(51.74365, 5.88380));
        tmpPoints.add(new GeoPoint(51.74561, 5.88714));
        tmpPoints.add(new GeoPoint(51.74585, 5.88659));
        tmpPoints.add(new GeoPoint(51.74645, 5.88589));
        tmpPoints.add(new GeoPoint(51.74672, 5.88566));
        tmpPoints.add(new GeoPoint(51.74735, 5.88520));
        tmpPoints.add(new GeoPoint(51.74757, 5.88508));
        tmpPoints.add(new GeoPoint(51.74784, 5.88495));
        tmpPoints.add(new GeoPoint(51.74809, 5.88505));
        tmpPoints.add(new GeoPoint(51.74826, 5.88500));
        tmpPoints.add(new GeoPoint(51.74889, 5.88445));
        tmpPoints.add(new GeoPoint(51.74907, 5.88427));
        tmpPoints.add(new GeoPoint(51.74929, 5.88386));
        tmpPoints.add(new GeoPoint(51.74943, 5.88343));
        tmpPoints.add(new GeoPoint(51.74955, 5.88284));
        tmpPoints.add(new GeoPoint(51.74970, 5.88248));
        tmpPoints.add(new GeoPoint(51.74989, 5.88200));
        tmpPoints.add(new GeoPoint(51.75010, 5.88170));
        tmpPoints.add(new GeoPoint(51.75033, 5.88147));
        tmpPoints.add(new GeoPoint(51.75044, 5.88143));
        tmpPoints.add(new GeoPoint(51.75054, 5.88166));
        tmpPoints.add(new GeoPoint(51.75061, 5.88179));
        tmpPoints.add(new GeoPoint(51.75069, 5.88185));
        tmpPoints.add(new GeoPoint(51.75078, 5.88181));
        tmpPoints.add(new GeoPoint(51.75093, 5.88170));
        tmpPoints.add(new GeoPoint(51.75100, 5.88151));
        tmpPoints.add(new GeoPoint(51.75111, 5.88144));
        tmpPoints.add(new GeoPoint(51.75131, 5.88150));
        tmpPoints.add(new GeoPoint(51.75139, 5.88150));
        tmpPoints.add(new GeoPoint(51.75201, 5.88087));
        tmpPoints.add(new GeoPoint(51.75230, 5.88070));
        tmpPoints.add(new GeoPoint(51.75262, 5.88051));
        tmpPoints.add(new GeoPoint(51.75280, 5.88033));
        tmpPoints.add(new GeoPoint(51.75312, 5.87975));
        tmpPoints.add(new GeoPoint(51.75346, 5.87910));
        tmpPoints.add(new GeoPoint(51.75365, 5.87883));
        tmpPoints.add(new GeoPoint(51.75449, 5.87778));
        tmpPoints.add(new GeoPoint(51.75526, 5.87666));
        tmpPoints.add(new GeoPoint(51.75555, 5.87614));
        tmpPoints.add(new GeoPoint(51.75725, 5.87284));
        tmpPoints.add(new GeoPoint(51.75758, 5.87231));
        tmpPoints.add(new GeoPoint(51.75791, 5.87191));
        tmpPoints.add(new GeoPoint(51.75828, 5.87156));
        tmpPoints.add(new GeoPoint(51.75879, 5.87140));
        tmpPoints.add(new GeoPoint(51.75915, 5.87136));
        tmpPoints.add(new GeoPoint(51.75967, 5.87115));
        tmpPoints.add(new GeoPoint(51.76092, 5.87052));
        tmpPoints.add(new GeoPoint(51.76175, 5.87004));
        tmpPoints.add(new GeoPoint(51.76378, 5.86871));
        tmpPoints.add(new GeoPoint(51.76512, 5.86819));
        tmpPoints.add(new GeoPoint(51.76560, 5.86796));
        tmpPoints.add(new GeoPoint(51.76600, 5.86769));
        tmpPoints.add(new GeoPoint(51.77055, 5.86316));
        tmpPoints.add(new GeoPoint(51.77087, 5.86280));
        tmpPoints.add(new GeoPoint(51.77113, 5.86234));
        tmpPoints.add(new GeoPoint(51.77131, 5.86194));
        tmpPoints.add(new GeoPoint(51.77137, 5.86175));
        tmpPoints.add(new GeoPoint(51.77173, 5.86177));
        tmpPoints.add(new GeoPoint(51.77193, 5.86170));
        tmpPoints.add(new GeoPoint(51.77218, 5.86149));
        tmpPoints.add(new GeoPoint(51.77587, 5.85771));
        tmpPoints.add(new GeoPoint(51.77605, 5.85770));
        tmpPoints.add(new GeoPoint(51.77620, 5.85772));
        tmpPoints.add(new GeoPoint(51.77628, 5.85753));
        tmpPoints.add(new GeoPoint(51.77632, 5.85736));
        tmpPoints.add(new GeoPoint(51.78010, 5.85364));
        tmpPoints.add(new GeoPoint(51.78028, 5.85366));
        tmpPoints.add(new GeoPoint(51.78040, 5.85367));
        tmpPoints.add(new GeoPoint(51.78051, 5.85346));
        tmpPoints.add(new GeoPoint(51.78052, 5.85323));
        tmpPoints.add(new GeoPoint(51.78147, 5.85224));
        tmpPoints.add(new GeoPoint(51.78250, 5.85193));
        tmpPoints.add(new GeoPoint(51.78338, 5.85181));
        tmpPoints.add(new GeoPoint(51.78368, 5.85168));
        tmpPoints.add(new GeoPoint(51.78920, 5.85033));
        tmpPoints.add(new GeoPoint(51.78937, 5.85037));
        tmpPoints.add(new GeoPoint(51.78947, 5.85039));
        tmpPoints.add(new GeoPoint(51.78962, 5.85029));
        tmpPoints.add(new GeoPoint(51.78974, 5.85019));
        tmpPoints.add(new GeoPoint(51.79132, 5.84983));
        tmpPoints.add(new GeoPoint(51.79146, 5.84990));
        tmpPoints.add(new GeoPoint(51.79158, 5.84995));
        tmpPoints.add(new GeoPoint(51.79172, 5.84979));
        tmpPoints.add(new GeoPoint(51.79184, 5.84968));
        tmpPoints.add(new GeoPoint(51.79561, 5.84879));
        tmpPoints.add(new GeoPoint(51.79628, 5.84874));
        tmpPoints.add(new GeoPoint(51.79691, 5.84884));
        tmpPoints.add(new GeoPoint(51.79768, 5.84903));
        tmpPoints.add(new GeoPoint(51.79874, 5.84944));
        tmpPoints.add(new GeoPoint(51.80225, 5.85070));
        tmpPoints.add(new GeoPoint(51.80451, 5.85153));
        tmpPoints.add(new GeoPoint(51.80816, 5.85283));
        tmpPoints.add(new GeoPoint(51.80892, 5.85316));
        tmpPoints.add(new GeoPoint(51.81846, 5.85547));
        tmpPoints.add(new GeoPoint(51.81891, 5.85571));
        tmpPoints.add(new GeoPoint(51.82097, 5.85626));
        tmpPoints.add(new GeoPoint(51.82434, 5.85702));
        tmpPoints.add(new GeoPoint(51.82527, 5.85732));
        tmpPoints.add(new GeoPoint(51.82612, 5.85730));
        tmpPoints.add(new GeoPoint(51.82934, 5.85794));
        tmpPoints.add(new GeoPoint(51.83191, 5.85855));
        tmpPoints.add(new GeoPoint(51.83343, 5.85891));
        tmpPoints.add(new GeoPoint(51.83964, 5.86035));
        tmpPoints.add(new GeoPoint(51.84031, 5.86046));
        tmpPoints.add(new GeoPoint(51.84083, 5.86051));
        tmpPoints.add(new GeoPoint(51.84120, 5.86028));
        tmpPoints.add(new GeoPoint(51.84147, 5.86004));
        tmpPoints.add(new GeoPoint(51.84169, 5.85988));
        tmpPoints.add(new GeoPoint(51.84179, 5.86007));
        tmpPoints.add(new GeoPoint(51.84198, 5.86020));
        tmpPoints.add(new GeoPoint(51.84208, 5.86045));
        tmpPoints.add(new GeoPoint(51.84201, 5.86109));
        tmpPoints.add(new GeoPoint(51.84198, 5.86180));
        tmpPoints.add(new GeoPoint(51.84198, 5.86282));
        tmpPoints.add(new GeoPoint(51.84206, 5.86337));
        tmpPoints.add(new GeoPoint(51.84216, 5.86398));
        tmpPoints.add(new GeoPoint(51.84230, 5.86475));
        tmpPoints.add(new GeoPoint(51.84249, 5.86551));
        tmpPoints.add(new GeoPoint(51.84259, 5.86588));
        tmpPoints.add(new GeoPoint(51.84266, 5.86613));
        // Last point of the route. The path turns back here, about 150 m from the point before:
        // 0.00125° ≈ 139 m south and 0.00081° ≈ 56 m east.
        tmpPoints.add(new GeoPoint(51.84141, 5.86694));
        // A new list holding new GeoPoint objects is built on every call. Changes a caller makes
        // to the list do not reach the next call, but every call allocates all 550 points again.
        return tmpPoints;

    }

  /**
   * Returns the day4_purple route as 601 points in travel order; when drawn as a line, each entry
   * is joined to the next. All values are decimal degrees to five places, latitude first. One step
   * in the last place is about 1.1 m north-south and about 0.7 m east-west at 51.8° N (111 km ×
   * cos 51.8° ≈ 68.6 km per degree of longitude). The points span 51.71327–51.84276 N and
   * 5.73181–5.88708 E, roughly 14.4 km by 10.7 km.
   */
  private List<GeoPoint> day4_purple(){
    // A new list and 601 new GeoPoint objects are built on every call. A caller may add, remove or
    // reorder entries without affecting what the next call returns.
    List<GeoPoint> points = new ArrayList<>();
    // Start of the route. The last entry ends about 25 m from here (0.00022° of latitude ≈ 24 m,
    // 0.00009° of longitude ≈ 6 m). This point is not repeated at the end, so a line drawn from
    // the list stays open unless the two ends are joined.
    points.add(new GeoPoint(51.84129,5.86696));
    points.add(new GeoPoint(51.84083,5.86723));
    points.add(new GeoPoint(51.84044,5.86757));
    points.add(new GeoPoint(51.83999,5.86813));
    points.add(new GeoPoint(51.83944,5.86882));
    points.add(new GeoPoint(51.83920,5.86901));
    points.add(new GeoPoint(51.83886,5.86920));
    points.add(new GeoPoint(51.83841,5.86923));
    points.add(new GeoPoint(51.83785,5.86923));
    points.add(new GeoPoint(51.83705,5.86928));
    points.add(new GeoPoint(51.83596,5.86931));
    points.add(new GeoPoint(51.83554,5.86935));
    points.add(new GeoPoint(51.83312,5.86955));
    points.add(new GeoPoint(51.83123,5.86991));
    points.add(new GeoPoint(51.83020,5.87005));
    points.add(new GeoPoint(51.82946,5.87014));
    points.add(new GeoPoint(51.82868,5.87002));
    points.add(new GeoPoint(51.82842,5.86995));
    points.add(new GeoPoint(51.82783,5.86976));
    points.add(new GeoPoint(51.82750,5.86961));
    points.add(new GeoPoint(51.82690,5.86926));
    points.add(new GeoPoint(51.82661,5.86906));
    points.add(new GeoPoint(51.82614,5.86862));
    points.add(new GeoPoint(51.82593,5.86843));
    points.add(new GeoPoint(51.82566,5.86817));
    points.add(new GeoPoint(51.82536,5.86783));
    points.add(new GeoPoint(51.82526,5.86772));
    points.add(new GeoPoint(51.82512,5.86764));
    points.add(new GeoPoint(51.82495,5.86758));
    points.add(new GeoPoint(51.82406,5.86734));
    points.add(new GeoPoint(51.82343,5.86716));
    points.add(new GeoPoint(51.82122,5.86663));
    points.add(new GeoPoint(51.82100,5.86660));
    points.add(new GeoPoint(51.82030,5.86663));
    points.add(new GeoPoint(51.81858,5.86673));
    points.add(new GeoPoint(51.81705,5.86686));
    points.add(new GeoPoint(51.81670,5.86699));
    // This entry sits about 16 m east of the points on either side (5.86722 against 5.86699 and
    // 5.86695). It is part of the path, and a simplification step that drops short detours would
    // remove it.
    points.add(new GeoPoint(51.81662,5.86722));
    points.add(new GeoPoint(51.81644,5.86695));
    points.add(new GeoPoint(51.81562,5.86697));
    points.add(new GeoPoint(51.81411,5.86705));
    points.add(new GeoPoint(51.81345,5.86707));
    points.add(new GeoPoint(51.81277,5.86710));
    points.add(new GeoPoint(51.81197,5.86717));
    points.add(new GeoPoint(51.81155,5.86721));
    points.add(new GeoPoint(51.81096,5.86726));
    points.add(new GeoPoint(51.81012,5.86770));
    points.add(new GeoPoint(51.81007,5.86735));
    points.add(new GeoPoint(51.80991,5.86439));
    points.add(new GeoPoint(51.80918,5.86090));
    points.add(new GeoPoint(51.80889,5.85951));
    points.add(new GeoPoint(51.80862,5.85819));
    points.add(new GeoPoint(51.80859,5.85800));
    points.add(new GeoPoint(51.80850,5.85739));
    points.add(new GeoPoint(51.80850,5.85714));
    points.add(new GeoPoint(51.80850,5.85610));
    points.add(new GeoPoint(51.80853,5.85331));
    points.add(new GeoPoint(51.80853,5.85296));
    points.add(new GeoPoint(51.80853,5.85266));
    points.add(new GeoPoint(51.80855,5.84703));
    points.add(new GeoPoint(51.80856,5.84540));
    points.add(new GeoPoint(51.80859,5.84187));
    points.add(new GeoPoint(51.80860,5.84009));
    points.add(new GeoPoint(51.80862,5.83809));
    points.add(new GeoPoint(51.80803,5.83782));
    points.add(new GeoPoint(51.80684,5.83727));
    points.add(new GeoPoint(51.80664,5.83711));
    points.add(new GeoPoint(51.80644,5.83679));
    points.add(new GeoPoint(51.80548,5.83497));
    points.add(new GeoPoint(51.80421,5.83259));
    points.add(new GeoPoint(51.80343,5.83111));
    points.add(new GeoPoint(51.80292,5.83014));
    points.add(new GeoPoint(51.80398,5.82869));
    points.add(new GeoPoint(51.80496,5.82731));
    points.add(new GeoPoint(51.80541,5.82670));
    points.add(new GeoPoint(51.80690,5.82469));
    points.add(new GeoPoint(51.80734,5.82421));
    points.add(new GeoPoint(51.80788,5.82349));
    points.add(new GeoPoint(51.80794,5.82333));
    points.add(new GeoPoint(51.80806,5.82315));
    points.add(new GeoPoint(51.80673,5.81807));
    points.add(new GeoPoint(51.80661,5.81758));
    points.add(new GeoPoint(51.80609,5.81528));
    points.add(new GeoPoint(51.80546,5.81247));
    points.add(new GeoPoint(51.80488,5.80992));
    points.add(new GeoPoint(51.80461,5.80933));
    points.add(new GeoPoint(51.80405,5.80970));
    points.add(new GeoPoint(51.80361,5.81001));
    points.add(new GeoPoint(51.80341,5.81007));
    points.add(new GeoPoint(51.80333,5.80991));
    points.add(new GeoPoint(51.80319,5.80950));
    points.add(new GeoPoint(51.80289,5.80822));
    points.add(new GeoPoint(51.80281,5.80782));
    points.add(new GeoPoint(51.80271,5.80735));
    points.add(new GeoPoint(51.80262,5.80732));
    points.add(new GeoPoint(51.80226,5.80585));
    points.add(new GeoPoint(51.80213,5.80568));
    points.add(new GeoPoint(51.80119,5.80499));
    points.add(new GeoPoint(51.80111,5.80494));
    points.add(new GeoPoint(51.80080,5.80471));
    points.add(new GeoPoint(51.80049,5.80447));
    points.add(new GeoPoint(51.80031,5.80436));
    points.add(new GeoPoint(51.80014,5.80434));
    points.add(new GeoPoint(51.79996,5.80443));
    points.add(new GeoPoint(51.79989,5.80412));
    points.add(new GeoPoint(51.79999,5.80390));
    points.add(new GeoPoint(51.79960,5.80228));
    points.add(new GeoPoint(51.79935,5.80132));
    points.add(new GeoPoint(51.79902,5.80172));
    points.add(new GeoPoint(51.79867,5.80224));
    points.add(new GeoPoint(51.79839,5.80266));
    points.add(new GeoPoint(51.79804,5.80316));
    points.add(new GeoPoint(51.79793,5.80317));
    points.add(new GeoPoint(51.79732,5.80263));
    points.add(new GeoPoint(51.79694,5.80225));
    points.add(new GeoPoint(51.79633,5.80164));
    points.add(new GeoPoint(51.79588,5.80126));
    points.add(new GeoPoint(51.79565,5.80099));
    points.add(new GeoPoint(51.79536,5.80073));
    points.add(new GeoPoint(51.79515,5.80048));
    points.add(new GeoPoint(51.79499,5.80039));
    points.add(new GeoPoint(51.79478,5.80027));
    points.add(new GeoPoint(51.79467,5.80022));
    points.add(new GeoPoint(51.79456,5.80019));
    points.add(new GeoPoint(51.79443,5.80017));
    points.add(new GeoPoint(51.79404,5.80011));
    points.add(new GeoPoint(51.79380,5.80034));
    points.add(new GeoPoint(51.79350,5.80054));
    points.add(new GeoPoint(51.79301,5.80091));
    points.add(new GeoPoint(51.79253,5.80114));
    points.add(new GeoPoint(51.79165,5.80148));
    // Straight stretches carry only their ends. This point lies about 580 m from the previous one
    // (0.00507° south ≈ 564 m, 0.00205° east ≈ 141 m). Spacing therefore ranges from a few metres
    // at bends to several hundred metres, so the number of points says nothing about distance.
    points.add(new GeoPoint(51.78658,5.80353));
    points.add(new GeoPoint(51.78625,5.80356));
    points.add(new GeoPoint(51.78605,5.80347));
    points.add(new GeoPoint(51.78586,5.80324));
    points.add(new GeoPoint(51.78570,5.80303));
    // Another single segment of about 660 m (0.00417° south ≈ 464 m, 0.00685° west ≈ 470 m).
    points.add(new GeoPoint(51.78153,5.79618));
    points.add(new GeoPoint(51.78141,5.79604));
    points.add(new GeoPoint(51.78124,5.79604));
    points.add(new GeoPoint(51.78112,5.79601));
    points.add(new GeoPoint(51.78099,5.79589));
    points.add(new GeoPoint(51.78096,5.79560));
    points.add(new GeoPoint(51.78085,5.79505));
    points.add(new GeoPoint(51.78062,5.79473));
    points.add(new GeoPoint(51.77904,5.79220));
    points.add(new GeoPoint(51.77866,5.79168));
    points.add(new GeoPoint(51.77845,5.79162));
    points.add(new GeoPoint(51.77794,5.79153));
    points.add(new GeoPoint(51.77764,5.79153));
    points.add(new GeoPoint(51.77730,5.79158));
    points.add(new GeoPoint(51.77690,5.79159));
    points.add(new GeoPoint(51.77672,5.79147));
    points.add(new GeoPoint(51.77650,5.79128));
    points.add(new GeoPoint(51.77574,5.79007));
    points.add(new GeoPoint(51.77559,5.78994));
    points.add(new GeoPoint(51.77540,5.78984));
    points.add(new GeoPoint(51.77509,5.78979));
    points.add(new GeoPoint(51.77315,5.78979));
    points.add(new GeoPoint(51.77283,5.78980));
    points.add(new GeoPoint(51.77242,5.78980));
    points.add(new GeoPoint(51.77147,5.78973));
    points.add(new GeoPoint(51.77048,5.78955));
    points.add(new GeoPoint(51.77012,5.78955));
    points.add(new GeoPoint(51.76976,5.78956));
    points.add(new GeoPoint(51.76947,5.78960));
    points.add(new GeoPoint(51.76735,5.78998));
    points.add(new GeoPoint(51.76695,5.78994));
    points.add(new GeoPoint(51.76647,5.78976));
    points.add(new GeoPoint(51.76606,5.78951));
    points.add(new GeoPoint(51.76515,5.78862));
    points.add(new GeoPoint(51.76464,5.78800));
    points.add(new GeoPoint(51.76420,5.78754));
    points.add(new GeoPoint(51.76409,5.78735));
    points.add(new GeoPoint(51.76408,5.78712));
    points.add(new GeoPoint(51.76395,5.78656));
    points.add(new GeoPoint(51.76341,5.78563));
    points.add(new GeoPoint(51.76358,5.78520));
    points.add(new GeoPoint(51.76282,5.78444));
    points.add(new GeoPoint(51.76242,5.78402));
    points.add(new GeoPoint(51.76168,5.78349));
    points.add(new GeoPoint(51.76127,5.78311));
    points.add(new GeoPoint(51.76099,5.78287));
    points.add(new GeoPoint(51.76035,5.78264));
    points.add(new GeoPoint(51.75828,5.78202));
    points.add(new GeoPoint(51.75700,5.78169));
    points.add(new GeoPoint(51.75679,5.78085));
    points.add(new GeoPoint(51.75653,5.77998));
    points.add(new GeoPoint(51.75647,5.77962));
    points.add(new GeoPoint(51.75651,5.77895));
    points.add(new GeoPoint(51.75679,5.77741));
    points.add(new GeoPoint(51.75712,5.77626));
    points.add(new GeoPoint(51.75735,5.77573));
    points.add(new GeoPoint(51.75761,5.77551));
    points.add(new GeoPoint(51.75803,5.77547));
    points.add(new GeoPoint(51.75818,5.77548));
    points.add(new GeoPoint(51.75828,5.77416));
    points.add(new GeoPoint(51.75833,5.77386));
    points.add(new GeoPoint(51.75843,5.77354));
    points.add(new GeoPoint(51.75874,5.77245));
    points.add(new GeoPoint(51.75896,5.77167));
    points.add(new GeoPoint(51.75926,5.77027));
    points.add(new GeoPoint(51.75956,5.76868));
    points.add(new GeoPoint(51.75967,5.76803));
    points.add(new GeoPoint(51.75990,5.76708));
    points.add(new GeoPoint(51.75996,5.76683));
    points.add(new GeoPoint(51.76012,5.76595));
    points.add(new GeoPoint(51.76018,5.76567));
    points.add(new GeoPoint(51.76030,5.76549));
    points.add(new GeoPoint(51.76104,5.76471));
    points.add(new GeoPoint(51.76141,5.76425));
    points.add(new GeoPoint(51.76174,5.76361));
    points.add(new GeoPoint(51.76216,5.76236));
    points.add(new GeoPoint(51.76333,5.75685));
    points.add(new GeoPoint(51.76360,5.75568));
    points.add(new GeoPoint(51.76370,5.75521));
    points.add(new GeoPoint(51.76402,5.75378));
    points.add(new GeoPoint(51.76406,5.75355));
    points.add(new GeoPoint(51.76416,5.75322));
    points.add(new GeoPoint(51.76611,5.74699));
    points.add(new GeoPoint(51.76618,5.74682));
    points.add(new GeoPoint(51.76629,5.74682));
    points.add(new GeoPoint(51.76634,5.74688));
    points.add(new GeoPoint(51.76781,5.74802));
    points.add(new GeoPoint(51.76792,5.74816));
    points.add(new GeoPoint(51.76804,5.74837));
    points.add(new GeoPoint(51.76822,5.74849));
    points.add(new GeoPoint(51.76848,5.74865));
    points.add(new GeoPoint(51.76878,5.74884));
    points.add(new GeoPoint(51.76901,5.74891));
    points.add(new GeoPoint(51.76925,5.74891));
    points.add(new GeoPoint(51.76944,5.74889));
    points.add(new GeoPoint(51.76950,5.74879));
    points.add(new GeoPoint(51.76962,5.74850));
    points.add(new GeoPoint(51.76968,5.74803));
    points.add(new GeoPoint(51.77001,5.74601));
    points.add(new GeoPoint(51.77012,5.74524));
    points.add(new GeoPoint(51.77018,5.74472));
    points.add(new GeoPoint(51.77017,5.74431));
    points.add(new GeoPoint(51.76987,5.74323));
    points.add(new GeoPoint(51.76976,5.74311));
    points.add(new GeoPoint(51.76953,5.74298));
    points.add(new GeoPoint(51.76941,5.74283));
    points.add(new GeoPoint(51.76933,5.74258));
    points.add(new GeoPoint(51.76929,5.74240));
    points.add(new GeoPoint(51.76928,5.74221));
    points.add(new GeoPoint(51.76930,5.74193));
    points.add(new GeoPoint(51.76934,5.74161));
    points.add(new GeoPoint(51.76942,5.74103));
    points.add(new GeoPoint(51.76952,5.74050));
    points.add(new GeoPoint(51.76957,5.74025));
    points.add(new GeoPoint(51.76972,5.73979));
    points.add(new GeoPoint(51.76982,5.73960));
    points.add(new GeoPoint(51.77000,5.73937));
    points.add(new GeoPoint(51.77019,5.73922));
    points.add(new GeoPoint(51.77038,5.73909));
    points.add(new GeoPoint(51.77052,5.73906));
    points.add(new GeoPoint(51.77072,5.73906));
    points.add(new GeoPoint(51.77095,5.73905));
    points.add(new GeoPoint(51.77108,5.73900));
    points.add(new GeoPoint(51.77125,5.73896));
    points.add(new GeoPoint(51.77135,5.73892));
    points.add(new GeoPoint(51.77148,5.73885));
    // From here the path turns back south-east for five points before heading on. The order of
    // these entries carries the turn, so sorting them or removing near-duplicates would cut it
    // out.
    points.add(new GeoPoint(51.77149,5.73896));
    points.add(new GeoPoint(51.77148,5.73907));
    points.add(new GeoPoint(51.77143,5.73917));
    points.add(new GeoPoint(51.77131,5.73930));
    points.add(new GeoPoint(51.77049,5.74009));
    points.add(new GeoPoint(51.77034,5.73971));
    points.add(new GeoPoint(51.76989,5.73847));
    points.add(new GeoPoint(51.76895,5.73558));
    points.add(new GeoPoint(51.76782,5.73220));
    // These points trace a small loop about 50 m across (51.76779 up to 51.76824 in latitude) and
    // leave it near where it began, at 51.76757. Keep them in order for the same reason as the
    // turn above.
    points.add(new GeoPoint(51.76779,5.73207));
    points.add(new GeoPoint(51.76780,5.73191));
    // Westernmost point of the route (5.73181).
    points.add(new GeoPoint(51.76788,5.73181));
    points.add(new GeoPoint(51.76803,5.73185));
    points.add(new GeoPoint(51.76817,5.73207));
    points.add(new GeoPoint(51.76823,5.73222));
    points.add(new GeoPoint(51.76824,5.73252));
    points.add(new GeoPoint(51.76817,5.73272));
    points.add(new GeoPoint(51.76804,5.73294));
    points.add(new GeoPoint(51.76787,5.73301));
    points.add(new GeoPoint(51.76775,5.73298));
    points.add(new GeoPoint(51.76769,5.73288));
    points.add(new GeoPoint(51.76766,5.73271));
    points.add(new GeoPoint(51.76765,5.73262));
    points.add(new GeoPoint(51.76757,5.73243));
    points.add(new GeoPoint(51.76571,5.73378));
    points.add(new GeoPoint(51.76334,5.73553));
    points.add(new GeoPoint(51.76072,5.73766));
    points.add(new GeoPoint(51.76052,5.73769));
    points.add(new GeoPoint(51.76004,5.73916));
    points.add(new GeoPoint(51.75997,5.73943));
    points.add(new GeoPoint(51.75987,5.73938));
    points.add(new GeoPoint(51.75970,5.74055));
    points.add(new GeoPoint(51.75958,5.74133));
    points.add(new GeoPoint(51.75961,5.74142));
    points.add(new GeoPoint(51.75946,5.74210));
    points.add(new GeoPoint(51.75830,5.74129));
    points.add(new GeoPoint(51.75781,5.74216));
    points.add(new GeoPoint(51.75783,5.74241));
    points.add(new GeoPoint(51.75783,5.74262));
    points.add(new GeoPoint(51.75779,5.74288));
    points.add(new GeoPoint(51.75769,5.74312));
    points.add(new GeoPoint(51.75748,5.74339));
    points.add(new GeoPoint(51.75726,5.74360));
    points.add(new GeoPoint(51.75689,5.74392));
    points.add(new GeoPoint(51.75639,5.74438));
    points.add(new GeoPoint(51.75599,5.74510));
    points.add(new GeoPoint(51.75586,5.74556));
    points.add(new GeoPoint(51.75430,5.75092));
    points.add(new GeoPoint(51.75424,5.75120));
    points.add(new GeoPoint(51.75402,5.75180));
    points.add(new GeoPoint(51.75208,5.75666));
    points.add(new GeoPoint(51.75188,5.75720));
    points.add(new GeoPoint(51.75167,5.75761));
    points.add(new GeoPoint(51.75112,5.75860));
    points.add(new GeoPoint(51.74764,5.76597));
    points.add(new GeoPoint(51.74703,5.76717));
    points.add(new GeoPoint(51.74614,5.76949));
    points.add(new GeoPoint(51.74565,5.77085));
    points.add(new GeoPoint(51.74527,5.77208));
    points.add(new GeoPoint(51.74484,5.77210));
    points.add(new GeoPoint(51.74420,5.77256));
    points.add(new GeoPoint(51.74146,5.77659));
    points.add(new GeoPoint(51.74095,5.77705));
    points.add(new GeoPoint(51.74013,5.77998));
    points.add(new GeoPoint(51.74007,5.78040));
    points.add(new GeoPoint(51.74013,5.78088));
    points.add(new GeoPoint(51.74032,5.78148));
    points.add(new GeoPoint(51.74034,5.78191));
    points.add(new GeoPoint(51.74031,5.78234));
    points.add(new GeoPoint(51.74023,5.78275));
    points.add(new GeoPoint(51.73983,5.78364));
    points.add(new GeoPoint(51.73942,5.78454));
    points.add(new GeoPoint(51.73920,5.78496));
    points.add(new GeoPoint(51.73897,5.78536));
    points.add(new GeoPoint(51.73886,5.78557));
    points.add(new GeoPoint(51.73810,5.78790));
    points.add(new GeoPoint(51.73765,5.78776));
    points.add(new GeoPoint(51.73725,5.78760));
    points.add(new GeoPoint(51.73667,5.78729));
    points.add(new GeoPoint(51.73624,5.78707));
    points.add(new GeoPoint(51.73598,5.78661));
    points.add(new GeoPoint(51.73565,5.78628));
    points.add(new GeoPoint(51.73502,5.78618));
    points.add(new GeoPoint(51.73475,5.78628));
    points.add(new GeoPoint(51.73254,5.78781));
    points.add(new GeoPoint(51.73184,5.78829));
    points.add(new GeoPoint(51.73159,5.78833));
    points.add(new GeoPoint(51.73137,5.78822));
    points.add(new GeoPoint(51.73126,5.78803));
    points.add(new GeoPoint(51.73113,5.78766));
    points.add(new GeoPoint(51.73015,5.78855));
    points.add(new GeoPoint(51.72986,5.78865));
    points.add(new GeoPoint(51.72970,5.78865));
    points.add(new GeoPoint(51.72955,5.78905));
    points.add(new GeoPoint(51.72937,5.78941));
    points.add(new GeoPoint(51.72874,5.79044));
    points.add(new GeoPoint(51.72851,5.79103));
    points.add(new GeoPoint(51.72721,5.79500));
    // About 1 km from the previous point (0.00417° south ≈ 464 m, 0.01298° east ≈ 890 m), followed
    // by a sharp turn back to the north-east.
    points.add(new GeoPoint(51.72304,5.80798));
    points.add(new GeoPoint(51.72652,5.81266));
    points.add(new GeoPoint(51.72665,5.81291));
    points.add(new GeoPoint(51.72665,5.81321));
    points.add(new GeoPoint(51.72660,5.81353));
    points.add(new GeoPoint(51.72564,5.81745));
    points.add(new GeoPoint(51.72548,5.81808));
    points.add(new GeoPoint(51.72661,5.81851));
    points.add(new GeoPoint(51.72631,5.82013));
    points.add(new GeoPoint(51.72611,5.82160));
    points.add(new GeoPoint(51.72602,5.82221));
    points.add(new GeoPoint(51.72573,5.82381));
    points.add(new GeoPoint(51.72563,5.82462));
    points.add(new GeoPoint(51.72544,5.82514));
    points.add(new GeoPoint(51.72606,5.82580));
    points.add(new GeoPoint(51.72575,5.82658));
    points.add(new GeoPoint(51.72510,5.82843));
    points.add(new GeoPoint(51.72495,5.82925));
    points.add(new GeoPoint(51.72494,5.82989));
    points.add(new GeoPoint(51.72505,5.83002));
    points.add(new GeoPoint(51.72527,5.83038));
    points.add(new GeoPoint(51.72540,5.83073));
    points.add(new GeoPoint(51.72567,5.83172));
    points.add(new GeoPoint(51.72560,5.83176));
    points.add(new GeoPoint(51.72477,5.83187));
    points.add(new GeoPoint(51.72318,5.83202));
    points.add(new GeoPoint(51.72300,5.83201));
    points.add(new GeoPoint(51.72281,5.83188));
    points.add(new GeoPoint(51.71718,5.82804));
    points.add(new GeoPoint(51.71602,5.83289));
    points.add(new GeoPoint(51.71435,5.83956));
    // Southernmost point of the route (51.71327).
    points.add(new GeoPoint(51.71327,5.84389));
    points.add(new GeoPoint(51.71379,5.84413));
    points.add(new GeoPoint(51.71411,5.84425));
    points.add(new GeoPoint(51.71491,5.84450));
    points.add(new GeoPoint(51.71529,5.84467));
    points.add(new GeoPoint(51.71542,5.84567));
    points.add(new GeoPoint(51.71548,5.84667));
    points.add(new GeoPoint(51.71548,5.84704));
    points.add(new GeoPoint(51.71553,5.84727));
    points.add(new GeoPoint(51.71572,5.84777));
    points.add(new GeoPoint(51.71675,5.85034));
    points.add(new GeoPoint(51.71679,5.85057));
    points.add(new GeoPoint(51.71683,5.85086));
    points.add(new GeoPoint(51.71728,5.85527));
    points.add(new GeoPoint(51.71738,5.85626));
    points.add(new GeoPoint(51.71779,5.85730));
    points.add(new GeoPoint(51.71881,5.85962));
    points.add(new GeoPoint(51.72010,5.86244));
    points.add(new GeoPoint(51.72056,5.86348));
    points.add(new GeoPoint(51.72068,5.86332));
    points.add(new GeoPoint(51.72083,5.86380));
    points.add(new GeoPoint(51.72123,5.86405));
    points.add(new GeoPoint(51.72161,5.86434));
    points.add(new GeoPoint(51.72279,5.86587));
    points.add(new GeoPoint(51.72415,5.86765));
    points.add(new GeoPoint(51.72425,5.86793));
    points.add(new GeoPoint(51.72432,5.86842));
    points.add(new GeoPoint(51.72446,5.86902));
    points.add(new GeoPoint(51.72485,5.87002));
    points.add(new GeoPoint(51.72578,5.87211));
    points.add(new GeoPoint(51.72608,5.87283));
    points.add(new GeoPoint(51.72634,5.87329));
    points.add(new GeoPoint(51.72655,5.87357));
    points.add(new GeoPoint(51.72669,5.87363));
    points.add(new GeoPoint(51.72689,5.87352));
    points.add(new GeoPoint(51.72719,5.87327));
    points.add(new GeoPoint(51.72810,5.87253));
    points.add(new GeoPoint(51.72879,5.87200));
    points.add(new GeoPoint(51.72888,5.87202));
    points.add(new GeoPoint(51.72907,5.87200));
    points.add(new GeoPoint(51.72902,5.87293));
    points.add(new GeoPoint(51.72902,5.87341));
    points.add(new GeoPoint(51.72919,5.87363));
    points.add(new GeoPoint(51.72913,5.87381));
    points.add(new GeoPoint(51.72912,5.87405));
    points.add(new GeoPoint(51.72923,5.87483));
    points.add(new GeoPoint(51.72927,5.87518));
    points.add(new GeoPoint(51.72922,5.87545));
    points.add(new GeoPoint(51.72913,5.87865));
    points.add(new GeoPoint(51.72912,5.87887));
    points.add(new GeoPoint(51.72914,5.87903));
    points.add(new GeoPoint(51.72917,5.87930));
    points.add(new GeoPoint(51.72917,5.87943));
    points.add(new GeoPoint(51.72927,5.87948));
    points.add(new GeoPoint(51.72937,5.87975));
    points.add(new GeoPoint(51.72955,5.88006));
    points.add(new GeoPoint(51.72980,5.88141));
    points.add(new GeoPoint(51.72913,5.88178));
    points.add(new GeoPoint(51.72892,5.88185));
    points.add(new GeoPoint(51.72865,5.88194));
    points.add(new GeoPoint(51.72856,5.88200));
    points.add(new GeoPoint(51.72859,5.88255));
    points.add(new GeoPoint(51.72865,5.88332));
    points.add(new GeoPoint(51.72866,5.88390));
    points.add(new GeoPoint(51.72876,5.88409));
    points.add(new GeoPoint(51.72886,5.88410));
    points.add(new GeoPoint(51.72948,5.88399));
    points.add(new GeoPoint(51.72960,5.88388));
    points.add(new GeoPoint(51.72973,5.88384));
    points.add(new GeoPoint(51.72989,5.88382));
    points.add(new GeoPoint(51.73010,5.88383));
    points.add(new GeoPoint(51.73087,5.88356));
    points.add(new GeoPoint(51.73132,5.88339));
    points.add(new GeoPoint(51.73154,5.88329));
    points.add(new GeoPoint(51.73161,5.88345));
    points.add(new GeoPoint(51.73161,5.88363));
    points.add(new GeoPoint(51.73176,5.88548));
    points.add(new GeoPoint(51.73187,5.88668));
    points.add(new GeoPoint(51.73503,5.88634));
    points.add(new GeoPoint(51.73657,5.88600));
    points.add(new GeoPoint(51.73707,5.88589));
    points.add(new GeoPoint(51.73765,5.88565));
    points.add(new GeoPoint(51.73951,5.88448));
    points.add(new GeoPoint(51.74107,5.88366));
    points.add(new GeoPoint(51.74201,5.88329));
    points.add(new GeoPoint(51.74248,5.88320));
    points.add(new GeoPoint(51.74291,5.88324));
    points.add(new GeoPoint(51.74329,5.88335));
    points.add(new GeoPoint(51.74351,5.88347));
    points.add(new GeoPoint(51.74375,5.88375));
    // Easternmost point of the route (5.88708).
    points.add(new GeoPoint(51.74571,5.88708));
    points.add(new GeoPoint(51.74595,5.88654));
    points.add(new GeoPoint(51.74655,5.88583));
    points.add(new GeoPoint(51.74682,5.88560));
    points.add(new GeoPoint(51.74745,5.88515));
    points.add(new GeoPoint(51.74767,5.88502));
    points.add(new GeoPoint(51.74794,5.88489));
    points.add(new GeoPoint(51.74819,5.88500));
    points.add(new GeoPoint(51.74836,5.88494));
    points.add(new GeoPoint(51.74899,5.88440));
    points.add(new GeoPoint(51.74917,5.88421));
    points.add(new GeoPoint(51.74939,5.88381));
    points.add(new GeoPoint(51.74953,5.88337));
    points.add(new GeoPoint(51.74965,5.88278));
    points.add(new GeoPoint(51.74980,5.88242));
    points.add(new GeoPoint(51.74998,5.88195));
    points.add(new GeoPoint(51.75020,5.88164));
    points.add(new GeoPoint(51.75043,5.88141));
    points.add(new GeoPoint(51.75053,5.88137));
    points.add(new GeoPoint(51.75064,5.88161));
    points.add(new GeoPoint(51.75071,5.88174));
    points.add(new GeoPoint(51.75079,5.88180));
    points.add(new GeoPoint(51.75103,5.88164));
    points.add(new GeoPoint(51.75110,5.88145));
    points.add(new GeoPoint(51.75121,5.88138));
    points.add(new GeoPoint(51.75141,5.88144));
    points.add(new GeoPoint(51.75149,5.88144));
    points.add(new GeoPoint(51.75211,5.88081));
    points.add(new GeoPoint(51.75240,5.88064));
    points.add(new GeoPoint(51.75272,5.88046));
    points.add(new GeoPoint(51.75289,5.88027));
    points.add(new GeoPoint(51.75322,5.87969));
    points.add(new GeoPoint(51.75356,5.87905));
    points.add(new GeoPoint(51.75375,5.87877));
    points.add(new GeoPoint(51.75459,5.87772));
    points.add(new GeoPoint(51.75535,5.87660));
    points.add(new GeoPoint(51.75564,5.87608));
    points.add(new GeoPoint(51.75735,5.87279));
    points.add(new GeoPoint(51.75768,5.87225));
    points.add(new GeoPoint(51.75801,5.87185));
    points.add(new GeoPoint(51.75838,5.87151));
    points.add(new GeoPoint(51.75889,5.87134));
    points.add(new GeoPoint(51.75925,5.87130));
    points.add(new GeoPoint(51.75977,5.87109));
    points.add(new GeoPoint(51.76102,5.87046));
    points.add(new GeoPoint(51.76185,5.86998));
    points.add(new GeoPoint(51.76388,5.86866));
    points.add(new GeoPoint(51.76521,5.86813));
    points.add(new GeoPoint(51.76570,5.86791));
    points.add(new GeoPoint(51.76610,5.86764));
    points.add(new GeoPoint(51.77065,5.86311));
    points.add(new GeoPoint(51.77097,5.86275));
    points.add(new GeoPoint(51.77123,5.86229));
    points.add(new GeoPoint(51.77141,5.86188));
    points.add(new GeoPoint(51.77147,5.86169));
    points.add(new GeoPoint(51.77183,5.86171));
    points.add(new GeoPoint(51.77203,5.86164));
    points.add(new GeoPoint(51.77228,5.86143));
    points.add(new GeoPoint(51.77597,5.85766));
    points.add(new GeoPoint(51.77615,5.85764));
    points.add(new GeoPoint(51.77630,5.85766));
    points.add(new GeoPoint(51.77638,5.85747));
    points.add(new GeoPoint(51.77642,5.85730));
    points.add(new GeoPoint(51.78020,5.85358));
    points.add(new GeoPoint(51.78038,5.85360));
    points.add(new GeoPoint(51.78050,5.85362));
    points.add(new GeoPoint(51.78061,5.85340));
    points.add(new GeoPoint(51.78062,5.85317));
    points.add(new GeoPoint(51.78157,5.85218));
    points.add(new GeoPoint(51.78260,5.85187));
    points.add(new GeoPoint(51.78348,5.85175));
    points.add(new GeoPoint(51.78378,5.85162));
    points.add(new GeoPoint(51.78929,5.85027));
    points.add(new GeoPoint(51.78947,5.85032));
    points.add(new GeoPoint(51.78957,5.85033));
    points.add(new GeoPoint(51.78972,5.85023));
    points.add(new GeoPoint(51.78983,5.85013));
    points.add(new GeoPoint(51.79142,5.84977));
    points.add(new GeoPoint(51.79156,5.84985));
    points.add(new GeoPoint(51.79168,5.84989));
    points.add(new GeoPoint(51.79182,5.84973));
    points.add(new GeoPoint(51.79194,5.84962));
    points.add(new GeoPoint(51.79571,5.84873));
    points.add(new GeoPoint(51.79638,5.84868));
    points.add(new GeoPoint(51.79701,5.84879));
    points.add(new GeoPoint(51.79778,5.84897));
    points.add(new GeoPoint(51.79884,5.84939));
    points.add(new GeoPoint(51.80234,5.85064));
    points.add(new GeoPoint(51.80461,5.85147));
    points.add(new GeoPoint(51.80826,5.85277));
    points.add(new GeoPoint(51.80863,5.85295));
    points.add(new GeoPoint(51.80903,5.85310));
    points.add(new GeoPoint(51.81692,5.85499));
    points.add(new GeoPoint(51.81856,5.85542));
    points.add(new GeoPoint(51.81901,5.85565));
    points.add(new GeoPoint(51.82444,5.85694));
    points.add(new GeoPoint(51.82536,5.85724));
    points.add(new GeoPoint(51.82622,5.85722));
    points.add(new GeoPoint(51.82944,5.85787));
    points.add(new GeoPoint(51.83201,5.85847));
    points.add(new GeoPoint(51.83353,5.85884));
    points.add(new GeoPoint(51.83973,5.86028));
    points.add(new GeoPoint(51.84041,5.86039));
    points.add(new GeoPoint(51.84093,5.86044));
    points.add(new GeoPoint(51.84130,5.86021));
    points.add(new GeoPoint(51.84157,5.85997));
    points.add(new GeoPoint(51.84179,5.85981));
    points.add(new GeoPoint(51.84189,5.86000));
    points.add(new GeoPoint(51.84208,5.86013));
    points.add(new GeoPoint(51.84218,5.86038));
    points.add(new GeoPoint(51.84211,5.86102));
    points.add(new GeoPoint(51.84208,5.86173));
    points.add(new GeoPoint(51.84208,5.86274));
    points.add(new GeoPoint(51.84216,5.86330));
    points.add(new GeoPoint(51.84225,5.86391));
    points.add(new GeoPoint(51.84240,5.86468));
    points.add(new GeoPoint(51.84259,5.86543));
    points.add(new GeoPoint(51.84269,5.86581));
    points.add(new GeoPoint(51.84276,5.86606));
    // Last point, about 25 m from the first. The northernmost entry (51.84276) comes just before
    // it.
    points.add(new GeoPoint(51.84151,5.86687));
    // The caller receives the ArrayList itself, so it can be changed in place.
    return points;
  }
}
