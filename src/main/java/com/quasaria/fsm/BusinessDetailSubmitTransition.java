/*
 * Handles a business-detail submit while the form is active. It moves to the
 * SubmittingBusinessDetail singleton state and emits a side effect that carries the submitted form
 * values.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class BusinessDetailSubmitTransition extends Lambda implements Function2 {

    public final StateBuilder transitionFactory;

    public BusinessDetailSubmitTransition(StateBuilder stateBuilder) {
        super(2);
        this.transitionFactory = stateBuilder;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        SalesBusinessDetailState.SalesBusinessDetailActive activeArg = (SalesBusinessDetailState.SalesBusinessDetailActive) obj;
        SalesBusinessDetailEvent.SubmitBusinessDetail event = (SalesBusinessDetailEvent.SubmitBusinessDetail) obj2;
        Intrinsics.checkNotNullParameter(activeArg, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        NotificationParams logger = LoggerFactory.getLogger("business_detail");
        Object[] arr = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(arr);
        // The target state is a shared singleton and holds no data, so the side effect is the only
        // place the submitted values travel.
        SalesBusinessDetailState.SubmittingBusinessDetail submittingBusinessDetail = SalesBusinessDetailState.SubmittingBusinessDetail.INSTANCE;
        // The seven values are copied from the event in constructor order: registered flag,
        // business type, registered name, registered address, front proof image, back proof image,
        // PAN number. Reordering them would swap any that share a type.
        SalesBusinessDetailSideEffect.SubmittingBusinessDetail submittingBusinessDetail2 = new SalesBusinessDetailSideEffect.SubmittingBusinessDetail(event.isBusinessRegistered(), event
            .getBusinessType(), event.getRegisteredName(), event.getRegisteredAddress(), event.getRegistrationProofFrontImage(), event.getRegistrationProofBackImage(), event.getPanNumber());
        this.transitionFactory.getClass();
        return StateBuilder.transition(activeArg, submittingBusinessDetail, submittingBusinessDetail2);
    }
}
