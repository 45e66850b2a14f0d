/*
 * Abstract holder for a tabbed pager screen with an included toolbar binding; the constructor
 * stores pager, tabs and toolbar.
 */
package app.databinding2;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding3 extends androidx.databinding.ViewDataBinding {

    public final ViewPager2 pager;

    public final TabLayout tabs;

    public final ToolbarLayoutBinding toolbar;

    /**
     * Unlike the other holders, this constructor takes the view first and the binding component
     * last, but it still hands the component to the superclass first.
     */
    public TabPagerBinding3(View paramView, ViewPager2 paramViewPager2, ToolbarLayoutBinding paramToolbarLayoutBinding, TabLayout paramTabLayout, Object paramObject) {
        super(paramObject, paramView, 1);
        this.pager = paramViewPager2;
        this.tabs = paramTabLayout;
        this.toolbar = paramToolbarLayoutBinding;
    }
}
