/*
 * Paginates the assign-staff list. On a downward scroll where fragment.isLoading is false and G
 * returns true for the RecyclerView, it sets isLoading, adds a loader to the staff adapter and
 * dispatches LoadMoreAssignStaffList.
 */
package complaint.closure;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;

import com.quasaria.fsm.staff.list.AssignStaffListEvent;
import com.quasaria.ui.fragments.complaint.details.AssignStaffListingFragment;

public final class AssignStaffScrollListener extends RecyclerView.OnScrollListener {
    public final com.quasaria.ui.fragments.complaint.details.AssignStaffListingFragment fragment;

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Requests the next page once the list is scrolled down to its end.
        if (dy > 0) {
            com.quasaria.ui.fragments.complaint.details.AssignStaffListingFragment fragment = this.fragment;
            // isLoading is set before dispatching so later scroll callbacks do not request the
            // same page again; nothing here clears it.
            if (!fragment.isLoading && com.bumptech.glide.c_2.G(recyclerView)) {
                fragment.isLoading = true;
                AppUtils.addPaginationLoader(fragment.getStaffAdapter());
                fragment.dispatch(AssignStaffListEvent.LoadMoreAssignStaffList.INSTANCE);
            }
        }
    }

    public AssignStaffScrollListener(com.quasaria.ui.fragments.complaint.details.AssignStaffListingFragment fragment) {
        this.fragment = fragment;
    }

}
