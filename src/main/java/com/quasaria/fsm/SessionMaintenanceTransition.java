/*
 * Moves the session manager from Idle into AppUnderMaintenance whenever a maintenance event
 * arrives; no condition is checked. The new state copies the event's start and end times. A
 * ContinueToState side effect, built from the FSM by continueToDefault, is attached.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class SessionMaintenanceTransition extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final StateBuilder transitionScope;
    /**
     * The FSM is used only to build the side effect.
     */
    public final CribSessionManagerFsm fsm;

    public SessionMaintenanceTransition(StateBuilder stateBuilderOn, CribSessionManagerFsm cribSessionManagerFsm) {
        super(2);
        this.transitionScope = stateBuilderOn;
        this.fsm = cribSessionManagerFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle on = (GlobalState.Idle) o;
        SessionManagerEvents.AppUnderMaintenance it = (SessionManagerEvents.AppUnderMaintenance) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        StateBuilder stateBuilder = this.transitionScope;
        // The start and end times are passed through as they are; nothing here checks their order
        // or their range.
        SessionManagerStates.AppUnderMaintenance stateTransitionTo = new SessionManagerStates.AppUnderMaintenance(it.getStartTime(), it.getEndTime());
        GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.continueToDefault(this.fsm);
        stateBuilder.getClass();
        return StateBuilder.transitionTo(on, stateTransitionTo, sideEffect);
    }
}
