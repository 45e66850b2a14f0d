/*
 * Abstract binding base that keeps final references to a bottom navigation bar, a frame container
 * and a ViewPager2 of one layout, set once by the constructor with no observed local fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class MainNavigationBinding extends androidx.databinding.ViewDataBinding {

  public final BottomNavigationView bottomNavigation;

  public final FrameLayout container;

  public final ViewPager2 pager;

  public MainNavigationBinding(Object _bindingComponent, View _root,
      BottomNavigationView bottomNavigation, FrameLayout container, ViewPager2 pager) {
    super(_bindingComponent, _root, 0);
    this.bottomNavigation = bottomNavigation;
    this.container = container;
    this.pager = pager;
  }
}
