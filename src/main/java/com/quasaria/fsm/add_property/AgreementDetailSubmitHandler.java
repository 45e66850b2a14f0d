/*
 * Handles a submit of agreement details while the agreement-detail state is active. It logs, keeps
 * the current state and emits a save side effect carrying the four submitted terms as strings.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;

public final class AgreementDetailSubmitHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public AgreementDetailSubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object addPropertyAgreementDetailActive, Object submitPropertyAgreementDetail) {
        AddPropertyAgreementDetailState.AddPropertyAgreementDetailActive $this$on = (AddPropertyAgreementDetailState.AddPropertyAgreementDetailActive) addPropertyAgreementDetailActive;
        AddPropertyAgreementDetailSignupEvent.SubmitPropertyAgreementDetail it = (AddPropertyAgreementDetailSignupEvent.SubmitPropertyAgreementDetail) submitPropertyAgreementDetail;
        // A null state or event makes the Kotlin check throw before anything is logged.
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.get("add_property_agreement_detail_logged_in");
        NotificationParams.logDebug(new Object[0]);
        // The active state is both source and target, so the state does not change. String.valueOf
        // turns each term into text; for example, an int 6 becomes "6".
        return StateBuilder.transition($this$on, $this$on, new AddPropertyAgreementDetailSideEffect.SavePropertyAgreementDetail(String.valueOf(it.getSecurityDeposit()), String.valueOf(it.getAgreementDuration()), String.valueOf(it.getLockInPeriod()), String.valueOf(it.getNoticePeriod())));
    }
}
