/*
 * Fills a five-cell text grid for one expense transaction: the amount, the payer's name, the
 * formatted date, the payment mode's display name and the payment mode itself. It sets no click
 * handling and keeps no state of its own. Every value comes from the bound item's
 * ExpenseTransactionListDetail.
 */
package app.expense.ui;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.quasaria.ui.viewholders.expense.ExpenseDetailTransactionListViewHolder$ExpenseDetailTransactionListItem;

import app.databinding2.TextGridBinding;

import app.events.EventDispatcher;

import kotlin.jvm.internal.Intrinsics;

import app.recycler.ItemViewHolder;

public final class ExpenseDetailTransactionViewHolder extends ItemViewHolder {

    /**
     * eventDispatcher is only null-checked, not stored, because this row has no click handling.
     */
    public ExpenseDetailTransactionViewHolder(final View view, final EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
    }

    @Override
    public final void bind() {
        final TextGridBinding binding = (TextGridBinding) this.binding;
        if (binding != null) {
            binding.secondView.setText(c_2.Y(((ExpenseDetailTransactionListViewHolder$ExpenseDetailTransactionListItem) this.getItem2()).getExpenseTransactionListDetail().amount));
            binding.fourthView.setText(((ExpenseDetailTransactionListViewHolder$ExpenseDetailTransactionListItem) this.getItem2()).getExpenseTransactionListDetail().paidByDetails.name);
            // The date is formatted by c_2.w0 with the pattern "MMM dd, yyyy", the same pattern
            // the expense listing row uses.
            binding.thirdView.setText(c_2.w0(((ExpenseDetailTransactionListViewHolder$ExpenseDetailTransactionListItem) this.getItem2()).getExpenseTransactionListDetail().date, "MMM dd, yyyy"));
            // The check is exact and case-sensitive, and Intrinsics.areEqual accepts null.
            // "DIGITAL" reads digitalModeDetails, while "digital", null or any other value reads
            // nonDigitalModeDetails.
            if (Intrinsics.areEqual(((ExpenseDetailTransactionListViewHolder$ExpenseDetailTransactionListItem) this.getItem2()).getExpenseTransactionListDetail().paymentModeDetails.type, "DIGITAL")) {
                final TextView firstView = binding.firstView;
                String name;
                // A null details object leaves name null, and TextView.setText(null) shows empty
                // text instead of throwing.
                if (((ExpenseDetailTransactionListViewHolder$ExpenseDetailTransactionListItem) this.getItem2()).getExpenseTransactionListDetail().paymentModeDetails.digitalModeDetails == null) {
                    name = null;
                }
                else {
                    name = ((ExpenseDetailTransactionListViewHolder$ExpenseDetailTransactionListItem) this.getItem2()).getExpenseTransactionListDetail().paymentModeDetails.digitalModeDetails.name;
                }
                firstView.setText(name);
            }
            else {
                final TextView firstView2 = binding.firstView;
                String name;
                if (((ExpenseDetailTransactionListViewHolder$ExpenseDetailTransactionListItem) this.getItem2()).getExpenseTransactionListDetail().paymentModeDetails.nonDigitalModeDetails == null) {
                    name = null;
                }
                else {
                    name = ((ExpenseDetailTransactionListViewHolder$ExpenseDetailTransactionListItem) this.getItem2()).getExpenseTransactionListDetail().paymentModeDetails.nonDigitalModeDetails.name;
                }
                firstView2.setText(name);
            }
            // paymentModeDetails itself is dereferenced without a check everywhere here, so it
            // must be present.
            binding.fifthView.setText(((ExpenseDetailTransactionListViewHolder$ExpenseDetailTransactionListItem) this.getItem2()).getExpenseTransactionListDetail().paymentModeDetails.paymentMode);
        }
    }
}
