/*
 * Requests the next page of admin staff on a downward scroll. This happens only when the fragment
 * is not already loading more and c_2.G accepts the list. It sets loadingMore, adds a pagination
 * loader to the adapter and dispatches LoadMoreAdminStaffList.
 */
package app.expense.select;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;

import com.quasaria.fsm.staff.list.AdminStaffListingEvent;

import kotlin.jvm.internal.Intrinsics;

public final class AdminStaffListScrollListener extends RecyclerView.OnScrollListener {
    public final AdminStaffListFragment fragment;

    public AdminStaffListScrollListener(AdminStaffListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        if (dy > 0 && !this.fragment.loadingMore && com.bumptech.glide.c_2.G(recyclerView)) {
            // Set before dispatching so later scroll callbacks skip the request until the flag is
            // reset.
            this.fragment.loadingMore = true;
            AppUtils.addPaginationLoader(this.fragment.getAdapter());
            this.fragment.dispatch(AdminStaffListingEvent.LoadMoreAdminStaffList.INSTANCE);
        }
    }
}
