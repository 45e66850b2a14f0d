/*
 * Handles the outcome of submitting tenant details and branches on whether the event's response is
 * a ResourceSuccess. On success, the machine moves to a submitted state that keeps the args and
 * emits ClearDb. Any other response is logged as an error and moves the machine to an error state.
 * A continue-to-state side effect, built from the fsm and a rebuilt editable state, then leads
 * back to editing.
 */
package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.TaggedLogger;
import logging.Logs;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class TenantDetailsSubmittedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    /**
     * Used only on the failure branch, to build the side effect that leads back to the editable
     * state.
     */
    public final AddPropertyTenantDetailsSignupFsm fsm;

    public TenantDetailsSubmittedHandler(StateBuilder stateBuilder, AddPropertyTenantDetailsSignupFsm addPropertyTenantDetailsSignupFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = addPropertyTenantDetailsSignupFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyTenantDetailsSignupState.SubmittingTenantDetails submittingTenantDetails = (AddPropertyTenantDetailsSignupState.SubmittingTenantDetails) obj;
        AddPropertyTenantDetailsSignupEvent.SubmittedTenantDetails it = (AddPropertyTenantDetailsSignupEvent.SubmittedTenantDetails) obj2;
        TransitionResult transitionResult;
        Intrinsics.checkNotNullParameter(submittingTenantDetails, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only ResourceSuccess counts as success; any other response type, or null, takes the
        // error branch.
        if (it.getResponse() instanceof ResourceSuccess) {
            TaggedLogger logger = Logs.tag("add_prop_tenant_detail");
            Object[] objArr = new Object[0];
            logger.getClass();
            TaggedLogger.log(objArr);
            AddPropertyTenantDetailsSignupState.SubmittedTenantDetails submittedTenantDetails = new AddPropertyTenantDetailsSignupState.SubmittedTenantDetails(submittingTenantDetails.getArgs());
            // ClearDb is emitted only on this branch.
            AddPropertyTenantDetailsSignupSideEffect.ClearDb clearDb = AddPropertyTenantDetailsSignupSideEffect.ClearDb.INSTANCE;
            this.stateBuilder.getClass();
            transitionResult = StateBuilder.transitionTo(submittingTenantDetails, submittedTenantDetails, clearDb);
        } else {
            TaggedLogger logger2 = Logs.tag("add_prop_tenant_detail");
            com.bumptech.glide.c_2.L0(it.getResponse());
            Object[] objArr2 = new Object[0];
            logger2.getClass();
            // Logged at error level, unlike the success branch.
            TaggedLogger.logError(objArr2);
            AddPropertyTenantDetailsSignupState.TenantDetailsForPropertyAdditionError error = new AddPropertyTenantDetailsSignupState.TenantDetailsForPropertyAdditionError(com.bumptech.glide.c_2.L0(it.getResponse()));
            // Rebuilds the editable state from seven fields of the submitting state, in positional
            // order: who can stay, best suited for, args, next-button flag, draft-button flag, and
            // both option lists. The form therefore comes back as it was when submitted.
            AddPropertyTenantDetailsSignupState.TenantDetailsEditActive editActive = new AddPropertyTenantDetailsSignupState.TenantDetailsEditActive(submittingTenantDetails.getWhoCanStay(), submittingTenantDetails.getBestSuitedFor(), submittingTenantDetails.getArgs(), submittingTenantDetails.isNextButtonEnabled(), submittingTenantDetails.isDraftButtonEnable(), submittingTenantDetails.getWhoCanStayList(), submittingTenantDetails.getBestSuitedForList());
            // after showing the error, the machine goes back to the editable state
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, editActive);
            this.stateBuilder.getClass();
            // The error state is the immediate target; the rebuilt editable state travels only
            // inside the side effect.
            transitionResult = StateBuilder.transitionTo(submittingTenantDetails, error, continueToState);
        }
        return transitionResult;
    }
}
