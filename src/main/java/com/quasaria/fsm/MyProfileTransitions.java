/*
 * Declares the profile screen's state graph. The idle state uses a plain initializer, and the
 * fetching, active and error states each get their own singleton configuration object.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import com.quasaria.core.entity.GlobalState;
import app.flow2.PlainStateInitializer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class MyProfileTransitions extends Lambda implements Function1 {
    /**
     * A single shared instance; the class holds no fields, so one object can be reused by every
     * caller.
     */
    public static final MyProfileTransitions instance = new MyProfileTransitions();

    public MyProfileTransitions() {
        super(1);
    }

    @Override
    public final Object invoke(Object stateGraphBuilder) {
        StateGraphBuilder $this$state = (StateGraphBuilder) stateGraphBuilder;
        // Rejects a null builder before any state is registered.
        Intrinsics.checkNotNullParameter($this$state, "$this$null");

        // Each state is keyed by its class, so every instance of that state class shares one
        // definition.
        $this$state.state( new EventMatcher(GlobalState.Idle.class), PlainStateInitializer.INSTANCE);
        $this$state.state( new EventMatcher(MyProfileFsm.MyProfileState.FetchingMyProfile.class), MyProfileStateConfig.INSTANCE);
        $this$state.state( new EventMatcher(MyProfileFsm.MyProfileState.MyProfileActive.class), MyProfileStateSetup.INSTANCE);
        $this$state.state( new EventMatcher(MyProfileFsm.MyProfileState.Error.class), MyProfileRefreshStateConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
