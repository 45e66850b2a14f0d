package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;

/**
 * Ends the subtype Loading state.
 */
public final class ComplainSubTypeFetchedHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder $this_state;

    public ComplainSubTypeFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object H(Object o, Object o1) {
        ComplainSubTypeFsm.ComplainSubTypeState.Loading $this$on = (ComplainSubTypeFsm.ComplainSubTypeState.Loading) o;
        ComplainSubTypeFsm.ComplainSubTypeEvent.ComplainSubTypeFetched it = (ComplainSubTypeFsm.ComplainSubTypeEvent.ComplainSubTypeFetched) o1;
        // The args come only from the fetched event. Nothing is read from the fsm.
        return StateBuilder.c($this$on, new ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeActive(it.getComplainTypeArgs()), null);
    }
}
