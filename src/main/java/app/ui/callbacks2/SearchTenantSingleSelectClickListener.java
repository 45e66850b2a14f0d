/*
 * Click handler for the tenant search screen. Id 0 performs the activity's back press, and every
 * other id dispatches NavigateToInventoryLinkTenantListing to the fragment.
 */
package app.ui.callbacks2;

import android.view.View;

import com.quasaria.fsm.InventorySearchLinkTenantListingEvent;
import com.quasaria.ui.fragments.SearchTenantSingleSelectFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SearchTenantSingleSelectClickListener implements View.OnClickListener {

    /**
     * Selects the branch: 0 for back, any other value for the link-tenant navigation event.
     */
    public final int id;
    public final SearchTenantSingleSelectFragment fragment;

    public SearchTenantSingleSelectClickListener(SearchTenantSingleSelectFragment searchTenantSingleSelectFragment, int i) {
        this.id = i;
        this.fragment = searchTenantSingleSelectFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = SearchTenantSingleSelectFragment.DEFAULT_SELECTED_POSITION;
        int i2 = this.id;
        SearchTenantSingleSelectFragment searchTenantSingleSelectFragment = this.fragment;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(searchTenantSingleSelectFragment, "this$0");
                // requireActivity throws IllegalStateException if the fragment has no activity, so
                // the click needs an attached fragment.
                searchTenantSingleSelectFragment.requireActivity().onBackPressed();
                return;
            default:
                Intrinsics.checkNotNullParameter(searchTenantSingleSelectFragment, "this$0");
                // No navigation happens here. A singleton event is handed to the fragment's
                // dispatch instead.
                searchTenantSingleSelectFragment.dispatch(InventorySearchLinkTenantListingEvent.NavigateToInventoryLinkTenantListing.INSTANCE);
                return;
        }
    }
}
