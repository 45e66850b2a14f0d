/*
 * Requests more courses while the multi-select list is active, choosing by the fsm's hasNextPage
 * flag, which the fetched-result handlers set. If more pages exist, the machine stays in the same
 * active state and emits a fetch for the next page. Otherwise it shows EndOfCollegeCourseList and
 * continues back to the active state.
 */
package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.INotificationLogger;
import logs.LoggerFactory;

public final class LoadMoreCollegeCourseHandler extends Lambda implements Function2 {
    public final MultiSelectCollegeCourseBottomSheetFsm fsm;
    public final StateBuilder state;

    public LoadMoreCollegeCourseHandler(StateBuilder state, MultiSelectCollegeCourseBottomSheetFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object receiver, final Object it) {
        MultiSelectCollegeCourseState.SelectCollegeCourseActive active = (MultiSelectCollegeCourseState.SelectCollegeCourseActive) receiver;
        MultiSelectCollegeCourseBottomSheetFsm fsm = this.fsm;
        TransitionResult result;
        if (fsm.hasNextPage) {
            // Example: an active state at page 2 gives a fetch for page 3. The active state keeps
            // page 2 until a fetched result continues to page 3.
            int pageNumber = active.getPageNumber() + 1;
            LoggerFactory.getLogger("mlti_cllg_course");
            INotificationLogger.logObjectsF(new Object[0]);
            MultiSelectCollegeCourseSideEffect.FetchCollegeCourse fetch = new MultiSelectCollegeCourseSideEffect.FetchCollegeCourse(active.getType(),
                    pageNumber, active.getSearchedName());
            // Staying on the same object keeps page, search text and selection unchanged while the
            // fetch runs.
            result = StateBuilder.transition(active, active, fetch);
        } else {
            LoggerFactory.getLogger("mlti_cllg_course");
            INotificationLogger.logObjectsF(new Object[0]);
            MultiSelectCollegeCourseState.EndOfCollegeCourseList endOfList = MultiSelectCollegeCourseState.EndOfCollegeCourseList.INSTANCE;
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(fsm, active);
            // EndOfCollegeCourseList is a data-free singleton, so the continue side effect is what
            // names the active state to go back to.
            result = StateBuilder.transition(active, endOfList, continueToState);
        }
        return result;
    }
}
