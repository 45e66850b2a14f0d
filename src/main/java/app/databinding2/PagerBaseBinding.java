/*
 * Abstract binding base with two image buttons, a ViewPager2, a TabLayout and an included toolbar
 * binding, assigned once by a subclass.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class PagerBaseBinding extends ViewDataBinding {
    public final ImageButton imageButton;
    public final ViewPager2 pager;
    public final TabLayout tabLayout;
    public final ToolbarLayoutBinding toolbar;
    public final ImageButton imageButton2;

    /**
     * The first ImageButton becomes imageButton and the second imageButton2; the 1 reserves one
     * observed local field slot in ViewDataBinding.
     */
    public PagerBaseBinding(Object obj, View view, ImageButton imageButton, ImageButton imageButton2, ViewPager2 viewPager2, TabLayout tabLayout, ToolbarLayoutBinding toolbarLayoutBinding) {
        super(obj, view, 1);
        this.imageButton = imageButton;
        this.imageButton2 = imageButton2;
        this.pager = viewPager2;
        this.tabLayout = tabLayout;
        this.toolbar = toolbarLayoutBinding;
    }
}
