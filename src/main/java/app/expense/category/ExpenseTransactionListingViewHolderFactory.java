/*
 * Maps each row layout of the expense transaction listing to its holder. item_expense_list rows
 * get an ExpenseTransactionViewHolder that reports to the ExpenseTransactionListingFragment, and
 * pagination_loader rows get a ProgressBarHolder for the paging spinner.
 */
package app.expense.category;

import android.view.View;

import app.events.EventDispatcher;

import app.expense.ui.ExpenseTransactionViewHolder;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.ui.holders.ProgressBarHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.expense_managment.ExpenseTransactionListingFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseTransactionListingViewHolderFactory extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public ExpenseTransactionListingViewHolderFactory(ExpenseTransactionListingFragment expenseTransactionListingFragment) {
        Intrinsics.checkNotNullParameter(expenseTransactionListingFragment, "eventDispatcher");
        // The listing fragment is stored as the dispatcher that every transaction row sends its
        // events to.
        this.eventDispatcher = expenseTransactionListingFragment;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int i) {
        if (i == R.layout.item_expense_list) {
            return new ExpenseTransactionViewHolder(view, this.eventDispatcher);
        }
        if (i != R.layout.pagination_loader) {
            // A view type matching neither layout throws NoWhenBranchMatchedException.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return new ProgressBarHolder(view);
    }
}
