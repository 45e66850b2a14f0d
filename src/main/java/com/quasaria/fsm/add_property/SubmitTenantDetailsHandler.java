/*
 * Begins a tenant-details submission. A SubmittingTenantDetails event in TenantDetailsEditActive
 * moves to the SubmittingTenantDetails state, built from seven values of the edit state. It also
 * emits a SubmitTenantDetails side effect with the who-can-stay and best-suited-for lists. It
 * mirrors SavingTenantDetailsDraftHandler and differs only in the target state and side effect.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitTenantDetailsHandler extends Lambda<TransitionResult> implements Function2<AddPropertyTenantDetailsSignupState.TenantDetailsEditActive, AddPropertyTenantDetailsSignupEvent.SubmittingTenantDetails, TransitionResult> {
    public final StateBuilder $this_state;

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(AddPropertyTenantDetailsSignupState.TenantDetailsEditActive tenantDetailsEditActive, AddPropertyTenantDetailsSignupEvent.SubmittingTenantDetails submittingTenantDetails) {
        Intrinsics.checkNotNullParameter(tenantDetailsEditActive, "$this$on");
        Intrinsics.checkNotNullParameter(submittingTenantDetails, "it");
        LoggerFactory.tag("add_prop_tenant_detail");
        NotificationParams.logObjects(new Object[0]);
        // The event and this state share a simple name but come from different families. The
        // event's contents are never read, so everything submitted is taken from the edit state.
        AddPropertyTenantDetailsSignupState.SubmittingTenantDetails submittingTenantDetails2 = new AddPropertyTenantDetailsSignupState.SubmittingTenantDetails(tenantDetailsEditActive.getWhoCanStay(), tenantDetailsEditActive.getBestSuitedFor(), tenantDetailsEditActive.getArgs(), tenantDetailsEditActive.isNextButtonEnabled(), tenantDetailsEditActive.isDraftButtonEnable(), tenantDetailsEditActive.getWhoCanStayList(), tenantDetailsEditActive.getBestSuitedForList());
        // Built from the same two list getters as the state above, so the state and the side
        // effect describe the same selections.
        AddPropertyTenantDetailsSignupSideEffect.SubmitTenantDetails submitTenantDetails = new AddPropertyTenantDetailsSignupSideEffect.SubmitTenantDetails(tenantDetailsEditActive.getWhoCanStayList(), tenantDetailsEditActive.getBestSuitedForList());
        this.$this_state.getClass();
        return StateBuilder.transitionTo(tenantDetailsEditActive, submittingTenantDetails2, submitTenantDetails);
    }

    public SubmitTenantDetailsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
