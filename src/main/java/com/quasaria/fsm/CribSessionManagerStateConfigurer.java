/*
 * Configures the session manager's state graph. It registers three states: an idle state whose
 * transitions come from an initializer, a maintenance state with an empty definition, and a logout
 * state set up by a logged-out handler. The initializer and the handler share the same machine.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class CribSessionManagerStateConfigurer extends Lambda implements Function1 {
    public final CribSessionManagerFsm fsm;

    public CribSessionManagerStateConfigurer(CribSessionManagerFsm cribSessionManagerFsm) {
        super(1);
        this.fsm = cribSessionManagerFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder transitionState = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(transitionState, "$this$null");
        CribSessionManagerStateInitializer initializer = new CribSessionManagerStateInitializer(fsm);
        transitionState.state(new EventMatcher(GlobalState.Idle.class), initializer);
        // Putting a fresh builder's definition straight into stateDefinitions skips state(...), so
        // no configuring lambda runs for this matcher.
        EventMatcher on2 = new EventMatcher(SessionManagerStates.AppUnderMaintenance.class);
        // The maintenance state is registered without any transitions.
        transitionState.stateDefinitions.put(on2, new StateBuilder().definition);
        SessionLoggedOutStateHandler loggedOutHandler = new SessionLoggedOutStateHandler(fsm);
        transitionState.state(new EventMatcher(SessionManagerStates.InitiateLogout.class), loggedOutHandler);
        return Unit.INSTANCE;
    }
}
