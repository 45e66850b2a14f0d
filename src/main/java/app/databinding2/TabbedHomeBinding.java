/*
 * Abstract base for a tabbed home layout. It holds a view pager, a tab layout, a swipe-refresh
 * container, a compose view, plain views, images, text views and many fields of other binding
 * types. The constructor only stores each argument in the field with the same name; there is no
 * other logic or state.
 */
package app.databinding2;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.tabs.TabLayout;

public abstract class TabbedHomeBinding extends androidx.databinding.ViewDataBinding {
    public final ChipSelectionBinding filter;
    public final HorizontalScrollView scrollView;
    public final ImageView imageView3;
    public final ComposeView composeView;
    public final ViewPager viewPager;
    public final TabLayout tabLayout;
    public final View view2;
    public final ConstraintLayout rootLayout;
    public final ButtonTextsBinding list2;
    /**
     * secondCard, firstCard, thirdCard and fourthCard share one type, and nothing but argument
     * position decides which object each name receives.
     */
    public final ItemRowBinding2 secondCard;
    public final SummaryBinding4 emptyState;
    public final ItemRowBinding2 firstCard;
    public final LinearItemBinding chip;
    /**
     * list and list2 also share a type, so swapping their arguments would silently swap the two
     * fields.
     */
    public final ButtonTextsBinding list;
    public final View view5;
    public final ImageView imageView2;
    public final SingleContainerBinding searchBar;
    public final SwipeRefreshLayout swipeRefresh;
    public final RoomInfoBindingBase loadingIndicator;
    public final ListingStatusBinding tabContent;
    public final TextView textView;
    public final CribProgressBar progressBar;
    public final ImageView imageView4;
    public final View view3;
    public final View divider;
    public final ArcProgressDuesBinding placeholder;
    public final View view4;
    public final TextView textView2;
    public final ItemRowBinding2 thirdCard;
    public final View divider2;
    public final TextView textView3;
    public final View divider3;
    public final TextView textView4;
    public final GroupedInfoBinding header;
    public final View view;
    public final ImageView imageView;
    public final ItemRowBinding2 fourthCard;

    /**
     * The parameter order differs from the field declaration order; for example viewPager is the
     * first argument after root but is declared and assigned elsewhere. Callers must follow this
     * parameter list, not the field list.
     */
    public TabbedHomeBinding(Object component, View root, ViewPager viewPager, ListingStatusBinding tabContent, ConstraintLayout rootLayout, View view, GroupedInfoBinding header, ComposeView composeView, View divider, View divider2, View divider3, ArcProgressDuesBinding placeholder, ImageView imageView, ImageView imageView2, SingleContainerBinding searchBar, ItemRowBinding2 firstCard, ChipSelectionBinding filter, ItemRowBinding2 secondCard, ItemRowBinding2 thirdCard, ItemRowBinding2 fourthCard, LinearItemBinding chip, ButtonTextsBinding list, HorizontalScrollView scrollView, ButtonTextsBinding list2, SummaryBinding4 emptyState, CribProgressBar progressBar, RoomInfoBindingBase loadingIndicator, ImageView imageView3, View view2, ImageView imageView4, View view3, View view4, SwipeRefreshLayout swipeRefresh, TabLayout tabLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, View view5) {
        // The 14 is the library's count of local observable fields for this binding.
        super(component, root, 14);
        this.tabContent = tabContent;
        this.rootLayout = rootLayout;
        this.view = view;
        this.header = header;
        this.composeView = composeView;
        this.divider = divider;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.placeholder = placeholder;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.searchBar = searchBar;
        this.firstCard = firstCard;
        this.filter = filter;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.fourthCard = fourthCard;
        this.chip = chip;
        this.list = list;
        this.scrollView = scrollView;
        this.list2 = list2;
        this.emptyState = emptyState;
        this.progressBar = progressBar;
        this.loadingIndicator = loadingIndicator;
        this.imageView3 = imageView3;
        this.view2 = view2;
        this.imageView4 = imageView4;
        this.view3 = view3;
        this.view4 = view4;
        this.swipeRefresh = swipeRefresh;
        this.tabLayout = tabLayout;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.view5 = view5;
        // The assignment order does not matter here, because each line only stores a reference and
        // nothing reads these fields during construction.
        this.viewPager = viewPager;
    }
}
