/*
 * Clears chip selection by returning from ComplainSubTypeSelected to ComplainSubTypeActive. The
 * active state is rebuilt from the subtype args that the FSM's data manager holds at the moment
 * the event arrives.
 */
package com.quasaria.fsm.complaint;

import com.quasaria.entity.complaint.ComplainSubTypeArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComplainSubTypeResetChipsHandler extends Lambda implements Function2 {
    /**
     * Holds the owning FSM so that its data manager's current args are read on every event, not
     * captured once when the handler is created.
     */
    public final ComplainSubTypeFsm $fsm;
    public final StateBuilder $this_state;

    public ComplainSubTypeResetChipsHandler(ComplainSubTypeFsm complainSubTypeFsm, StateBuilder stateBuilder) {
        super(2);
        this.$fsm = complainSubTypeFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeSelected $this$on = (ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeSelected) o;
        ComplainSubTypeFsm.ComplainSubTypeEvent.resetAllChips it = (ComplainSubTypeFsm.ComplainSubTypeEvent.resetAllChips) o1;
        // The field can be null, for example before any subtype args have been stored in the data
        // manager.
        ComplainSubTypeArgs complainSubTypeArgs = this.$fsm.addComplainDataManager.subTypeArgs;
        // With stored args, the result is a fresh active state with no side effect. With null
        // args, the result is whatever StateBuilder.a returns for the builder and the current
        // state, and no ComplainSubTypeActive is built.
        return complainSubTypeArgs != null ? StateBuilder.c($this$on, new ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeActive(complainSubTypeArgs), null) : StateBuilder.a(this.$this_state, $this$on);
    }
}
