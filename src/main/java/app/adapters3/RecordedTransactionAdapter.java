/*
 * Builds holders for the paged list of recorded transactions. Rows use item_bank_collection_layout
 * but are bound by RecordedTransactionViewHolder with the listing fragment as dispatcher, so the
 * adapter, not the layout, picks the holder.
 */
package app.adapters3;

import android.view.View;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.ProgressBarHolder;
import app.ui.holders.RecordedTransactionViewHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.RecordedTransactionListingFragment;

public final class RecordedTransactionAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public RecordedTransactionAdapter(RecordedTransactionListingFragment eventDispatcher) {
        super();
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        if (viewType == R.layout.item_bank_collection_layout) {
            holder = new RecordedTransactionViewHolder(view, eventDispatcher);
        } else {
            // Only the shared collection row layout and the loader are accepted; any other id
            // throws.
            if (viewType != R.layout.pagination_loader) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            holder = new ProgressBarHolder(view);
        }
        return holder;
    }
}
