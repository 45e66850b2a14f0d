/*
 * Holds final references to the views of a tabbed, paged layout: three icons, an included header
 * binding, a progress bar, a ViewPager2, a TabLayout and an included toolbar binding, plus two
 * alias fields. A subclass supplies them positionally, and nothing here binds data.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding5 extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final ImageView filterIcon;

    @NonNull
    public final AbstractRootLayoutBinding header;

    @NonNull
    public final CribProgressBar progressBar;

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ToolbarLayoutBinding toolbar;
    /** The same views as progressBar (R.id.loader) and shareIcon (R.id.iv_red_dot), under the names MarkTenantAttnFragment uses. */
    public final CribProgressBar loader;
    public final ImageView ivRedDot;

    public TabPagerBinding5(
        Object _bindingComponent,
        View _root,
        @NonNull ImageView backIcon,
        @NonNull ImageView shareIcon,
        @NonNull ImageView filterIcon,
        @NonNull AbstractRootLayoutBinding header,
        @NonNull CribProgressBar progressBar,
        @NonNull ViewPager2 viewPager,
        @NonNull TabLayout tabLayout,
        @NonNull ToolbarLayoutBinding toolbarLayout
    ) {
        // Two observable local fields are reserved in the base class.
        super(_bindingComponent, _root, 2);
        this.backIcon = backIcon;
        this.shareIcon = shareIcon;
        // Each alias is assigned from the same argument as its counterpart, so each pair refers to
        // one view. Changing one of the two assignments without the other would split the pair.
        this.ivRedDot = shareIcon;
        this.filterIcon = filterIcon;
        this.header = header;
        this.progressBar = progressBar;
        this.loader = progressBar;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.toolbar = toolbarLayout;
    }
}
