/*
 * Asks the admin staff search fragment for the next page of results on downward scrolls, using the
 * fragment's isLoadingMore flag so that only one request is sent at a time.
 */
package app.staffsearch;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;

import com.quasaria.fsm.staff.search.AdminStaffSearchEvent;
import com.quasaria.ui.fragments.staff.search.SearchAdminStaffListingFragment;

public final class SearchAdminStaffScrollListener extends RecyclerView.OnScrollListener {
    public final SearchAdminStaffListingFragment fragment;

    public SearchAdminStaffScrollListener(SearchAdminStaffListingFragment searchAdminStaffListingFragment) {
        this.fragment = searchAdminStaffListingFragment;
    }

    // Requests the next page once the list is scrolled down to its end
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dy > 0 && !this.fragment.isLoadingMore && com.bumptech.glide.c_2.G(recyclerView)) {
            // Setting the flag first blocks repeat dispatches from later scroll events. This class
            // never clears the flag, so another page can be requested only after other code resets
            // it.
            this.fragment.isLoadingMore = true;
            AppUtils.addPaginationLoader(this.fragment.getAdapter());
            this.fragment.dispatch(AdminStaffSearchEvent.LoadMoreSearchedAdminStaffList.INSTANCE);
        }
    }
}
