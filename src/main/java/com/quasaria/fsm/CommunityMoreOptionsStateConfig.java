/*
 * Builds the state graph of the more-options community machine. The Idle global state gets its
 * transitions from CommunityMoreOptionsIdleStateConfig, which receives the machine.
 * CommunityMoreOptionsActive gets the definition of a fresh StateBuilder.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import states.CommunityMoreOptionsIdleStateConfig;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityMoreOptionsStateConfig extends Lambda implements Function1 {
    public final CommunityMoreOptionsFsm fsm;

    public CommunityMoreOptionsStateConfig(CommunityMoreOptionsFsm communityMoreOptionsFsm) {
        super(1);
        this.fsm = communityMoreOptionsFsm;
    }

    @Override
    public final Object invoke(Object object) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder)object;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // The idle configuration is given the machine, so its handlers can reach it when they
        // build transitions.
        CommunityMoreOptionsIdleStateConfig idleStateConfig = new CommunityMoreOptionsIdleStateConfig(this.fsm);
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), idleStateConfig);
        // the active state is registered without any transitions
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(CommunityMoreOptionsStates.CommunityMoreOptionsActive.class), new StateBuilder().stateDefinition);
        return Unit.INSTANCE;
    }
}
