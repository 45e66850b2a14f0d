/*
 * Holds a pager screen's divider, view pager and two nested bindings for the tabs and the toolbar.
 * It declares two local observable slots to the base class.
 */
package app.databinding2;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public abstract class PagerBinding4 extends androidx.databinding.ViewDataBinding {
  public final View dividerView;

  public final ConstraintHeaderBinding tabsLayout;

  public final ToolbarLayoutBinding toolbar;

  public final ViewPager2 viewPager;

  public PagerBinding4(Object _bindingComponent, View _root, View dividerView,
      ConstraintHeaderBinding tabsLayout, ToolbarLayoutBinding toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, 2);
    this.dividerView = dividerView;
    this.tabsLayout = tabsLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }
}
