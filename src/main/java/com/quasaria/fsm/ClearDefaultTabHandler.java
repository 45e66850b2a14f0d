/*
 * Handles a clear-default-tab event in the main active state by blanking that state's destination
 * in place and staying in the same state.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ClearDefaultTabHandler extends Lambda implements Function2 {
    public final StateBuilder reducer;

    public ClearDefaultTabHandler(StateBuilder reducer) {
        super(2);
        this.reducer = reducer;
    }

    @Override
    public final Object invoke(Object mainActive, Object clearDefaultTab) {
        MainState.MainActive $this$on = (MainState.MainActive) mainActive;
        MainEvent.ClearDefaultTab it = (MainEvent.ClearDefaultTab) clearDefaultTab;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        // The current state object is changed directly, and no new state is built.
        $this$on.setDestination("");

        // dontTransition keeps the machine in the same, now modified, state.
        return StateBuilder.dontTransition(reducer, $this$on);
    }

}
