/*
 * Lists the sharing profiles stored in preferences and opens the edit screen for a tapped profile.
 * getList loads the profiles, keeps them in _currentList and wraps each SharingProfile in a row
 * map. refillAdapter binds every row through a custom ViewBinder that reads only that profile
 * object. The adapter is rebuilt on activity creation and on each resume, so changes saved on the
 * edit screen appear when the user returns.
 */
package com.elderio.tracebuddy;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.app.SherlockListFragment;
import com.elderio.tracebuddy.entities.SharingProfile;
import com.elderio.tracebuddy.entities.SharingProfileList;
import com.elderio.tracebuddy.util.waLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivityFragmentTabSharingProfiles  extends SherlockListFragment{
	
	private Context _context = null;
	/**
	 * Filled by getList; row positions match its items because one row is added per profile, in
	 * order.
	 */
	private SharingProfileList _currentList;
	private static waLogger l = new waLogger("MainActivityFragmentTabSharingProfiles");
			
	@Override
	public SherlockFragmentActivity getSherlockActivity() {
    	l.d("getSherlockActivity", "");
		return super.getSherlockActivity();
	}
	
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    	l.d("onViewCreated", "");
        super.onViewCreated(view, savedInstanceState);        
        // Set before onActivityCreated, where refillAdapter first needs it.
        _context = this.getView().getContext();
    }

	@Override
    public void onActivityCreated(Bundle savedInstanceState) {
    	l.d("onActivityCreated", "");
        super.onActivityCreated(savedInstanceState);
        
        refillAdapter(true);      
	}
    
	public void onResume(){
		super.onResume();
	    l.d("onResume", "");
        refillAdapter(true);
	}
    
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        setUserVisibleHint(true);
    }

	
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        //Fire intent to detail screen
        SharingProfile t = _currentList.items.get(position);
    	Intent i = new Intent(_context, EditSharingProfileActivity.class);
    	i.putExtra("sharingProfileId", t.id);
        
        startActivity(i);
    }
    
	public void refillAdapter(boolean fromInternet){
		// All three from-keys are "sharingProfile", so every bound view receives the whole
		// SharingProfile object and the binder decides what to show.
		SimpleAdapter simpleAdapter = new SimpleAdapter(_context,
			getList(),   			 
			R.layout.listitem_sharingprofile,
			new String[] {"sharingProfile","sharingProfile","sharingProfile" }, 
			new int[] {R.id.title,R.id.schedule, R.id.list_image});
		simpleAdapter.setViewBinder(new  SimpleAdapter.ViewBinder() {
		    @Override
		    public boolean setViewValue(View view, Object data, String textRepresentation) {
		    	// Returning true tells SimpleAdapter the view is handled; any other view id
		    	// returns false and falls back to default binding.
		    	boolean processed = false;
		        if(view.getId() == R.id.title){
		        	SharingProfile sharingProfile = (SharingProfile)data;
		        	((TextView)view).setText(sharingProfile.name);
		        	// Enabled profiles use opaque white; disabled ones use the same white at alpha
		        	// 0x99, about 60 percent.
		        	if(sharingProfile.enabled)
		        		((TextView)view).setTextColor(Color.parseColor("#FFFFFFFF"));
		        	else
		        		((TextView)view).setTextColor(Color.parseColor("#99FFFFFF"));
		        	processed = true;
		        }
		        else if(view.getId() == R.id.list_image){
		        	SharingProfile sharingProfile =(SharingProfile)data;
		        	if(sharingProfile.enabled)
		        		((ImageView)view).setImageResource(R.drawable.ic_listview_share);
		        	else
		        		((ImageView)view).setImageResource(R.drawable.ic_listview_share_disabled);
		        	
		        	processed = true;
		        }
		        else if(view.getId() == R.id.schedule){
		        	SharingProfile sharingProfile = (SharingProfile)data;
		        	// A disabled profile shows the disabled text instead of its schedule.
		        	if(sharingProfile.enabled) 
		        	{
		        		((TextView)view).setText(sharingProfile.getScheduleDescription(_context));
		        		((TextView)view).setTextColor(Color.parseColor("#FFFFFFFF"));
		        	}
		        	else
		        	{
		        		((TextView)view).setText(_context.getString(R.string.disabled));
		        		((TextView)view).setTextColor(Color.parseColor("#99FFFFFF"));
		        	}
		        	processed = true;
		        }
		        return processed;
		    }
		});
		setListAdapter(simpleAdapter);
		getListView().setTextFilterEnabled(true);
	}
	   
    public void addItem(List<Map<String, Object>> data, String title, String scheduleDesc, SharingProfile sharingProfile) {
        Map<String, Object> temp = new HashMap<String, Object>();
        temp.put("title", title);
        temp.put("schedule", scheduleDesc);
        temp.put("sharingProfile",sharingProfile);
        data.add(temp);
    }
       
    
    /**
     * The title and schedule entries are filled as well, but the adapter reads only
     * sharingProfile.
     */
    public List<Map<String, Object>> getList(){
    	SharingProfileList traceList = SharingProfileList.loadFromPreferences(_context);
        _currentList = traceList;
        List<Map<String, Object>> data = new ArrayList<Map<String,Object>>();

        for (SharingProfile t : traceList.items) {
        	addItem(data, t.name, t.getScheduleDescription(_context), t);
        }
        return data;
	}	
}
