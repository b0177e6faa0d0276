/*
 * Drives MainActivity under Robolectric to check that bottom navigation and the pager stay in step
 * in both directions, and that the right fragment becomes visible.
 */
package com.example.sanridushu.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;

import androidx.viewpager2.widget.ViewPager2;

import com.example.sanridushu.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void navigationAndPagerFollowEachOther() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation);
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        Menu menu = navigation.getMenu();
        assertEquals(3, menu.size());

        // Selecting nav_me, the third menu item, should move the pager to index 2 and show the me
        // page's tv_about.
        navigation.setSelectedItemId(R.id.nav_me);
        // Idling the main looper runs the pending pager and fragment work before the assertions
        // read state.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(activity.findViewById(R.id.tv_about).isShown());

        // Moving the pager without smooth scrolling should check nav_square, the item at index 1,
        // and show the square page's rv_types.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.findItem(R.id.nav_square).isChecked());
        assertTrue(activity.findViewById(R.id.rv_types).isShown());
    }
}
