package com.elderio.tracebuddy.vierdaagse;

import com.mapquest.android.maps.GeoPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds hard-coded route geometry as lists of GeoPoint built in code, with no parsing or I/O. The
 * class keeps no state, so the method below gives the same result whatever instance it is called
 * on.
 */
public class RouteData2013 {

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

}
