/*
 * Triggers loading of further complaint search results from a listing fragment's scroll events.
 * The fragment owns the loadingNextPage flag and the adapter. This listener only reads and sets
 * the flag, adds a loader row, then dispatches the load-more event.
 */
package app.complaint.search;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.fsm.Complaint.search.SearchComplaintListingEvent;
import com.quasaria.ui.fragments.complaint.search.SearchComplaintListingFragment;

import app.notify.AppUtils;

import com.bumptech.glide.CommonUtils;

public final class ListingScrollListener extends RecyclerView.OnScrollListener {
    public final SearchComplaintListingFragment fragment;

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Load the next page once when scrolling down reaches the end of the list.
        if (dy > 0) {
            if (!this.fragment.loadingNextPage && CommonUtils.isAtEndOfList(recyclerView)) {
                // Set first so that the many scroll callbacks of one gesture cannot add a second
                // loader row or dispatch a second request while the flag stays true.
                this.fragment.loadingNextPage = true;
                AppUtils.addPaginationLoader(this.fragment.getComplaintAdapter());
                this.fragment.dispatch(SearchComplaintListingEvent.LoadMoreSearchedComplaintList.INSTANCE);
            }
        }
    }

    public ListingScrollListener(SearchComplaintListingFragment searchComplaintListingFragment) {
        this.fragment = searchComplaintListingFragment;
    }
}
