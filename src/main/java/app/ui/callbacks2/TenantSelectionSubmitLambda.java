/*
 * A no-argument callback that submits the chosen tenants from TenantListingMultiSelectFragment.
 * Each call dispatches a new SubmitSelectedTenants event carrying the Set given at construction.
 */
package app.ui.callbacks2;

import com.quasaria.fsm.TenantSelectionRouterEvent;
import com.quasaria.ui.fragments.TenantListingMultiSelectFragment;

import kotlin.Unit;

import java.util.Set;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TenantSelectionSubmitLambda extends Lambda implements Function0 {
    public final TenantListingMultiSelectFragment fragment;
    public final Set selectedTenantIds;

    public TenantSelectionSubmitLambda(TenantListingMultiSelectFragment tenantListingMultiSelectFragment, Set set) {
        super(0);
        this.fragment = tenantListingMultiSelectFragment;
        this.selectedTenantIds = set;
    }

    @Override
    public final Object invoke() {
        // The event is built at call time from the set reference held in selectedTenantIds.
        this.fragment.dispatch(new TenantSelectionRouterEvent.SubmitSelectedTenants(this.selectedTenantIds));
        return Unit.INSTANCE;
    }
}
