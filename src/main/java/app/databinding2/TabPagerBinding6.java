/*
 * Holds a tab layout, a ViewPager2 and two included bindings, a TwoTextBinding kept as toolbar and
 * a ToolbarLayoutBinding kept as scope, and tells the base class to track two local fields.
 */
package app.databinding2;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding6 extends  androidx.databinding.ViewDataBinding {
    public final TwoTextBinding toolbar;
    public final TabLayout tabLayout;
    public final ViewPager2 pager;
    public final ToolbarLayoutBinding scope;
    /**
     * The pager argument comes before the tab layout.
     */
    public TabPagerBinding6(Object _bindingComponent, View _root, TwoTextBinding toolbarBinding, ViewPager2 viewPager2, TabLayout tabLayout, ToolbarLayoutBinding binding) {
        super(_bindingComponent, _root, 2);
        this.toolbar = toolbarBinding;
        this.pager = viewPager2;
        this.tabLayout = tabLayout;
        this.scope = binding;
    }
}
