/*
 * Handles InitiateCallbackFromCribRep while in MyPropertyDetailsActive. The current state object
 * is passed in both state positions of StateBuilder.c, and the event's type goes into a
 * CallingCribRep side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class MyPropertyDetailsCallbackHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public MyPropertyDetailsCallbackHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A state other than MyPropertyDetailsActive, or another event type, fails its cast with
        // ClassCastException.
        MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive currentState = (MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive) first;
        MyPropertyDetailsFsm.MyPropertyDetailsEvent.InitiateCallbackFromCribRep event = (MyPropertyDetailsFsm.MyPropertyDetailsEvent.InitiateCallbackFromCribRep) second;
        Intrinsics.checkNotNullParameter(currentState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        return StateBuilder.c(currentState, currentState,
                new MyPropertyDetailsFsm.MyPropertyDetailsSideEffect.CallingCribRep(event.getType())
        );
    }
}
