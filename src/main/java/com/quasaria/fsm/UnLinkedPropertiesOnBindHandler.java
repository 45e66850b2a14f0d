/*
 * On the global bind event in the idle state, starts loading the unlinked-properties list. The
 * machine moves to the shared fetching state and emits a fetch side effect built with the value 1.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class UnLinkedPropertiesOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public UnLinkedPropertiesOnBindHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // Only the idle state with an OnBind event is accepted; other types fail the casts, and
        // nulls fail the parameter checks.
        GlobalState.Idle on = (GlobalState.Idle) state;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.forTag("unlinked_property");
        Logger.log(new Object[0]);
        return StateBuilder.transitionTo(
                on,
                UnLinkedPropertiesState.FetchingUnLinkedPropertiesList.INSTANCE,
                new UnLinkedPropertiesSideEffect.FetchUnLinkedPropertiesList(1)
        );
    }
}
