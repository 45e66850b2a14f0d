/*
 * Builds the main state graph. Idle is configured by MainFsmStateConfigurer with the shared fsm,
 * and MainActive by the MainTabSwitchRegistrar singleton, which takes no fsm.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import app.flow2.MainFsmStateConfigurer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class MainStateConfig extends Lambda implements Function1 {
    /**
     * Held only so it can be handed to the Idle configuration each time the graph is built.
     */
    public final MainFsm fsm;

    public MainStateConfig(MainFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) obj;
        graphBuilder.state(new EventMatcher(GlobalState.Idle.class), new MainFsmStateConfigurer(this.fsm));
        graphBuilder.state(new EventMatcher(MainState.MainActive.class), MainTabSwitchRegistrar.INSTANCE);
        return Unit.INSTANCE;
    }
}
