/*
 * Creates view holders for a transaction-status list, taking the layout resource id as viewType.
 * item_transaction_status rows get a DorbeTecTransactionViewHolder that reports through the given
 * fragment as its EventDispatcher. pagination_loader rows get a ProgressBarHolder.
 */
package app.ui.adapters;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;

import app.events.EventDispatcher;

import app.recycler.BindingAdapter;

import app.recycler.ItemViewHolder;

import app.ui.callbacks2.BaseBindingFragment;

import app.transaction3.DorbeTecTransactionViewHolder;

import app.ui.holders.ProgressBarHolder;

public final class TransactionStatusAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public TransactionStatusAdapter(BaseBindingFragment baseBindingFragment) {
        Intrinsics.checkNotNullParameter(baseBindingFragment, "eventDispatcher");
        // The fragment is stored as the EventDispatcher, so events from the item-row holders go to
        // that fragment.
        this.eventDispatcher = baseBindingFragment;
    }

    @Override
    public final ItemViewHolder createViewHolder(View inflateView, int viewType) {
         if (viewType == R.layout.item_transaction_status) {
             return new DorbeTecTransactionViewHolder(inflateView, eventDispatcher);
         }
         else if (viewType == R.layout.pagination_loader) {
            return new ProgressBarHolder(inflateView);
        }
        // Any other view type throws NoWhenBranchMatchedException.
        throw new NoWhenBranchMatchedException();
    }
}
