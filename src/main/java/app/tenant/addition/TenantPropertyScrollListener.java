/*
 * Scroll listener for the property list in TenantPropertySelectionFragment that asks for the next
 * page when the user scrolls down to the end of the list.
 */
package app.tenant.addition;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.CommonUtils;
import com.quasaria.fsm.add_tenant.simple.TenantPropertySelectionEvent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Requests the next page of properties when the list is scrolled down to its end.
 */
public final class TenantPropertyScrollListener extends RecyclerView.OnScrollListener {
    public final TenantPropertySelectionFragment fragment;

    public TenantPropertyScrollListener(TenantPropertySelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // dy > 0 ignores upward scrolls and calls with no vertical movement, and isPaginating
        // blocks a second request while one is pending. Setting the flag before dispatch keeps
        // later onScrolled calls from sending LoadMoreProperties again; paging resumes only after
        // the fragment sets the flag back to false.
        if (dy > 0 && !this.fragment.isPaginating && CommonUtils.isAtEndOfList(recyclerView)) {
            TenantPropertySelectionFragment tenantPropertySelectionFragment = this.fragment;
            tenantPropertySelectionFragment.isPaginating = true;
            // The loader row is added to the adapter before the event is dispatched, so it is in
            // the list while the next page loads.
            app.notify.AppUtils.addPaginationLoader(tenantPropertySelectionFragment.getAdapter());
            tenantPropertySelectionFragment.dispatch(TenantPropertySelectionEvent.LoadMoreProperties.INSTANCE);
        }
    }
}
