/*
 * Holds one final ViewPager2 reference set by the constructor; passing 0 to ViewDataBinding
 * declares no observable local fields.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ViewPagerBinding extends ViewDataBinding {
    public final ViewPager2 viewPager;

    public ViewPagerBinding(Object component,
                                 View view,
                                 ViewPager2 viewPager) {
        super(component, view, 0);
        this.viewPager = viewPager;
    }
}
