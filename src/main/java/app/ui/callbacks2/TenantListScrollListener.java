/*
 * Pages the tenant list. On a downward scroll, when the fragment is not fetching and the check on
 * the recycler view passes, it sets isFetching, adds a pagination loader and dispatches
 * LoadMoreTenantList. Further pages load only after the fragment clears isFetching again.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;

import unnamed.TenantListingEvent;
import kotlin.jvm.internal.Intrinsics;

public final class TenantListScrollListener extends RecyclerView.OnScrollListener {
    public final TenantListingFragment fragment;

    public TenantListScrollListener(TenantListingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only downward movement (dy > 0) can trigger a page load.
        if (dy > 0) {
            TenantListingFragment f = fragment;
            if (!f.isFetching && com.bumptech.glide.c_2.G(recyclerView)) {
                // Set before dispatching, so repeated scroll callbacks cannot start a second load.
                f.isFetching = true;
                AppUtils.addPaginationLoader(f.getAdapter());
                f.dispatch(TenantListingEvent.LoadMoreTenantList.INSTANCE);
            }
        }
    }
}
