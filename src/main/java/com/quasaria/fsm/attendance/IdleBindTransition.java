/*
 * Starts the property listing when an OnBind event reaches the idle state. It moves to the
 * fetching state and issues a fetch for page 1, both dated with the current time in milliseconds.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;

import java.util.Calendar;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import unnamed.CommonUtils;

public final class IdleBindTransition extends Lambda implements Function2 {

    public final StateBuilder machine;

    public IdleBindTransition(StateBuilder machine) {
        super(2);
        this.machine = machine;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((GlobalState.Idle) obj, (GlobalEvent.OnBind) obj2);
    }

    public final TransitionResult invoke(GlobalState.Idle idle, GlobalEvent.OnBind onBind) {
        // The helper receives both arguments with their parameter names and the listing's log tag,
        // and returns the logger used below.
        Logger logger = CommonUtils.taggedLogger(idle, "$this$on", onBind, "it", "attn_prpty_lst");
        logger.debug(new Object[0]);

        // The two Calendar reads each take the clock separately, so the state's and the fetch's
        // timestamps can differ by a few milliseconds.
        AttendancePropertyListingState.FetchingAttendancePropertyList fetchingState = new AttendancePropertyListingState.FetchingAttendancePropertyList(Calendar.getInstance().getTimeInMillis());
        AttendancePropertyListingSideEffect.FetchAttendancePropertyList fetchPropertyListSideEffect = new AttendancePropertyListingSideEffect.FetchAttendancePropertyList( 1,Calendar.getInstance().getTimeInMillis());

        return machine.transition(idle, fetchingState, fetchPropertyListSideEffect);
    }
}
