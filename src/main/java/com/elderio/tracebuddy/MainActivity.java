/*
 * Runs the main screen, whose three action-bar tabs are tied to the pages of a ViewPager: my
 * location, sharing profiles and friends. onCreate asks LocationService for the current address
 * and builds the tabs. If the app was started from a link containing "/?task=showlocation&id=", it
 * also switches to the friends tab and opens a dialog that stores a new friend share under the
 * name the user enters. Two listeners keep the tabs and the pager in step, and each page change
 * rebuilds the menu, whose five items are shown or hidden by page. The ignoreEmpty flag, set
 * around tab switches made by code, keeps the empty-list dialogs from appearing. Last, the
 * location hardware is checked, and a dialog may offer to turn on positioning.
 */
package com.elderio.tracebuddy;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.elderio.tracebuddy.entities.FriendsLocationShare;
import com.elderio.tracebuddy.entities.FriendsLocationShareList;
import com.elderio.tracebuddy.entities.SharingProfileList;
import com.elderio.tracebuddy.services.LocationService;
import com.elderio.tracebuddy.util.AdMobHelper;
import com.elderio.tracebuddy.util.HardwareInfo;
import com.elderio.tracebuddy.util.PreferencesHelper;
import com.elderio.tracebuddy.util.waLogger;
import com.elderio.tracebuddy.widgets.DialogHelper;

public class MainActivity extends SherlockFragmentActivity {
	private static waLogger l = new waLogger("MainActivity");

	private ActionBar _actionBar;
	private ActionBar.Tab _tab;
	private ViewPager _pager;
	/**
	 * Read by the tab listener; code sets it true only around its own tab or page switches and
	 * clears it straight after.
	 */
	private boolean ignoreEmpty = false;
	private Context _context;
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        l.d("onCreate", getApplication().getApplicationInfo().packageName);
        
        // get handle to context
        _context = this;
        
        //Try to retrieve the current address, if not startup service (async)
        LocationService.getCurrentAddress(this, true, false);
        
        //Initialise tabs
        initializeTabs();
        
        //Get intent used to create activity
        Intent i = getIntent();
        // A normal launch has no data, so dataString can be null; the test below checks for null
        // before matching.
        String dataString = i.getDataString();
        l.d("onCreate", dataString);
        
        //Check if an intent was launched
        //Code format: <host>/?task=showlocation&id=<traceId>
        if ((dataString!=null) && (dataString.toLowerCase().contains("/?task=showlocation&id="))){
        	//Code is valid
        	//Switch to 'your friends' dialog and prevent selection event 
            //from generating 'no friends' dialog
        	ignoreEmpty = true;
        	// Tab 2 is the friends tab. ignoreEmpty only has an effect on listener calls made
        	// while selectTab runs, since the next line clears it.
        	_actionBar.selectTab(_actionBar.getTabAt(2));
        	ignoreEmpty = false;

        	//Show dialog and allow user to enter name
        	showAddFriendDialog(dataString);
        }
        
        //Show ads
		AdMobHelper.ShowAds(
				MainActivity.this, 
				(LinearLayout)findViewById(R.id.admoblayout), 
				getApplication().getApplicationInfo().packageName);
		
		//Check available location hardware
		CheckAvailableHardware();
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
        // The ids are 0 share, 1 share location, 2 settings, 3 add sharing profile and 4 refresh.
        // onOptionsItemSelected and onPrepareOptionsMenu look items up by these ids, so all five
        // must be added here.
        menu.add(0, 2, 0, getString(R.string.menu_pref))
        	.setIcon(R.drawable.ic_settings)
        	.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        menu.add(0, 1, 0, getString(R.string.menu_share_location))
	    	.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
        menu.add(0, 3, 0, getString(R.string.menu_add_sharingprofile))
    		.setIcon(R.drawable.ic_add)
	    	.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
        menu.add(0, 0, 0, getString(R.string.menu_share))
    		.setIcon(R.drawable.ic_share)
	    	.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        menu.add(0, 4, 0, getString(R.string.menu_refresh))
    		.setIcon(R.drawable.ic_refresh)
	    	.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        
        
