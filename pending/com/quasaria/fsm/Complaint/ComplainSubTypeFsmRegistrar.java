package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Event handlers for the ComplainSubTypeSelected state, as attached in
 * ComplainSubTypeStateRegistrar.
 */
public final class ComplainSubTypeFsmRegistrar extends rp.j_2 implements qp.d_2 {
    public final ComplainSubTypeFsm $fsm;

    public ComplainSubTypeFsmRegistrar(ComplainSubTypeFsm complainSubTypeFsm) {
        super(1);
        this.$fsm = complainSubTypeFsm;
    }

    @Override
    public final Object L(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        $this$state.b(new EventMatcher(ComplainSubTypeFsm.ComplainSubTypeEvent.ComplainSubTypeSelected.class), new ComplainSubTypeSelectedReselectHandler($this$state));
        // Handlers that read the fsm's data receive it here. The reselect handler gets only the
        // state builder.
        $this$state.b(new EventMatcher(ComplainSubTypeFsm.ComplainSubTypeEvent.Loading.class), new ComplainSubTypeLoadingFromSelectedHandler(this.$fsm, $this$state));
        $this$state.b(new EventMatcher(ComplainSubTypeFsm.ComplainSubTypeEvent.resetAllChips.class), new ComplainSubTypeResetChipsHandler(this.$fsm, $this$state));
        return ep.n_2.a;
    }
}
