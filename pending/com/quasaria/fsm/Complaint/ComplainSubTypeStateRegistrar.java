package com.quasaria.fsm.complaint;

import app.complaint2.ComplainSubTypeStateDefinition;
import com.quasaria.core.entity.GlobalState;

/**
 * Maps each subtype state class to its block of event handlers.
 */
public final class ComplainSubTypeStateRegistrar extends rp.j_2 implements qp.d_2 {
    public final ComplainSubTypeFsm $fsm;

    public ComplainSubTypeStateRegistrar(ComplainSubTypeFsm complainSubTypeFsm) {
        super(1);
        this.$fsm = complainSubTypeFsm;
    }

    @Override
    public final Object L(Object o) {
        ha.m_2 $this$null = (ha.m_2) o;
        // Idle starts the machine through ComplainSubTypeStateDefinition, which is the only block
        // here taken from another package.
        $this$null.b(new ha.n_2(GlobalState.Idle.class), new ComplainSubTypeStateDefinition(this.$fsm));
        $this$null.b(new ha.n_2(ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeActive.class), new ComplainSubTypeStateConfig(this.$fsm));
        $this$null.b(new ha.n_2(ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeSelected.class), new ComplainSubTypeFsmRegistrar(this.$fsm));
        // The Loading block needs no fsm, so one shared instance is used.
        $this$null.b(new ha.n_2(ComplainSubTypeFsm.ComplainSubTypeState.Loading.class), ComplainSubTypeFetchedRegistrar.INSTANCE);
        // The error state is registered with an empty definition that handles no events
        $this$null.b.put(new ha.n_2(ComplainSubTypeFsm.ComplainSubTypeState.Error.class), new ha.l_2().a);
        return ep.n_2.a;
    }
}
