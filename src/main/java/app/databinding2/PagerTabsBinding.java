/*
 * Base binding that holds a tab strip, a ViewPager2 and two included bindings, a tab bar and a
 * toolbar, for subclasses to fill. It reserves 2 local-field slots in ViewDataBinding for objects
 * that subclasses observe.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class PagerTabsBinding extends ViewDataBinding {

    public final LinearLayout tabLayout;

    public final ViewPager2 viewPager;

    public final SummaryRowBinding tabsBar;

    public final ToolbarLayoutBinding toolbar;

    public PagerTabsBinding(Object bindingComponent, View root,
                            LinearLayout tabLayout,
                            ViewPager2 viewPager,
                            SummaryRowBinding tabsBar,
                            ToolbarLayoutBinding toolbar) {
        super(bindingComponent, root, 2);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.tabsBar = tabsBar;
        this.toolbar = toolbar;
    }
}
