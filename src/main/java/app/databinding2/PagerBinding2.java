package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Binding for a view pager layout.
 */
public abstract class PagerBinding2 extends ViewDataBinding {

    //region ViewContainer
    public final View pagerDivider;

    /**
     * Included layout binding.
     */
    public final ConstraintHeaderBinding tabHeader;

    /**
     * Included layout binding.
     */
    public final ToolbarLayoutBinding pagerState;

    /**
     * View pager.
     */
    public final ViewPager2 viewPager;
    //endregion

    //region Constructors
    /**
     * Constructs binding for the pager layout.
     */
    public PagerBinding2(Object _bindingComponent, View root, View pagerDivider,
            ConstraintHeaderBinding tabHeader,
            ToolbarLayoutBinding pagerState, ViewPager2 viewPager) {
        // 2 matches tabHeader and pagerState, the two included-layout bindings. Adding or removing
        // one means changing this number.
        super(_bindingComponent, root, 2);
        this.pagerDivider = pagerDivider;
        this.tabHeader = tabHeader;
        this.pagerState = pagerState;
        this.viewPager = viewPager;
    }
    //endregion
}
