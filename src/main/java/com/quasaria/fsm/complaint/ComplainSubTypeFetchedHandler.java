/*
 * Finishes loading of complaint subtypes. On ComplainSubTypeFetched in the Loading state, it moves
 * to ComplainSubTypeActive, which carries the event's complain type args.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComplainSubTypeFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public ComplainSubTypeFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComplainSubTypeFsm.ComplainSubTypeState.Loading $this$on = (ComplainSubTypeFsm.ComplainSubTypeState.Loading) o;
        ComplainSubTypeFsm.ComplainSubTypeEvent.ComplainSubTypeFetched it = (ComplainSubTypeFsm.ComplainSubTypeEvent.ComplainSubTypeFetched) o1;
        // The args are taken from the event as delivered. They are not read from the FSM's data
        // manager, so the active state shows what the fetch produced.
        return StateBuilder.c($this$on, new ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeActive(it.getComplainTypeArgs()), null);
    }
}
