/*
 * Reacts to FetchedLocalHistory while in BrataNiaActive by writing the event's history into the
 * current state object and then staying in that same state, with no side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class BrataNiaLocalHistoryHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    public BrataNiaLocalHistoryHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // qp.f_2
    public final Object invoke(Object state, Object event) {
        BrataNiaState.BrataNiaActive on = (BrataNiaState.BrataNiaActive) state;
        BrataNiaEvent.FetchedLocalHistory it = (BrataNiaEvent.FetchedLocalHistory) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The state is changed in place rather than copied, so the instance handed to stay already
        // carries the new history.
        on.setLocalSearchHistory(it.getHistory());
        return StateBuilder.stay(this.scope, on);
    }
}
