/*
 * Requests more unlinked transactions as the list scrolls down. On a downward scroll, when the
 * fragment is not already loading and the check on the RecyclerView passes, it marks the fragment
 * as loading, adds a pagination loader to its adapter and dispatches a load-more event.
 */
package app.transaction;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.fsm.transaction.UnLinkedTransactionListingEvents;
import com.quasaria.ui.fragments.transaction.UnLinkedTransactionListingFragment;

import app.notify.AppUtils;

public final class UnLinkedScrollListener extends RecyclerView.OnScrollListener {

    public final UnLinkedTransactionListingFragment fragment;

    public UnLinkedScrollListener(UnLinkedTransactionListingFragment unLinkedTransactionListingFragment) {
        this.fragment = unLinkedTransactionListingFragment;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Only a positive dy triggers loading, so upward scrolls and dy of zero are ignored.
        if (dy > 0) {
            UnLinkedTransactionListingFragment unLinkedTransactionListingFragment = this.fragment;
            if (!unLinkedTransactionListingFragment.isLoading && com.bumptech.glide.c_2.G(recyclerView)) {
                // The flag is set before dispatching, so scroll callbacks that arrive while it
                // stays true send no second request.
                unLinkedTransactionListingFragment.isLoading = true;
                AppUtils.addPaginationLoader(unLinkedTransactionListingFragment.getAdapter());
                unLinkedTransactionListingFragment.dispatch(UnLinkedTransactionListingEvents.LoadMoreUnLinkedTransaction.INSTANCE);
            }
        }
    }
}
