/*
 * Handles the bind event while the raise-complaint-for machine is idle. It moves from
 * GlobalState.Idle to the singleton RaiseComplaintForActive state with no side effect.
 */
package com.quasaria.fsm.complaint;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class RaiseComplaintIdleHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public RaiseComplaintIdleHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object currentState, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) currentState;
        // The event is cast inline as an argument, so an event that is not OnBind throws
        // ClassCastException before startTrace runs. startTrace receives the state, the event and
        // their parameter names along with the tag, and returns the NotificationParams used just
        // below.
        NotificationParams create = CommonUtils.startTrace(idle, "$this$on", (GlobalEvent.OnBind) event, "it", "rse_cmplnt_fr");
        Object[] objs = new Object[0];
        create.getClass();
        NotificationParams.logObjectsF(objs);
        RaiseComplaintForState.RaiseComplaintForActive raiseComplaintForActive = RaiseComplaintForState.RaiseComplaintForActive.INSTANCE;
        this.builder.getClass();
        return StateBuilder.transitionTo(idle, raiseComplaintForActive, null);
    }
}
