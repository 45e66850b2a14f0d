/*
 * Pages RecordedTransactionListingFragment's list while the user scrolls down. The guard is the
 * fragment's loading flag plus c_2.G on the RecyclerView. When both pass, it sets loading, appends
 * a pagination loader to the adapter and dispatches LoadMoreRecordedTransactionList. loading is
 * never cleared in this class, so later pages depend on it being reset elsewhere.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.RecordedTransactionListingEvent;
import com.quasaria.ui.fragments.RecordedTransactionListingFragment;

import app.notify.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RecordedTransactionScrollListener extends RecyclerView.OnScrollListener {
    public final RecordedTransactionListingFragment fragment;

    public RecordedTransactionScrollListener(RecordedTransactionListingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Loads the next page once scrolling down reaches the end of the list.
        if (i2 > 0) {
            RecordedTransactionListingFragment recordedTransactionListingFragment = this.fragment;
            if (!recordedTransactionListingFragment.loading && c_2.G(recyclerView)) {
                // Raised before the loader and event, so scroll callbacks that arrive while the
                // page loads skip this block.
                recordedTransactionListingFragment.loading = true;
                AppUtils.addPaginationLoader(recordedTransactionListingFragment.getAdapter());
                recordedTransactionListingFragment.dispatch(RecordedTransactionListingEvent.LoadMoreRecordedTransactionList.INSTANCE);
            }
        }
    }
}
