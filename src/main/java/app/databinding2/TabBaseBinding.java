/*
 * Abstract binding base holding a TabLayout, a ViewPager2 and an included toolbar binding, with
 * the pager and the tab views each also stored under a second name.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabBaseBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ToolbarLayoutBinding toolbar;
    public final ViewPager2 viewPager;
    /** The same views as viewPager and tabLayout, under the names BankAccountContainerFragment uses. */
    public final ViewPager2 pager;
    public final TabLayout tabs;

    /**
     * Unlike the other bases here, the view comes first and the binding component last; super
     * still receives them in its own order, with one observed local field slot.
     */
    public TabBaseBinding(View view, ViewPager2 viewPager2, ToolbarLayoutBinding toolbarLayoutBinding, TabLayout tabLayout, Object obj) {
        super(obj, view, 1);
        this.tabLayout = tabLayout;
        this.toolbar = toolbarLayoutBinding;
        this.viewPager = viewPager2;
        this.pager = viewPager2;
        this.tabs = tabLayout;
    }
}
