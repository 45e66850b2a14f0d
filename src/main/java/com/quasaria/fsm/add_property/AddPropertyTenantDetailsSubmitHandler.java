/*
 * Handles SubmittingTenantDetails in the tenant-details edit state. It logs, keeps the current
 * state and emits SaveTenantDetailIntoRoomDB with the two selection lists.
 */
package com.quasaria.fsm.add_property;

import applog.AppLogger;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddPropertyTenantDetailsSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public AddPropertyTenantDetailsSubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        AddPropertyTenantDetailsState.TenantDetailsEditActive tenantDetailsEditActive = (AddPropertyTenantDetailsState.TenantDetailsEditActive) state;
        AddPropertyTenantDetailsSignupEvent.SubmittingTenantDetails submittingTenantDetails = (AddPropertyTenantDetailsSignupEvent.SubmittingTenantDetails) event;
        AppLogger.getLogger("add_prop_tenant_detail_logged_in").log(new Object[0]);
        // The state object does not change, so submission is carried entirely by the side effect;
        // the lists are handed over as the state holds them, including any changes the selection
        // handler made in place.
        return this.$this_state.transitionTo(tenantDetailsEditActive, tenantDetailsEditActive, new AddPropertyTenantDetailsSideEffect.SaveTenantDetailIntoRoomDB(tenantDetailsEditActive.getWhoCanStayList(), tenantDetailsEditActive.getBestSuitedForList()));
    }
}