        return true;
    }

    //Handle menu selection
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	boolean consumed = false;
        switch (item.getItemId()) {
            case 1:
            	//Share location menu item from 'My Location'
				ignoreEmpty = true;
				// Moving to page 1, the sharing page, goes through the page and tab listeners;
				// ignoreEmpty keeps the "no sharing profiles" dialog from showing during that
				// switch, just before the profile editor opens.
				_pager.setCurrentItem(1);
				ignoreEmpty = false;
				startActivity(new Intent(this, EditSharingProfileActivity.class));
				consumed = true;
            	break;
            case 0:
            	//Share location menu item from 'Sharing' (the same as in 'My Location')
				ignoreEmpty = true;
				_pager.setCurrentItem(1);
				ignoreEmpty = false;
				startActivity(new Intent(this, EditSharingProfileActivity.class));
				consumed = true;
            	break;
            // Opens the profile editor directly, without switching page, because this item is only
            // visible on the sharing page.
            case 3:
				//Show EditSharingProfileActivity dialog
				startActivity(new Intent(this, EditSharingProfileActivity.class));
				consumed = true;
            	break;
            case 4:
            	//Reload friend list adapter items asynchronously
            	MainActivityViewPagerAdapter.mainActivityFragmentTabFriends.refillAdapter(true, true);
				consumed = true;
				break;
            case 2:
		    	//Show preferences activity
		        startActivity(new Intent(this, SettingsActivity.class));
				consumed = true;
            	break;
            default:
        		// Items not added by this class, such as home, go to the superclass, which decides
        		// whether they are consumed.
        		consumed = super.onOptionsItemSelected(item);
        		break;
        }
        
        return consumed;
	}
	
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
		// Page 1 shows only "add sharing profile", page 2 shows only "refresh", and any other page
		// shows settings, share location and share. The visible set must change whenever the page
		// changes, which onPageSelected triggers.
		int currentItem = _pager.getCurrentItem();
    	l.d("onPrepareOptionsMenu", "currentItem: " + currentItem);

    	switch(currentItem){
    		case 1:
    			//In sharing menu
    			menu.findItem(2).setVisible(false);
    			menu.findItem(1).setVisible(false);
    			menu.findItem(3).setVisible(true);
    			menu.findItem(0).setVisible(false);
    			menu.findItem(4).setVisible(false);
    			break;
    		case 2:
    			//In friendlist menu
    			menu.findItem(2).setVisible(false);
    			menu.findItem(1).setVisible(false);
    			menu.findItem(3).setVisible(false);
    			menu.findItem(0).setVisible(false);
    			menu.findItem(4).setVisible(true);
    			break;
			default:
    			//In my location menu
    			menu.findItem(2).setVisible(true);
    			menu.findItem(1).setVisible(true);
    			menu.findItem(0).setVisible(true);
    			menu.findItem(3).setVisible(false);
    			menu.findItem(4).setVisible(false);
    			break;
    	}

    	return true;
    }

	@Override
	protected void onResume(){
    	super.onResume();
	}
	
	@Override
	protected void onPause(){
    	super.onPause();
	}
	
	@Override
	protected void onDestroy(){
    	super.onDestroy();

	}
    
	private void initializeTabs(){
		//Get reference to the ActionBar
		_actionBar	= getSupportActionBar();

		//Enable Tabbed view
		_actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

		//Get reference to the ViewPager
		_pager = (ViewPager)findViewById(R.id.pager);

		//Instantiate a ViewPager Adapter
        FragmentManager fm = getSupportFragmentManager();
     
        // listener for changing to tab views
        ViewPager.SimpleOnPageChangeListener viewPagerListener = new ViewPager.SimpleOnPageChangeListener() {
     
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Selects the tab that matches a swiped page, so the tab bar follows the pager.
                _actionBar.setSelectedNavigationItem(position);
                // Makes onPrepareOptionsMenu run again, so the visible menu items match the new
                // page.
                invalidateOptionsMenu();
            }
     
        };
     
        // Page listener
        _pager.setOnPageChangeListener(viewPagerListener);
        final MainActivityViewPagerAdapter viewpageradapter = new MainActivityViewPagerAdapter(fm);
		_pager.setAdapter(viewpageradapter);

		//Action bar tab listener
        ActionBar.TabListener tabListener = new ActionBar.TabListener() {
     
            @Override
            public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
                // The tab's position is used as the page index, so the tabs must be added in the
                // same order as the adapter's pages.
                _pager.setCurrentItem(tab.getPosition());
                
                if (tab.getPosition()!=-1){
                	l.d("onTabSelected", "Hide MapView");
                    viewpageradapter.getItem(0);
                }else{
                	l.d("onTabSelected", "Show MapView");
                    viewpageradapter.getItem(0);
                }
                
                //Alert user when he has no sharing profiles
                if ((tab.getPosition()==1)&&(SharingProfileList.loadFromPreferences(_context).items.size()==0)&&(!ignoreEmpty)){
                	// The profile list is reloaded from preferences on each selection, so a
                	// profile saved in another screen counts as soon as the user comes back.
                	DialogHelper.showDialog(
                			_context, 
                			_context.getString(R.string.dialog_nosharingprofiles_title), 
                			_context.getString(R.string.dialog_nosharingprofiles_body), 
                			_context.getString(R.string.button_ok));                	
                }

                //Alert user when he has no friends
                if ((tab.getPosition()==2)&&(FriendsLocationShareList.loadFromPreferences(_context).items.size()==0)&&(!ignoreEmpty)){
                	DialogHelper.showDialog(
                			_context, 
                			_context.getString(R.string.dialog_nofriends_title), 
                			_context.getString(R.string.dialog_nofriends_body), 
                			_context.getString(R.string.button_ok));                	
                }
            }
            
            @Override
            public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
            }
            
            @Override
            public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
            }
     
        };
        
    	//Add tabs
    	_tab = _actionBar.newTab();
    	// The order of the three addTab calls sets tab positions 0, 1 and 2, which the position
    	// checks in the listener and the menu code rely on.
    	_tab.setTabListener(tabListener);
    	_tab.setIcon(R.drawable.ic_tab_me);
    	_actionBar.addTab(_tab);
    	
    	_tab = _actionBar.newTab();
    	_tab.setIcon(R.drawable.ic_tab_share);
    	_tab.setTabListener(tabListener);
    	_actionBar.addTab(_tab);
    	
    	_tab = _actionBar.newTab();
    	_tab.setIcon(R.drawable.ic_tab_friends);
    	_tab.setTabListener(tabListener);
    	_actionBar.addTab(_tab);

	}
	
	/**
	 * Works out at most one warning, because each later assignment replaces an earlier one. For
	 * example, with the network provider off, Wi-Fi available and GPS present and enabled, the
	 * network warning is kept. With no Wi-Fi and no GPS feature, the no-Wi-Fi/no-GPS text replaces
	 * it. The "GPS disabled" warning is used only when the user's check-GPS preference is on. An
	 * empty string means no dialog is shown.
	 */
	private void CheckAvailableHardware(){
		HardwareInfo hwinfo = new HardwareInfo(this);
		String warningToast = "";
			
		//No network provider?
		if (!hwinfo.networkProviderEnabled()){
			warningToast = getString(R.string.warningtoast_network_and_gps_provider_disabled);
		}
		
		if ((!hwinfo.isWifiNetworkAvailable()) && (!hwinfo.LocationFeatureGPSAvailable())){
			//No GPS available and no Wi-fi network?
			warningToast = getString(R.string.warningtoast_no_wifinetworkavailable_no_gps);
		}else if ((!hwinfo.isWifiNetworkAvailable()) && (hwinfo.LocationFeatureGPSAvailable())){
			//GPS availalble but still no Wi-fi networks available?
			warningToast = getString(R.string.warningtoast_no_wifinetworkavailable_but_gps);
		}else if ((hwinfo.LocationFeatureGPSAvailable())&&(!hwinfo.GPSProviderEnabled())){
			//Device has GPS but disabled?
			if (PreferencesHelper.getCheckGPS(this)){
				warningToast = getString(R.string.warningtoast_gps_disabled_in_settings);
			}
		}
		
		if (warningToast.length()>0){
			DialogHelper.showEnableLocationProviderDialog(
					this, 
					getString(R.string.warningtoast_title), 
					warningToast, 
					getString(R.string.button_cancel), 
					getString(R.string.button_enablepositioning));
		}
	}
	
	/**
	 * traceBuddyUrl is the launching link. Pressing OK with an empty or all-space name does
	 * nothing and leaves the dialog open, so no friend is stored without a name.
	 */
	private void showAddFriendDialog(final String traceBuddyUrl){
		final MainActivity activity = this;
		final Dialog addFriendDialog = new Dialog(this);
	    
		//Inflate content
	    final RelativeLayout addFriendDialogView = (RelativeLayout) getLayoutInflater().inflate(R.layout.dialog_add_friend, null);
	    
	    //Wire events
	    Button btnOK = (Button) addFriendDialogView.findViewById(R.id.OkDialog);
	    btnOK.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				l.d("showAddFriendDialog", "OK pressed");
				
				EditText edName = (EditText) addFriendDialogView.findViewById(R.id.edName);
				if (edName.getText().toString().trim().length()>0){
					//Add the new item to the currently loaded FriendsLocationShareList
					Uri uri = Uri.parse(traceBuddyUrl);
					FriendsLocationShareList friendsLocationShareList = FriendsLocationShareList.loadFromPreferences(activity);
					FriendsLocationShare flShare = new FriendsLocationShare();
					flShare.name = edName.getText().toString().trim();
					// The link was matched without regard to case, so the parameter is too.
					for (String parameter : uri.getQueryParameterNames())
						if (parameter.equalsIgnoreCase("id"))
							flShare.traceId = uri.getQueryParameter(parameter);
					// The list is saved before refillAdapter runs and before the dialog closes, so
					// the new entry is written even if the friends page then rebuilds from
					// preferences. If several query keys match "id", the last one read supplies
					// the traceId.
					friendsLocationShareList.insertOrUpdateItem(flShare);
					friendsLocationShareList.saveToPreferences(activity);
					l.d("showAddFriendDialog", "Added: " + flShare.name + ", " + flShare.traceId);
					
					//Reread friend shares into the adapter
					MainActivityViewPagerAdapter.mainActivityFragmentTabFriends.refillAdapter(true, true);

					//Close dialog
					addFriendDialog.dismiss();
				}
			}
	    });
	    
	    Button btn = (Button) addFriendDialogView.findViewById(R.id.CancelDialog);
	    btn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				l.d("showAddFriendDialog", "Cancel pressed");
				
				// Cancel closes the dialog without touching the friend list.
				addFriendDialog.cancel();
			}
	    });

	    
	    //Show dialog
	    addFriendDialog.setTitle(getString(R.string.dialog_addfriend_title));
	    addFriendDialog.setContentView(addFriendDialogView);
	    addFriendDialog.show();
	    // Set after show() so the keyboard opens with the dialog, ready for the name to be typed.
	    addFriendDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
	}
}
