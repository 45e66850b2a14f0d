/*
 * Drives paging for BankCollectionListingFragment. On each downward scroll it checks the
 * fragment's isFetching flag and c_2.G on the list. When a fetch may start, it sets the flag, adds
 * a loading row to the adapter and dispatches LoadMoreBankCollectionList. Nothing here clears
 * isFetching, so no further page is requested until something else resets it.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.BankCollectionListingEvents;
import com.quasaria.ui.fragments.BankCollectionListingFragment;

import app.notify.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BankCollectionScrollListener extends RecyclerView.OnScrollListener {
    public final BankCollectionListingFragment fragment;

    public BankCollectionScrollListener(BankCollectionListingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Loads the next page once scrolling down reaches the end of the list.
        if (i2 > 0) {
            BankCollectionListingFragment bankCollectionListingFragment = this.fragment;
            if (!bankCollectionListingFragment.isFetching && c_2.G(recyclerView)) {
                // The flag is set before the loader and event, so scroll callbacks that arrive
                // during the same load add no second loader and send no second request.
                bankCollectionListingFragment.isFetching = true;
                AppUtils.addPaginationLoader(bankCollectionListingFragment.getAdapter());
                bankCollectionListingFragment.dispatch(BankCollectionListingEvents.LoadMoreBankCollectionList.INSTANCE);
            }
        }
    }
}
