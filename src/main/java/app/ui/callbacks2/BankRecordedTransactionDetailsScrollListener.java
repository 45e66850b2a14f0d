/*
 * Loads the next page of bank recorded transactions as the list is scrolled down. A page is
 * requested only when dy is positive, fragment.loading is false and the G check on the
 * RecyclerView passes. It then sets loading, appends a pagination loader to the adapter and
 * dispatches LoadMoreBankRecordedTransactionList. No further page loads until something resets
 * fragment.loading to false.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.fsm.BankRecordedTransactionDetailsListingEvents;
import com.quasaria.ui.fragments.BankRecordedTransactionDetailsListingFragment;

import app.notify.AppUtils;

/**
 * Requests the next page of bank recorded transactions while the list is scrolled down.
 */
public final class BankRecordedTransactionDetailsScrollListener extends RecyclerView.OnScrollListener {
    public final BankRecordedTransactionDetailsListingFragment fragment;

    public BankRecordedTransactionDetailsScrollListener(BankRecordedTransactionDetailsListingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // dy is positive only for downward scrolls. Upward or purely horizontal scrolls, and any
        // scroll during a load, are ignored, so at most one request is in flight.
        if (dy <= 0 || fragment.loading) {
            return;
        }
        if (!com.bumptech.glide.c_2.G(recyclerView)) {
            return;
        }
        // The flag is set before dispatching so that later onScrolled callbacks from the same
        // gesture cannot dispatch a second load event.
        fragment.loading = true;
        AppUtils.addPaginationLoader(fragment.getAdapter());
        fragment.dispatch(BankRecordedTransactionDetailsListingEvents.LoadMoreBankRecordedTransactionList.INSTANCE);
    }
}
