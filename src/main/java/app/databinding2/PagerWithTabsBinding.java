/*
 * Abstract base holding a ViewPager2, a TabLayout and a progress bar; the constructor stores each
 * as passed and declares 0 local fields to the parent.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.tabs.TabLayout;

public abstract class PagerWithTabsBinding extends ViewDataBinding {

  public final ViewPager2 viewPager;

  public final CribProgressBar progressBar;

  public final TabLayout tabLayout;

  public PagerWithTabsBinding(Object _bindingComponent, View _root, ViewPager2 viewPager,
      CribProgressBar progressBar, TabLayout tabLayout) {
    super(_bindingComponent, _root, 0);
    this.viewPager = viewPager;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
  }
}
