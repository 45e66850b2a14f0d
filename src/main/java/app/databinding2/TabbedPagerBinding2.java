/*
 * Typed holder for a tabbed screen with a ViewPager, a TabLayout and a text view; the constructor
 * stores them in final fields and reserves no observed-field slots.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPagerBinding2 extends ViewDataBinding {
  public final ViewPager viewPager;

  public final TextView textView;

  public final TabLayout tabLayout;

  public TabbedPagerBinding2(Object bindingComponent, View root,
      ViewPager viewPager, TextView textView, TabLayout tabLayout) {
    super(bindingComponent, root, 0);
    this.viewPager = viewPager;
    this.textView = textView;
    this.tabLayout = tabLayout;
  }
}
