/*
 * Abstract base holding two icons, a TabLayout, a ViewPager2 and two included bindings named
 * header and footer. The second icon, passed as rightIcon, is stored in ivRedDot. The parent is
 * given 2 local field slots, one per included binding.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPagerBinding7 extends ViewDataBinding {

  public final ImageView leftIcon;

  public final ImageView ivRedDot;

  public final RootLayoutBinding header;

  public final TabLayout tabLayout;

  public final ToolbarLayoutBinding footer;

  public final ViewPager2 viewPager;

  public TabbedPagerBinding7(Object _bindingComponent, View _root, ImageView leftIcon,
      ImageView rightIcon, RootLayoutBinding header, TabLayout tabLayout,
      ToolbarLayoutBinding footer, ViewPager2 viewPager) {
    super(_bindingComponent, _root, 2);
    this.leftIcon = leftIcon;
    this.ivRedDot = rightIcon;
    this.header = header;
    this.tabLayout = tabLayout;
    this.footer = footer;
    this.viewPager = viewPager;
  }
}
