/*
 * Holds a ViewPager2 and an included ToolbarLayoutBinding kept as scope, with one local field; the
 * root comes first and the binding component last.
 */
package app.databinding2;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public abstract class ViewPagerBinding5 extends  androidx.databinding.ViewDataBinding {
    public final ToolbarLayoutBinding scope;
    public final ViewPager2 pager;
    public ViewPagerBinding5(View _root, ViewPager2 viewPager, ToolbarLayoutBinding toolbar, Object _bindingComponent) {
        super(_bindingComponent, _root, 1);
        this.scope = toolbar;
        this.pager = viewPager;
    }
}
