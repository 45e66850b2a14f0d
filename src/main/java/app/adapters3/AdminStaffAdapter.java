/*
 * Supplies holders for the paged admin staff list. Staff rows, matched by their layout id, get the
 * fragment as their event dispatcher, and the pagination loader layout gets a progress holder.
 */
package app.adapters3;

import android.view.View;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.holders.ProgressBarHolder;
import app.ui.staff.AdminStaffViewHolder;

import com.quasaria.operator.R;

public final class AdminStaffAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    /**
     * The field is typed EventDispatcher, so this assignment compiles only because
     * BaseBindingFragment is an EventDispatcher.
     */
    public AdminStaffAdapter(BaseBindingFragment eventDispatcher) {
        super();
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        if (viewType == R.layout.item_admin_staff_listing) {
            holder = new AdminStaffViewHolder(view, eventDispatcher);
        } else {
            if (viewType != R.layout.pagination_loader) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            holder = new ProgressBarHolder(view);
        }
        return holder;
    }
}
