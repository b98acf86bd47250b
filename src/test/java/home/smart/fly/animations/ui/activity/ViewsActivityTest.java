/*
 * Sets up ViewsActivity under Robolectric and checks its single ring-menu tab. The tab's entries
 * must appear in the order of the circle_menu_items array. Every entry's centre must lie at the
 * same distance from the menu's centre, and no two centres may coincide.
 */
package home.smart.fly.animations.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import home.smart.fly.animations.R;

@RunWith(RobolectricTestRunner.class)
public class ViewsActivityTest {

    @Test
    public void ringMenuTabShowsEntriesOnOneCircle() {
        ViewsActivity activity = Robolectric.buildActivity(ViewsActivity.class).setup().get();
        // Runs pending main-looper work so that posted layout and pager setup finish before sizes
        // and positions are read.
        ShadowLooper.idleMainLooper();
        assertNull(activity.getSupportActionBar());

        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(1, tabs.getTabCount());
        assertEquals("环形菜单", tabs.getTabAt(0).getText().toString());

        ViewPager pager = activity.findViewById(R.id.container);
        // The pager's first child is taken as the ring menu, so its own width and height give the
        // circle's centre.
        ViewGroup menu = (ViewGroup) pager.getChildAt(0);
        float cx = menu.getWidth() / 2f;
        float cy = menu.getHeight() / 2f;
        List<String> labels = new ArrayList<>();
        Set<String> places = new HashSet<>();
        float radius = -1;
        for (int i = 0; i < menu.getChildCount(); i++) {
            View child = menu.getChildAt(i);
            // Only LinearLayout children count as menu entries. Whose first child is the label
            // TextView.
            if (!(child instanceof LinearLayout)) {
                continue;
            }
            labels.add(((TextView) ((LinearLayout) child).getChildAt(0)).getText().toString());
            float x = child.getLeft() + child.getWidth() / 2f;
            float y = child.getTop() + child.getHeight() / 2f;
            // Centres are rounded to whole pixels. Equal set size and entry count means no two
            // entries share a spot.
            places.add(Math.round(x) + "," + Math.round(y));
            float distance = (float) Math.hypot(x - cx, y - cy);
            // The first entry fixes the radius. Every later one must be within 2 pixels of it,
            // e.g. 120 against 121.5 passes.
            if (radius < 0) {
                radius = distance;
            }
            assertEquals(radius, distance, 2f);
        }
        String[] expected = activity.getResources().getStringArray(R.array.circle_menu_items);
        assertEquals(List.of(expected), labels);
        assertEquals(expected.length, places.size());
        // A radius above 50 rules out all entries being stacked at or near the centre.
        assertTrue(radius > 50);
    }
}
