/*
 * Creates the row holders for the expense detail list from the layout id used as the view type.
 * Transaction detail rows get an ExpenseDetailTransactionViewHolder wired to the
 * ViewExpenseDetailFragment as its event dispatcher, and pagination_loader rows get a
 * ProgressBarHolder.
 */
package app.expense.category;

import android.view.View;

import app.events.EventDispatcher;

import app.expense.ui.ExpenseDetailTransactionViewHolder;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.ui.holders.ProgressBarHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.expense_managment.ViewExpenseDetailFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseDetailViewHolderFactory extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public ExpenseDetailViewHolderFactory(ViewExpenseDetailFragment viewExpenseDetailFragment) {
        Intrinsics.checkNotNullParameter(viewExpenseDetailFragment, "eventDispatcher");
        // Events from each transaction row are sent to this fragment.
        this.eventDispatcher = viewExpenseDetailFragment;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int i) {
        if (i == R.layout.item_expense_transaction_detail) {
            return new ExpenseDetailTransactionViewHolder(view, this.eventDispatcher);
        }
        if (i != R.layout.pagination_loader) {
            // An unrecognised layout id throws instead of producing a blank row.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return new ProgressBarHolder(view);
    }
}
