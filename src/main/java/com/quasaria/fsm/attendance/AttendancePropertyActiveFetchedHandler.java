/*
 * Handles a fetched-list event that arrives while the property listing is already active, such as
 * the next page requested by a load-more. On success it stores the response's pagination result in
 * the shared fsm.hasNextPage flag. It then passes through a fetched state holding the page and
 * continues to a fresh active state for that page. Any other resource passes through an Error
 * state and continues back to the unchanged active state.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import loggers.LoggerFactory;

public final class AttendancePropertyActiveFetchedHandler extends Lambda implements Function2 {

    /**
     * Shared machine object; the hasNextPage value written here is read by
     * AttendancePropertyLoadMoreHandler.
     */
    public final AttendancePropertyListingFsm fsm;
    public final StateBuilder machine;

    public AttendancePropertyActiveFetchedHandler(AttendancePropertyListingFsm attendancePropertyListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.fsm = attendancePropertyListingFsm;
        this.machine = stateBuilder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((AttendancePropertyListingState.ActiveAttendancePropertyList) obj, (AttendancePropertyListingEvent.FetchedAttendancePropertyList) obj2);
    }

    public final TransitionResult invoke(AttendancePropertyListingState.ActiveAttendancePropertyList activeAttendancePropertyList, AttendancePropertyListingEvent.FetchedAttendancePropertyList fetchedAttendancePropertyList) {
        TransitionResult transitionResult;
        Intrinsics.checkNotNullParameter(activeAttendancePropertyList, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedAttendancePropertyList, "it");

        // Any resource that is not a ResourceSuccess takes the error branch.
        if (fetchedAttendancePropertyList.getResource() instanceof ResourceSuccess) {
            Logger logger = LoggerFactory.tag("attn_prpty_lst");
            logger.debug(new Object[0]);
            // Set before the transition so the next load-more request sees this response's
            // pagination.
            fsm.hasNextPage = ErrorReporter.hasNextPage(((MyPropertyListingResponse) ((ResourceSuccess) fetchedAttendancePropertyList.getResource()).getData()).data.pagination);

            // The page number comes from the event, not the current state; the date is carried
            // over from the active state.
            AttendancePropertyListingState.FetchedAttendancePropertyList propertyListSate = new AttendancePropertyListingState.FetchedAttendancePropertyList(fetchedAttendancePropertyList.getPageNumber(),
                    ((MyPropertyListingResponse) ((ResourceSuccess) fetchedAttendancePropertyList.getResource()).getData()).data.propertyList,
                    activeAttendancePropertyList.getCurrentSelectedDate());

            // Built from the response's properties field rather than propertyList. For example, an
            // event for page 3 gives active page 3, so a later load-more asks for page 4.
            AttendancePropertyListingState.ActiveAttendancePropertyList activePropertyList = new AttendancePropertyListingState.ActiveAttendancePropertyList(fetchedAttendancePropertyList.getPageNumber(),
                    ((MyPropertyListingResponse) ((ResourceSuccess) fetchedAttendancePropertyList.getResource()).getData()).data.properties,
                    activeAttendancePropertyList.getCurrentSelectedDate());
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, activePropertyList);

            transitionResult = this.machine.transition(activeAttendancePropertyList, propertyListSate, continueToState);
        } else {
            Logger logger = LoggerFactory.tag("attn_prpty_lst");
            logger.debug(new Object[0]);
            AttendancePropertyListingState.Error errorPropertyListSate = new AttendancePropertyListingState.Error(com.bumptech.glide.c_2.L0(fetchedAttendancePropertyList.getResource()));
            // Continuing to the old active state keeps its page and date, so a later load-more
            // asks for the same next page again.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, activeAttendancePropertyList);

            transitionResult = this.machine.transition(activeAttendancePropertyList,errorPropertyListSate,continueToState);
        }

        return transitionResult;
    }
}
