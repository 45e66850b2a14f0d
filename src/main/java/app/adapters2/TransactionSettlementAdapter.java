/*
 * Builds holders for the paged settlement list. Transaction rows receive the settlement fragment
 * as dispatcher, and the pagination loader row gets a progress holder.
 */
package app.adapters2;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TransactionSettlementFragment;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.ProgressBarHolder;

import unnamed.TransactionSettlementViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionSettlementAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public TransactionSettlementAdapter(TransactionSettlementFragment eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        if (viewType == R.layout.item_transaction) {
            return new TransactionSettlementViewHolder(view, eventDispatcher);
        }
        if (viewType == R.layout.pagination_loader) {
            return new ProgressBarHolder(view);
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
