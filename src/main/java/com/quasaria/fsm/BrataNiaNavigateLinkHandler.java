/*
 * Handles the navigate-to-link-listing event in the inventory tenant search active state, using
 * the tenant that the single-select machine holds as selected. If a tenant is selected, it moves
 * to a navigation state carrying that tenant, with no side effect. If none is selected, the event
 * is ignored and the state stays as it is.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.TenantDetails;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class BrataNiaNavigateLinkHandler extends Lambda implements Function2 {
    public final SearchTenantSingleSelectFsm $fsm;
    public final StateBuilder $transitionBuilder;

    public BrataNiaNavigateLinkHandler(StateBuilder stateBuilder, SearchTenantSingleSelectFsm searchTenantSingleSelectFsm) {
        super(2);
        this.$fsm = searchTenantSingleSelectFsm;
        this.$transitionBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InventorySearchLinkTenantListingState.BrataNiaActive on = (InventorySearchLinkTenantListingState.BrataNiaActive) o;
        InventorySearchLinkTenantListingEvent.NavigateToInventoryLinkTenantListing it = (InventorySearchLinkTenantListingEvent.NavigateToInventoryLinkTenantListing) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TenantDetails tenantDetails = this.$fsm.selectedTenant;
        StateBuilder stateBuilder = this.$transitionBuilder;
        // A null selection means nothing has been picked, so the navigation state would have no
        // tenant to carry.
        if (tenantDetails != null) {
            // The field is read again, and the not-null check guards the value handed to the
            // navigation state.
            TenantDetails tenantDetails2 = this.$fsm.selectedTenant;
            Intrinsics.checkNotNull(tenantDetails2);
            return stateBuilder.createTransition(on, new InventorySearchLinkTenantListingState.NavigateToInventoryLinkTenantListing(tenantDetails2), null);
        }
        return StateBuilder.stay(stateBuilder, on);
    }
}
