/*
 * Handles the container's CloseRentContainerFragment event while the container is active by
 * answering with noTransition on the current state, so no target state or side effect is given.
 * FenteNiaContainerActiveStateGraph registers it with the same StateBuilder it builds the other
 * transitions from.
 */
package com.quasaria.fsm.rent_collection.list;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class CloseRentContainerFragmentTransition extends Lambda<TransitionResult> implements Function2<FenteNiaContainerState.FenteNiaContainerActive, FenteNiaContainerEvent.CloseRentContainerFragment, TransitionResult> {
    public final StateBuilder stateBuilder;

    public CloseRentContainerFragmentTransition(StateBuilder stateBuilder) {
        // Arity 2 matches the two arguments of invoke.
        super(2);
        this.stateBuilder = stateBuilder;
    }

    public final TransitionResult transition(FenteNiaContainerState.FenteNiaContainerActive fenteNiaContainerActive, FenteNiaContainerEvent.CloseRentContainerFragment closeRentContainerFragment) {
        Intrinsics.checkNotNullParameter(fenteNiaContainerActive, "$this$on");
        Intrinsics.checkNotNullParameter(closeRentContainerFragment, "it");
        // Only the builder captured at registration shapes the result; the event's contents are
        // never read.
        return stateBuilder.noTransition(fenteNiaContainerActive);
    }

    @Override // kotlin.jvm.functions.Function2
    public TransitionResult invoke(FenteNiaContainerState.FenteNiaContainerActive fenteNiaContainerActive, FenteNiaContainerEvent.CloseRentContainerFragment closeRentContainerFragment) {
        return transition(fenteNiaContainerActive, closeRentContainerFragment);
    }
}
