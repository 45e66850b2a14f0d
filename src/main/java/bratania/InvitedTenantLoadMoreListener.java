/*
 * Requests the next page of invited tenant search results as the list is scrolled down. On a
 * downward scroll, if the fragment is not already loading and G accepts the RecyclerView, it marks
 * the fragment as loading, adds a pagination loader to its adapter and dispatches the load-more
 * event.
 */
package bratania;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.invitedTenant.search.InvitedBrataNiaEvent;
import com.quasaria.ui.fragments.tenant.search.SearchInvitedTenantFragment;

import app.notify.AppUtils;

public final class InvitedTenantLoadMoreListener extends RecyclerView.OnScrollListener {
    public final SearchInvitedTenantFragment fragment;

    public InvitedTenantLoadMoreListener(SearchInvitedTenantFragment searchInvitedTenantFragment) {
        super();

        this.fragment = searchInvitedTenantFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // only downward scrolls may request the next page
        if (i2 > 0) {
            SearchInvitedTenantFragment searchInvitedTenantFragment = this.fragment;
            if (!searchInvitedTenantFragment.isLoading && c_2.G(recyclerView)) {
                // Set before dispatching so that later scroll events skip this block while the
                // flag stays true.
                searchInvitedTenantFragment.isLoading = true;
                AppUtils.addPaginationLoader(searchInvitedTenantFragment.getAdapter());
                searchInvitedTenantFragment.dispatch(InvitedBrataNiaEvent.LoadMoreSearchedInvitedTenantList.INSTANCE);
            }
        }
    }
}
