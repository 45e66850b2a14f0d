/*
 * Triggers loading of the next page of searched tenants as the list is scrolled down. It acts only
 * on downward scroll, only while the fragment's isPaginating flag is false, and only when
 * c_2.G(recyclerView) is true. It then sets the flag, adds a pagination loader to the tenant
 * adapter and dispatches LoadMoreSearchedTenantList.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.OnScrollListener;

import app.notify.AppUtils;
import com.bumptech.glide.c_2;
import com.quasaria.fsm.InventorySearchLinkTenantListingEvent;
import com.quasaria.ui.fragments.SearchTenantSingleSelectFragment;
import kotlin.jvm.internal.Intrinsics;

public final class SearchTenantSingleSelectScrollListener extends OnScrollListener {
    public final SearchTenantSingleSelectFragment fragment;

    public SearchTenantSingleSelectScrollListener(SearchTenantSingleSelectFragment fragment) {
        this.fragment = fragment;
    }

    // Requests the next page once the list is scrolled down to its end.
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Upward scrolls (negative dy) and scroll events with no vertical movement (dy 0) are
        // ignored.
        if (dy <= 0) return;
        SearchTenantSingleSelectFragment searchTenantSingleSelectFragment = this.fragment;
        if (searchTenantSingleSelectFragment.isPaginating) return;
        if (c_2.G(recyclerView)) {
            // The flag is set before dispatching, so further scroll events during the same load
            // return early and no second request is sent.
            searchTenantSingleSelectFragment.isPaginating = true;
            // The loader is added before the event, so it is already in the list when the load
            // starts.
            AppUtils.addPaginationLoader(searchTenantSingleSelectFragment.getTenantAdapter());
            searchTenantSingleSelectFragment.dispatch(InventorySearchLinkTenantListingEvent.LoadMoreSearchedTenantList.INSTANCE);
        }
    }
}
