/*
 * Holds the views of a list screen as final fields: an empty-state icon and text, a progress bar,
 * a RecyclerView, a swipe-refresh layout and an included binding. Two of them are stored twice
 * under a second field name, so the same object can be read through either.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ItemListScreenBinding extends ViewDataBinding {

    public final ImageView ivEmptyIcon;

    public final CribProgressBar progressBar;

    public final RecyclerView rvBookingRequest;

    public final AbstractDualIconBinding slItem;
    /** slItem under the name BookingRequestScrollListener reads it by. */
    public final AbstractDualIconBinding itemBinding;

    /** Swipe Refresh Layout */
    public final SwipeRefreshLayout swipeRefresh;

    public final TextView tvEmptyText;

    /** The swipe layout under the name BookingRequestListingFragment reads. */
    public final SwipeRefreshLayout refreshLayout;

    /**
     * Several parameter names differ from the fields they fill: ivEmpty goes to ivEmptyIcon,
     * rvItems to rvBookingRequest and tvEmpty to tvEmptyText.
     */
    public ItemListScreenBinding(
            final Object bindingComponent,
            final View root,
            final ImageView ivEmpty,
            final CribProgressBar progressbar,
            final RecyclerView rvItems,
            final AbstractDualIconBinding slItem,
            final SwipeRefreshLayout swipeRefresh,
            final TextView tvEmpty
    ) {
        super(bindingComponent, root, 1);
        this.ivEmptyIcon = ivEmpty;
        this.progressBar = progressbar;
        this.rvBookingRequest = rvItems;
        this.slItem = slItem;
        // Same object as slItem, so slItem == itemBinding holds for the life of the binding.
        this.itemBinding = slItem;
        this.swipeRefresh = swipeRefresh;
        this.tvEmptyText = tvEmpty;
        // Same object as swipeRefresh. Both fields read the parameter rather than another field,
        // so the order of these two assignments does not matter.
        this.refreshLayout = swipeRefresh;
    }
}
