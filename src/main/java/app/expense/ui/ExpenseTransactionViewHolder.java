/*
 * Fills one expense-transaction row from the bound ExpenseTransactionListingItem and forwards
 * clicks on it. bind writes the category name, title, amount and payment date of the item's detail
 * into the row's text views. It then fills dateText with either who billed the expense or where
 * the payment came from, depending on isPersonalAccountFlow. Nothing happens until a
 * KeyValueRowBinding is attached.
 */
package app.expense.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.expense.DigitalModeDetails;
import com.quasaria.api.response.expense.NonDigitalModeDetails;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.expense.ExpenseTransactionListingViewHolder$ExpenseTransactionListingItem;

import app.databinding2.KeyValueRowBinding;
import app.events.EventDispatcher;
import app.ui.holders.ListItemClickListener;
import kotlin.jvm.internal.Intrinsics;
import app.recycler.ItemViewHolder;

public final class ExpenseTransactionViewHolder extends ItemViewHolder {
    /**
     * Used to get a Context for building strings and to receive the click listener set on each
     * bind.
     */
    public final View itemView;
    public final EventDispatcher eventDispatcher;

    public ExpenseTransactionViewHolder(View itemView, EventDispatcher eventDispatcher) {
        super(itemView);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.itemView = itemView;
        this.eventDispatcher = eventDispatcher;
    }

    public static final int VIEW_TYPE = 0;

    @Override
    public final void bind() {
        // binding is set outside this class; with none, bind returns before reading the item or
        // setting a click listener.
        KeyValueRowBinding keyValueRowBinding = (KeyValueRowBinding) this.binding;
        if (keyValueRowBinding == null) {
            return;
        }
        keyValueRowBinding.valueText.setText(((ExpenseTransactionListingViewHolder$ExpenseTransactionListingItem) getItem()).getExpenseTransactionDetail().category.name);
        keyValueRowBinding.amountText.setText(((ExpenseTransactionListingViewHolder$ExpenseTransactionListingItem) getItem()).getExpenseTransactionDetail().title);
        // The amount goes through c_2.Y, and the payment date goes through c_2.y0 with the pattern
        // MMM dd, yyyy, before display.
        keyValueRowBinding.labelText.setText(c_2.Y(((ExpenseTransactionListingViewHolder$ExpenseTransactionListingItem) getItem()).getExpenseTransactionDetail().amount));
        keyValueRowBinding.statusText.setText(c_2.y0(((ExpenseTransactionListingViewHolder$ExpenseTransactionListingItem) getItem()).getExpenseTransactionDetail().paymentDate, "MMM dd, yyyy"));
        // Personal-account rows show the biller's name through by_value, and other rows show the
        // payment source through from_value.
        if (((ExpenseTransactionListingViewHolder$ExpenseTransactionListingItem) getItem()).isPersonalAccountFlow()) {
            keyValueRowBinding.dateText.setText(this.itemView.getContext().getString(R.string.by_value, ((ExpenseTransactionListingViewHolder$ExpenseTransactionListingItem) getItem()).getExpenseTransactionDetail().billedBy.name));
        } else {
            TextView textView = keyValueRowBinding.dateText;
            Context context = this.itemView.getContext();
            Object[] objArr = new Object[1];
            DigitalModeDetails digitalModeDetails = ((ExpenseTransactionListingViewHolder$ExpenseTransactionListingItem) getItem()).getExpenseTransactionDetail().paymentMode.digitalModeDetails;
            String paymentSource;
            // Falls back to the non-digital details when the digital details carry no name
            if (digitalModeDetails == null || (paymentSource = digitalModeDetails.name) == null) {
                NonDigitalModeDetails nonDigitalModeDetails = ((ExpenseTransactionListingViewHolder$ExpenseTransactionListingItem) getItem()).getExpenseTransactionDetail().paymentMode.nonDigitalModeDetails;
                // If both the digital and the non-digital details are missing or unnamed, null is
                // passed as the from_value argument.
                paymentSource = nonDigitalModeDetails != null ? nonDigitalModeDetails.name : null;
            }
            objArr[0] = paymentSource;
            textView.setText(context.getString(R.string.from_value, objArr));
        }
        // A new ListItemClickListener built with code 27 is set on every bind, replacing the
        // previous one on the recycled view.
        this.itemView.setOnClickListener(new ListItemClickListener(this, 27));
    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public ExpenseTransactionListingViewHolder$ExpenseTransactionListingItem getItem2() {
        return (ExpenseTransactionListingViewHolder$ExpenseTransactionListingItem) super.getItem2();
    }
}
