/*
 * Handles a LoadMoreCollegeCourseList event in the active state, deciding by the fsm's hasNextPage
 * flag that the fetched reducers set. If the flag is true, it keeps the same active state and
 * emits a FetchCollegeCourse side effect for the next page with the current type and search text.
 * Otherwise it emits EndOfCollegeCourseList and continues back into the active state.
 */
package com.quasaria.fsm.commons;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import logging.LoggerFactory;

public final class BottomSheetSelectCollegeCourseLoadMoreReducer extends Lambda implements Function2 {
    public final BottomSheetSelectCollegeCourseFsm fsm;
    public final StateBuilder stateBuilder;

    public BottomSheetSelectCollegeCourseLoadMoreReducer(StateBuilder stateBuilder, BottomSheetSelectCollegeCourseFsm bottomSheetSelectCollegeCourseFsm) {
        super(2);
        this.fsm = bottomSheetSelectCollegeCourseFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        BottomSheetSelectCollegeCourseState.SelectCollegeCourseActive selectCollegeCourseActive = (BottomSheetSelectCollegeCourseState.SelectCollegeCourseActive) state;
        BottomSheetSelectCollegeCourseEvent.LoadMoreCollegeCourseList loadMoreCollegeCourseList = (BottomSheetSelectCollegeCourseEvent.LoadMoreCollegeCourseList) event;
        Intrinsics.checkNotNullParameter(selectCollegeCourseActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreCollegeCourseList, "it");
        // The flag is read from the machine, not the state, so this depends on a fetched reducer
        // having run first.
        boolean hasNextPage = this.fsm.hasNextPage;
        StateBuilder stateBuilder = this.stateBuilder;
        if (hasNextPage) {
            // Asks for one page past the state's page: active at page 2 requests page 3, and the
            // state stays at 2 until the fetched reducer moves it on.
            int pageNumber = selectCollegeCourseActive.getPageNumber() + 1;
            NotificationParams logger = LoggerFactory.getLogger("cllg_course");
            Object[] args = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(args);
            // Old and new state are the same object, so nothing visible changes and only the fetch
            // side effect goes out.
            return StateBuilder.transition(selectCollegeCourseActive, selectCollegeCourseActive, new BottomSheetSelectCollegeCourseSideEffect.FetchCollegeCourse(selectCollegeCourseActive.getType(), pageNumber, selectCollegeCourseActive.getSearchedName()));
        }
        NotificationParams logger2 = LoggerFactory.getLogger("cllg_course");
        Object[] endArgs = new Object[0];
        logger2.getClass();
        NotificationParams.logObjectsF(endArgs);
        // EndOfCollegeCourseList is a shared singleton; continuing to the same active state lets
        // the sheet keep taking events.
        return StateBuilder.transition(selectCollegeCourseActive, BottomSheetSelectCollegeCourseState.EndOfCollegeCourseList.INSTANCE, ContinueToStateFactory.create(this.fsm, selectCollegeCourseActive));
    }

}
