/*
 * Handles RecordPaymentEvent.CloseRentContainerFragment in the container's active state with
 * noTransition, the same outcome as the container's own close event of that name. Registering it
 * lets the active state accept the payment package's event class, which
 * FenteNiaContainerActiveStateGraph matches apart from the container's own.
 */
package com.quasaria.fsm.rent_collection.list;

import com.quasaria.fsm.payments.RecordPaymentEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class RecordPaymentCloseRentContainerTransition extends Lambda<TransitionResult> implements Function2<FenteNiaContainerState.FenteNiaContainerActive, RecordPaymentEvent.CloseRentContainerFragment, TransitionResult> {
    public final StateBuilder stateBuilder;

    public RecordPaymentCloseRentContainerTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    public final TransitionResult transition(FenteNiaContainerState.FenteNiaContainerActive fenteNiaContainerActive, RecordPaymentEvent.CloseRentContainerFragment closeRentContainerFragment) {
        Intrinsics.checkNotNullParameter(fenteNiaContainerActive, "$this$on");
        Intrinsics.checkNotNullParameter(closeRentContainerFragment, "it");
        // Neither argument is read past its null check; the result is just the current state via
        // noTransition.
        return stateBuilder.noTransition(fenteNiaContainerActive);
    }

    @Override // kotlin.jvm.functions.Function2
    public TransitionResult invoke(FenteNiaContainerState.FenteNiaContainerActive fenteNiaContainerActive, RecordPaymentEvent.CloseRentContainerFragment closeRentContainerFragment) {
        return transition(fenteNiaContainerActive, closeRentContainerFragment);
    }
}
