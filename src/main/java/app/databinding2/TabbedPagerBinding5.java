/*
 * Holds typed references to a tabbed screen's view pager, tab layout, included toolbar and two
 * visibility groups for generated subclasses to fill, and tells the superclass there is one
 * observable local field.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPagerBinding5 extends ViewDataBinding {

    public final Group emptyList;
    public final Group notEmptyList;
    public final ViewPager2 viewPager;
    public final TabLayout tabLayout;
    public final ToolbarLayoutBinding toolbar;

    public TabbedPagerBinding5(Object _bindingComponent, View _root, Group contentGroup, Group emptyGroup, ViewPager2 viewPager, TabLayout tabLayout, ToolbarLayoutBinding toolbar) {
        super(_bindingComponent, _root, 1);
        // The first Group argument is stored as emptyList and the second as notEmptyList.
        this.emptyList = contentGroup;
        this.notEmptyList = emptyGroup;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

}
