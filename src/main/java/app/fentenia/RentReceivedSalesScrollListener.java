/*
 * A scroll listener for the rent received and sales listing that, on downward scrolls only,
 * requests the next page. It does so only when isFetching is false and c_2.G returns true for the
 * list. It then sets isFetching, adds a pagination loader row to the fragment's rent adapter and
 * dispatches LoadMoreRentReceivedSales.
 */
package app.fentenia;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;

import com.quasaria.fsm.rent_collection.list.RentReceivedSalesListingEvent;
import com.quasaria.ui.fragments.rent_collection.list.RentReceivedSalesListingFragment;
import kotlin.jvm.internal.Intrinsics;

public final class RentReceivedSalesScrollListener extends RecyclerView.OnScrollListener {
    public final RentReceivedSalesListingFragment fragment;

    public RentReceivedSalesScrollListener(RentReceivedSalesListingFragment rentReceivedSalesListingFragment) {
        this.fragment = rentReceivedSalesListingFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only a positive vertical delta, meaning scrolling toward later items, can trigger a
        // load; upward or horizontal-only scrolls are ignored.
        if (i2 > 0) {
            RentReceivedSalesListingFragment rentReceivedSalesListingFragment = fragment;
            if (!rentReceivedSalesListingFragment.isFetching && com.bumptech.glide.c_2.G(recyclerView)) {
                // Set before the dispatch so repeated scroll callbacks do not queue more requests;
                // this listener never clears it.
                rentReceivedSalesListingFragment.isFetching = true;
                AppUtils.addPaginationLoader(rentReceivedSalesListingFragment.getRentAdapter());
                rentReceivedSalesListingFragment.dispatch(RentReceivedSalesListingEvent.LoadMoreRentReceivedSales.INSTANCE);
            }
        }
    }
}
