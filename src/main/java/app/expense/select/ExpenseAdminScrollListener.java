/*
 * Requests the next page of expense admins for the single-select list. It sets the fragment's
 * loadingMore flag, adds a pagination loader to the adapter and dispatches
 * LoadMoreExpenseAdminSingleSelect.
 */
package app.expense.select;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;

import com.quasaria.fsm.expense.ExpenseAdminSingleSelectListingEvent;

import kotlin.jvm.internal.Intrinsics;

public final class ExpenseAdminScrollListener extends RecyclerView.OnScrollListener {
    public final ExpenseAdminSingleSelectFragment fragment;

    public ExpenseAdminScrollListener(ExpenseAdminSingleSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Returns early when i2, the vertical delta, is zero or upward, when a page is already
        // loading, or when c_2.G rejects the list.
        if (i2 <= 0 || this.fragment.loadingMore || !com.bumptech.glide.c_2.G(recyclerView)) {
            return;
        }

        this.fragment.loadingMore = true;
        AppUtils.addPaginationLoader(this.fragment.getAdapter());

        this.fragment.dispatch(
            ExpenseAdminSingleSelectListingEvent.LoadMoreExpenseAdminSingleSelect.INSTANCE
        );
    }
}
