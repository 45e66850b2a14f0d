/*
 * Drives paging for the single-select admin search list, using the fragment's isLoading flag to
 * keep one scroll burst from sending several requests.
 */
package app.staffsearch;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;

import com.quasaria.fsm.staff.search.SearchAdminListingEvent;
import com.quasaria.ui.fragments.staff.search.SearchAdminSingleSelectFragment;

public final class SearchAdminSingleSelectScrollListener extends RecyclerView.OnScrollListener {
    public final SearchAdminSingleSelectFragment fragment;

    public SearchAdminSingleSelectScrollListener(SearchAdminSingleSelectFragment searchAdminSingleSelectFragment) {
        this.fragment = searchAdminSingleSelectFragment;
    }

    // Requests the next page once the list is scrolled down to its end
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dy > 0 && !this.fragment.isLoading && com.bumptech.glide.c_2.G(recyclerView)) {
            // The flag is set before the loader row is added and the event is sent, so later
            // scroll callbacks are ignored until other code clears isLoading; nothing in this
            // class resets it.
            this.fragment.isLoading = true;
            AppUtils.addPaginationLoader(this.fragment.getAdapter());
            this.fragment.dispatch(SearchAdminListingEvent.LoadMoreSearchedAdminList.INSTANCE);
        }
    }
}
