/*
 * Moves the property search from idle to PropertySearchActive on bind, emitting the
 * SearchLocalHistory side effect in the same transition.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class IdleBindToPropertySearch extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public IdleBindToPropertySearch(StateBuilder $this$state) {
        super(2);
        this.$this$state = $this$state;
    }

    // $this$on: GlobalState.Idle
    // it: GlobalEvent.OnBind
    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle $this$on = (GlobalState.Idle) o;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) o1;
        // A new active state is built on every bind; nothing is read from the idle state or from
        // the event.
        PropertySearchStates.PropertySearchActive stateToTransitionTo = new PropertySearchStates.PropertySearchActive(1, null, null, 6, null);
        PropertySearchSideEffect sideEffect = PropertySearchSideEffect.SearchLocalHistory.INSTANCE;
        return ((StateBuilder)this.$this$state).transition($this$on, stateToTransitionTo, sideEffect);
    }
}
