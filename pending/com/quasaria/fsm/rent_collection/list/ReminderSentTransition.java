package com.quasaria.fsm.rent_collection.list;

import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

/**
 * Shows confirmation that a reminder was sent, then goes back to the container.
 */
public final class ReminderSentTransition extends rp.j_2 implements qp.f_2 {
    public final StateBuilder stateBuilder;
    public final FenteNiaContainerFsm containerFsm;

    public ReminderSentTransition(StateBuilder stateBuilder, FenteNiaContainerFsm containerFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.containerFsm = containerFsm;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        FenteNiaContainerState.FenteNiaContainerActive fenteNiaContainerActive = (FenteNiaContainerState.FenteNiaContainerActive) obj;
        FenteNiaDetailEvent.ReminderSent fenteNiaEvent = (FenteNiaDetailEvent.ReminderSent) obj2;
        bp.a_2.y(fenteNiaContainerActive, "$this$on");
        bp.a_2.y(fenteNiaEvent, "it");
        // ReminderSent is a passing state. The continue side effect restores the exact active
        // container that was there before.
        return StateBuilder.transition(fenteNiaContainerActive, FenteNiaContainerState.ReminderSent.INSTANCE, ContinueToStateFactory.continueToState(this.containerFsm, fenteNiaContainerActive));
    }
}
