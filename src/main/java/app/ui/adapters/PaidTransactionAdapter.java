/*
 * Creates view holders for the paid-transaction list, using the layout resource id passed as
 * viewType to pick the holder. item_paid_transaction rows get a PaidTransactionViewHolder that
 * reports to the listing fragment as its EventDispatcher. pagination_loader rows get a
 * ProgressBarHolder.
 */
package app.ui.adapters;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;

import app.events.EventDispatcher;

import app.recycler.BindingAdapter;

import app.recycler.ItemViewHolder;

import app.ui.holders.ProgressBarHolder;

import app.transaction.PaidTransactionListingFragment;

import app.transaction3.PaidTransactionViewHolder;

public final class PaidTransactionAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public PaidTransactionAdapter(PaidTransactionListingFragment paidTransactionListingFragment) {
        Intrinsics.checkNotNullParameter(paidTransactionListingFragment, "eventDispatcher");
        this.eventDispatcher = paidTransactionListingFragment;
    }

    @Override
    public final ItemViewHolder createViewHolder(View inflateView, int viewType) {
         if (viewType == R.layout.item_paid_transaction) {
             return new PaidTransactionViewHolder(inflateView, eventDispatcher);
         }
         else if (viewType == R.layout.pagination_loader) {
            return new ProgressBarHolder(inflateView);
        }
        // Any other viewType throws NoWhenBranchMatchedException, so a new row layout in this list
        // needs its own branch here.
        throw new NoWhenBranchMatchedException();
    }
}
