/*
 * Creates holders for the paged list of recorded bank settlements. It matches on the layout id
 * passed as view type: item_settlement_collection rows get the listing fragment as dispatcher, and
 * the loader row gets a progress holder.
 */
package app.adapters3;

import android.view.View;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.BankRecordedSettlementViewHolder;
import app.ui.holders.ProgressBarHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.BankRecordedSettlementListingFragment;

public final class BankSettlementAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public BankSettlementAdapter(BankRecordedSettlementListingFragment eventDispatcher) {
        super();
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        if (viewType == R.layout.item_settlement_collection) {
            holder = new BankRecordedSettlementViewHolder(view, eventDispatcher);
        } else {
            // Only the settlement row and the pagination loader are accepted; any other layout id
            // throws.
            if (viewType != R.layout.pagination_loader) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            holder = new ProgressBarHolder(view);
        }
        return holder;
    }
}
