/*
 * Drives paging for the tenant list: on downward scrolls it checks the fragment's isLoading flag,
 * and when a new page is due it sets that flag, adds a loading row to the adapter and asks the
 * fragment for more tenants.
 */
package app.inventory2;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;

import com.quasaria.fsm.InventoryLinkTenantListingEvent;
import com.quasaria.ui.inventory.fragments.InventoryLinkTenantListingFragment;

public final class InventoryLinkTenantListingScrollListener extends RecyclerView.OnScrollListener {
    public final InventoryLinkTenantListingFragment fragment;

    public InventoryLinkTenantListingScrollListener(InventoryLinkTenantListingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dy > 0) {
            InventoryLinkTenantListingFragment fragment = this.fragment;
            // request the next page once the list is scrolled to its end
            if (!fragment.isLoading && com.bumptech.glide.c_2.G(recyclerView)) {
                // Setting isLoading before the dispatch stops later scroll callbacks from
                // requesting the same page twice; this class never clears the flag.
                fragment.isLoading = true;
                AppUtils.addPaginationLoader(fragment.getAdapter());
                fragment.dispatch(InventoryLinkTenantListingEvent.LoadMoreTenantList.INSTANCE);
            }
        }
    }
}
