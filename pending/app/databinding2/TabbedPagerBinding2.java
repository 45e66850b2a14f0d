package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.e_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPagerBinding2 extends e_2 {
  public final ViewPager viewPager;

  public final TextView textView;

  public final TabLayout tabLayout;

  public TabbedPagerBinding2(Object bindingComponent, View root,
      ViewPager viewPager, TextView textView, TabLayout tabLayout) {
    // No field is a nested binding, so the base gets 0, as in the other bindings without one.
    super(0, root, bindingComponent);
    this.viewPager = viewPager;
    this.textView = textView;
    this.tabLayout = tabLayout;
  }
}
