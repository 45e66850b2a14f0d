/*
 * Binds a recorded transaction row: staff icon, user name, phone number, and an amount string
 * produced by c_2.Y from the decimal amount. The row click listener, a ListItemClickListener given
 * 4, is created once in the constructor rather than on each bind. getItem2 narrows the superclass
 * result to the transaction list item type.
 */
package app.ui.holders;

import android.view.View;
import android.widget.ImageView;

import app.databinding2.ItemHeaderBinding4;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.RecordedTransaction;
import com.quasaria.ui.viewholders.RecordedTransactionListingViewHolder;

public final class RecordedTransactionViewHolder extends ItemViewHolder {
    public static final int UNSET = 0;

    public final EventDispatcher eventDispatcher;
    
    public RecordedTransactionViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.eventDispatcher = eventDispatcher;

        // The listener receives only this holder and 4, not an item, so it is not tied to any item
        // bound later.
        view.setOnClickListener(new ListItemClickListener(this, 4));
    }

    @Override
    public final void bind() {
        final RecordedTransactionListingViewHolder.RecordedTransactionListItem recordedTransactionListItem = (RecordedTransactionListingViewHolder.RecordedTransactionListItem) getItem();
        // A null transaction throws NullPointerException at the first field read below, once the
        // binding exists.
        RecordedTransaction recordedTransaction = recordedTransactionListItem.getRecordedTransaction();
        ItemHeaderBinding4 transactionHistoryListItemHeaderBinding = (ItemHeaderBinding4) this.binding;
        if (transactionHistoryListItemHeaderBinding != null) {
            ImageView databindingTransactionIcon = transactionHistoryListItemHeaderBinding.iconView;
            ErrorReporter.loadImage(databindingTransactionIcon, recordedTransaction.staffIcon);

            transactionHistoryListItemHeaderBinding.valueText.setText(recordedTransaction.userName);
            transactionHistoryListItemHeaderBinding.subtitleText.setText(recordedTransaction.userPhoneNo);

            String recordedAmount = c_2.Y(recordedTransaction.amountInDecimal);
            transactionHistoryListItemHeaderBinding.titleText.setText(recordedAmount);
        }
    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public RecordedTransactionListingViewHolder.RecordedTransactionListItem getItem2() {
        // This is a narrowing cast: any other item type throws ClassCastException, and callers get
        // the concrete type without casting it themselves.
        return (RecordedTransactionListingViewHolder.RecordedTransactionListItem) super.getItem2();
    }
}
