/*
 * Abstract base that stores eight references to views and included bindings for a scrolling,
 * pull-to-refresh screen. Six of them are exposed a second time under the names that transaction
 * collection code reads. Each alias is a final copy of a primary field's argument, so both names
 * always refer to the same object.
 */
package app.databinding2;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ScrollRefreshBinding extends androidx.databinding.ViewDataBinding {
    public final ButtonBinding topBinding;
    public final RootLayoutBinding bottomBinding;
    public final CardPairBinding sideBinding;
    /**
     * scrollView and swipeRefresh are the only two of the eight with no alias name.
     */
    public final NestedScrollView scrollView;
    public final View divider;
    public final RecyclerView itemList;
    public final SwipeRefreshLayout swipeRefresh;
    public final ToolbarLayoutBinding toolbarBinding;

    // The same views under the names TransactionCollectionFragment reads (slots of
    // TransactionDashboardBinding, layout fragment_transaction_collection).
    /** progress_bar (slot 3) */
    public final View progressBar;
    /** rv_trans_collection */
    public final RecyclerView rvTransCollection;
    /** transaction_dashboard_layout include */
    public final CardPairBinding layoutDashboard;
    /** transaction_empty_layout include */
    public final RootLayoutBinding layoutNoData;
    /** transaction_no_data_for_filter include */
    public final ButtonBinding layoutFilterEmpty;
    /** crib_toolbar include */
    public final ToolbarLayoutBinding toolbar;

    /**
     * Passing a RecyclerView r as itemList sets both itemList and rvTransCollection to r.
     * Likewise, the View passed as divider is also stored as progressBar.
     */
    public ScrollRefreshBinding(
            Object bindingComponent,
            View root,

            ButtonBinding topBinding,
            RootLayoutBinding bottomBinding,
            CardPairBinding sideBinding,
            NestedScrollView scrollView,
            View divider,
            RecyclerView itemList,
            SwipeRefreshLayout swipeRefresh,
            ToolbarLayoutBinding toolbarBinding)
    {
        // The 4 reaches ViewDataBinding unchanged. The other bases here pass 0 or 1.
        super(bindingComponent, root, 4);

        this.topBinding = topBinding;
        this.bottomBinding = bottomBinding;
        this.sideBinding = sideBinding;
        this.scrollView = scrollView;
        this.divider = divider;
        this.itemList = itemList;
        this.swipeRefresh = swipeRefresh;
        this.toolbarBinding = toolbarBinding;
        // Each alias copies the parameter, not the field, so these six assignments could run in
        // any order with the same result.
        this.progressBar = divider;
        this.rvTransCollection = itemList;
        this.layoutDashboard = sideBinding;
        this.layoutNoData = bottomBinding;
        this.layoutFilterEmpty = topBinding;
        this.toolbar = toolbarBinding;
    }
}
