/*
 * Shows a form for creating or editing one sharing profile, fills it from the stored profile list
 * when an id arrives in the intent, and writes it back through SharingProfileList. Two spinners
 * pick a "when" mode (0 to 3) and a "where" mode (0 or 1); updateGUI shows only the layouts those
 * modes need, and loading, saving and validating each read only the fields of the chosen modes.
 * The same profile is saved when the screen pauses with a valid form, or from the save-and-share
 * menu item, and can then be sent through a share chooser as a text with a server link. Two
 * location fields ask the platform Geocoder for suggestions after typing pauses, using Handler
 * messages and AsyncTasks.
 */
package com.elderio.tracebuddy;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.elderio.tracebuddy.entities.SharingProfile;
import com.elderio.tracebuddy.entities.SharingProfileList;
import com.elderio.tracebuddy.util.AdMobHelper;
import com.elderio.tracebuddy.util.AppSettings;
import com.elderio.tracebuddy.util.waLogger;
import com.elderio.tracebuddy.widgets.DateTimePicker;
import com.elderio.tracebuddy.widgets.DialogAction;
import com.elderio.tracebuddy.widgets.DialogHelper;

import java.io.IOException;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Implements TextWatcher itself so that edits in the name and radius fields clear their error
 * marks; the autocomplete fields get their own anonymous watchers instead.
 */
