/*
 * Starts saving the tenant details as a draft. A SubmittedDraftDetails event in
 * TenantDetailsEditActive moves to SavingAsDraft, built from seven values read off the edit state.
 * It also emits a SaveDetailsAsDraft side effect carrying the two selection lists. The event
 * itself is never read, so the draft reflects the edit state at the moment the event is handled.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SavingTenantDetailsDraftHandler extends Lambda<TransitionResult> implements Function2<AddPropertyTenantDetailsSignupState.TenantDetailsEditActive, AddPropertyTenantDetailsSignupEvent.SubmittedDraftDetails, TransitionResult> {
    public final StateBuilder $this_state;

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(AddPropertyTenantDetailsSignupState.TenantDetailsEditActive tenantDetailsEditActive, AddPropertyTenantDetailsSignupEvent.SubmittedDraftDetails submittedDraftDetails) {
        Intrinsics.checkNotNullParameter(tenantDetailsEditActive, "$this$on");
        Intrinsics.checkNotNullParameter(submittedDraftDetails, "it");
        LoggerFactory.tag("add_prop_tenant_detail");
        NotificationParams.logObjects(new Object[0]);
        // Argument order matters: whoCanStay, bestSuitedFor, args, the two button flags, then the
        // two lists. SubmitTenantDetailsHandler builds SubmittingTenantDetails in the same order.
        AddPropertyTenantDetailsSignupState.SavingAsDraft savingAsDraft = new AddPropertyTenantDetailsSignupState.SavingAsDraft(tenantDetailsEditActive.getWhoCanStay(), tenantDetailsEditActive.getBestSuitedFor(), tenantDetailsEditActive.getArgs(), tenantDetailsEditActive.isNextButtonEnabled(), tenantDetailsEditActive.isDraftButtonEnable(), tenantDetailsEditActive.getWhoCanStayList(), tenantDetailsEditActive.getBestSuitedForList());
        // Only the two lists go into the side effect; the single selections and the flags stay in
        // the state.
        AddPropertyTenantDetailsSignupSideEffect.SaveDetailsAsDraft saveDetailsAsDraft = new AddPropertyTenantDetailsSignupSideEffect.SaveDetailsAsDraft(tenantDetailsEditActive.getWhoCanStayList(), tenantDetailsEditActive.getBestSuitedForList());
        this.$this_state.getClass();
        return StateBuilder.transitionTo(tenantDetailsEditActive, savingAsDraft, saveDetailsAsDraft);
    }

    public SavingTenantDetailsDraftHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
