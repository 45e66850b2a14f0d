/*
 * Requests the next page of offboarded tenants on a downward scroll, when the fragment is not
 * already loading and a RecyclerView check passes. It then marks the fragment as loading, adds a
 * pagination loader and dispatches a load-more event.
 */
package app.offboard.tenant;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.OnScrollListener;

import app.notify.AppUtils;

import com.quasaria.fsm.offboard_tenant.OffboardedTenantListingEvent;
import kotlin.jvm.internal.Intrinsics;

public final class OffboardedTenantScrollListener extends OnScrollListener {

    public final OffboardedTenantListingFragment listingFragment;

    public OffboardedTenantScrollListener(OffboardedTenantListingFragment offboardedTenantListingFragment) {
        this.listingFragment = offboardedTenantListingFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Upward scrolls and callbacks with a dy of 0 are ignored.
        if (dy > 0) {
            OffboardedTenantListingFragment offboardedTenantListingFragment = this.listingFragment;
            if (!offboardedTenantListingFragment.isLoadingMore && com.bumptech.glide.c_2.G(recyclerView)) {
                OffboardedTenantListingFragment offboardedTenantListingFragment2 = this.listingFragment;
                // The flag is set before dispatching so that later scroll callbacks skip until the
                // fragment resets it.
                offboardedTenantListingFragment2.isLoadingMore = true;
                AppUtils.addPaginationLoader(offboardedTenantListingFragment2.getAdapter());
                offboardedTenantListingFragment2.dispatch(OffboardedTenantListingEvent.LoadMoreOffboardedTenant.INSTANCE);
            }
        }
    }

}
