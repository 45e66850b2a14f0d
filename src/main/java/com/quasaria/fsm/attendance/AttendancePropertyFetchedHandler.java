/*
 * Handles the result of the first page fetch and is bound to the fetching state. On success it
 * records in fsm.hasNextPage whether more pages exist and moves to a fetched state for page 1 with
 * the response's propertyList. It then continues to an active page-1 state built from the
 * response's properties. Otherwise it moves to an Error state with no follow-up side effect.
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

public final class AttendancePropertyFetchedHandler extends Lambda implements Function2 {

    /**
     * The hasNextPage value set here is later read by the load-more handler of the active state.
     */
    public final AttendancePropertyListingFsm fsm;

    public final StateBuilder machine;

    public AttendancePropertyFetchedHandler(AttendancePropertyListingFsm attendancePropertyListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.fsm = attendancePropertyListingFsm;
        this.machine = stateBuilder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((AttendancePropertyListingState.FetchingAttendancePropertyList) obj, (AttendancePropertyListingEvent.FetchedAttendancePropertyList) obj2);
    }

    public final TransitionResult invoke(AttendancePropertyListingState.FetchingAttendancePropertyList attendancePropertyList, AttendancePropertyListingEvent.FetchedAttendancePropertyList fetchedAttendancePropertyList) {
        TransitionResult transition;
        Intrinsics.checkNotNullParameter(attendancePropertyList, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedAttendancePropertyList, "it");

        // Only a ResourceSuccess counts as success; any other resource type goes to the error
        // branch.
        if (fetchedAttendancePropertyList.getResource() instanceof ResourceSuccess) {
            Logger logger = LoggerFactory.tag("attn_prpty_lst");
            logger.debug(new Object[0]);
            fsm.hasNextPage = ErrorReporter.hasNextPage(((MyPropertyListingResponse) ((ResourceSuccess) fetchedAttendancePropertyList.getResource()).getData()).data.pagination);

            // IdleBindTransition and AttendancePropertySaveDateHandler enter the fetching state
            // with a page-1 fetch, so the page here is fixed at 1. The date comes from the
            // fetching state.
            AttendancePropertyListingState.FetchedAttendancePropertyList fetchedAttendancePropertyListState = new AttendancePropertyListingState.FetchedAttendancePropertyList(1,
                    ((MyPropertyListingResponse) ((ResourceSuccess) fetchedAttendancePropertyList.getResource()).getData()).data.propertyList,
                    attendancePropertyList.getSelectedDate());

            // This is the active state that the ContinueToState side effect leads to; a later
            // load-more from it asks for page 2.
            AttendancePropertyListingState.ActiveAttendancePropertyList activeAttendancePropertyList = new AttendancePropertyListingState.ActiveAttendancePropertyList(1,
                    ((MyPropertyListingResponse) ((ResourceSuccess) fetchedAttendancePropertyList.getResource()).getData()).data.properties,
                    attendancePropertyList.getSelectedDate());
            GlobalSideEffect.ContinueToState continueToStateSideEffect = ContinueToStateFactory.create(this.fsm, activeAttendancePropertyList);

            transition = machine.transition(attendancePropertyList, fetchedAttendancePropertyListState, continueToStateSideEffect);
        } else {
            Logger logger = LoggerFactory.tag("attn_prpty_lst");
            com.bumptech.glide.c_2.L0(fetchedAttendancePropertyList.getResource());
            logger.debug(new Object[0]);

            AttendancePropertyListingState.Error errorState = new AttendancePropertyListingState.Error(com.bumptech.glide.c_2.L0(fetchedAttendancePropertyList.getResource()));
            // Unlike the active-state handler, this error path passes a null side effect, so no
            // continue-to-state follows the Error state.
            transition = machine.transition(attendancePropertyList, errorState, null);
        }

        return transition;
    }
}
