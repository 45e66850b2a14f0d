/*
 * Pages the pending-onboarding tenant list. On a downward scroll, when no load is running and the
 * check on the recycler view passes, it marks the fragment as loading, adds a pagination loader to
 * the tenant adapter and dispatches LoadMoreTenantList. The loadingMore flag is shared with the
 * fragment, and later pages load only after the fragment clears it again.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;
import com.quasaria.ui.fragments.PendingOnboardingFragment;

import unnamed.TenantListingEvent;
import kotlin.jvm.internal.Intrinsics;

public final class PendingOnboardingScrollListener extends RecyclerView.OnScrollListener {

    public final PendingOnboardingFragment fragment;

    public PendingOnboardingScrollListener(PendingOnboardingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Upward scrolls and purely horizontal ones (dy <= 0) never request more data.
        if (dy > 0) {
            PendingOnboardingFragment f = fragment;
            if (!f.loadingMore && com.bumptech.glide.c_2.G(recyclerView)) {
                // The flag is set before dispatching, so further onScrolled calls during the same
                // fling do not queue duplicate loads.
                f.loadingMore = true;
                AppUtils.addPaginationLoader(f.getTenantAdapter());
                f.dispatch(TenantListingEvent.LoadMoreTenantList.INSTANCE);
            }
        }
    }
}
