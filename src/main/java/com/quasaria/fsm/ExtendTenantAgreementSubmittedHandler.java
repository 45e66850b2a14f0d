/*
 * Handles the result of submitting extended agreement terms. A successful resource whose response
 * passes the f1 check and has error code "400" leads to a failure bottom-sheet state, then back to
 * a rebuilt active state. Any other successful response ends in a submitted state with no
 * continuation. A failed resource leads to an Error state and the same rebuilt active state.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.EditTermsOfAgreementResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class ExtendTenantAgreementSubmittedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public ExtendTenantAgreementSubmittedHandler(StateBuilder stateBuilder, ExtendTenantAgreementDurationFsm extendTenantAgreementDurationFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = extendTenantAgreementDurationFsm;
    }

    /**
     * The machine is used for the continuations back to the active state.
     */
    public final ExtendTenantAgreementDurationFsm fsm;

    @Override
    public final Object invoke(Object state, Object event) {
        ExtendTenantAgreementDurationStates.SubmittingExtendedTermsOfAgreement on = (ExtendTenantAgreementDurationStates.SubmittingExtendedTermsOfAgreement) state;
        ExtendTenantAgreementDurationEvents.SubmittedExtendedTermsOfAgreement it = (ExtendTenantAgreementDurationEvents.SubmittedExtendedTermsOfAgreement) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.forTag("extend_agreement");
            Logger.log(new Object[0]);
            // Both conditions must hold. A success response with error code "401", or one where f1
            // returns false, falls through to the submitted state. areEqual also tolerates a null
            // code.
            if (com.bumptech.glide.c_2.f1(((EditTermsOfAgreementResponse) ((ResourceSuccess) it.getResource()).getData()).errorCode) && Intrinsics.areEqual(((EditTermsOfAgreementResponse) ((ResourceSuccess) it.getResource()).getData()).errorCode, "400")) {
                // The response's data goes into the bottom-sheet state. The tenant details and
                // source from the submitting state rebuild the active state.
                return StateBuilder.transitionTo(on, new ExtendTenantAgreementDurationStates.NavigateToExtendedTermsAgreementFailureBottomSheet(((EditTermsOfAgreementResponse) ((ResourceSuccess) it.getResource()).getData()).data, on.getSource()), ContinueToStateFactory.continueTo(fsm, new ExtendTenantAgreementDurationStates.ExtendTenantAgreementDurationActive(on.getTenantDetails(), on.getSource())));
            }
            // No continuation is attached on this path; the submitted state keeps the response
            // data, tenant details and source.
            return StateBuilder.transitionTo(on, new ExtendTenantAgreementDurationStates.SubmittedExtendedTermsOfAgreement(((EditTermsOfAgreementResponse) ((ResourceSuccess) it.getResource()).getData()).data, on.getTenantDetails(), on.getSource()), null);
        }
        LoggerFactory.forTag("extend_agreement");
        com.bumptech.glide.c_2.L0(it.getResource());
        Logger.log(new Object[0]);
        // The error value comes from calling c_2.L0 on the resource again, separately from the
        // call just before it.
        return StateBuilder.transitionTo(on, new ExtendTenantAgreementDurationStates.Error(com.bumptech.glide.c_2.L0(it.getResource())), ContinueToStateFactory.continueTo(fsm, new ExtendTenantAgreementDurationStates.ExtendTenantAgreementDurationActive(on.getTenantDetails(), on.getSource())));
    }
}
