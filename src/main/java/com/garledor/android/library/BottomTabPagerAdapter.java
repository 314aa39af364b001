/*
 * Offers the same two optional tab hooks on a plain PagerAdapter, so subclasses create and attach
 * their own page views.
 */
package com.garledor.android.library;

import android.support.v4.view.PagerAdapter;

public abstract class BottomTabPagerAdapter extends PagerAdapter {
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
