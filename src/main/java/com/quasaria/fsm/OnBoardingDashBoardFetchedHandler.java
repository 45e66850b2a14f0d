/*
 * Turns the result of the dashboard fetch into the next state. A successful resource is unwrapped
 * to the response's data and combined with the event's business-details and bank-details draft
 * flags into the active dashboard state. Any other resource becomes an error state built from that
 * resource. Neither branch emits a side effect.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.OnBoardingDashBoardResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.TaggedLogger;
import logging.Logs;

public final class OnBoardingDashBoardFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    @Override
    public final Object invoke(Object receiver, Object argument) {
        OperatorOnBoardingDashBordState.FetchingDashBoardDetails state = (OperatorOnBoardingDashBordState.FetchingDashBoardDetails) receiver;
        OperatorOnBoardingDashBordEvent.FetchedDashBoardDetails event = (OperatorOnBoardingDashBordEvent.FetchedDashBoardDetails) argument;
        Logs.tag("onBoard_dashBoard");
        TaggedLogger.debug(new Object[0]);
        TransitionResult result;
        // Only a ResourceSuccess counts as success; every other resource type takes the error
        // branch.
        if (event.getResource() instanceof ResourceSuccess) {
            Logs.tag("onBoard_dashBoard");
            TaggedLogger.debug(new Object[0]);
            // The cast requires a successful resource to carry an OnBoardingDashBoardResponse; any
            // other payload type throws ClassCastException here.
            OperatorOnBoardingDashBordState.DashBoardDetailsActive active = new OperatorOnBoardingDashBordState.DashBoardDetailsActive(((OnBoardingDashBoardResponse) ((ResourceSuccess) event.getResource())
                    .getData()).data, event.isBusinessDetailsDrafted(), event.isBankDetailsDrafted());
            result = StateBuilder.transition(state, active, null);
        } else {
            Logs.tag("onBoard_dashBoard");
            TaggedLogger.error(new Object[0]);
            OperatorOnBoardingDashBordState.ErrorResponse response = new OperatorOnBoardingDashBordState.ErrorResponse(com.bumptech.glide.c_2.L0(event.getResource()));
            result = StateBuilder.transition(state, response, null);
        }
        return result;
    }

    public OnBoardingDashBoardFetchedHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }
}
