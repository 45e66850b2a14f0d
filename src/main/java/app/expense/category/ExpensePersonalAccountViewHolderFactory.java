/*
 * Creates the holders for the personal account expense list from the layout id used as the view
 * type. It reuses the item_business_account_expense layout but binds it with an
 * ExpensePersonalAccountViewHolder instead of the business holder. pagination_loader rows get a
 * ProgressBarHolder.
 */
package app.expense.category;

import android.view.View;

import app.events.EventDispatcher;

import app.expense.ui.ExpensePersonalAccountViewHolder;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.ui.holders.ProgressBarHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.expense_managment.ExpensePersonalAccountListFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ExpensePersonalAccountViewHolderFactory extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public ExpensePersonalAccountViewHolderFactory(ExpensePersonalAccountListFragment expensePersonalAccountListFragment) {
        Intrinsics.checkNotNullParameter(expensePersonalAccountListFragment, "eventDispatcher");
        // The personal account list fragment receives the events that its rows raise.
        this.eventDispatcher = expensePersonalAccountListFragment;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int i) {
        // The layout matches the business account factory's, so the holder class alone decides how
        // a personal row is bound.
        if (i == R.layout.item_business_account_expense) {
            return new ExpensePersonalAccountViewHolder(view, this.eventDispatcher);
        }
        if (i != R.layout.pagination_loader) {
            // Unknown view types throw, so a new row layout needs a branch here first.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return new ProgressBarHolder(view);
    }
}
