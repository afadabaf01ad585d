package com.elderio.tracebuddy.vierdaagse;

import com.mapquest.android.maps.GeoPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Hard-coded route geometry. Every point is a literal in source, so changing the route means
 * editing the coordinate lines below; this class reads nothing from files or the network.
 */
public class RouteData2013 {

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

}
