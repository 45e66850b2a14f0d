/*
 * Loads the next page of searched tenants as the list is scrolled down. When dy is positive,
 * isLoading is false and G accepts the RecyclerView, it sets isLoading and appends a pagination
 * loader to the tenant adapter. It then dispatches LoadMoreSearchedTenantList, first from the
 * tenant-name filter events and then from the settlement-id filter events.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.fsm.SearchSettlementIdTransactionFilterEvent;
import com.quasaria.fsm.SearchTenantNameTransactionFilterEvent;
import com.quasaria.ui.fragments.SearchTenantMultipleSelectFragment;

import app.notify.AppUtils;

/**
 * Requests the next page of searched tenants while the list is scrolled down.
 */
public final class SearchTenantMultipleSelectScrollListener extends RecyclerView.OnScrollListener {
    public final SearchTenantMultipleSelectFragment fragment;

    public SearchTenantMultipleSelectScrollListener(SearchTenantMultipleSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dy <= 0 || fragment.isLoading) {
            return;
        }
        if (!com.bumptech.glide.c_2.G(recyclerView)) {
            return;
        }
        // Set before dispatching so further scroll callbacks cannot queue a second request until
        // isLoading is cleared.
        fragment.isLoading = true;
        AppUtils.addPaginationLoader(fragment.getTenantAdapter());
        fragment.dispatch(SearchTenantNameTransactionFilterEvent.LoadMoreSearchedTenantList.INSTANCE);
        fragment.dispatch(SearchSettlementIdTransactionFilterEvent.LoadMoreSearchedTenantList.INSTANCE);
    }
}
