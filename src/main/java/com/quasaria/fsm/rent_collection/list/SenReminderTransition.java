package com.quasaria.fsm.rent_collection.list;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * On SenReminder while the container is active, moves to the SenReminder state and then continues
 * back to the same active state. FenteNiaContainerGraph gives SenReminder an empty
 * definition, so it handles no events itself.
 */
public final class SenReminderTransition extends Lambda<TransitionResult> implements Function2<FenteNiaContainerState.FenteNiaContainerActive, FenteNiaContainerEvent.SenReminder, TransitionResult> {
    public final FenteNiaContainerFsm fsm;
    public final StateBuilder stateBuilder;

    public SenReminderTransition(StateBuilder stateBuilder, FenteNiaContainerFsm fenteNiaContainerFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        fsm = fenteNiaContainerFsm;
    }

    public final TransitionResult transition(FenteNiaContainerState.FenteNiaContainerActive fenteNiaContainerActive, FenteNiaContainerEvent.SenReminder senReminder) {
        Intrinsics.checkNotNullParameter(fenteNiaContainerActive, "$this$on");
        Intrinsics.checkNotNullParameter(senReminder, "it");
        // The same active instance is handed to the continuation, so filter args and default tab
        // carry over unchanged.
        return stateBuilder.transitionTo(fenteNiaContainerActive, FenteNiaContainerState.SenReminder.INSTANCE, ContinueToStateFactory.continueToState(fsm, fenteNiaContainerActive));
    }

    @Override // kotlin.jvm.functions.Function2
    public TransitionResult invoke(FenteNiaContainerState.FenteNiaContainerActive fenteNiaContainerActive, FenteNiaContainerEvent.SenReminder senReminder) {
        return transition(fenteNiaContainerActive, senReminder);
    }
}
