/*
 * Requests the next page of vendors for the single-select list. On a downward scroll, with no load
 * in progress and c_2.G accepting the list, it marks loading, adds a pagination loader and
 * dispatches LoadMoreExpenseVendorSingleSelect.
 */
package app.expense.select;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;

import com.quasaria.fsm.ExpenseVendorSingleSelect.ExpenseVendorSingleSelectListingEvent;

import kotlin.jvm.internal.Intrinsics;

public final class ExpenseVendorScrollListener extends RecyclerView.OnScrollListener {
    public final ExpenseVendorSingleSelectFragment fragment;

    public ExpenseVendorScrollListener(ExpenseVendorSingleSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        if (dy > 0 && !this.fragment.isLoadingMore && com.bumptech.glide.c_2.G(recyclerView)) {
            // The fragment clears this flag when a fetched page, the end of the list or an error
            // arrives, which re-enables paging.
            this.fragment.isLoadingMore = true;
            AppUtils.addPaginationLoader(this.fragment.getAdapter());
            this.fragment.dispatch(
                ExpenseVendorSingleSelectListingEvent.LoadMoreExpenseVendorSingleSelect.INSTANCE);
        }
    }
}
