/*
 * A scroll listener for the rent collection list that, on downward scrolls only, requests the next
 * page. It does so only when isLoadingMore is false and c_2.G returns true for the list. It then
 * sets isLoadingMore, adds a pagination loader row to the adapter and dispatches LoadMoreFenteNia.
 */
package app.fentenia;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.fsm.rent_collection.list.FenteNiaListingEvent;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FenteNiaScrollListener extends RecyclerView.OnScrollListener {
    public final FenteNiaListFragment viewModel;

    public FenteNiaScrollListener(FenteNiaListFragment fenteNiaListFragment) {
        this.viewModel = fenteNiaListFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // i2 is the vertical scroll delta, and only positive values, meaning scrolling toward
        // later items, can load more.
        if (i2 > 0) {
            FenteNiaListFragment fenteNiaListFragment = viewModel;
            if (!fenteNiaListFragment.isLoadingMore && com.bumptech.glide.c_2.G(recyclerView)) {
                // Set before the dispatch so further scroll callbacks do not request the same page
                // again; this listener never sets it back to false.
                fenteNiaListFragment.isLoadingMore = true;
                AppUtils.addPaginationLoader(fenteNiaListFragment.getAdapter());
                fenteNiaListFragment.dispatch(FenteNiaListingEvent.LoadMoreFenteNia.INSTANCE);
            }
        }
    }
}