public class EditSharingProfileActivity extends SherlockFragmentActivity implements
TextWatcher {

	/**
	 * Static, so one logger tag serves every instance of this screen.
	 */
	private static waLogger l = new waLogger("EditSharingProfileActivity");

	private AppSettings _appSettings = null;
	/**
	 * Loaded once in onCreate; every save and delete writes this whole list back to preferences.
	 */
	private SharingProfileList _sharingProfileList = null;
	/**
	 * Either a fresh SharingProfile or the list entry whose id came in the intent;
	 * saveSharingProfile copies the form into it before insertOrUpdateItem.
	 */
	private SharingProfile _currentSharingProfile = null;
	private String oldName = "";
	/**
	 * Stays 0 until the delete confirmation runs and sets it to 100; onPause saves only while it
	 * is 0.
	 */
	private int deletePressedCount=0;

	/**
	 * The only message code either autocomplete Handler acts on; removeMessages with this code
	 * drops a lookup that is still waiting.
	 */
	private static final int MESSAGE_TEXT_CHANGED = 0;
	/**
	 * In milliseconds: a lookup runs only if no further qualifying keystroke arrives within 750
	 * ms.
	 */
	private static final int AUTOCOMPLETE_DELAY = 750;

	/**
	 * Replaced by a new adapter each time a lookup finishes, so use the field rather than keeping
	 * a reference to it.
	 */
	private ArrayAdapter<String> adapterAutoCompleteReachLocation;
	private ArrayAdapter<String> adapterAutoCompleteArea;

	private CheckBox cbEnable;
	private EditText edName;
	private Spinner spinnerWhere;
	private Spinner spinnerWhen;

	private LinearLayout when_once;
	private LinearLayout when_recurring;
	private LinearLayout when_endlocation;
	private LinearLayout where_area;

	private CheckBox cbSun;
	private CheckBox cbMon;
	private CheckBox cbTue;
	private CheckBox cbWed;
	private CheckBox cbThu;
	private CheckBox cbFri;
	private CheckBox cbSat;

	private EditText fromDate;
	private EditText toDate;
	private EditText edRadius;

	private AutoCompleteTextView autoCompleteReachLocation;
	private AutoCompleteTextView autoCompleteArea;

	
	/**
	 * Set to this activity in onCreate and used by the inner tasks for Geocoder and by save and
	 * delete for preferences.
	 */
	private Context context;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		l.d("onCreate", "");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_edit_sharingprofile);

		context=this;
		_appSettings = new AppSettings(this);
		// Null or empty means a new profile; anything else is looked up in the stored list.
		String sharingProfileId = getIntent().getStringExtra("sharingProfileId");

		// Where and When
		autoCompleteReachLocation = (AutoCompleteTextView) findViewById(R.id.autoCompleteReachLocation);
		autoCompleteArea = (AutoCompleteTextView) findViewById(R.id.autoCompleteArea);
		spinnerWhere = (Spinner) findViewById(R.id.where);
		spinnerWhen = (Spinner) findViewById(R.id.when);

		// Layouts
		when_once = (LinearLayout) findViewById(R.id.when_once);
		when_recurring = (LinearLayout) findViewById(R.id.when_recurring);
		when_endlocation = (LinearLayout) findViewById(R.id.when_endlocation);
		where_area = (LinearLayout) findViewById(R.id.where_area);

		// Controls
		cbEnable = (CheckBox) findViewById(R.id.cbEnable);
		edName = (EditText) findViewById(R.id.edName); // Name
		edRadius = (EditText) findViewById(R.id.edRadius); // Radius

		// Time
		fromDate = (EditText) findViewById(R.id.fromDate);
		toDate = (EditText) findViewById(R.id.toDate);

		// DayOfWeek CheckBoxes
		cbSun = (CheckBox)findViewById(R.id.cbSun); 
		cbMon = (CheckBox)findViewById(R.id.cbMon); 
		cbTue = (CheckBox)findViewById(R.id.cbTue); 
		cbWed = (CheckBox)findViewById(R.id.cbWed);
		cbThu = (CheckBox)findViewById(R.id.cbThu);
		cbFri = (CheckBox)findViewById(R.id.cbFri);
		cbSat = (CheckBox)findViewById(R.id.cbSat);

		// Set Default values on Date Controls
		Date now = new Date();
		// The date pattern comes from AppSettings, and the same pattern is used to parse these
		// texts back on save and in validation.
		SimpleDateFormat sdf = new SimpleDateFormat(_appSettings.getDATEFORMAT());
		fromDate.setText(sdf.format(now));

		Calendar cal = Calendar.getInstance();
		// Example: opened at 09:00, the "to" field shows 17:00 the same day; a loaded profile in
		// when mode 1 or 2 overwrites both defaults.
		cal.add(Calendar.HOUR, 8);			
		Date date8HoursLater = cal.getTime();
		toDate.setText(sdf.format(date8HoursLater));

		// Opening the picker on focus gain means tapping into the field edits it through the
		// dialog rather than the keyboard.
		toDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus){ showDateTimeDialog(R.id.toDate);	
				}}
		});

		fromDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus){ showDateTimeDialog(R.id.fromDate);	
				}}
		});


		// Load or New?
		l.d("onCreate", "Load TraceList");

		// The list must exist before loadSharingProfile, which searches it by id.
		_sharingProfileList = SharingProfileList.loadFromPreferences(context);
		l.d("onCreate", "TraceList loaded. Load Trace now");
		if (sharingProfileId == null || "".equals(sharingProfileId))
			_currentSharingProfile = new SharingProfile();
		else {
			// Sets the spinner positions and fills the fields, then calls updateGUI itself to show
			// the matching layouts.
			loadSharingProfile(sharingProfileId);
		}
		l.d("onCreate", "Trace loaded.");

		l.d("onCreate", "Set Spinners & Location Search");

		// The listeners are attached after loading, and a Spinner reports its current selection to
		// a new listener once laid out, so a new profile also gets its layouts set by updateGUI.
		setSpinnerFunctionality();
		// Attached after loading so that filling the location fields from a stored profile does
		// not start a Geocoder lookup.
		setLocationSearchFunctionality();
		// Also added after loading, so loaded text does not reach onTextChanged.
		this.edRadius.addTextChangedListener(this);
		this.edName.addTextChangedListener(this);

		// Show AdMob Ad
		LinearLayout layout = (LinearLayout) findViewById(R.id.DetailAdMobLayout);
		AdMobHelper.ShowAds(this, layout, this.getApplication()
				.getApplicationInfo().packageName);

	}

	@Override
	protected void onPause() {
		super.onPause();
		// When the form is invalid nothing is saved and the edits are dropped; after a confirmed
		// delete the count is 100, which keeps this save from inserting the deleted profile back.
		if (isFormValid() && deletePressedCount==0) {
			saveSharingProfile();			
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Item ids 0, 1 and 2 are the cases handled in onOptionsItemSelected.
		menu.add(0, 0, 0,getString(R.string.menu_delete)).setIcon(R.drawable.ic_delete).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		menu.add(0, 1, 0,getString(R.string.menu_save_and_share)).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		menu.add(0, 2, 0,getString(R.string.menu_share)).setIcon(R.drawable.ic_share).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

		// Decide for Menuentries
		if (this._currentSharingProfile != null && this._currentSharingProfile.name != null && !this._currentSharingProfile.name.equals("")) {
			l.d("onCreateOptionsMenu", "CurrentTrace == NOT NULL");
		}
		else {
			l.d("onCreateOptionsMenu", "CurrentTrace == new");
			menu.findItem(2).setVisible(false);
			menu.findItem(0).setVisible(false);
		}

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(com.actionbarsherlock.view.MenuItem item) {
		// Any other id, such as the home button, just closes the screen.
		switch (item.getItemId()) {
		case 0:// Delete
			DialogAction daYes = new DialogAction() {
				public void executeAction() {
					l.d("onOptionsItemSelected", "Delete Yes");
					// Deletes by id, then saves the shortened list at once so the removal
					// persists.
					_sharingProfileList.delete(_currentSharingProfile.id);
					_sharingProfileList.saveToPreferences(context);
					finish();
					// Set here as well as after finish(), since onPause runs after this handler
					// returns and reads the flag then.
					deletePressedCount=100;
				}
			};
			DialogAction daNo = new DialogAction() {
				public void executeAction() {										
				}
			};
			
			DialogHelper.showDialogYesNo(this,
					getString(R.string.dialog_delete_profile_title),
					getString(R.string.dialog_delete_profile_message),
					this.getString(R.string.button_yes),
					this.getString(R.string.button_no),
					daYes, daNo);
			break;
		case 1:// Save and share

			// isFormValid marks each bad field with an error, so nothing is saved and no dialog
			// opens until all of them pass.
			boolean isValid = isFormValid();
			if (isValid) {
				saveSharingProfile();
				// Passing true closes the screen after either answer in the share dialog.
				showDialogShare(true);
			}
			break;
		case 2:// Share
			// Saves only when valid, but share runs in both cases, using the profile's current
			// stored id.
			isValid = isFormValid();
			if (isValid) {
				saveSharingProfile();
			}
			
			share(false);			
			break;
		default:
			this.finish();
			break;
		}

		return true;
	}

	/**
	 * Asks whether to share; "yes" calls share, "no" only closes the screen when finishAfterWards
	 * is set.
	 */
	private void showDialogShare(final boolean finishAfterWards) {
		DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
				case DialogInterface.BUTTON_POSITIVE:
					share(finishAfterWards);
					break;
				case DialogInterface.BUTTON_NEGATIVE:
					if (finishAfterWards)
						finish();
					break;
				}
			}
		};

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(this.getString(R.string.dialog_share))
		.setPositiveButton(this.getString(R.string.button_yes), dialogClickListener)
		.setNegativeButton(this.getString(R.string.button_no), dialogClickListener)
		.setTitle(this.getString(R.string.dialog_share_title))
		.show();
	}

	/**
	 * Builds a plain-text ACTION_SEND intent and always opens the system chooser, with or without
	 * a body.
	 */
	private void share(boolean finishAfterWards) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, this.getString(R.string.message_share_subject));

		try {
			l.d("share", URLEncoder.encode(this._currentSharingProfile.id, "utf-8"));
			// The body template gets two values: the profile's schedule description and the server
			// URL with the URL-encoded profile id appended.
			String body = String.format(this.getString(R.string.message_share_body), _currentSharingProfile.getScheduleDescription(context),
					this._appSettings.getSERVER_URL() + URLEncoder.encode(this._currentSharingProfile.id, "utf-8"));
			shareIntent.putExtra(Intent.EXTRA_TEXT, body);
		} catch (Exception e) {
			l.e("share", "", e);
		}

		this.startActivity(Intent.createChooser(shareIntent, this.getString(R.string.share_title)));

		// The chooser is started before finish, so the share target opens while this screen
		// closes.
		if (finishAfterWards)
			this.finish();

	}

	private void loadSharingProfile(String id) {
		l.d("loadSharingProfile", id);
		// findItem answers -1 when no stored profile has this id.
		int index = this._sharingProfileList.findItem(id);
		if (index == -1) {
			Toast.makeText(this, this.getString(R.string.sharingprofile_notexists), Toast.LENGTH_LONG).show();
			// With an unknown id the screen is closed after a toast, and the form fields keep
			// their defaults.
			this.finish();
		}
		else {
			// Takes the list's own entry, so a later save updates that entry through
			// insertOrUpdateItem.
			this._currentSharingProfile = this._sharingProfileList.items.get(index);
			l.d("loadSharingProfile", "id=" + this._currentSharingProfile.id);

			this.cbEnable.setChecked(this._currentSharingProfile.enabled);

			this.edName.setText(this._currentSharingProfile.name);
			// setSelection updates the selected position at once, so the checks below read the
			// profile's stored modes.
			this.spinnerWhen.setSelection(this._currentSharingProfile.whenIndex);
			this.spinnerWhere.setSelection(this._currentSharingProfile.whereIndex);

			// Dates are stored only for when modes 1 and 2, so only those modes have dates to
			// show.
			if (this.spinnerWhen.getSelectedItemPosition()==1 || this.spinnerWhen.getSelectedItemPosition()==2){
				SimpleDateFormat sdf = new SimpleDateFormat(_appSettings.getDATEFORMAT());
				this.fromDate.setText(sdf.format(this._currentSharingProfile.fromDate));
				this.toDate.setText(sdf.format(this._currentSharingProfile.toDate));			

			}

			if (this.spinnerWhen.getSelectedItemPosition()==2){
				// Weekdays as bit mask: Sun=64 ... Sat=1
				int d = this._currentSharingProfile.daysOfWeek;	

				// Each box is checked when its bit is set. Example: daysOfWeek 34 is 32 plus 2, so
				// only Monday and Friday are checked.
				this.cbSun.setChecked((d & 64)== 64);
				this.cbMon.setChecked((d & 32)== 32);
				this.cbTue.setChecked((d & 16)== 16);
				this.cbWed.setChecked((d & 8)==  8);
				this.cbThu.setChecked((d & 4 )== 4 );
				this.cbFri.setChecked((d & 2 )== 2);
				this.cbSat.setChecked((d & 1 )== 1);
				
			
			}

			if(this.spinnerWhen.getSelectedItemPosition()==3){
				this.autoCompleteReachLocation.setText(this._currentSharingProfile.reachLocation);
			}

			if(this.spinnerWhere.getSelectedItemPosition()==1){				
				this.autoCompleteArea.setText(this._currentSharingProfile.areaLocation);				
				// areaRadius is an object with toString, so it must be set on any stored profile
				// in where mode 1.
				this.edRadius.setText(this._currentSharingProfile.areaRadius.toString());
			}

		}
		updateGUI();
	}

	/**
	 * Copies the form into the current profile field by field, reading only the fields of the
	 * selected modes, then stores the list.
	 */
	private void saveSharingProfile() {
		try {
			// Guards against a null profile, though onCreate always sets one.
			if (this._currentSharingProfile == null) {
				this._currentSharingProfile = new SharingProfile();
			}

			this._currentSharingProfile.enabled = this.cbEnable.isChecked();
			this._currentSharingProfile.name = this.edName.getText().toString();			
			this._currentSharingProfile.whenIndex = this.spinnerWhen.getSelectedItemPosition();
			this._currentSharingProfile.whereIndex = this.spinnerWhere.getSelectedItemPosition();

			if (this.spinnerWhen.getSelectedItemPosition()==1 || this.spinnerWhen.getSelectedItemPosition()==2){
				SimpleDateFormat simpleDateFormat = new SimpleDateFormat(this._appSettings.getDATEFORMAT());
				// The same format that showed the dates parses them back; a text that does not
				// match throws ParseException and skips the store below.
				this._currentSharingProfile.fromDate = simpleDateFormat.parse(this.fromDate.getText().toString());

				this._currentSharingProfile.toDate = simpleDateFormat.parse(this.toDate.getText().toString());
			}

			if (this.spinnerWhen.getSelectedItemPosition()==2){
				// A byte is enough: all seven bits together sum to 127. Example: Sunday and
				// Saturday checked gives 64 | 1 = 65.
				byte d = 0;

				// Weekdays as bit mask: Sun=64 ... Sat=1
				d |= this.cbSun.isChecked() ? 64 : 0;
				d |= this.cbMon.isChecked() ? 32 : 0;
				d |= this.cbTue.isChecked() ? 16 : 0;
				d |= this.cbWed.isChecked() ? 8 : 0;
				d |= this.cbThu.isChecked() ? 4 : 0;
				d |= this.cbFri.isChecked() ? 2 : 0;
				d |= this.cbSat.isChecked() ? 1 : 0;

				// In other when modes the earlier daysOfWeek value is kept unchanged.
				this._currentSharingProfile.daysOfWeek=d;			
			}

			if(this.spinnerWhen.getSelectedItemPosition()==3){
				this._currentSharingProfile.reachLocation = this.autoCompleteReachLocation.getText().toString();			
			}

			if(this.spinnerWhere.getSelectedItemPosition()==1){				
				this._currentSharingProfile.areaLocation = this.autoCompleteArea.getText().toString();				
				// The radius text must parse as an integer; ParseException is the only exception
				// this method catches.
				this._currentSharingProfile.areaRadius = Integer.parseInt(this.edRadius.getText().toString());			
			}


			// Adds a new profile or replaces the stored one with the same id, and only then is the
			// whole list written to preferences.
			this._sharingProfileList.insertOrUpdateItem(this._currentSharingProfile);
			this._sharingProfileList.saveToPreferences(context);
		} catch (ParseException e) {
			// On a date parse failure the error is only logged and the list is not stored.
			l.e("saveSharingProfile", "", e);
		}
	}

	// Validation
	private boolean isFormValid() {

		// Each check runs even after an earlier one fails, so every invalid field gets its error
		// mark at once.
		boolean result = true;
		String errorText = "";

		// Name
		errorText = this.validateEditText(this.edName, 1, this.getString(R.string.validate_empty));
		// The name needs at least 1 character; its result starts the chain that the later checks
		// combine with &=.
		result = (errorText.length() == 0);

		// Only the date fields that updateGUI shows for when modes 1 and 2 are checked here.
		if (this.spinnerWhen.getSelectedItemPosition()==1 || this.spinnerWhen.getSelectedItemPosition()==2){	
			errorText = this.validateDateTime(this.fromDate, this._appSettings.getDATEFORMAT(), this.getString(R.string.validate_date_empty));
			result &= (errorText.length() == 0);

			errorText = this.validateDateTime(this.toDate, this._appSettings.getDATEFORMAT(), this.getString(R.string.validate_date_empty));
			result &= (errorText.length() == 0);
		}

		// When
		if(this.spinnerWhen.getSelectedItemPosition()==3){
			// Location texts need at least 2 characters. Example: "B" fails, "Bo" passes.
			errorText = this.validateEditText(this.autoCompleteReachLocation, 2, this.getString(R.string.validate_location_empty));
			result &= (errorText.length() == 0);
		}

		// Where:
		if(this.spinnerWhere.getSelectedItemPosition()==1){
			errorText = this.validateEditText(this.autoCompleteArea, 2, this.getString(R.string.validate_location_empty));
			result &= (errorText.length() == 0);

			// Only checks that the radius is not empty, not that it is a number.
			errorText = this.validateEditText(this.edRadius, 1, this.getString(R.string.validate_empty));
			result &= (errorText.length() == 0);
		}

		return result;
	}

	/**
	 * Returns the given error text and marks the field when the text is shorter than len;
	 * otherwise clears the mark and returns "".
	 */
	private String validateEditText(EditText edit, int len, String errorText) {
		String text = edit.getText().toString();

		if (text.length() < len) {
			edit.setError(errorText);
		} else {
			errorText = "";
			edit.setError(null);
		}
		return errorText;
	}

	/**
	 * Returns "" when the text parses with the given pattern, else marks the field and returns the
	 * error text.
	 */
	private String validateDateTime(TextView edit, String stringDateFormat, String errorText) {
		SimpleDateFormat format = new SimpleDateFormat(stringDateFormat);
		String text = edit.getText().toString();
		try {
			// Only success matters here; the parsed date itself is dropped.
			format.parse(text);
			errorText = "";
		} catch (ParseException e) {
			edit.setError(errorText);
		}
		return errorText;
	}

	/**
	 * Both spinners just re-run updateGUI on every selection, so visibility always follows the
	 * current pair of modes.
	 */
	private void setSpinnerFunctionality() {

		this.spinnerWhere.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parentView,
					View selectedItemView, int position, long id) {
				updateGUI();
			}
			@Override
			public void onNothingSelected(AdapterView<?> parentView) {
			}
		});
		this.spinnerWhen.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parentView,
					View selectedItemView, int position, long id) {
				updateGUI();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parentView) {
			}

		});
	}

	/**
	 * Hides all four optional layouts first, so each pass starts clean and shows only those of the
	 * current modes.
	 */
	private void updateGUI(){
		// Hide all
		this.when_once.setVisibility(View.GONE);            	
		this.when_recurring.setVisibility(View.GONE);            	
		this.when_endlocation.setVisibility(View.GONE); 
		this.where_area.setVisibility(View.GONE);    


		// When (Date/Time/Reach Location)
		switch (this.spinnerWhen.getSelectedItemPosition()){
		case 0:
			break;
		case 1:
			this.when_once.setVisibility(View.VISIBLE); 
			break;
		// Mode 2 shows the date fields of mode 1 plus the weekday boxes.
		case 2:
			this.when_once.setVisibility(View.VISIBLE);  
			this.when_recurring.setVisibility(View.VISIBLE);  
			break;
		case 3:
			this.when_endlocation.setVisibility(View.VISIBLE);               	
			break;
		}

		// Visibility Where (Location)
		switch (this.spinnerWhere.getSelectedItemPosition()){
		case 0:
			break;
		case 1:
			this.where_area.setVisibility(View.VISIBLE);  
			break;
		}
	}

	/**
	 * Created along with the activity on the main thread, so handleMessage runs on the UI thread
	 * and may clear the adapter.
	 */
	private Handler autoCompleteReachLocationHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == MESSAGE_TEXT_CHANGED) {				
				String enteredText = (String) msg.obj;
				// Clears the old suggestions before the background lookup for the newest text
				// starts.
				adapterAutoCompleteReachLocation.clear();
				AsyncTaskAutoCompleteGetReachLocations autoCompleteTask = new AsyncTaskAutoCompleteGetReachLocations();
				// Each message starts its own task; several can run if lookups overlap.
				autoCompleteTask.execute(enteredText);
			}
		}
	};

	private Handler autoCompleteAreaHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == MESSAGE_TEXT_CHANGED) {				
				String enteredText = (String) msg.obj;
				adapterAutoCompleteArea.clear();
				AsyncTaskAutoCompleteArea autoCompleteTask = new AsyncTaskAutoCompleteArea();
				autoCompleteTask.execute(enteredText);
			}
		}
	};

	/**
	 * Sets up both location fields the same way: a dropdown adapter and a watcher that posts a
	 * delayed lookup message.
	 */
	private void setLocationSearchFunctionality() {					
		adapterAutoCompleteReachLocation = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line);
		adapterAutoCompleteReachLocation.setNotifyOnChange(true);

		adapterAutoCompleteArea= new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line);
		adapterAutoCompleteArea.setNotifyOnChange(true);

		autoCompleteReachLocation
		.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start,
					int before, int count) {

				// Debounce: look up locations only after typing pauses
				if (count % 3 == 1) {
					// Reads the full field text, not just the inserted part in s.
					String enteredText = autoCompleteReachLocation.getText().toString();
					// Dropping the pending message means a burst of keystrokes ends in one lookup
					// for the last text, 750 ms after it.
					autoCompleteReachLocationHandler.removeMessages(MESSAGE_TEXT_CHANGED);
					Message msg = Message.obtain(autoCompleteReachLocationHandler, MESSAGE_TEXT_CHANGED, enteredText);
					autoCompleteReachLocationHandler.sendMessageDelayed(msg, AUTOCOMPLETE_DELAY);
				}

			}

			public void beforeTextChanged(CharSequence s, int start,
					int count, int after) {
			}

			public void afterTextChanged(Editable s) {
			}

		});

		autoCompleteReachLocation.setAdapter(adapterAutoCompleteReachLocation);

		autoCompleteArea
		.addTextChangedListener(new TextWatcher() {			
			public void onTextChanged(CharSequence s, int start,
					int before, int count) {

				// Same rule as the reach-location watcher: only inserts with count % 3 == 1
				// restart the 750 ms wait.
				if (count % 3 == 1) {
					String enteredText = autoCompleteArea.getText().toString();
					autoCompleteAreaHandler.removeMessages(MESSAGE_TEXT_CHANGED);
					Message msg = Message.obtain(autoCompleteAreaHandler, MESSAGE_TEXT_CHANGED, enteredText);
					autoCompleteAreaHandler.sendMessageDelayed(msg, AUTOCOMPLETE_DELAY);
				}

			}

			public void beforeTextChanged(CharSequence s, int start,
					int count, int after) {
			}
			@Override
			public void afterTextChanged(Editable s) {
			}

		});

		autoCompleteArea.setAdapter(adapterAutoCompleteArea);
	}


	/**
	 * Turns an area text into up to five address suggestions off the UI thread, then shows them in
	 * the area dropdown.
	 */
	class AsyncTaskAutoCompleteArea extends AsyncTask<String, Void, ArrayList<String>> {

		@Override
		protected ArrayList<String> doInBackground(String... args) {
			l.d("AsyncTaskAutoCompleteArea.doInBackground", "");
			String query;

			ArrayList<String> predictionsArr = new ArrayList<String>();

			// The Handler always passes exactly one string, the field text at the time of the
			// keystroke.
			query = args[0];

			try {
				Geocoder  geocoder = new Geocoder(context);
				 // This blocking call is why the lookup runs in doInBackground.
				 List<Address> addressList = geocoder.getFromLocationName(query, 5);
				// The geocoder answers null when it has no backend or no match.
				if (addressList == null)
					return predictionsArr;

				l.d("AsyncTaskAutoCompleteArea.doInBackground", "AddressList Size:" + addressList.size());

				for (int i=0; i<addressList.size(); i++){
					Address hints = addressList.get(i);
					String str = "";
					// getMaxAddressLineIndex is inclusive, hence <=; the lines are joined with
					// spaces and the trailing space is trimmed.
					for (int j=0; j<=hints.getMaxAddressLineIndex(); j++){
						str += hints.getAddressLine(j) + " ";
					}

					predictionsArr.add(str.trim());
					l.d("AsyncTaskAutoCompleteArea.doInBackground",
							"Add \"" + hints.getLocality()
							+ "\"");
				}


			} catch (IOException e) {
				// On an I/O failure the suggestions found so far, often none, are still returned.
				e.printStackTrace();
			}
			return predictionsArr;
		}

		@Override
		protected void onPostExecute(ArrayList<String> result) {
			l.d("AsyncTaskAutoCompleteArea.onPostExecute", "");
			// A new adapter is attached for every result instead of refilling the old one, so the
			// dropdown shows only this lookup's addresses.
			adapterAutoCompleteArea = new ArrayAdapter<String>(getBaseContext(),
					android.R.layout.simple_dropdown_item_1line);
			adapterAutoCompleteArea.setNotifyOnChange(true);

			autoCompleteArea.setAdapter(adapterAutoCompleteArea);

			Iterator<String> it = result.iterator();
			while (it.hasNext()) {
				String pred = it.next();
				// Null entries are skipped; the lists built in doInBackground hold only trimmed
				// strings.
				if (pred != null)
					adapterAutoCompleteArea.add(pred);
			}

			adapterAutoCompleteArea.notifyDataSetChanged();
		}
	}

	/**
	 * Same lookup as AsyncTaskAutoCompleteArea, but it fills the reach-location dropdown used by
	 * when mode 3.
	 */
	class AsyncTaskAutoCompleteGetReachLocations extends AsyncTask<String, Void, ArrayList<String>> {

		@Override
		protected ArrayList<String> doInBackground(String... args) {
			l.d("AsyncTaskAutoCompleteGetReachLocations.doInBackground", "");
			String query;

			ArrayList<String> predictionsArr = new ArrayList<String>();

			query = args[0];

			try {
				Geocoder  geocoder = new Geocoder(context);
				 // Asks for at most 5 matches, so the dropdown shows up to 5 entries.
				 List<Address> addressList = geocoder.getFromLocationName(query, 5);
				// The geocoder answers null when it has no backend or no match.
				if (addressList == null)
					return predictionsArr;

				l.d("AsyncTaskAutoCompleteGetReachLocations.doInBackground", "AddressList Size:" + addressList.size());

				for (int i=0; i<addressList.size(); i++){
					Address hints = addressList.get(i);
					String str = "";
					for (int j=0; j<=hints.getMaxAddressLineIndex(); j++){
						str += hints.getAddressLine(j) + " ";
					}

					predictionsArr.add(str.trim());
					l.d("AsyncTaskAutoCompleteGetReachLocations.doInBackground",
							"Add \"" + hints.getLocality()
							+ "\"");
				}


			} catch (IOException e) {
				e.printStackTrace();
			}
			return predictionsArr;
		}

		@Override
		protected void onPostExecute(ArrayList<String> result) {
			l.d("AsyncTaskAutoCompleteGetReachLocations.onPostExecute", "");
			// Replaces the shared adapter field too, so the Handler clears this newest adapter on
			// the next lookup.
			adapterAutoCompleteReachLocation= new ArrayAdapter<String>(getBaseContext(),
					android.R.layout.simple_dropdown_item_1line);
			adapterAutoCompleteReachLocation.setNotifyOnChange(true);

			autoCompleteReachLocation.setAdapter(adapterAutoCompleteReachLocation);

			Iterator<String> it = result.iterator();
			while (it.hasNext()) {
				String pred = it.next();
				if (pred != null)
					adapterAutoCompleteReachLocation.add(pred);
			}

			adapterAutoCompleteReachLocation.notifyDataSetChanged();
		}
	}

	// --- TextWatch TextValue Changed
	@Override
	public void afterTextChanged(Editable s) {
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		l.d("onTextChanged", "");
		View v = this.getCurrentFocus();
		// Exact class match: only plain EditText views qualify, so AutoCompleteTextView fields, a
		// subclass, keep their error marks.
		if (v.getClass() == EditText.class) {
			EditText e = (EditText) v;
			e.setError(null);
		}
	}

	// --- Date Control
	public void fromDateClick(View view) {
		this.showDateTimeDialog(R.id.fromDate);
	}

	public void toDateClick(View view) {
		this.showDateTimeDialog(R.id.toDate);
	}

	/**
	 * Opens a picker dialog seeded from the field's current text and writes the chosen value back
	 * in the app's date format only when OK is pressed.
	 */
	private void showDateTimeDialog(int editTextDateId) {
		final EditText editTextDate = (EditText) this.findViewById(editTextDateId);
		final Dialog dateTimeDialog = new Dialog(this);

		// Inflate the root layout
		RelativeLayout dateTimeDialogView = (RelativeLayout) this.getLayoutInflater().inflate(R.layout.date_time_dialog, null);
		// Grab widget instance
		final DateTimePicker dateTimePicker = (DateTimePicker) dateTimeDialogView.findViewById(R.id.DateTimePicker);
		try {
			// If the text does not parse, the failure is ignored and the picker keeps its own
			// starting value.
			dateTimePicker.set(editTextDate.getText().toString(), this._appSettings.getDATEFORMAT());
		} catch (Exception ex) {
		}

		// OK Button
		((Button) dateTimeDialogView.findViewById(R.id.SetDateTime)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Clearing focus first lets the picker commit a value still being typed into one
				// of its inputs before it is read.
				dateTimePicker.clearFocus();
				// update the date text with the chosen date
				editTextDate.setText(dateTimePicker.getFormatted(_appSettings.getDATEFORMAT()));
				dateTimeDialog.dismiss();
			}
		});

		// Cancel Button
		((Button) dateTimeDialogView.findViewById(R.id.CancelDialog))
		.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Cancel leaves the field text unchanged.
				dateTimeDialog.cancel();
			}
		});

		// Now configure the dialog
		dateTimeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dateTimeDialog.setContentView(dateTimeDialogView);

		dateTimeDialog.show();
	}

}
