/*
 * Abstract binding that holds a ViewPager2 and a nested toolbar binding, with one local field
 * reserved.
 */
package app.databinding2;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public abstract class PropertyPagerBinding extends androidx.databinding.ViewDataBinding {
  public final ToolbarLayoutBinding includedBinding;

  public final ViewPager2 pager;

  /**
   * The binding component comes last here, unlike the sibling constructors, which take it first.
   */
  public PropertyPagerBinding(View _root, ViewPager2 pager, ToolbarLayoutBinding includedBinding,
      Object _bindingComponent) {
    super(_bindingComponent, _root, 1);
    this.pager = pager;
    this.includedBinding = includedBinding;
  }
}
