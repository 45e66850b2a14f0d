/*
 * Creates the holders for the expense listing, keyed by layout resource id.
 * item_expense_listing_v2 rows get an ExpenseListingViewHolder that sends events to the
 * ExpenseListingFragment, and pagination_loader rows show a progress bar.
 */
package app.expense.category;

import android.view.View;

import app.events.EventDispatcher;

import app.expense.ui.ExpenseListingViewHolder;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.ui.holders.ProgressBarHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.expense_managment.ExpenseListingFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseListingViewHolderFactory extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public ExpenseListingViewHolderFactory(ExpenseListingFragment expenseListingFragment) {
        Intrinsics.checkNotNullParameter(expenseListingFragment, "eventDispatcher");
        // The listing fragment is kept as the dispatcher for every row holder this factory
        // creates.
        this.eventDispatcher = expenseListingFragment;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int i) {
        if (i == R.layout.item_expense_listing_v2) {
            return new ExpenseListingViewHolder(view, this.eventDispatcher);
        }
        if (i != R.layout.pagination_loader) {
            // Any view type other than the two layouts above throws NoWhenBranchMatchedException.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return new ProgressBarHolder(view);
    }
}
