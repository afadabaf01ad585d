package com.elderio.tracebuddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.internal.view.menu.MenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tabsAndPagerStayInStepAndMenuFollowsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActionBar actionBar = activity.getSupportActionBar();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);

        assertEquals(3, actionBar.getTabCount());
        assertEquals(0, pager.getCurrentItem());

        actionBar.selectTab(actionBar.getTabAt(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());

        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, actionBar.getSelectedNavigationIndex());

        MenuBuilder menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onPrepareOptionsMenu(menu);
        for (int id = 0; id <= 3; id++)
            assertFalse("item " + id, menu.findItem(id).isVisible());
        assertTrue(menu.findItem(4).isVisible());
    }
}
