/*
 * Checks under Robolectric how ReadActivity assembles its views: the drawer root, the page view
 * and the two panels inside the bottom menu.
 */
package com.example.sanridushu.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.example.sanridushu.R;
import com.example.sanridushu.ui.widget.page.PageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadActivityTest {
    @Test
    public void showsThePageWithBothPanelsInTheBottomMenu() {
        ReadActivity activity = Robolectric.setupActivity(ReadActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The binding root set as content view is the first child of the content frame. It must be
        // the DrawerLayout read_dl_slide.
        DrawerLayout root = (DrawerLayout) content.getChildAt(0);
        assertSame(activity.findViewById(R.id.read_dl_slide), root);
        // read_pv_page must be inflated as PageView, which relies on its inflation constructor.
        assertTrue(activity.findViewById(R.id.read_pv_page) instanceof PageView);

        ViewGroup bottomMenu = activity.findViewById(R.id.read_ll_bottom_menu);
        // Each lookup goes through the panel's root inside bottomMenu. This proves both panels
        // were inflated into read_ll_bottom_menu with their own children.
        assertNotNull(bottomMenu.findViewById(R.id.ll_light).findViewById(R.id.read_setting_sb_brightness));
        assertNotNull(bottomMenu.findViewById(R.id.rl_read_mark).findViewById(R.id.tv_add_mark));
    }
}
