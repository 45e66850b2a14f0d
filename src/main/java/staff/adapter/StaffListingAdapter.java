/*
 * Creates row holders for the staff list, using the layout id as the view type. Service staff rows
 * are wired to the dispatcher passed at construction, pagination-loader rows get a plain progress
 * holder, and any other layout id throws NoWhenBranchMatchedException.
 */
package staff.adapter;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;

import app.events.EventDispatcher;

import app.ui.holders.ProgressBarHolder;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.ui.callbacks2.BaseBindingFragment;

import app.ui.staff.ServiceStaffListViewHolder;

public final class StaffListingAdapter extends BindingAdapter {

    /**
     * Holds the fragment given to the constructor, so row events from ServiceStaffListViewHolder
     * go back to that fragment.
     */
    public final EventDispatcher listener;

    public StaffListingAdapter(BaseBindingFragment baseBindingFragment) {
        Intrinsics.checkNotNullParameter(baseBindingFragment, "eventDispatcher");
        this.listener = baseBindingFragment;
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int i) {
        ItemViewHolder holder;
        if (i == R.layout.item_service_staff_listing) {
            holder = new ServiceStaffListViewHolder(view, this.listener);
        } else {
            if (i != R.layout.pagination_loader) {
                throw new NoWhenBranchMatchedException();
            }
            holder = new ProgressBarHolder(view);
        }
        return holder;
    }
}
