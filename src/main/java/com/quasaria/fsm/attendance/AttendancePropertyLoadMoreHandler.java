/*
 * Handles a load-more request in the active state by reading the shared fsm.hasNextPage flag that
 * the fetched handlers write. With more pages, it stays in the same active state and issues a
 * fetch for the next page on the current date. Without, it passes through the
 * EndOfAttendancePropertyList state and continues back to the unchanged active state.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.core.entity.GlobalSideEffect;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import loggers.LoggerFactory;

public final class AttendancePropertyLoadMoreHandler extends Lambda implements Function2 {

    public final AttendancePropertyListingFsm fsm;

    public final StateBuilder machine;

    public AttendancePropertyLoadMoreHandler(AttendancePropertyListingFsm attendancePropertyListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.fsm = attendancePropertyListingFsm;
        this.machine = stateBuilder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((AttendancePropertyListingState.ActiveAttendancePropertyList) obj, (AttendancePropertyListingEvent.LoadMoreAttendancePropertyList) obj2);
    }

    public final TransitionResult invoke(AttendancePropertyListingState.ActiveAttendancePropertyList activeAttendancePropertyList, AttendancePropertyListingEvent.LoadMoreAttendancePropertyList loadMoreAttendancePropertyList) {

        TransitionResult endOfAttendancePropertyList;

        Intrinsics.checkNotNullParameter(activeAttendancePropertyList, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreAttendancePropertyList, "it");

        // The flag reflects the pagination of the most recent successful fetch; a failed fetch
        // leaves it unchanged.
        if (fsm.hasNextPage) {
            Logger logger = LoggerFactory.tag("attn_prpty_lst");
            logger.debug(new Object[0]);
            // The next page is the current page plus one. For example, active page 2 requests page
            // 3 for the same date, and the fetched handler later builds active page 3.
            AttendancePropertyListingSideEffect.FetchAttendancePropertyList fetchAttendancePropertyList = new AttendancePropertyListingSideEffect.FetchAttendancePropertyList(
                    activeAttendancePropertyList.getPageNumber() + 1,
                    activeAttendancePropertyList.getCurrentSelectedDate());

            // Source and target are the same object, so the listing stays active until the fetched
            // event arrives.
            endOfAttendancePropertyList = machine.transition(activeAttendancePropertyList, activeAttendancePropertyList, fetchAttendancePropertyList);
        } else {
            Logger logger = LoggerFactory.tag("attn_prpty_lst");
            logger.debug(new Object[0]);

            AttendancePropertyListingState.EndOfAttendancePropertyList endOfAttendancePropertyListSate = AttendancePropertyListingState.EndOfAttendancePropertyList.INSTANCE;
            // Continuing to the same active state lets the machine pass through the end-of-list
            // state without losing page or date.
            GlobalSideEffect.ContinueToState continueToStateSideEffect = ContinueToStateFactory.create(this.fsm, activeAttendancePropertyList);

            endOfAttendancePropertyList = machine.transition(activeAttendancePropertyList, endOfAttendancePropertyListSate, continueToStateSideEffect);
        }

        return endOfAttendancePropertyList;
    }
}
