/*
 * Creates row holders for a staff list that has a pagination loader row, and clears the selected
 * mark on one staff row by position. Staff holders share the fragment as their event dispatcher.
 */
package app.complaint.adapters;

import android.view.View;

import app.complaint.viewholders.AssignStaffViewHolder;
import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.holders.ProgressBarHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.complaint.AssignStaffListViewHolder.AssignStaffListItem;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class AssignStaffAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    /**
     * The fragment is stored as the EventDispatcher handed to every staff row holder.
     */
    public AssignStaffAdapter(BaseBindingFragment eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int viewType) {
        // viewType is a layout resource id; only the staff row and loader layouts are recognised.
        if (viewType == R.layout.item_assign_staff) {
            return new AssignStaffViewHolder(view, eventDispatcher);
        }
        if (viewType == R.layout.pagination_loader) {
            return new ProgressBarHolder(view);
        }
        // Unsupported view type
        throw new NoWhenBranchMatchedException();
    }

    // Unselects the staff item at the given position, if there is one
    public final void clearSelection(int position) {
        // -1 means no row was selected, and the size check keeps an index past the end from being
        // read.
        if (position != -1 && getItemCount() > position) {
            Object item = items.get(position);
            // A loader row at that position is left untouched.
            if (item instanceof AssignStaffListItem) {
                ((AssignStaffListItem) item).setSelected(false);
                notifyItemChanged(position);
            }
        }
    }
}
