/*
 * Shows one saved friend's location share on a map. onCreate reads a "traceId" extra from the
 * launching intent, loads the saved share list and picks the matching entry. It then fills the
 * title, the location text and a Google map marker. setLocation runs from both onCreate and
 * onResume, and it hands the address to setMapLocation, which needs the map fragment from the
 * layout set in onCreate. The one menu action asks for confirmation, removes the share from the
 * list and saves the list before closing.
 */
package com.elderio.tracebuddy;

import android.content.Context;
import android.location.Address;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.mapquest.android.maps.AnnotationView;
import com.mapquest.android.maps.MapView;
import com.elderio.tracebuddy.entities.FriendsLocationShare;
import com.elderio.tracebuddy.entities.FriendsLocationShareList;
import com.elderio.tracebuddy.util.AdMobHelper;
import com.elderio.tracebuddy.util.DateDiffHelper;
import com.elderio.tracebuddy.util.waLogger;
import com.elderio.tracebuddy.widgets.DialogAction;
import com.elderio.tracebuddy.widgets.DialogHelper;

import java.util.Date;

public class EditFriendActivity extends SherlockFragmentActivity {

	private static waLogger l = new waLogger("EditFriendActivity");

	private int deletePressedCount = 0;
	/**
	 * The list loaded in onCreate and the entry being shown from it; the delete action changes
	 * this same list object and writes it back.
	 */
	private FriendsLocationShare _currentFriendShare = null;
	private FriendsLocationShareList _currentList = null;
	
	//MapQuest private
	MapView _mapView= null;
	TextView _tvLocation = null;
	AnnotationView _annotationView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		l.d("onCreate", "");
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_edit_friend);

		//Get traceId of the current FriendsLocationShare
		String traceId = getIntent().getStringExtra("traceId");
		l.d("onCreate", traceId);
		
		//Load the current FriendsLocationShareList and infer current FriendsLocationShare
		_currentList = FriendsLocationShareList.loadFromPreferences(EditFriendActivity.this);
		// The entry is taken from whatever position findItem reports, so this screen relies on the
		// intent's traceId being in the saved list.
		int index = _currentList.findItem(traceId);
		l.d("onCreate", "index: " + index);
		_currentFriendShare = _currentList.items.get(index);
		l.d("onCreate", "_currentFriendShare: " + _currentFriendShare.toString());

		//Map the TextView for the location of the friend
		_tvLocation= (TextView) findViewById(R.id.tvLocation);
		
		//Fill interface elements
		setTitle(_currentFriendShare.name);
		// onResume also calls setLocation, and it follows onCreate, so on first display the
		// location is set twice.
		setLocation(EditFriendActivity.this);

		// show banner
		AdMobHelper.ShowAds(
				EditFriendActivity.this, 
				(LinearLayout)findViewById(R.id.admoblayout), 
				getApplication().getApplicationInfo().packageName);
	}
	
	@Override
	public void onResume(){
		super.onResume();

		//Update the current location of the friend
		setLocation(this);
	}

	
	@Override
	public void onDestroy(){
		super.onDestroy();
	}
	@Override
	public void onPause(){
		super.onPause();
	}

    /**
     * Hands a layout's <fragment> tag to the support library's three-argument onCreateView, which
     * creates the map as a support fragment; the platform's form would look for a platform one.
     */
    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return onCreateView(name, context, attrs);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 0 is the only id onOptionsItemSelected acts on; every other item reaches its
        // default branch.
        menu.add(0, 0, 0, getString(R.string.menu_delete_share))
        	.setIcon(R.drawable.ic_delete)
        	.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
        
        return true;
    }

    //Handle menu selection
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case 0:
        	//Show dialog
        	DialogHelper.showDialogYesNo(
					EditFriendActivity.this, 
					getString(R.string.dialog_delete_title), 
					getString(R.string.dialog_delete_message), 
					getString(R.string.button_yes), 
					getString(R.string.button_no), 
					new DialogAction(){
						@Override
						public void executeAction(){
				        	// The share is removed by traceId and the list is saved before finish,
				        	// so the screen that comes back reads a list without this friend.
				        	_currentList.delete(_currentFriendShare.traceId);
							_currentList.saveToPreferences(EditFriendActivity.this);
							finish();
						}
					}, 
					new DialogAction(){
						// Choosing "no" leaves the list untouched and keeps this screen open.
						@Override
						public void executeAction(){
						}
					});
			break;

        // Any other item, such as the up/home button, closes the screen without changes.
        default:
        	//Go up / Back
        	finish();
            break;
        }

        return true;
    }

    /**
     * Builds one subtitle from the stored address and the time since lastUpdate, and uses it both
     * as the marker snippet and as the text under the map. When there is no address the map is
     * left as it is and only the "unknown" text is shown.
     */
    private void setLocation(Context context){
    	l.d("setLocation", "");
    	String title = _currentFriendShare.name;

    	//Update address if present
    	if (_currentFriendShare.address != null){
			DateDiffHelper diffHelper = new DateDiffHelper(_currentFriendShare.lastUpdate, new Date());
			// The arguments are street, house number, locality, country and time ago, in that
			// order, so they must line up with the format specifiers in the string resource.
			String subtitle = String.format(
					getString(R.string.last_location_with_time_ago), 
					_currentFriendShare.address.getThoroughfare(), 
					_currentFriendShare.address.getSubThoroughfare(), 
					_currentFriendShare.address.getLocality(),
					_currentFriendShare.address.getCountryName(),
					diffHelper.getSmallTimeAgo(context));

			setMapLocation(context, _currentFriendShare.address, title, subtitle);
			_tvLocation.setText(subtitle);

    	}else{
			_tvLocation.setText(getString(R.string.location_unknown));
    	}
    }

    private void setMapLocation(Context context, Address address, String title, String description){
    	l.d("setMapLocation", "");

		SupportMapFragment mapFragment;
		GoogleMap googleMap;
		MarkerOptions markerOptions;
		
		//Google: Initialise map
		mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentMap);
		// The fragment is looked up by R.id.fragmentMap, so it must be in the layout inflated by
		// onCreate.
		googleMap = mapFragment.getMap();
		googleMap.getUiSettings().setMyLocationButtonEnabled(false);
		// Draws the device's own position while the button that recentres on it stays hidden.
		googleMap.setMyLocationEnabled(true);
		// Runs before the BitmapDescriptorFactory and CameraUpdateFactory calls below, which need
		// the maps library to be initialised.
		MapsInitializer.initialize(this);

		//Google: Add marker
		markerOptions = new MarkerOptions();
		markerOptions.position(new LatLng(address.getLatitude(), address.getLongitude()));
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.location_marker));
		markerOptions.title(title);
		markerOptions.snippet(description);
		googleMap.addMarker(markerOptions);
		
		// Animate the camera to the location
		CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(
				new CameraPosition(
						new LatLng(address.getLatitude(), address.getLongitude()), 
						15, 
						0, 
						0)); 
		// The camera targets the same point as the marker, at zoom 15 with no tilt and bearing 0
		// (north up).
		googleMap.animateCamera(cameraUpdate);
		
    }
}
