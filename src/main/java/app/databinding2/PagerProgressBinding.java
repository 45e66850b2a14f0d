package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.ui.widgets.CribProgressBar;

/**
 * Binding for a view pager with a progress bar and text labels.
 */
public abstract class PagerProgressBinding extends ViewDataBinding {

    //region ViewContainer
    public final ImageView pagerIcon;

    /**
     * Embedded view pager.
     */
    public final ViewPager2 viewPager;

    public final CribProgressBar pagerProgress;

    /**
     * Included layout binding.
     */
    public final ToolbarLayoutBinding pagerState;

    /**
     * The two TextView parameters share a type, so swapping them at the call site compiles and
     * silently exchanges the heading fields.
     */
    public final TextView pagerHeading;

    public final TextView pagerSubHeading;
    //endregion

    //region Constructors
    /**
     * Constructs binding for the pager progress layout.
     */
    public PagerProgressBinding(Object _bindingComponent, View root, ImageView pagerIcon,
            ViewPager2 viewPager, CribProgressBar pagerProgress,
            ToolbarLayoutBinding pagerState, TextView pagerHeading,
            TextView pagerSubHeading) {
        // 1 matches pagerState, the only included-layout binding here.
        super(_bindingComponent, root, 1);
        this.pagerIcon = pagerIcon;
        this.viewPager = viewPager;
        this.pagerProgress = pagerProgress;
        this.pagerState = pagerState;
        this.pagerHeading = pagerHeading;
        this.pagerSubHeading = pagerSubHeading;
    }
    //endregion
}
