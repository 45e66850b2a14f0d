/*
 * Loads the next page of expense transactions on a downward scroll. When the fragment is not
 * already loading and c_2.G accepts the RecyclerView, it marks the fragment as loading, adds a
 * pagination loader to its adapter and sends LoadMoreTransactionExpense.
 */
package app.expense.coroutine;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.expense.ExpenseTransactionListingEvent;
import com.quasaria.ui.fragments.expense_managment.ExpenseTransactionListingFragment;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseTransactionScrollListener extends RecyclerView.OnScrollListener {
    public final ExpenseTransactionListingFragment fragment;

    public ExpenseTransactionScrollListener(ExpenseTransactionListingFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i2, int i3) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        ExpenseTransactionListingFragment expenseTransactionListingFragment = this.fragment;
        // A positive i3, the vertical delta, means a downward scroll. The flag is set on the next
        // line and never cleared here, so repeated callbacks cannot send the event twice.
        if (i3 > 0 && !expenseTransactionListingFragment.isLoadingMore && c_2.G(recyclerView)) {
            expenseTransactionListingFragment.isLoadingMore = true;
            AppUtils.addPaginationLoader(expenseTransactionListingFragment.getAdapter());
            expenseTransactionListingFragment.dispatch(ExpenseTransactionListingEvent.LoadMoreTransactionExpense.INSTANCE);
        }
    }
}
