/*
 * Scroll listener that starts paging for an ExpenseListingFragment. When the list moves down, no
 * load is in flight and c_2.G returns true for the RecyclerView, it sets the fragment's
 * loadingMore flag, adds a pagination loader to the adapter and dispatches LoadMoreExpense.
 */
package app.expense.coroutine;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.fsm.expense.ExpenseListingEvent;
import com.quasaria.ui.fragments.expense_managment.ExpenseListingFragment;

import app.notify.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ExpenseListingScrollListener extends RecyclerView.OnScrollListener {
    public final ExpenseListingFragment fragment;

    public ExpenseListingScrollListener(ExpenseListingFragment expenseListingFragment) {
        this.fragment = expenseListingFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView,
                                           int dx,
                                           int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Load the next page once the user scrolls down to the end of the list
        if (dy > 0 && !this.fragment.loadingMore && com.bumptech.glide.c_2.G(recyclerView)) {
            ExpenseListingFragment fragmentT = this.fragment;
            // The flag is set before dispatching, so later scroll callbacks skip this block until
            // the fragment clears loadingMore. Upward scrolls and a dy of zero never trigger a
            // load.
            fragmentT.loadingMore = true;
            AppUtils.addPaginationLoader(fragmentT.getAdapter());
            this.fragment.dispatch(ExpenseListingEvent.LoadMoreExpense.INSTANCE);
        }
    }
}
