/*
 * Robolectric tests of sharing locations with friends. Before each test a local server replacement
 * starts, and the app's host setting points at it. Friends are stored in preferences through
 * FriendsLocationShareList. The post helper sends trace points to the server the way a friend's
 * phone would. Other helpers open the app from a shared link, find the shown dialogs and read the
 * friends tab's rows. Background tasks run in place, so idle() is enough to let their results
 * reach the screen.
 */
package com.elderio.tracebuddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.elderio.tracebuddy.entities.FriendsLocationShare;
import com.elderio.tracebuddy.entities.FriendsLocationShareList;
import com.elderio.tracebuddy.entities.TracePoint;
import com.elderio.tracebuddy.util.AppSettings;
import com.elderio.tracebuddy.util.Util;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Date;


@RunWith(RobolectricTestRunner.class)
public class FriendsTest {
    /**
     * A trace id appended to this prefix forms the shared link that the app must accept.
     */
    static final String LINK = "http://www.service-beta.example/?task=showlocation&id=";
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One server per test. It is started in startServer and stopped in stopServer, so no points
     * carry over from one test to the next.
     */
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = Device.startServer();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Runs the work queued on the main looper, such as results that background tasks post back to
     * the screen.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What a friend's phone posts: a trace point for one trace id. */
    private void post(String traceId, double latitude, double longitude, long secondsAgo) {
        TracePoint point = new TracePoint();
        // Coordinates go to the server as whole microdegrees: 52.373056 becomes 52373056.
        point.latitude = (int) (latitude * 1E6);
        point.longitude = (int) (longitude * 1E6);
        // The tests expect this value back as an accuracy of 15.0.
        point.gpsAccuracy = 15000;
        point.gpsProvider = "gps";
        // A time in milliseconds. A secondsAgo of 90 puts the point 90000 ms in the past, which
        // the time-ago checks rely on.
        point.gpsTime = System.currentTimeMillis() - secondsAgo * 1000;
        // The '#' separates the publish key from the trace id, so the point is filed under
        // traceId.
        point.IdAndPublishKeys.add("key#" + traceId);
        // postData returns null on any failure, so this fails the test as soon as the server
        // refuses the point.
        assertNotNull(Util.postData(new AppSettings(context).getSERVER_ADDTRACEPOINT_URL(), new Gson().toJson(point)));
    }

    /**
     * Loads the list, inserts or replaces the friend by trace id, and saves it again, so the
     * friend is there before any screen starts.
     */
    static FriendsLocationShare storeFriend(Context context, String name, String traceId) {
        FriendsLocationShare friend = new FriendsLocationShare();
        friend.name = name;
        friend.traceId = traceId;
        FriendsLocationShareList list = FriendsLocationShareList.loadFromPreferences(context);
        list.insertOrUpdateItem(friend);
        list.saveToPreferences(context);
        return friend;
    }

    /**
     * Reads the preferences again, so the result shows what the app itself saved. Returns null
     * when findItem reports -1.
     */
    private FriendsLocationShare stored(String traceId) {
        FriendsLocationShareList list = FriendsLocationShareList.loadFromPreferences(context);
        int index = list.findItem(traceId);
        return index < 0 ? null : list.items.get(index);
    }

    /**
     * Only showing AlertDialogs are checked. String.valueOf turns a missing message into "null",
     * which never equals a real message.
     */
    private static boolean dialogShownWith(String message) {
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            if (dialog.isShowing() && dialog instanceof AlertDialog
                    && message.equals(String.valueOf(shadowOf((AlertDialog) dialog).getMessage())))
                return true;
        return false;
    }

