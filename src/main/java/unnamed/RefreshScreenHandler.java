/*
 * A two-argument lambda for the refresh event. It casts the state, null-checks the state and the
 * event, and reads nothing from the event. It returns a transition to FetchingTenantList with a
 * FetchTenantList side effect, both given the active list's type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Handles OperationSuccessEvent.RefreshScreen in TenantListActive (registered by
 * TenantListingStateConfig): refetches the list of the same type from page 1, as the listing's
 * refresh handlers do.
 */
public final class RefreshScreenHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public RefreshScreenHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        TenantListingState.TenantListActive tenantListActive = (TenantListingState.TenantListActive) state;
        Intrinsics.checkNotNullParameter(tenantListActive, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        TenantListingState.FetchingTenantList fetchingTenantList = new TenantListingState.FetchingTenantList(tenantListActive.getType());
        // The page is always 1 here and is never taken from the current state; for example, a list
        // of type T refetches page 1 of T.
        TenantListingSideEffect.FetchTenantList fetchTenantList = new TenantListingSideEffect.FetchTenantList(1, tenantListActive.getType());
        return StateBuilder.transition(tenantListActive, fetchingTenantList, fetchTenantList);
    }
}
