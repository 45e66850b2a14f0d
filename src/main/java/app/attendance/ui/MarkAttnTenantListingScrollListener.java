/*
 * Requests the next page of tenants on a mark-attendance floor page when the list scrolls downward
 * and c_2.G(recyclerView) holds. It marks the fragment as loading, appends a pagination loader to
 * the fragment's adapter and dispatches LoadNextPage.
 */
package app.attendance.ui;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.OnScrollListener;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.attendance.MarkAttendanceTenantListingEvents;
import com.quasaria.ui.fragments.attendance.MarkAttnTenantListingFragment;

import kotlin.jvm.internal.Intrinsics;
import app.notify.AppUtils;

public final class MarkAttnTenantListingScrollListener extends OnScrollListener {
    public final MarkAttnTenantListingFragment this$0;

    public MarkAttnTenantListingScrollListener(MarkAttnTenantListingFragment markAttnTenantListingFragment) {
        this.this$0 = markAttnTenantListingFragment;
    }

    @Override // androidx.recyclerview.widget.w0_2
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // A dy of zero or less means no downward movement. A pending load (isLoadingMore) also
        // stops a second request.
        if (i2 <= 0 || this.this$0.isLoadingMore || !c_2.G(recyclerView)) {
            return;
        }
        // The flag is not cleared in this class, so later pages depend on the fragment resetting
        // it once a page arrives.
        this.this$0.isLoadingMore = true;
        AppUtils.addPaginationLoader(this.this$0.getAdapter());
        this.this$0.dispatch(MarkAttendanceTenantListingEvents.LoadNextPage.INSTANCE);
    }
}
