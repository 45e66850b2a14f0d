package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handles FetchedLoggedInUser event from FetchingLoggedInUser state to transition to BusinessTypeActive.
 */
public final class BusinessTypeFetchedUserHandler extends Lambda
        implements Function2 {

    public final StateBuilder stateBuilder;

    public BusinessTypeFetchedUserHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public Object invoke(Object receiver$0, Object it) {
        BusinessTypeState.FetchingLoggedInUser $this$on =
                (BusinessTypeState.FetchingLoggedInUser) receiver$0;
        BusinessTypeEvent.FetchedLoggedInUser event =
                (BusinessTypeEvent.FetchedLoggedInUser) it;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        // Transition to BusinessTypeActive with selectedTypeId from the state and the user's country from the event
        return stateBuilder.transition(
            $this$on,
            new BusinessTypeState.BusinessTypeActive(
                $this$on.getSelectedTypeId(),
                event.getOperatingUserCountry()
            ),
            null
        );
    }
}
