package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import common.NoValue;
import flow.MainStateConfig2;
import functions.UnaryFunction;
import lambdas.ArityLambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

/**
 * Builds the main graph. Idle setup depends on this FSM, while MainActive uses a shared registrar.
 */
public final class MainStateConfig extends ArityLambda implements UnaryFunction {
    public final MainFsm fsm;

    public MainStateConfig(MainFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object apply(Object obj) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) obj;
        graphBuilder.state(new EventMatcher(GlobalState.Idle.class), new MainStateConfig2(this.fsm));
        graphBuilder.state(new EventMatcher(MainState.MainActive.class), MainTabSwitchRegistrar.instance);
        return NoValue.INSTANCE;
    }
}
