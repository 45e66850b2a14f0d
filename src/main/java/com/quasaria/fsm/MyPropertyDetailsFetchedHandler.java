/*
 * Turns the result of fetching property details into the next state. From the fetching state, a
 * successful response leads to an active state built from the event's property id and the
 * response's details. Any other response leads to an Error state. Both transitions carry no side
 * effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.MyPropertyDashBoardDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Handles fetched property details: moves to the active state with them on success,
 * otherwise to the error state.
 */
public final class MyPropertyDetailsFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object state, Object event) {
        // This handler runs on the fetching state rather than an active one, so registering it for
        // any other state type would fail this cast.
        MyPropertyDetailsFsm.MyPropertyDetailsState.FetchingMyPropertyDetails fetching = (MyPropertyDetailsFsm.MyPropertyDetailsState.FetchingMyPropertyDetails) state;
        MyPropertyDetailsFsm.MyPropertyDetailsEvent.FetchedMyPropertyDetails it = (MyPropertyDetailsFsm.MyPropertyDetailsEvent.FetchedMyPropertyDetails) event;

        Intrinsics.checkNotNullParameter(fetching, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        // Non-success responses, null included, take the Error branch.
        boolean isSuccess = it.getResponse() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.stateBuilder;
        TransitionResult result;

        if (isSuccess) {
            // The property id comes from the event, not from the fetching state, and the third
            // constructor argument is always null here.
            MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive myPropertyDetailsActive =
                    new MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive(
                            it.getPropertyId(),
                            ((MyPropertyDashBoardDetailsResponse) ((ResourceSuccess) it.getResponse()).getData()).details,
                            null);

            stateBuilder.getClass();

            result = StateBuilder.transition(fetching, myPropertyDetailsActive, null);
        } else {
            // The error value is whatever L0 returns for the response.
            MyPropertyDetailsFsm.MyPropertyDetailsState.Error error = new MyPropertyDetailsFsm.MyPropertyDetailsState.Error(com.bumptech.glide.c_2.L0(it.getResponse()));

            stateBuilder.getClass();

            result = StateBuilder.transition(fetching, error, null);
        }
        return result;
    }

    public MyPropertyDetailsFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

}
