/*
 * Lets the rent collection container react to a reminder-sent event raised by the detail machine.
 * It shows the reminder-sent marker state and then continues to the same active container state.
 */
package com.quasaria.fsm.rent_collection.list;

import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderSentTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final FenteNiaContainerFsm containerFsm;

    public ReminderSentTransition(StateBuilder stateBuilder, FenteNiaContainerFsm containerFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.containerFsm = containerFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FenteNiaContainerState.FenteNiaContainerActive fenteNiaContainerActive = (FenteNiaContainerState.FenteNiaContainerActive) obj;
        FenteNiaDetailEvent.ReminderSent fenteNiaEvent = (FenteNiaDetailEvent.ReminderSent) obj2;
        Intrinsics.checkNotNullParameter(fenteNiaContainerActive, "$this$on");
        Intrinsics.checkNotNullParameter(fenteNiaEvent, "it");
        // The marker is a singleton with no data. The active state is reused unchanged, so total
        // due and filters are not refreshed by this event.
        return StateBuilder.transition(fenteNiaContainerActive, FenteNiaContainerState.ReminderSent.INSTANCE, ContinueToStateFactory.continueToState(this.containerFsm, fenteNiaContainerActive));
    }
}