    /**
     * The name prompt is recognised by its edName field. Returns null when no such dialog has been
     * shown.
     */
    private static Dialog nameDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            if (dialog.findViewById(R.id.edName) != null)
                return dialog;
        return null;
    }

    private MainActivity openLink(String traceId) {
        // An explicit component plus ACTION_VIEW delivers the link the way a browser tap would,
        // with the trace id at the end.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(LINK + traceId), context, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private ListView friendsList(MainActivity activity) {
        // FragmentPagerAdapter tags its fragments as android:switcher:<pager id>:<position>, and
        // position 2 is the friends tab.
        return ((ListFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":2")).getListView();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Tests that the link opens the friends tab with a name prompt, that a blank name is refused,
     * and that a padded name is stored trimmed.
     */
    @Test
    public void linkAddsAFriendByNameAndRefusesABlankName() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(LINK + "abcd-efgh-ijkl-mnop")).addCategory(Intent.CATEGORY_BROWSABLE);
        // Checks that the manifest sends a browsable view of the link to MainActivity.
        assertEquals(MainActivity.class.getName(), context.getPackageManager().resolveActivity(view, 0).activityInfo.name);
        MainActivity activity = openLink("abcd-efgh-ijkl-mnop");
        assertEquals(2, activity.getSupportActionBar().getSelectedNavigationIndex());
        // The no-friends dialog must stay hidden while the prompt for the new friend is open, even
        // though the list is still empty.
        assertFalse(dialogShownWith(context.getString(R.string.dialog_nofriends_body)));

        Dialog dialog = nameDialog();
        ((EditText) dialog.findViewById(R.id.edName)).setText("   ");
        dialog.findViewById(R.id.OkDialog).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(0, FriendsLocationShareList.loadFromPreferences(context).items.size());

        ((EditText) dialog.findViewById(R.id.edName)).setText(" Alice ");
        dialog.findViewById(R.id.OkDialog).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // " Alice " is stored without its surrounding spaces.
        assertEquals("Alice", stored("abcd-efgh-ijkl-mnop").name);
        assertEquals(1, friendsList(activity).getAdapter().getCount());
    }

    @Test
    public void cancelingTheNameStoresNothing() {
        // A single four-character block still opens the name prompt, otherwise nameDialog() would
        // return null and the click would throw.
        openLink("abcd");
        nameDialog().findViewById(R.id.CancelDialog).performClick();
        assertEquals(0, FriendsLocationShareList.loadFromPreferences(context).items.size());
    }

    /**
     * One friend has a point posted 90 seconds ago and the other has none. Opening the friends tab
     * fetches both, and the refresh item picks up a point posted later.
     */
    @Test
    public void friendsTabFetchesLocationsAndRefreshUpdatesThem() {
        storeFriend(context, "Alice", "alice");
        storeFriend(context, "Bob", "bob");
        post("alice", 52.373056, 4.892222, 90);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Selecting tab 2 starts the fetch. The following idle lets its results reach the
        // preferences and the list.
        activity.getSupportActionBar().selectTab(activity.getSupportActionBar().getTabAt(2));
        idle();

        FriendsLocationShare alice = stored("alice");
        assertEquals(52.373056, alice.latitude, 1e-9);
        assertEquals(4.892222, alice.longitude, 1e-9);
        assertEquals(15.0, alice.accuracy, 1e-9);
        assertEquals("gps", alice.provider);
        long ago = (System.currentTimeMillis() - alice.lastUpdate.getTime()) / 1000;
        // The 90-second point should give an age of 90 s. The upper bound of 100 allows for the
        // time the test itself takes to run.
        assertTrue("seconds ago: " + ago, ago >= 90 && ago < 100);
        assertEquals("Amsterdam", alice.address.getLocality());
        // A friend with no posted point gets no address, and its row shows an empty location
        // (checked below).
        assertNull(stored("bob").address);

        ListView list = friendsList(activity);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Alice", text(row, R.id.title));
        assertEquals("Dam 1, Amsterdam, Netherlands", text(row, R.id.location));
        // An age of 90 seconds is shown as "1 minute ago". Further down, 7200 seconds is shown as
        // "2 hours ago".
        assertEquals("1 minute ago", text(row, R.id.timeago));
        assertEquals("", text(list.getAdapter().getView(1, null, list), R.id.location));

        post("bob", 51.842500, 5.852800, 7200);
        // Menu item 4 is the refresh item, the only one visible on the friends page.
        shadowOf(activity).clickMenuItem(4);
        idle();
        assertEquals("Nijmegen", stored("bob").address.getLocality());
        // The same ListView is read again, so the refresh must update the existing adapter.
        row = list.getAdapter().getView(1, null, list);
        assertEquals("2 hours ago", text(row, R.id.timeago));
    }

    /**
     * Tests that a refresh against a stopped server leaves the stored list byte for byte the same.
     */
    @Test
    public void aFailedOrEmptyAnswerLeavesTheListAsItWas() {
        storeFriend(context, "Carol", "carol");
        // The whole list is kept as one string under this key, so comparing the raw strings
        // catches any change.
        String before = PreferenceManager.getDefaultSharedPreferences(context).getString("friendslocationshares", "");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        activity.getSupportActionBar().selectTab(activity.getSupportActionBar().getTabAt(2));
        idle();
        assertNull(stored("carol").address);

        server.stop(0);
        // Confirms that the stop took effect, so the refresh below really meets a failed request.
        assertServerDown();
        shadowOf(activity).clickMenuItem(4);
        idle();
        assertEquals(before, PreferenceManager.getDefaultSharedPreferences(context).getString("friendslocationshares", ""));
    }

    private void assertServerDown() {
        // postData returns null when the connection fails.
        assertNull(Util.postData(new AppSettings(context).getSERVER_GETLOCATIONS_URL(), "[]"));
    }

    /**
     * Tests that with no stored friends, opening the friends tab shows the no-friends dialog.
     */
    @Test
    public void emptyFriendsTabShowsTheNoFriendsDialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        activity.getSupportActionBar().selectTab(activity.getSupportActionBar().getTabAt(2));
        idle();
        assertTrue(dialogShownWith(context.getString(R.string.dialog_nofriends_body)));
    }

    /**
     * Tests that tapping a row starts EditFriendActivity with the friend's trace id. That screen
     * shows the name as its title, the address with its age, and a marker at the fix with the
     * camera centred there at zoom 15.
     */
    @Test
    public void tappedFriendShowsNameAddressAndMarker() {
        storeFriend(context, "Alice", "alice");
        post("alice", 52.373056, 4.892222, 90);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.getSupportActionBar().selectTab(main.getSupportActionBar().getTabAt(2));
        idle();
        ListView list = friendsList(main);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals("alice", started.getStringExtra("traceId"));

        // The captured intent is replayed, so the screen gets exactly the extras that the tap put
        // in.
        EditFriendActivity activity = Robolectric.buildActivity(EditFriendActivity.class, started).setup().get();
        assertEquals("Alice", activity.getTitle().toString());
        assertEquals("Dam 1, Amsterdam, Netherlands (1 minute ago)",
                ((TextView) activity.findViewById(R.id.tvLocation)).getText().toString());
        GoogleMap map = ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentMap)).getMap();
        assertEquals("Alice", map.markers.get(0).getTitle());
        assertEquals(52.373056, map.markers.get(0).getPosition().latitude, 1e-9);
        assertEquals(52.373056, map.cameraPosition.target.latitude, 1e-9);
        assertEquals(4.892222, map.cameraPosition.target.longitude, 1e-9);
        assertEquals(15f, map.cameraPosition.zoom, 0);
    }

    @Test
    public void friendWithoutLocationShowsLocationUnknown() {
        storeFriend(context, "Bob", "bob");
        Intent intent = new Intent(context, EditFriendActivity.class).putExtra("traceId", "bob");
        EditFriendActivity activity = Robolectric.buildActivity(EditFriendActivity.class, intent).setup().get();
        assertEquals(context.getString(R.string.location_unknown),
                ((TextView) activity.findViewById(R.id.tvLocation)).getText().toString());
    }

    @Test
    public void deleteFriendYesRemovesAndNoKeeps() {
        storeFriend(context, "Bob", "bob");
        Intent intent = new Intent(context, EditFriendActivity.class).putExtra("traceId", "bob");
        ActivityController<EditFriendActivity> controller = Robolectric.buildActivity(EditFriendActivity.class, intent).setup();
        shadowOf(controller.get()).clickMenuItem(0);
        // The negative button runs the no action, and the friend must still be stored afterwards.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertNotNull(stored("bob"));

        shadowOf(controller.get()).clickMenuItem(0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(stored("bob"));
        assertTrue(controller.get().isFinishing());
    }

    /**
     * Tests the list on its own, without any screen. A friend without a trace id takes up a slot
     * but is never found. Updating a friend keeps its position. Deleting an unknown id does
     * nothing. Saving and loading keeps the order and the dates.
     */
    @Test
    public void friendsListFindInsertUpdateDeleteAndRoundTrip() {
        FriendsLocationShareList list = new FriendsLocationShareList();
        FriendsLocationShare a = new FriendsLocationShare();
        a.name = "A";
        a.traceId = "a";
        FriendsLocationShare b = new FriendsLocationShare();
        b.name = "B";
        b.traceId = "b";
        FriendsLocationShare noId = new FriendsLocationShare();
        list.insertOrUpdateItem(a);
        list.insertOrUpdateItem(noId);
        list.insertOrUpdateItem(b);
        // Insertion order is kept, so b is at index 2 after a and the entry without an id.
        assertEquals(2, list.findItem("b"));
        // A null search gives -1 even though one item's trace id is also null.
        assertEquals(-1, list.findItem(null));

        FriendsLocationShare a2 = new FriendsLocationShare();
        a2.name = "A2";
        a2.traceId = "a";
        a2.lastUpdate = new Date(1000);
        // The same trace id replaces the item at index 0 instead of adding one, so the size stays
        // 3.
        list.insertOrUpdateItem(a2);
        assertEquals(3, list.items.size());
        assertEquals("A2", list.items.get(0).name);

        list.delete("missing");
        list.delete("b");
        assertEquals(2, list.items.size());

        list.saveToPreferences(context);
        FriendsLocationShareList loaded = FriendsLocationShareList.loadFromPreferences(context);
        assertEquals(2, loaded.items.size());
        assertEquals("A2", loaded.items.get(0).name);
        // The date comes back equal after the round trip through preferences.
        assertEquals(new Date(1000), loaded.items.get(0).lastUpdate);
    }
}
