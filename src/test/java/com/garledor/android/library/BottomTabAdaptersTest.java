/*
 * Checks that both bottom-tab adapter base classes return null tab view ids and a zero page icon
 * when subclasses override nothing beyond the pager methods.
 */
package com.garledor.android.library;

import static org.junit.Assert.*;

import android.support.v4.app.Fragment;
import android.view.View;
import org.junit.Test;

public class BottomTabAdaptersTest {

    @Test
    public void pagerAdapterHooksDefaultToNullAndZero() {
        // The anonymous subclass supplies only the pager methods, so the tab hooks keep their
        // inherited defaults.
        BottomTabPagerAdapter adapter = new BottomTabPagerAdapter() {
            public int getCount() { return 2; }
            public boolean isViewFromObject(View v, Object o) { return v == o; }
        };
        assertNull(adapter.getTabViewIds());
        // Position 1 is a valid page because getCount returns 2.
        assertEquals(0, adapter.getPageIcon(1));
    }

    @Test
    public void fragmentPagerAdapterHooksDefaultToNullAndZero() {
        BottomTabFragmentPagerAdapter adapter = new BottomTabFragmentPagerAdapter(null) {
            public Fragment getItem(int position) { return new Fragment(); }
            public int getCount() { return 2; }
        };
        assertNull(adapter.getTabViewIds());
        assertEquals(0, adapter.getPageIcon(1));
    }
}
