/*
 * Reacts to a gender filter choice while the tenant list is active. It logs, moves to
 * GenderSelected with the chosen gender and the list's type, and attaches a ContinueToState side
 * effect built from the current TenantListActive state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GenderFilterSelectedHandler extends Lambda implements Function2 {
    public final TenantListingFsm $fsm;
    public final StateBuilder $this_state;

    public GenderFilterSelectedHandler(TenantListingFsm tenantListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = tenantListingFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        TenantListingState.TenantListActive tenantListActive = (TenantListingState.TenantListActive) state;
        TenantListingEvent.SelectedGenderFilter selectedGenderFilter = (TenantListingEvent.SelectedGenderFilter) event;
        Intrinsics.checkNotNullParameter(tenantListActive, "$this$on");
        Intrinsics.checkNotNullParameter(selectedGenderFilter, "it");
        LoggerFactory.getLogger("operator_tenant_listing").log(new Object[0]);
        // The FSM's filterDataArgs are not changed here. A later RefreshListing in GenderSelected
        // is what merges the filters and starts a fetch.
        TenantListingState.GenderSelected genderSelected = new TenantListingState.GenderSelected(selectedGenderFilter.getSelectedGender(), tenantListActive.getType());
        // The side effect is built from the active state being left, passed to the factory
        // unchanged together with the FSM.
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.$fsm, tenantListActive);
        this.$this_state.getClass();
        return StateBuilder.transition(tenantListActive, genderSelected, create);
    }
}
