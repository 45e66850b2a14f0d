/*
 * Configures one state in the state-machine DSL: given a StateBuilder, it registers a handler that
 * runs when the global OnBind event arrives. A single shared instance serves every call, as the
 * lambda keeps no fields.
 */
package app.dummy.login;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.ui.fragments.compose_demo.dummy_fragment.DummyLoginOnBindHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Registers the OnBind handler of the dummy login state.
 */
public final class OnBindStateInitializer extends Lambda implements Function1 {
    public static final OnBindStateInitializer INSTANCE = new OnBindStateInitializer();

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        DummyLoginOnBindHandler dummyLoginOnBindHandler = new DummyLoginOnBindHandler(stateBuilder);
        // The handler is built around the same builder it is registered on, and the matcher
        // selects events by the OnBind class.
        stateBuilder.onEvent(new EventMatcher(GlobalEvent.OnBind.class), dummyLoginOnBindHandler);
        return Unit.INSTANCE;
    }

    public OnBindStateInitializer() {
        super(1);
    }
}
