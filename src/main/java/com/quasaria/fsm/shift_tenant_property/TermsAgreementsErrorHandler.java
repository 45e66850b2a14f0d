/*
 * Reacts to an Error event while the terms screen is active. It moves to
 * TenantTermsAgreementsError with the default message. A continueToState side effect points back
 * at the same TenantTermsAgreementsActive instance, so the follow-up names the data that was shown
 * before the error.
 */
package com.quasaria.fsm.shift_tenant_property;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.NotificationParams;
import loggers.LoggerFactory;

public final class TermsAgreementsErrorHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;
    /**
     * The fsm that the continueToState side effect is bound to.
     */
    public final GalreRioTermsOfAgreementFsm fsm;

    public TermsAgreementsErrorHandler(StateBuilder stateBuilder, GalreRioTermsOfAgreementFsm galreRioTermsOfAgreementFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = galreRioTermsOfAgreementFsm;
    }

    @Override // functions.Function2
    public final Object invoke(Object state, Object event) {
        GalreRioTermsOfAgreementState.TenantTermsAgreementsActive tenantTermsAgreementsActive = (GalreRioTermsOfAgreementState.TenantTermsAgreementsActive) state;
        GalreRioTermsOfAgreementEvent.Error error = (GalreRioTermsOfAgreementEvent.Error) event;
        Intrinsics.checkNotNullParameter(tenantTermsAgreementsActive, "$this$on");
        // The casts above let null through, so a null state or event fails here.
        Intrinsics.checkNotNullParameter(error, "it");
        NotificationParams logger = LoggerFactory.tag("sft_tnt_tnc");
        Object[] args = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(args);
        // 1 is the default-argument mask: the error message takes its default value
        GalreRioTermsOfAgreementState.TenantTermsAgreementsError tenantTermsAgreementsError = new GalreRioTermsOfAgreementState.TenantTermsAgreementsError();
        GalreRioTermsOfAgreementFsm galreRioTermsOfAgreementFsm = this.fsm;
        this.stateBuilder.getClass();
        // Passing the current active state rather than a new one keeps its agreement data
        // unchanged for the follow-up.
        return StateBuilder.transitionTo(tenantTermsAgreementsActive, tenantTermsAgreementsError, ContinueToStateFactory.continueToState(galreRioTermsOfAgreementFsm, tenantTermsAgreementsActive));
    }
}
