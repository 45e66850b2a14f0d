/*
 * Handles a FetchedCollegeCourse event that arrives while the college-course sheet is in
 * SelectCollegeCourseActive, which means a later page requested by load-more. On success it
 * records on the shared fsm whether the response has a next page. It then emits
 * FetchedSelectCollegeCourse with the data and the event's page number, and continues into a new
 * SelectCollegeCourseActive at that page. On failure it emits Error and continues back into the
 * unchanged active state.
 */
package com.quasaria.fsm.commons;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.CollegeCourseResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import logging.LoggerFactory;

/**
 * Two-argument reducer: invoke takes the current state and the event and returns the transition
 * that StateBuilder builds.
 */
public final class BottomSheetSelectCollegeCourseActiveFetchedReducer extends Lambda implements Function2 {
    /**
     * Shared machine whose hasNextPage flag is overwritten on every successful fetch; the
     * load-more reducer reads that flag.
     */
    public final BottomSheetSelectCollegeCourseFsm fsm;
    public final StateBuilder stateBuilder;

    public BottomSheetSelectCollegeCourseActiveFetchedReducer(StateBuilder stateBuilder, BottomSheetSelectCollegeCourseFsm bottomSheetSelectCollegeCourseFsm) {
        super(2);
        this.fsm = bottomSheetSelectCollegeCourseFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // These casts throw ClassCastException if the reducer is registered for another state or
        // event type.
        BottomSheetSelectCollegeCourseState.SelectCollegeCourseActive selectCollegeCourseActive = (BottomSheetSelectCollegeCourseState.SelectCollegeCourseActive) state;
        BottomSheetSelectCollegeCourseEvent.FetchedCollegeCourse fetchedCollegeCourse = (BottomSheetSelectCollegeCourseEvent.FetchedCollegeCourse) event;
        Intrinsics.checkNotNullParameter(selectCollegeCourseActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedCollegeCourse, "it");
        boolean isSuccess = fetchedCollegeCourse.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.stateBuilder;
        if (isSuccess) {
            // Logs under the "cllg_course" tag before the state changes.
            NotificationParams logger = LoggerFactory.getLogger("cllg_course");
            Object[] args = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(args);
            // A non-null next link means more pages exist; a page-3 response with next null sets
            // the flag false, so the next load-more ends the list.
            this.fsm.hasNextPage = ((CollegeCourseResponse) ((ResourceSuccess) fetchedCollegeCourse.getResource()).getData()).data.next != null;
            // The page number comes from the event, not the state, because load-more keeps the
            // active state at the old page while it requests the next one.
            BottomSheetSelectCollegeCourseState.FetchedSelectCollegeCourse fetchedSelectCollegeCourse = new BottomSheetSelectCollegeCourseState.FetchedSelectCollegeCourse((CollegeCourseResponse) ((ResourceSuccess) fetchedCollegeCourse.getResource()).getData(), fetchedCollegeCourse.getPageNumber(), selectCollegeCourseActive.getType(), selectCollegeCourseActive.getSearchedName());
            // The follow-up active state moves to the fetched page, so fetched page 2 leads to an
            // active state at page 2 and the next load-more asks for page 3.
            return StateBuilder.transition(selectCollegeCourseActive, fetchedSelectCollegeCourse, ContinueToStateFactory.create(this.fsm, new BottomSheetSelectCollegeCourseState.SelectCollegeCourseActive(selectCollegeCourseActive.getType(), fetchedCollegeCourse.getPageNumber(), selectCollegeCourseActive.getSearchedName())));
        }
        NotificationParams logger2 = LoggerFactory.getLogger("cllg_course");
        com.bumptech.glide.c_2.L0(fetchedCollegeCourse.getResource());
        Object[] errorArgs = new Object[0];
        logger2.getClass();
        NotificationParams.logObjectsF(errorArgs);
        // The continuation returns to the same active state, so that state's events can be
        // received again after a failed page.
        BottomSheetSelectCollegeCourseState.Error error = new BottomSheetSelectCollegeCourseState.Error(com.bumptech.glide.c_2.L0(fetchedCollegeCourse.getResource()));
        return StateBuilder.transition(selectCollegeCourseActive, error, ContinueToStateFactory.create(this.fsm, selectCollegeCourseActive));
    }
}
