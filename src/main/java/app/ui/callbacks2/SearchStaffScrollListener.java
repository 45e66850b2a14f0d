/*
 * Pages the staff search results. On a downward scroll, if the fragment is not already loading
 * more and c_2.G holds for the list, it sets isLoadingMore, adds a pagination loader to the staff
 * adapter and dispatches LoadMoreSearchedServiceStaffList.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.fsm.staff.search.ServiceStaffSearchEvent;
import com.quasaria.ui.fragments.SearchStaffMultipleSelectFragment;

public final class SearchStaffScrollListener extends RecyclerView.OnScrollListener {
    public final SearchStaffMultipleSelectFragment fragment;

    public SearchStaffScrollListener(SearchStaffMultipleSelectFragment searchStaffMultipleSelectFragment) {
        this.fragment = searchStaffMultipleSelectFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Request the next page once the list is scrolled down to its end.
        if (i2 > 0) {
            SearchStaffMultipleSelectFragment searchStaffMultipleSelectFragment = this.fragment;
            // isLoadingMore guards against repeat requests; the fragment must reset it after the
            // page arrives, or paging stops.
            if (!searchStaffMultipleSelectFragment.isLoadingMore && c_2.G(recyclerView)) {
                searchStaffMultipleSelectFragment.isLoadingMore = true;
                // The loader is added to the staff adapter returned by getStaffAdapter.
                AppUtils.addPaginationLoader(searchStaffMultipleSelectFragment.getStaffAdapter());
                searchStaffMultipleSelectFragment.dispatch(ServiceStaffSearchEvent.LoadMoreSearchedServiceStaffList.INSTANCE);
            }
        }
    }
}
