/*
 * Handles SubmitPropertyAgreementDetail while the agreement-detail screen is in
 * AddPropertyAgreementDetailActive. It moves to the SubmitPropertyAgreementDetail singleton state
 * and emits a side effect carrying the four submitted values: security deposit, agreement
 * duration, lock-in period and notice period. The target state is a shared INSTANCE and holds none
 * of these values, so the side effect is the only thing that passes them on.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logger.Logger;
import app.logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class AgreementDetailSubmitHandler2 extends Lambda<TransitionResult> implements Function2<AddPropertyAgreementDetailSignupState.AddPropertyAgreementDetailActive, AddPropertyAgreementDetailSignupEvent.SubmitPropertyAgreementDetail, TransitionResult> {
    public final StateBuilder transitionBuilder;

    public AgreementDetailSubmitHandler2(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(AddPropertyAgreementDetailSignupState.AddPropertyAgreementDetailActive on, AddPropertyAgreementDetailSignupEvent.SubmitPropertyAgreementDetail it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Logger logger = LoggerFactory.getLogger("add_property_agreement_detail");
        Object[] args = new Object[0];
        logger.getClass();
        Logger.log(args);
        AddPropertyAgreementDetailSignupState.SubmitPropertyAgreementDetail submitPropertyAgreementDetail = AddPropertyAgreementDetailSignupState.SubmitPropertyAgreementDetail.INSTANCE;
        // Values are read from the event and passed positionally, so their order must match the
        // side-effect constructor: deposit, duration, lock-in, notice.
        AddPropertyAgreementDetailSignupSideEffect.SubmitPropertyAgreementDetail submitPropertyAgreementDetail2 = new AddPropertyAgreementDetailSignupSideEffect.SubmitPropertyAgreementDetail(it.getSecurityDeposit(), it.getAgreementDuration(), it.getLockInPeriod(), it.getNoticePeriod());
        this.transitionBuilder.getClass();
        return StateBuilder.transition(on, submitPropertyAgreementDetail, submitPropertyAgreementDetail2);
    }
}
