/*
 * Builds holders for the paged staff search used to pick several staff members. Staff rows get the
 * selection fragment as their event dispatcher, and the pagination loader gets a progress holder.
 */
package app.adapters3;

import android.view.View;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.ProgressBarHolder;
import app.ui.holders.StaffSearchViewHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.SearchStaffMultipleSelectFragment;

public final class SearchStaffMultiselectAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public SearchStaffMultiselectAdapter(SearchStaffMultipleSelectFragment eventDispatcher) {
        super();
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        if (viewType == R.layout.item_search_staff_multiselect_filter) {
            holder = new StaffSearchViewHolder(view, eventDispatcher);
        } else {
            // Only the staff filter row and the loader are accepted; any other layout id throws.
            if (viewType != R.layout.pagination_loader) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            holder = new ProgressBarHolder(view);
        }
        return holder;
    }
}
