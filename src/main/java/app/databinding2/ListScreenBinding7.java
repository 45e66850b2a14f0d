/*
 * Holds the views of a list screen: a filter icon, a scroll view, a refresh layout around a
 * RecyclerView, a progress view and four nested bindings for included layouts.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

@SuppressWarnings("unused")
public abstract class ListScreenBinding7 extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ImageView ivFilter;

    @NonNull
    public final RootLayoutBinding filterLayout;

    @NonNull
    public final ButtonBinding searchBar;

    @NonNull
    public final CardPairBinding actionBar;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final View progressBar;

    @NonNull
    public final RecyclerView rvSettlement;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final ToolbarLayoutBinding emptyState;

    /**
     * Parameter and field names differ: ivFilter takes emptyIcon, progressBar takes emptyView and
     * rvSettlement takes recyclerView.
     */
    public ListScreenBinding7(Object component, View view, ImageView emptyIcon, ImageView filterBar, RootLayoutBinding filterLayout,
                                 ButtonBinding searchBar, CardPairBinding actionBar, NestedScrollView scrollView,
                                 View emptyView, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, ToolbarLayoutBinding emptyState) {
        // Passes 4 as the base class's count of observed local fields, the same number as the
        // nested bindings filterLayout, searchBar, actionBar and emptyState.
        super(component, view, 4);

        this.ivFilter = emptyIcon;
        this.filterLayout = filterLayout;
        this.searchBar = searchBar;
        this.actionBar = actionBar;
        this.scrollView = scrollView;
        this.progressBar = emptyView;
        this.rvSettlement = recyclerView;
        this.refreshLayout = refreshLayout;
        this.emptyState = emptyState;
    }
}
