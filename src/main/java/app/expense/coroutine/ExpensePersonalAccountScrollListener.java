/*
 * Loads the next page of personal-account expenses when the list is scrolled down. It first checks
 * that the fragment is not already loading and that c_2.G accepts the RecyclerView. It then marks
 * the fragment as loading, adds a pagination loader to the fragment's adapter and sends
 * LoadMorePersonalAccountExpense through the fragment.
 */
package app.expense.coroutine;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.expense.ExpensePersonalAccountListingEvent;
import com.quasaria.ui.fragments.expense_managment.ExpensePersonalAccountListFragment;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ExpensePersonalAccountScrollListener extends RecyclerView.OnScrollListener {
    public final ExpensePersonalAccountListFragment fragment;

    public ExpensePersonalAccountScrollListener(ExpensePersonalAccountListFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i2, int i3) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        ExpensePersonalAccountListFragment expensePersonalAccountListFragment = this.fragment;
        // i3 is the vertical scroll delta, so only downward scrolls count.
        if (i3 > 0 && !expensePersonalAccountListFragment.isLoadingMore && c_2.G(recyclerView)) {
            // Setting the flag before dispatching stops later scroll callbacks from sending a
            // second load; nothing in this listener clears it.
            expensePersonalAccountListFragment.isLoadingMore = true;
            AppUtils.addPaginationLoader(expensePersonalAccountListFragment.getAdapter());
            expensePersonalAccountListFragment.dispatch(ExpensePersonalAccountListingEvent.LoadMorePersonalAccountExpense.INSTANCE);
        }
    }
}
