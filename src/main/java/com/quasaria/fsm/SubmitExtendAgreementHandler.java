/*
 * Submits extended agreement terms from the active extend-agreement state. It logs under
 * extend_agreement and enters a submitting state that keeps the tenant details and source. It also
 * emits a side effect carrying the new duration, the tenant id, and the monthly and one-time rent
 * from the event.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class SubmitExtendAgreementHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExtendTenantAgreementDurationStates.ExtendTenantAgreementDurationActive extendTenantAgreementDurationActive = (ExtendTenantAgreementDurationStates.ExtendTenantAgreementDurationActive) obj;
        ExtendTenantAgreementDurationEvents.SubmitExtendedTermsOfAgreement submitExtendedTermsOfAgreement = (ExtendTenantAgreementDurationEvents.SubmitExtendedTermsOfAgreement) obj2;
        Intrinsics.checkNotNullParameter(extendTenantAgreementDurationActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitExtendedTermsOfAgreement, "it");
        LoggerFactory.getLogger("extend_agreement").log(new Object[0]);
        // The tenant id comes from the state's tenant details, while the duration and rents come
        // from the event; null tenant details throw when tenantId is read, after the new state is
        // built but before the transition.
        return this.transitions.transitionTo(extendTenantAgreementDurationActive, new ExtendTenantAgreementDurationStates.SubmittingExtendedTermsOfAgreement(extendTenantAgreementDurationActive.getTenantDetails(), extendTenantAgreementDurationActive.getSource()), new ExtendTenantAgreementDurationSideEffects.SubmitExtendedTermsOfAgreement(submitExtendedTermsOfAgreement.getAgreementDuration(), extendTenantAgreementDurationActive.getTenantDetails().tenantId, submitExtendedTermsOfAgreement.getMonthyRent(), submitExtendedTermsOfAgreement.getOneTimeRent()));
    }

    public SubmitExtendAgreementHandler(StateBuilder transitions) {
        super(2);
        this.transitions = transitions;
    }
}
