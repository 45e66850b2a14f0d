/*
 * Handles a LoggedOut event in the InitiateLogout session state by returning the session FSM to
 * its initial state.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class InitiateLogoutHandler extends Lambda implements Function2 {
    public final CribSessionManagerFsm $cribSessionManagerFsm;
    public final StateBuilder $this_StateBuilder;

    public InitiateLogoutHandler(StateBuilder stateBuilder, CribSessionManagerFsm cribSessionManagerFsm) {
        super(2);
        $this_StateBuilder = stateBuilder;
        $cribSessionManagerFsm = cribSessionManagerFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((SessionManagerStates.InitiateLogout) obj, "$this$on");
        Intrinsics.checkNotNullParameter((SessionManagerEvents.LoggedOut) obj2, "it");
        // The third argument is null, so no side effect is requested. The target comes from the
        // shared CribSessionManagerFsm's getInitialState rather than from a fixed state.
        return $this_StateBuilder.transitionTo(obj, $cribSessionManagerFsm.getInitialState(), null);
    }
}
