/*
 * Asks TenantListingMultiSelectFragment for the next page of its tenant list during downward
 * scrolls. A request is made only when the fragment's loading flag is clear and c_2.G on the
 * RecyclerView returns true.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;

import com.quasaria.fsm.TenantListingMultiSelectEvent;
import com.quasaria.ui.fragments.TenantListingMultiSelectFragment;

import kotlin.jvm.internal.Intrinsics;

public final class TenantListingScrollListener extends RecyclerView.OnScrollListener {
    public final TenantListingMultiSelectFragment fragment;

    public TenantListingScrollListener(TenantListingMultiSelectFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Scroll events with a dy of zero or less never load.
        if (dy > 0) {
            TenantListingMultiSelectFragment fragment = this.fragment;
            if (!fragment.loading && com.bumptech.glide.c_2.G(recyclerView)) {
                // loading is set before the pagination loader is added and LoadMoreTenantList is
                // dispatched, so later scroll events skip this block until the flag is false
                // again.
                fragment.loading = true;
                AppUtils.addPaginationLoader(fragment.getAdapter());
                fragment.dispatch(TenantListingMultiSelectEvent.LoadMoreTenantList.INSTANCE);
            }
        }
    }
}
