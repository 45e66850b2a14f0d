/*
 * Handles the bind event while idle for property search. It moves to a newly built active search
 * state and emits the singleton side effect that searches local history.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchPropertyIdleHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object receiver, Object event) {
        GlobalState.Idle $this$on = (GlobalState.Idle) receiver;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new active state is built on each bind, so nothing carries over from an earlier
        // session.
        SearchPropertyState.PropertySearchActive propertySearchActive = new SearchPropertyState.PropertySearchActive(1, null, null, 6, null);
        // The side effect is a singleton and carries no query data.
        SearchPropertySideEffect.SearchLocalHistory searchLocalHistory = SearchPropertySideEffect.SearchLocalHistory.INSTANCE;
        StateBuilder stateBuilder = this.$this_state;
        stateBuilder.getClass();
        // The history search is requested together with entering the active state.
        return StateBuilder.transitionTo($this$on, propertySearchActive, searchLocalHistory);
    }

    public SearchPropertyIdleHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
