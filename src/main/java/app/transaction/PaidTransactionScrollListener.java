/*
 * Requests the next page for PaidTransactionListingFragment on downward scrolls. It uses the
 * fragment's isLoadingMore flag to avoid sending duplicate requests.
 */
package app.transaction;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;

import com.quasaria.fsm.transaction.PaidTransactionListingEvent;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PaidTransactionScrollListener extends RecyclerView.OnScrollListener {
    public PaidTransactionScrollListener(PaidTransactionListingFragment paidTransactionListingFragment) {
        this.fragment = paidTransactionListingFragment;
    }

    public final PaidTransactionListingFragment fragment;

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only scrolling down towards the end of the list loads the next page
        if (dy > 0) {
            PaidTransactionListingFragment paidTransactionListingFragment = this.fragment;
            // Both the flag and c_2.G must allow the load. The flag is set before the loader is
            // added and the event is dispatched, so scroll callbacks that arrive before a fetched
            // or error state clears it do nothing.
            if (!paidTransactionListingFragment.isLoadingMore && c_2.G(recyclerView)) {
                paidTransactionListingFragment.isLoadingMore = true;
                AppUtils.addPaginationLoader(paidTransactionListingFragment.getAdapter());
                paidTransactionListingFragment.dispatch(PaidTransactionListingEvent.LoadMorePaidTransaction.INSTANCE);
            }
        }
    }
}
