/*
 * Starts loading the next page of searched onboarding requests when the list is scrolled downward
 * and c_2.G returns true for the RecyclerView. The fragment's refreshRequired flag acts as a
 * guard. It is set here before the loader row is added and the load event dispatched, so further
 * scrolls do nothing until other code clears it.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;
import com.bumptech.glide.c_2;
import com.quasaria.fsm.SearchTenantRaisedOnBoardingRequestsEvent;
import com.quasaria.ui.fragments.SearchTenantRaisedOnBoardingRequestFragment;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRequestsScrollListener extends RecyclerView.OnScrollListener {
    public final SearchTenantRaisedOnBoardingRequestFragment fragment;

    public SearchRequestsScrollListener(SearchTenantRaisedOnBoardingRequestFragment searchTenantRaisedOnBoardingRequestFragment) {
        super();
        this.fragment = searchTenantRaisedOnBoardingRequestFragment;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only downward scrolling counts; a positive dy such as 12 passes, while 0 or negative
        // values are ignored.
        if (i2 > 0) {
            SearchTenantRaisedOnBoardingRequestFragment searchTenantRaisedOnBoardingRequestFragment = this.fragment;
            if (searchTenantRaisedOnBoardingRequestFragment.refreshRequired || !c_2.G(recyclerView)) {
                return;
            }
            // Set before dispatching, so a scroll event arriving during the load cannot add a
            // second loader row or a second request.
            searchTenantRaisedOnBoardingRequestFragment.refreshRequired = true;
            AppUtils.addPaginationLoader(searchTenantRaisedOnBoardingRequestFragment.getResultsAdapter());
            searchTenantRaisedOnBoardingRequestFragment.dispatch(SearchTenantRaisedOnBoardingRequestsEvent.LoadMoreSearchedTenantList.INSTANCE);
        }
    }
}
