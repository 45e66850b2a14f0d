/*
 * Turns a RecyclerView view type, which is a layout resource id, into the holder for that row.
 * Business account expense rows get a BusinessAccountCashViewHolder that reports to the fragment's
 * event dispatcher, and pagination_loader rows get a ProgressBarHolder.
 */
package app.expense.category;

import android.view.View;

import app.events.EventDispatcher;

import app.expense.ui.BusinessAccountCashViewHolder;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.ui.callbacks2.BaseBindingFragment;

import app.ui.holders.ProgressBarHolder;

import com.quasaria.operator.R;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseBusinessAccountViewHolderFactory extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public ExpenseBusinessAccountViewHolderFactory(BaseBindingFragment baseBindingFragment) {
        Intrinsics.checkNotNullParameter(baseBindingFragment, "eventDispatcher");
        // The fragment itself serves as the dispatcher, so row events are delivered back to it.
        this.eventDispatcher = baseBindingFragment;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int i) {
        if (i == R.layout.item_business_account_expense) {
            return new BusinessAccountCashViewHolder(view, this.eventDispatcher);
        }
        if (i != R.layout.pagination_loader) {
            // Any other view type throws, so every layout this list emits must be handled in this
            // method.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return new ProgressBarHolder(view);
    }
}
