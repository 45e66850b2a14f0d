/*
 * Handles a newly selected date while the listing is active by restarting the listing for that
 * date. It moves to the fetching state holding the new date and issues a fetch for page 1. The
 * fetched handler bound to the fetching state then takes the result.
 */
package com.quasaria.fsm.attendance;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import loggers.LoggerFactory;

public final class AttendancePropertySaveDateHandler extends Lambda implements Function2 {

    public final StateBuilder machine;

    public AttendancePropertySaveDateHandler(StateBuilder stateBuilder) {
        super(2);
        this.machine = stateBuilder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((AttendancePropertyListingState.ActiveAttendancePropertyList) obj, (AttendancePropertyListingEvent.SaveCurrentSelectedDate) obj2);
    }

    public final TransitionResult invoke(AttendancePropertyListingState.ActiveAttendancePropertyList activeAttendancePropertyList, AttendancePropertyListingEvent.SaveCurrentSelectedDate saveCurrentSelectedDate) {
        Intrinsics.checkNotNullParameter(activeAttendancePropertyList, "$this$on");
        Intrinsics.checkNotNullParameter(saveCurrentSelectedDate, "it");

        Logger logger = LoggerFactory.tag("attn_prpty_lst");
        logger.debug(new Object[0]);
        // The fetching state holds only the event's date; the page number of the active state is
        // not carried over.
        AttendancePropertyListingState.FetchingAttendancePropertyList fetchingState = new AttendancePropertyListingState.FetchingAttendancePropertyList(saveCurrentSelectedDate.getSelectedDate());

        // The page is reset to 1 whatever page the active state had reached; for example, page 4
        // on the old date becomes page 1 on the new one.
        AttendancePropertyListingSideEffect.FetchAttendancePropertyList fetchPropertyListSideEffect = new AttendancePropertyListingSideEffect.FetchAttendancePropertyList( 1,saveCurrentSelectedDate.getSelectedDate());

        return machine.transition(activeAttendancePropertyList, fetchingState, fetchPropertyListSideEffect);
    }
}
