/*
 * Supplies the three main tabs to a pager: position 0 is the location tab, 1 the sharing profiles
 * tab and 2 the friends tab. Each newly created tab is also stored in a public static field so
 * other code can reach it.
 */
package com.elderio.tracebuddy;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class MainActivityViewPagerAdapter extends FragmentPagerAdapter { 
		final int PAGE_COUNT = 3;  
		public static MainActivityFragmentTabMe mainActivityFragmentTabMe = null;
		public static MainActivityFragmentTabSharingProfiles mainActivityFragmentTabSharingProfiles = null;
		public static MainActivityFragmentTabFriends mainActivityFragmentTabFriends = null;
    /** Constructor of the class */
    public MainActivityViewPagerAdapter(FragmentManager fm) {
        super(fm);        
    }
 
    /** This method will be invoked when a page is requested to create */
    @Override
    public Fragment getItem(int position) { 
    	// Any position outside 0 to 2 returns null.
    	Fragment fragment = null;
        // FragmentPagerAdapter calls this only when no fragment for the position exists in the
        // FragmentManager, so each static field holds the most recently created instance.
        switch(position){
            case 0:
                // My ME fragment activity
            	mainActivityFragmentTabMe = new MainActivityFragmentTabMe();
            	fragment = mainActivityFragmentTabMe;
                break;
            case 1:
                // Sharing profiles fragment
            	mainActivityFragmentTabSharingProfiles = new MainActivityFragmentTabSharingProfiles();
        		fragment = mainActivityFragmentTabSharingProfiles;
            	break;
            case 2:
                // Friends fragment
            	mainActivityFragmentTabFriends = new MainActivityFragmentTabFriends();
        		fragment = mainActivityFragmentTabFriends;
            	break;
        }

        return fragment;
    }
 
    /** Returns the number of pages */
    @Override
    public int getCount() {
    	return PAGE_COUNT;
    }

}
