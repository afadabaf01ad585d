/*
 * Drives the profile screens under Robolectric: the list tab of MainActivity,
 * EditSharingProfileActivity's form, menus and dialogs, and the settings screen. Each test seeds
 * profiles through SharingProfileList in shared preferences, builds an activity, works its views
 * and flushes the main looper with idle. It then reads back either the widgets or the stored list.
 * Saving is observed by pausing the editor's controller and reloading the list, so the pause must
 * come before any check of stored data. Place lookups go through PlacesGeocoder, so only its three
 * addresses can be suggested.
 */
package com.elderio.tracebuddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.preference.EditTextPreference;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.elderio.tracebuddy.entities.SharingProfile;
import com.elderio.tracebuddy.entities.SharingProfileList;
import com.elderio.tracebuddy.services.BootCompletedReceiver;
import com.elderio.tracebuddy.util.PreferencesHelper;
import com.elderio.tracebuddy.widgets.DateTimePicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SharingProfilesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Makes each AsyncTask run synchronously on the thread that executes it, so its result is in
     * place by the time idle returns.
     */
    @Before
    public void runTasksInPlace() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * Runs every task queued on the paused main looper that is due now. Listeners, adapters and
     * dialogs rely on this before a test checks the screen.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Loads, inserts and saves, so each call adds to the profiles already stored and the list
     * keeps call order, which row positions in the list test depend on. The returned object's id
     * is filled by insertOrUpdateItem and is what tests pass to editor.
     */
    private SharingProfile store(String name, boolean enabled) {
        SharingProfile p = new SharingProfile();
        p.name = name;
        p.enabled = enabled;
        p.whenIndex = 0;
        p.whereIndex = 0;
        SharingProfileList list = SharingProfileList.loadFromPreferences(context);
        list.insertOrUpdateItem(p);
        list.saveToPreferences(context);
        return p;
    }

    /**
     * A null id opens the form for a new profile; otherwise the id goes in the sharingProfileId
     * extra. setup() takes the activity through create, start and resume, and idle then runs
     * whatever those steps posted.
     */
    private ActivityController<EditSharingProfileActivity> editor(String id) {
        Intent intent = new Intent(context, EditSharingProfileActivity.class);
        if (id != null)
            intent.putExtra("sharingProfileId", id);
        ActivityController<EditSharingProfileActivity> controller = Robolectric.buildActivity(EditSharingProfileActivity.class, intent).setup();
        idle();
        return controller;
    }

    /** Types into a field the way a user does: the field has the focus (Robolectric keeps it apart). */
    private static void type(EditSharingProfileActivity activity, int id, String text) {
        EditText field = (EditText) activity.findViewById(id);
        field.requestFocus();
        shadowOf(activity).setCurrentFocus(field);
        field.setText(text);
    }

    /**
     * Idles after the click so work the button's handler posts, such as saving or starting an
     * activity, has run before the caller asserts.
     */
    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        idle();
    }

    /**
     * Home is stored first and enabled, Work second and disabled, so row 0 is the enabled row and
     * row 1 the disabled one.
     */
    @Test
    public void profilesTabListsProfilesAndOpensTheTappedOne() {
        SharingProfile home = store("Home", true);
        store("Work", false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        activity.getSupportActionBar().selectTab(activity.getSupportActionBar().getTabAt(1));
        idle();

        // The tag has the form a FragmentPagerAdapter gives the fragment for a page: the pager's
        // view id followed by the page index, here 1.
        ListFragment tab = (ListFragment) activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":1");
        ListView list = tab.getListView();
        assertEquals(2, list.getAdapter().getCount());
        View enabledRow = list.getAdapter().getView(0, null, list);
        View disabledRow = list.getAdapter().getView(1, null, list);
        assertEquals("Home", ((TextView) enabledRow.findViewById(R.id.title)).getText().toString());
        assertEquals("Always", ((TextView) enabledRow.findViewById(R.id.schedule)).getText().toString());
        assertEquals("disabled", ((TextView) disabledRow.findViewById(R.id.schedule)).getText().toString());
        // The disabled row is expected to dim its title to #99FFFFFF and to show the disabled
        // share icon.
        assertEquals(Color.parseColor("#99FFFFFF"), ((TextView) disabledRow.findViewById(R.id.title)).getCurrentTextColor());
        assertEquals(R.drawable.ic_listview_share_disabled,
                shadowOf(((android.widget.ImageView) disabledRow.findViewById(R.id.list_image)).getDrawable()).getCreatedFromResId());

        // Tapping row 0 should start the editor with Home's id as its extra.
        list.performItemClick(enabledRow, 0, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditSharingProfileActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(home.id, started.getStringExtra("sharingProfileId"));
    }

    @Test
    public void emptyProfilesTabShowsTheNoProfilesDialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        activity.getSupportActionBar().selectTab(activity.getSupportActionBar().getTabAt(1));
        idle();
        assertEquals(context.getString(R.string.dialog_nosharingprofiles_body),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void addMenusOpenAnEmptyEditor() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        shadowOf(activity).clickMenuItem(1); // "share location" on page 0
        idle();
        // The add action on page 0 is expected to switch the pager to the profiles page as well as
        // open an editor without an id.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditSharingProfileActivity.class.getName(), started.getComponent().getClassName());
        assertNull(started.getStringExtra("sharingProfileId"));

        shadowOf(activity).clickMenuItem(3); // "add" on page 1
        assertEquals(EditSharingProfileActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void newProfileIsSavedOnLeavingAndOpensAgainAsItWas() {
        ActivityController<EditSharingProfileActivity> controller = editor(null);
        EditSharingProfileActivity activity = controller.get();
        Spinner when = (Spinner) activity.findViewById(R.id.when);
        Spinner where = (Spinner) activity.findViewById(R.id.where);
        // A new profile starts with the one-time date fields hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.when_once).getVisibility());

        type(activity, R.id.edName, "Weekend walk");
        // Position 2 of when and position 1 of where are chosen. The checks that follow expect
        // them to show the date and day fields and the area field, and to hide the end location.
        when.setSelection(2);
        where.setSelection(1);
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.when_once).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.when_recurring).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.when_endlocation).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.where_area).getVisibility());

        ((EditText) activity.findViewById(R.id.fromDate)).setText("2026-05-02 09:00");
        ((EditText) activity.findViewById(R.id.toDate)).setText("2026-05-02 17:00");
        ((CheckBox) activity.findViewById(R.id.cbSun)).setChecked(true);
        ((CheckBox) activity.findViewById(R.id.cbWed)).setChecked(true);
        ((CheckBox) activity.findViewById(R.id.cbSat)).setChecked(true);
        ((EditText) activity.findViewById(R.id.autoCompleteArea)).setText("Dam 1, 1012 JS Amsterdam");
        type(activity, R.id.edRadius, "3");
        // Pausing the editor is what saves it; nothing is read back before this step.
        controller.pause();

        SharingProfileList stored = SharingProfileList.loadFromPreferences(context);
        assertEquals(1, stored.items.size());
        SharingProfile saved = stored.items.get(0);
        assertEquals("Weekend walk", saved.name);
        // Days map to bits from Sunday at 64 down to Saturday at 1, so Sun, Wed and Sat give 64 |
        // 8 | 1 = 73.
        assertEquals(64 | 8 | 1, saved.daysOfWeek);
        // The radius text "3" is stored as the Integer 3.
        assertEquals(Integer.valueOf(3), saved.areaRadius);

        // Reopening by the saved id must restore every field, including the exact date strings and
        // the place text.
        EditSharingProfileActivity again = editor(saved.id).get();
        assertEquals("Weekend walk", ((EditText) again.findViewById(R.id.edName)).getText().toString());
        assertEquals(2, ((Spinner) again.findViewById(R.id.when)).getSelectedItemPosition());
        assertEquals(1, ((Spinner) again.findViewById(R.id.where)).getSelectedItemPosition());
        assertEquals("2026-05-02 09:00", ((EditText) again.findViewById(R.id.fromDate)).getText().toString());
        assertEquals("2026-05-02 17:00", ((EditText) again.findViewById(R.id.toDate)).getText().toString());
        assertTrue(((CheckBox) again.findViewById(R.id.cbSun)).isChecked());
        assertFalse(((CheckBox) again.findViewById(R.id.cbMon)).isChecked());
        assertTrue(((CheckBox) again.findViewById(R.id.cbWed)).isChecked());
        assertTrue(((CheckBox) again.findViewById(R.id.cbSat)).isChecked());
        assertEquals("Dam 1, 1012 JS Amsterdam", ((EditText) again.findViewById(R.id.autoCompleteArea)).getText().toString());
        assertEquals("3", ((EditText) again.findViewById(R.id.edRadius)).getText().toString());
    }

    @Test
    public void invalidFormShowsErrorsAndSavesNothing() {
        ActivityController<EditSharingProfileActivity> controller = editor(null);
        EditSharingProfileActivity activity = controller.get();
        ((Spinner) activity.findViewById(R.id.when)).setSelection(1);
        ((Spinner) activity.findViewById(R.id.where)).setSelection(1);
        idle();
        ((EditText) activity.findViewById(R.id.fromDate)).setText("tomorrow");
        // At this pause the form has an empty name, an unparseable start date and an empty area,
        // so nothing may be stored.
        controller.pause();

        assertEquals(0, SharingProfileList.loadFromPreferences(context).items.size());
        assertNotNull(((EditText) activity.findViewById(R.id.edName)).getError());
        assertNotNull(((EditText) activity.findViewById(R.id.fromDate)).getError());
        // The empty end date is expected to carry no error even though the start date does.
        assertNull(((EditText) activity.findViewById(R.id.toDate)).getError());
        assertNotNull(((EditText) activity.findViewById(R.id.autoCompleteArea)).getError());
    }

    @Test
    public void unknownProfileIdShowsAToastAndCloses() {
        // An id that no stored profile has should raise the not-exists toast and finish the
        // editor.
        EditSharingProfileActivity activity = editor("no-such-id").get();
        assertEquals(context.getString(R.string.sharingprofile_notexists), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dateFieldOpensThePickerWhoseOkWritesAndCancelLeaves() {
        EditSharingProfileActivity activity = editor(null).get();
        ((Spinner) activity.findViewById(R.id.when)).setSelection(1);
        idle();
        EditText fromDate = (EditText) activity.findViewById(R.id.fromDate);
        // The time 09:00 set here is expected to survive the date change below.
        fromDate.setText("2026-05-02 09:00");

        fromDate.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        DateTimePicker picker = (DateTimePicker) dialog.findViewById(R.id.DateTimePicker);
        ((DatePicker) picker.getChildAt(0)).updateDate(2026, 5, 9);
        // DatePicker months count from zero, so updateDate(2026, 5, 9) is 9 June. OK is expected
        // to write "2026-06-09 09:00" and close the dialog.
        dialog.findViewById(R.id.SetDateTime).performClick();
        assertEquals("2026-06-09 09:00", fromDate.getText().toString());
        assertFalse(dialog.isShowing());

        fromDate.performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((DatePicker) ((DateTimePicker) dialog.findViewById(R.id.DateTimePicker)).getChildAt(0)).updateDate(2027, 0, 1);
        // Cancel must leave the text unchanged even after the picker was moved to 1 January 2027.
        dialog.findViewById(R.id.CancelDialog).performClick();
        assertEquals("2026-06-09 09:00", fromDate.getText().toString());
    }

    @Test
    public void typingAPlaceSuggestsPlacesFromTheGeocoder() {
        EditSharingProfileActivity activity = editor(null).get();
        ((Spinner) activity.findViewById(R.id.where)).setSelection(1);
        idle();
        AutoCompleteTextView area = (AutoCompleteTextView) activity.findViewById(R.id.autoCompleteArea);
        // The text becomes "Amst" through setText and then an append, both counted as edits of the
        // field.
        area.setText("Ams");
        area.append("t");
        // Advancing the looper clock 800 ms runs any delayed work the field posted, including the
        // geocoder query.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        // "amst" occurs only in the Amsterdam place, and the suggestion is its two address lines
        // joined by a space.
        assertEquals(1, area.getAdapter().getCount());
        assertEquals("Dam 1, 1012 JS Amsterdam", area.getAdapter().getItem(0));

        // Without a geocoder backend both place fields suggest nothing.
        PlacesGeocoder.noBackend = true;
        // With noBackend set, the geocoder answers null for "Amste" and for "R" alike, and both
        // adapters are expected to end up empty.
        area.append("e");
        AutoCompleteTextView reach = (AutoCompleteTextView) activity.findViewById(R.id.autoCompleteReachLocation);
        reach.setText("R");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertEquals(0, area.getAdapter().getCount());
        assertEquals(0, reach.getAdapter().getCount());
    }

    @Test
    public void deleteYesRemovesTheProfileAndNoKeepsIt() {
        SharingProfile home = store("Home", true);
        ActivityController<EditSharingProfileActivity> controller = editor(home.id);
        // Menu item 0 is delete; its alert asks for confirmation.
        shadowOf(controller.get()).clickMenuItem(0);
        // No keeps the profile at index 0 of the stored list.
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, SharingProfileList.loadFromPreferences(context).findItem(home.id));

        shadowOf(controller.get()).clickMenuItem(0);
        // Yes finishes the editor. The removal is checked only after the pause, where findItem
        // returns -1 for a missing id.
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(controller.get().isFinishing());
        controller.pause();
        assertEquals(-1, SharingProfileList.loadFromPreferences(context).findItem(home.id));
    }

    @Test
    public void shareSendsTheScheduleAndTheLink() throws Exception {
        SharingProfile home = store("Home", true);
        EditSharingProfileActivity activity = editor(home.id).get();
        // Menu item 2 shares. The chooser wraps a text intent whose body holds the schedule
        // description and the show-location link, with the id URL-encoded as UTF-8.
        shadowOf(activity).clickMenuItem(2);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Always"));
        assertTrue(text, text.contains("http://www.service-beta.example/?task=showlocation&id=" + URLEncoder.encode(home.id, "utf-8")));
    }

    @Test
    public void saveAndShareSavesThenAsksAndClosesEitherWay() {
        ActivityController<EditSharingProfileActivity> controller = editor(null);
        type(controller.get(), R.id.edName, "Trip");
        // Menu item 1 saves at once, before its alert appears, so the stored name can be checked
        // right away.
        shadowOf(controller.get()).clickMenuItem(1);
        assertEquals("Trip", SharingProfileList.loadFromPreferences(context).items.get(0).name);
        // Yes opens the share chooser and No starts nothing; the editor finishes in both cases.
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(controller.get()).getNextStartedActivity().getAction());
        assertTrue(controller.get().isFinishing());

        // A second editor, for another new profile, covers the No answer.
        ActivityController<EditSharingProfileActivity> other = editor(null);
        type(other.get(), R.id.edName, "Trip 2");
        shadowOf(other.get()).clickMenuItem(1);
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(other.get()).getNextStartedActivity());
        assertTrue(other.get().isFinishing());
    }

    @Test
    public void settingsStoreWhatPreferencesHelperReads() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Menu item 2 on the main screen opens SettingsActivity; the started intent is reused to
        // build it.
        shadowOf(main).clickMenuItem(2);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, started).setup().get();
        ((EditTextPreference) settings.findPreference("updateInterval")).setText("15");
        assertEquals(Integer.valueOf(15), PreferencesHelper.getUpdateInterval(context));
        // Untouched settings read as GPS check off and end-of-trace vibration on.
        assertFalse(PreferencesHelper.getCheckGPS(context));
        assertTrue(PreferencesHelper.getVibrateEndTraceNotification(context));

        // The scheduled repeat interval is expected to follow the stored 15 minutes, 15 × 60 ×
        // 1000 = 900000 ms, not the 10 passed here.
        BootCompletedReceiver.StartAlarmManagerScheduleService(10L, context);
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        assertEquals(15 * 60 * 1000L, shadowOf(alarms).getNextScheduledAlarm().interval);
    }
}
