/*
 * Submits edited terms of agreement from EditTermsOfAgreementActive. The machine moves to
 * SubmittingEditedTermsOfAgreement, which keeps the current tenant terms data. It also emits a
 * SubmitEditedTermsOfAgreement side effect built from the event's edited fields and the tenant id
 * from the current state's data. The event itself supplies no tenant id.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;

public final class SubmitEditedTermsOfAgreementHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public SubmitEditedTermsOfAgreementHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        EditTermsOfAgreementState.EditTermsOfAgreementActive editTermsOfAgreementActive = (EditTermsOfAgreementState.EditTermsOfAgreementActive) receiver;
        EditTermsOfAgreementEvent.SubmitEditedTermsOfAgreement submitEditedTermsOfAgreement = (EditTermsOfAgreementEvent.SubmitEditedTermsOfAgreement) event;
        Intrinsics.checkNotNull(editTermsOfAgreementActive, "$this$on");
        Intrinsics.checkNotNull(submitEditedTermsOfAgreement, "it");
        // Logging happens under the edit_tenant_terms_of_agreement tag.
        NotificationParams notificationParams = LoggerFactory.forTag("edit_tenant_terms_of_agreement");
        submitEditedTermsOfAgreement.getMonthlyRent();
        submitEditedTermsOfAgreement.getSecurityDeposit();
        editTermsOfAgreementActive.getTenantTermsOfAgreementData().getTenantId();
        notificationParams.getClass();
        NotificationParams.log(new Object[0]);
        // The submitting state keeps the tenant terms data so it still holds it while the
        // submission is in progress.
        EditTermsOfAgreementState.SubmittingEditedTermsOfAgreement submittingEditedTermsOfAgreement = new EditTermsOfAgreementState.SubmittingEditedTermsOfAgreement(editTermsOfAgreementActive.getTenantTermsOfAgreementData());
        // The constructor is positional with ten values: monthly rent, security deposit,
        // maintenance, start date, rent cycle, duration, lock-in, notice period, tenant id and
        // rental agreement percentage. The tenant id is ninth and is read from the state. If any
        // two of these values share a type, reordering them would still compile but would silently
        // swap the fields.
        EditTermsOfAgreementSideEffect.SubmitEditedTermsOfAgreement submitEditedTermsOfAgreement2 = new EditTermsOfAgreementSideEffect.SubmitEditedTermsOfAgreement(submitEditedTermsOfAgreement.getMonthlyRent(), submitEditedTermsOfAgreement.getSecurityDeposit(), submitEditedTermsOfAgreement.getMaintenanceAmount(), submitEditedTermsOfAgreement.getAgreementStartDate(), submitEditedTermsOfAgreement.getRentCycle(), submitEditedTermsOfAgreement.getAgreementDuration(), submitEditedTermsOfAgreement.getLockInPeriod(), submitEditedTermsOfAgreement.getNoticePeriod(), editTermsOfAgreementActive.getTenantTermsOfAgreementData().getTenantId(), submitEditedTermsOfAgreement.getRentalAgreementPercentage());
        StateBuilder stateBuilder = this.$builder;
        stateBuilder.getClass();
        // The transition and the submit effect are returned together, so the submission starts as
        // the state changes.
        return StateBuilder.transitionTo(editTermsOfAgreementActive, submittingEditedTermsOfAgreement, submitEditedTermsOfAgreement2);
    }
}
