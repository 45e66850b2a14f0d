/*
 * Pages in more searched complaints for the single-select tenant property screen as the user
 * scrolls its list downward. It reads and sets the fragment's isLoading flag, adds a loader row to
 * the fragment's adapter, and then dispatches the load-more event. Because of that order, the
 * loader row is added before the event goes out.
 */
package app.complaint.search;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.fsm.complaint.search.SearchComplaintComplaintPropertySingleSelectEvent;
import com.quasaria.ui.fragments.complaint.search.SearchComplaintTenantPropertySingleSelectFragment;

import app.notify.AppUtils;

import com.bumptech.glide.CommonUtils;

public final class SingleSelectScrollListener extends RecyclerView.OnScrollListener {
    public final SearchComplaintTenantPropertySingleSelectFragment fragment;

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Load the next page once when scrolling down reaches the end of the list.
        if (dy > 0) {
            if (!this.fragment.isLoading && CommonUtils.isAtEndOfList(recyclerView)) {
                // Guards against duplicate requests: later callbacks see true and skip.
                this.fragment.isLoading = true;
                AppUtils.addPaginationLoader(this.fragment.getAdapter());
                this.fragment.dispatch(SearchComplaintComplaintPropertySingleSelectEvent.LoadMoreSearchedComplaintList.INSTANCE);
            }
        }
    }

    public SingleSelectScrollListener(SearchComplaintTenantPropertySingleSelectFragment searchComplaintTenantPropertySingleSelectFragment) {
        this.fragment = searchComplaintTenantPropertySingleSelectFragment;
    }
}
