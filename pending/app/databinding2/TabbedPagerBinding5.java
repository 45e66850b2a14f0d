package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.e_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPagerBinding5 extends e_2 {

    public final Group contentGroup;
    public final Group emptyGroup;
    public final ViewPager2 viewPager;
    public final TabLayout tabLayout;
    public final ToolbarLayoutBinding toolbar;

    /**
     * Unlike ListItemBinding, the binding component comes first and the root view second; toolbar
     * is a nested binding, not a view.
     */
    public TabbedPagerBinding5(Object _bindingComponent, View _root, Group contentGroup, Group emptyGroup, ViewPager2 viewPager, TabLayout tabLayout, ToolbarLayoutBinding toolbar) {
        super(1, _root, _bindingComponent);
        this.contentGroup = contentGroup;
        this.emptyGroup = emptyGroup;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

}
