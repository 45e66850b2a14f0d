package app.databinding2;

import android.view.View;

import androidx.databinding.e_2;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ViewPagerBinding2 extends e_2 {
    public final ViewPager2 viewPager;

    public final ToolbarLayoutBinding toolbarBinding;

    public ViewPagerBinding2(View decorator, ViewPager2 viewPager,
            ToolbarLayoutBinding toolbarBinding, Object obj) {
        // Passes 1, matching the single included binding field, toolbarBinding. The decorator view
        // is the second argument here.
        super(1, decorator, obj);
        this.viewPager = viewPager;
        this.toolbarBinding = toolbarBinding;
    }
}
