/*
 * Asks the tenant payment search for its next page while the list scrolls down. Scrolls with a dy
 * of zero or less are ignored, and a request is sent only when searchPending is false and G
 * reports true for the list.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.fsm.SearchTenantRecordPaymentEvent;
import com.quasaria.ui.fragments.SearchTenantRecordPaymentFragment;

public final class SearchTenantRecordPaymentScrollListener extends RecyclerView.OnScrollListener {
    public final SearchTenantRecordPaymentFragment fragment;

    public SearchTenantRecordPaymentScrollListener(SearchTenantRecordPaymentFragment searchTenantRecordPaymentFragment) {
        this.fragment = searchTenantRecordPaymentFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dy > 0) {
            SearchTenantRecordPaymentFragment searchTenantRecordPaymentFragment = this.fragment;
            if (!searchTenantRecordPaymentFragment.searchPending && com.bumptech.glide.c_2.G(recyclerView)) {
                // The flag is set before dispatching, so further scroll callbacks send no second
                // LoadNextPage while it stays true.
                searchTenantRecordPaymentFragment.searchPending = true;
                searchTenantRecordPaymentFragment.dispatch(SearchTenantRecordPaymentEvent.LoadNextPage.INSTANCE);
            }
        }
    }
}
