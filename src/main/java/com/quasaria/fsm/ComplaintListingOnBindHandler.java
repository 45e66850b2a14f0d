/*
 * On a bind event, moves the idle state straight to the active complaint listing container state,
 * built with a null argument and no side effect. The bind event's contents are never read, so
 * every bind leads to the same state.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComplaintListingOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle state = (GlobalState.Idle) o;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) o1;
        return this.stateBuilder.transitionTo(state, new ComplaintListingContainerState.ComplaintListingContainerActive(null), null);
    }

    public ComplaintListingOnBindHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
