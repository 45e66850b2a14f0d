/*
 * Requests the next page when the list is scrolled downward and the c_2.G check on the
 * RecyclerView passes, unless a load is already in flight. isLoadingMore is set before the loader
 * row is added and the event is dispatched, so further scroll callbacks are dropped until the
 * fragment clears it.
 */
package app.rental;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.fsm.tenant.TenantAgreementEndListingEvent;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TenantAgreementEndScrollListener extends RecyclerView.OnScrollListener {
    public final TenantAgreementEndListingFragment fragment;

    public TenantAgreementEndScrollListener(TenantAgreementEndListingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only downward movement (positive dy) counts; callbacks with zero or negative dy, such as
        // layout passes or upward scrolls, do nothing.
        if (i2 > 0) {
            TenantAgreementEndListingFragment tenantAgreementEndListingFragment = this.fragment;
            if (tenantAgreementEndListingFragment.isLoadingMore || !com.bumptech.glide.c_2.G(recyclerView)) {
                return;
            }
            tenantAgreementEndListingFragment.isLoadingMore = true;
            AppUtils.addPaginationLoader(tenantAgreementEndListingFragment.getAdapter());
            tenantAgreementEndListingFragment.dispatch(TenantAgreementEndListingEvent.LoadMoreTenantAgreementEnd.INSTANCE);
        }
    }
}
