/*
 * Asks the search fragment for more matching tenants on a downward scroll, when its loading flag
 * is clear and a RecyclerView check passes. It then sets the flag, adds a pagination loader to the
 * tenant list adapter and dispatches a load-more-search event.
 */
package app.offboard.tenant;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.OnScrollListener;

import app.notify.AppUtils;

import com.quasaria.fsm.SearchOffboardedTenantEvent;
import com.quasaria.ui.fragments.offboard_tenant.list.v1.SearchOffboardedTenantFragment;
import kotlin.jvm.internal.Intrinsics;

public final class SearchOffboardedTenantScrollListener extends OnScrollListener {
    public final SearchOffboardedTenantFragment fragment;

    public SearchOffboardedTenantScrollListener(SearchOffboardedTenantFragment searchOffboardedTenantFragment) {
        this.fragment = searchOffboardedTenantFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only a positive dy counts, so upward scrolls and zero-distance callbacks never load.
        if (dy > 0) {
            SearchOffboardedTenantFragment searchOffboardedTenantFragment = this.fragment;
            if (!searchOffboardedTenantFragment.loading && com.bumptech.glide.c_2.G(recyclerView)) {
                SearchOffboardedTenantFragment searchOffboardedTenantFragment2 = this.fragment;
                // Setting loading first keeps repeated scroll callbacks from dispatching the event
                // twice; nothing in this class clears it.
                searchOffboardedTenantFragment2.loading = true;
                AppUtils.addPaginationLoader(searchOffboardedTenantFragment2.getTenantListAdapter());
                searchOffboardedTenantFragment2.dispatch(SearchOffboardedTenantEvent.LoadMoreSearchedTenantList.INSTANCE);
            }
        }
    }

}
