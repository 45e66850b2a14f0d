/*
 * Handles the FetchedCollegeCourse event in FetchingSelectCollegeCourse, the first page that
 * follows a search; BottomSheetSelectCollegeCourseStateConfigurator registers it. On success it
 * stores the next-page flag on the shared fsm and emits FetchedSelectCollegeCourse with the
 * fetching state's own page, type and search text. It then continues into
 * SelectCollegeCourseActive with the same values. On failure it emits Error with no continuation,
 * unlike the active-state variant, which returns to its active state.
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

public final class BottomSheetSelectCollegeCourseFetchingFetchedReducer extends Lambda implements Function2 {
    /**
     * Shared machine; the hasNextPage value written here decides whether a later load-more asks
     * for another page.
     */
    public final BottomSheetSelectCollegeCourseFsm fsm;
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object state, Object event) {
        BottomSheetSelectCollegeCourseState.FetchingSelectCollegeCourse fetchingSelectCollegeCourse = (BottomSheetSelectCollegeCourseState.FetchingSelectCollegeCourse) state;
        BottomSheetSelectCollegeCourseEvent.FetchedCollegeCourse fetchedCollegeCourse = (BottomSheetSelectCollegeCourseEvent.FetchedCollegeCourse) event;
        Intrinsics.checkNotNullParameter(fetchingSelectCollegeCourse, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedCollegeCourse, "it");
        boolean isSuccess = fetchedCollegeCourse.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.stateBuilder;
        if (isSuccess) {
            NotificationParams logger = LoggerFactory.getLogger("cllg_course");
            Object[] args = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(args);
            // A single-page result has a null next link, so the flag becomes false.
            boolean hasNextPage = ((CollegeCourseResponse) ((ResourceSuccess) fetchedCollegeCourse.getResource()).getData()).data.next != null;
            BottomSheetSelectCollegeCourseFsm bottomSheetSelectCollegeCourseFsm = this.fsm;
            bottomSheetSelectCollegeCourseFsm.hasNextPage = hasNextPage;
            // Page, type and search text come from the fetching state, which the text-changed
            // reducer creates at page 1, and not from the event.
            BottomSheetSelectCollegeCourseState.FetchedSelectCollegeCourse fetchedSelectCollegeCourse = new BottomSheetSelectCollegeCourseState.FetchedSelectCollegeCourse((CollegeCourseResponse) ((ResourceSuccess) fetchedCollegeCourse.getResource()).getData(), fetchingSelectCollegeCourse.getPageNumber(), fetchingSelectCollegeCourse.getType(), fetchingSelectCollegeCourse.getSearchedName());
            // Continuing into the active state makes load-more, selection and new text reachable;
            // a page-1 search ends in an active state at page 1.
            return StateBuilder.transition(fetchingSelectCollegeCourse, fetchedSelectCollegeCourse, ContinueToStateFactory.create(bottomSheetSelectCollegeCourseFsm, new BottomSheetSelectCollegeCourseState.SelectCollegeCourseActive(fetchingSelectCollegeCourse.getType(), fetchingSelectCollegeCourse.getPageNumber(), fetchingSelectCollegeCourse.getSearchedName())));
        }
        NotificationParams logger2 = LoggerFactory.getLogger("cllg_course");
        com.bumptech.glide.c_2.L0(fetchedCollegeCourse.getResource());
        Object[] errorArgs = new Object[0];
        logger2.getClass();
        NotificationParams.logObjectsF(errorArgs);
        // Passes null where the success path passes a continuation, so after a failed first fetch
        // no follow-up active state is entered.
        return StateBuilder.transition(fetchingSelectCollegeCourse, new BottomSheetSelectCollegeCourseState.Error(com.bumptech.glide.c_2.L0(fetchedCollegeCourse.getResource())), null);
    }

    public BottomSheetSelectCollegeCourseFetchingFetchedReducer(StateBuilder stateBuilder, BottomSheetSelectCollegeCourseFsm bottomSheetSelectCollegeCourseFsm) {
        // The arity of 2 matches the two arguments of invoke.
        super(2);
        this.fsm = bottomSheetSelectCollegeCourseFsm;
        this.stateBuilder = stateBuilder;
    }
}
