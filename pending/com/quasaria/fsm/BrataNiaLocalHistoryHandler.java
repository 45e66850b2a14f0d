package com.quasaria.fsm;

import bp.a_2;
import qp.f_2;
import rp.j_2;
import app.fsm.dsl.StateBuilder;

public final class BrataNiaLocalHistoryHandler extends j_2 implements f_2 {
    public final StateBuilder scope;

    public BrataNiaLocalHistoryHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // qp.f_2
    public final Object H(Object state, Object event) {
        BrataNiaState.BrataNiaActive on = (BrataNiaState.BrataNiaActive) state;
        BrataNiaEvent.FetchedLocalHistory it = (BrataNiaEvent.FetchedLocalHistory) event;
        a_2.y(on, "$this$on");
        a_2.y(it, "it");
        // Changes the active state in place rather than building a new one, so stay() keeps the
        // same instance with the fetched history on it.
        on.setLocalSearchHistory(it.getHistory());
        return StateBuilder.stay(this.scope, on);
    }
}
