/*
 * Asks ReceivedTransactionListingFragment for the next page on downward scrolls, guarded by the
 * fragment's isLoadingMore flag.
 */
package app.transaction;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;

import com.quasaria.fsm.transaction.ReceivedTransactionListingEvent;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReceivedTransactionScrollListener extends RecyclerView.OnScrollListener {
    public ReceivedTransactionScrollListener(ReceivedTransactionListingFragment receivedTransactionListingFragment) {
        this.fragment = receivedTransactionListingFragment;
    }

    public final ReceivedTransactionListingFragment fragment;

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only scrolling down towards the end of the list loads the next page
        if (dy > 0) {
            ReceivedTransactionListingFragment receivedTransactionListingFragment = this.fragment;
            // Both the flag and c_2.G must allow the load. Setting isLoadingMore before adding the
            // loader and dispatching means that scroll callbacks arriving before a fetched or
            // error state resets it add no second loader and send no second event.
            if (!receivedTransactionListingFragment.isLoadingMore && c_2.G(recyclerView)) {
                receivedTransactionListingFragment.isLoadingMore = true;
                AppUtils.addPaginationLoader(receivedTransactionListingFragment.getAdapter());
                receivedTransactionListingFragment.dispatch(ReceivedTransactionListingEvent.LoadMoreReceivedTransaction.INSTANCE);
            }
        }
    }
}
