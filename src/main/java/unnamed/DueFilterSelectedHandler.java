/*
 * Reacts to a due filter choice while the tenant list is active. invoke casts its arguments and
 * null-checks them. It then returns StateBuilder.transition from the active state to the new one,
 * with a ContinueToState side effect made from the stored fsm and the current state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Handles a due filter choice in TenantListActive: moves to DueFilterSelected.
 * Written like GenderFilterSelectedHandler (registered beside it by TenantListingStateConfig):
 * the filter state's own config then refetches on RefreshListing.
 */
public final class DueFilterSelectedHandler extends Lambda implements Function2 {
    public final TenantListingFsm $fsm;
    public final StateBuilder $this_state;

    public DueFilterSelectedHandler(TenantListingFsm tenantListingFsm, StateBuilder stateBuilder) {
        // Arity 2: the state and the event.
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = tenantListingFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // A state or event of another type makes these casts throw.
        TenantListingState.TenantListActive tenantListActive = (TenantListingState.TenantListActive) state;
        TenantListingEvent.DueFilterSelected it = (TenantListingEvent.DueFilterSelected) event;
        Intrinsics.checkNotNullParameter(tenantListActive, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The new state pairs the event's selected filter with the active listing's type.
        TenantListingState next = new TenantListingState.DueFilterSelected(it.getSelectedFilter(), tenantListActive.getType());
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.$fsm, tenantListActive);
        return StateBuilder.transition(tenantListActive, next, create);
    }
}
