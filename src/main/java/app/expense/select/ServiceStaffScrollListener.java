/*
 * Requests the next page of service staff. On a downward scroll, with no load in progress and
 * c_2.G accepting the list, it marks the fragment as loading, adds a pagination loader to its
 * adapter and dispatches LoadMoreServiceStaffList.
 */
package app.expense.select;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;
import app.recycler.ItemAdapter;

import com.quasaria.fsm.staff.list.ServiceStaffListingEvent;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceStaffScrollListener extends RecyclerView.OnScrollListener {

    public final ServiceStaffListFragment fragment;

    public ServiceStaffScrollListener(ServiceStaffListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");

        if (dy > 0
            && !this.fragment.loadingMore
            && com.bumptech.glide.c_2.G(recyclerView)) {

            // Set before the loader and event so repeated scroll callbacks do not request the same
            // page twice.
            this.fragment.loadingMore = true;

            ItemAdapter adapter = this.fragment.getAdapter();
            AppUtils.addPaginationLoader(adapter);

            this.fragment.dispatch(ServiceStaffListingEvent.LoadMoreServiceStaffList.INSTANCE);
        }
    }
}
