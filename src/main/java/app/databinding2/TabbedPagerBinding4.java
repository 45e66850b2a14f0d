/*
 * Holds a tabbed screen's three image buttons, a ViewPager2, a TabLayout and an included toolbar
 * binding, each stored once by the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageButton;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPagerBinding4 extends androidx.databinding.ViewDataBinding {
    public final ImageButton firstImageButton;
    public final ImageButton secondImageButton;
    public final ImageButton thirdImageButton;
    public final TabLayout tabLayout;
    public final ToolbarLayoutBinding toolbar;
    public final ViewPager2 viewPager;

    public TabbedPagerBinding4(Object bindingComponent, View root, ImageButton firstImageButton,
            ImageButton secondImageButton, ImageButton thirdImageButton, ViewPager2 viewPager,
            TabLayout tabLayout, ToolbarLayoutBinding toolbar) {
        // Passes 1, one more than the bindings without an included toolbar; the toolbar binding is
        // the only field here that is not a view.
        super(bindingComponent, root, 1);
        this.firstImageButton = firstImageButton;
        this.secondImageButton = secondImageButton;
        this.thirdImageButton = thirdImageButton;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }
}
