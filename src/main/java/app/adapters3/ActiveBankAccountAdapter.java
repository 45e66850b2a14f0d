/*
 * Creates the row holders for the active bank account list, where each view type is a layout
 * resource id. Account rows get the listing fragment as their event dispatcher, and the pagination
 * loader row at the end of a page gets a plain progress holder.
 */
package app.adapters3;

import android.view.View;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.ActiveBankViewHolder;
import app.ui.holders.ProgressBarHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.ActiveBankAccountListingFragment;

public final class ActiveBankAccountAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public ActiveBankAccountAdapter(ActiveBankAccountListingFragment eventDispatcher) {
        super();
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        if (viewType == R.layout.item_active_bank) {
            holder = new ActiveBankViewHolder(view, eventDispatcher);
        } else {
            // Any layout id other than these two throws, so a new row type needs its own branch
            // here before items using it are added.
            if (viewType != R.layout.pagination_loader) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            holder = new ProgressBarHolder(view);
        }
        return holder;
    }
}
