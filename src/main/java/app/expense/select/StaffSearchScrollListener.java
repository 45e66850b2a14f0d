/*
 * Asks StaffSearchFragment for the next page of search results while the user scrolls down, and
 * shows a loader row in the staff adapter while the page loads.
 */
package app.expense.select;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.staff.list.SearchStaffEvents;
import com.quasaria.ui.fragments.staff.list.StaffSearchFragment;

import app.notify.AppUtils;

public final class StaffSearchScrollListener extends RecyclerView.OnScrollListener {
    public final StaffSearchFragment fragment;

    public StaffSearchScrollListener(StaffSearchFragment staffSearchFragment) {
        this.fragment = staffSearchFragment;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        // Only a positive vertical delta, meaning downward scrolling, is considered. Upward
        // scrolls and horizontal-only moves are ignored.
        if (i2 > 0) {
            StaffSearchFragment staffSearchFragment = this.fragment;
            if (!staffSearchFragment.isSearching && c_2.G(recyclerView)) {
                // The flag is raised before dispatching, so the many scroll callbacks that follow
                // cannot add a second loader or request the same page twice while isSearching
                // stays true.
                staffSearchFragment.isSearching = true;
                AppUtils.addPaginationLoader(staffSearchFragment.getStaffAdapter());
                staffSearchFragment.dispatch(SearchStaffEvents.LoadNextPage.INSTANCE);
            }
        }
    }
}
