/*
 * Holds a pager and a nested toolbar binding as final fields.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ViewPagerBinding2 extends ViewDataBinding {
    public final ViewPager2 viewPager;

    public final ToolbarLayoutBinding toolbarBinding;

    public ViewPagerBinding2(View decorator, ViewPager2 viewPager,
            ToolbarLayoutBinding toolbarBinding, Object obj) {
        // The constructor takes the root first and the component last, and reorders them for the
        // base class; 1 is the observed local field count.
        super(obj, decorator, 1);
        this.viewPager = viewPager;
        this.toolbarBinding = toolbarBinding;
    }
}
