/*
 * Abstract binding base keeping a ViewPager2, a TabLayout and an included toolbar binding; unlike
 * the other bases, its constructor takes the root first and the binding component last, then
 * reserves one observed local field.
 */
package app.databinding2;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPagerBinding3 extends androidx.databinding.ViewDataBinding {

  public final ViewPager2 pager;

  public final TabLayout tabLayout;

  public final ToolbarLayoutBinding toolbar;

  public TabbedPagerBinding3(View _root, ViewPager2 pager, ToolbarLayoutBinding toolbar,
      TabLayout tabLayout, Object _bindingComponent) {
    super(_bindingComponent, _root, 1);
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }
}
