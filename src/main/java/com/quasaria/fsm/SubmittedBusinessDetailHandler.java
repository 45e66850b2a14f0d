/*
 * Handles the result of submitting business details while in SubmittingBusinessDetail. A
 * successful resource moves to the SubmittedBusinessDetail singleton with no side effect. Any
 * other resource moves to Error, built from that resource, and schedules a ContinueToState back to
 * SalesBusinessDetailActive.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import loggers.LoggerFactory;
import logger.NotificationParams;

public final class SubmittedBusinessDetailHandler extends Lambda implements Function2 {
    /**
     * Target machine for the ContinueToState side effect on failure; the success path does not use
     * it.
     */
    public final SalesBusinessDetailFsm fsm;
    public final StateBuilder transitionBuilder;

    public SubmittedBusinessDetailHandler(StateBuilder stateBuilder, SalesBusinessDetailFsm salesBusinessDetailFsm) {
        super(2);
        this.transitionBuilder = stateBuilder;
        this.fsm = salesBusinessDetailFsm;
    }

    @Override
    public final Object invoke(Object currentState, Object event) {
        SalesBusinessDetailState.SubmittingBusinessDetail submittingBusinessDetail = (SalesBusinessDetailState.SubmittingBusinessDetail) currentState;
        SalesBusinessDetailEvent.SubmittedBusinessDetail submittedBusinessDetail = (SalesBusinessDetailEvent.SubmittedBusinessDetail) event;
        TransitionResult transitionTo;
        // Only the resource's type decides the branch; the success payload is never read.
        if (submittedBusinessDetail.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("business_detail");
            NotificationParams.logObjectsF(new Object[0]);
            SalesBusinessDetailState.SubmittedBusinessDetail submittedBusinessDetail2 = SalesBusinessDetailState.SubmittedBusinessDetail.INSTANCE;
            transitionTo = StateBuilder.transitionTo(submittingBusinessDetail, submittedBusinessDetail2, null);
        } else {
            LoggerFactory.getLogger("business_detail");
            NotificationParams.logObjectsF(new Object[0]);
            SalesBusinessDetailState.Error error = new SalesBusinessDetailState.Error(com.bumptech.glide.c_2.L0(submittedBusinessDetail.getResource()));
            // The active state is a singleton, so this return carries nothing from the submitting
            // state.
            GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.fsm, SalesBusinessDetailState.SalesBusinessDetailActive.INSTANCE);
            transitionTo = StateBuilder.transitionTo(submittingBusinessDetail, error, create);
        }
        return transitionTo;
    }
}
