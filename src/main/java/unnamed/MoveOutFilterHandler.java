/*
 * A two-argument lambda called with the current state and the event. It casts and null-checks
 * both, builds a MoveOutFilterSelected from the event's selected ids and the active list's type,
 * and returns a transition to it. The transition carries a ContinueToState side effect made from
 * the fsm and the state being left. Unlike the move-in handler, it takes no completed flag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.fsm.movein.MoveOutEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Handles the confirmed move-out filters in TenantListActive: moves to MoveOutFilterSelected.
 * Written like GenderFilterSelectedHandler (registered beside it by TenantListingStateConfig):
 * the filter state's own config then refetches on RefreshListing.
 */
public final class MoveOutFilterHandler extends Lambda implements Function2 {
    public final TenantListingFsm $fsm;
    public final StateBuilder $this_state;

    public MoveOutFilterHandler(TenantListingFsm tenantListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = tenantListingFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // These casts expect to be called only for TenantListActive and ConfirmMovOutFilters; any
        // other type throws ClassCastException.
        TenantListingState.TenantListActive tenantListActive = (TenantListingState.TenantListActive) state;
        MoveOutEvents.ConfirmMovOutFilters it = (MoveOutEvents.ConfirmMovOutFilters) event;
        Intrinsics.checkNotNullParameter(tenantListActive, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The type comes from the active list, so the filtered state refers to the same tab.
        TenantListingState next = new TenantListingState.MoveOutFilterSelected(it.getSelectedIds(), tenantListActive.getType());
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.$fsm, tenantListActive);
        return StateBuilder.transition(tenantListActive, next, create);
    }
}
