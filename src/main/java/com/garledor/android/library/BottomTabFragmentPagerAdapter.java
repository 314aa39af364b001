/*
 * Fragment-based pager adapter for bottom tabs; subclasses still supply the pages and may override
 * the two tab hooks below.
 */
package com.garledor.android.library;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public abstract class BottomTabFragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * The FragmentManager is handed unchanged to FragmentPagerAdapter.
     */
    public BottomTabFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * 子类重写以提供每个选项View的id
     *
     * @return 每个选项View的id列表，默认返回null
     */
    public int[] getTabViewIds(){
        return null;
    }

    /**
     * @return 指定位置选项的图标资源id，默认返回0
     */
    public int getPageIcon(int position){
        return 0;
    }
}
