/*
 * Requests the next page of searched complaints for the multi-select tenant property screen when
 * its list is scrolled down to the end. It shares state with the fragment through the fragment's
 * loading flag and adapter. The flag gates repeated requests and is only ever set here, never
 * cleared.
 */
package app.complaint.search;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.fsm.complaint.search.SearchComplaintComplaintPropertyMultiSelectEvent;
import com.quasaria.ui.fragments.complaint.search.SearchComplaintTenantPropertyMultiSelectFragment;

import app.notify.AppUtils;

import com.bumptech.glide.CommonUtils;

public final class MultiSelectScrollListener extends RecyclerView.OnScrollListener {
    public final SearchComplaintTenantPropertyMultiSelectFragment fragment;

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Load the next page once when scrolling down reaches the end of the list.
        if (dy > 0) {
            if (!this.fragment.loading && CommonUtils.isAtEndOfList(recyclerView)) {
                // Set before the event is dispatched so the following callbacks of the same
                // gesture fail the check above.
                this.fragment.loading = true;
                AppUtils.addPaginationLoader(this.fragment.getComplaintAdapter());
                this.fragment.dispatch(SearchComplaintComplaintPropertyMultiSelectEvent.LoadMoreSearchedComplaintList.INSTANCE);
            }
        }
    }

    public MultiSelectScrollListener(SearchComplaintTenantPropertyMultiSelectFragment searchComplaintTenantPropertyMultiSelectFragment) {
        this.fragment = searchComplaintTenantPropertyMultiSelectFragment;
    }
}
