/*
 * Handles a FetchedCollegeCourse result that arrives while the multi-select course list is already
 * active, as after a load-more request. On success it records on the shared fsm whether the
 * response has a next page, which LoadMoreCollegeCourseHandler reads. It then shows
 * FetchedSelectCollegeCourse for the event's page and continues to an active state at that page.
 * On failure it shows an Error built from the resource and continues back to the unchanged active
 * state.
 */
package com.quasaria.fsm.commons;

import com.quasaria.api.response.CollegeCourseResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.INotificationLogger;
import logs.LoggerFactory;

public final class FetchedCollegeCourseActiveHandler extends Lambda implements Function2 {
    public final MultiSelectCollegeCourseBottomSheetFsm fsm;
    public final StateBuilder state;

    public FetchedCollegeCourseActiveHandler(StateBuilder state, MultiSelectCollegeCourseBottomSheetFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object receiver, final Object it) {
        MultiSelectCollegeCourseState.SelectCollegeCourseActive active = (MultiSelectCollegeCourseState.SelectCollegeCourseActive) receiver;
        MultiSelectCollegeCourseEvent.FetchedCollegeCourse event = (MultiSelectCollegeCourseEvent.FetchedCollegeCourse) it;
        MultiSelectCollegeCourseBottomSheetFsm fsm = this.fsm;
        TransitionResult result;
        // Any resource that is not a ResourceSuccess, whatever its type, takes the error branch.
        if (event.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("mlti_cllg_course");
            INotificationLogger.logObjectsF(new Object[0]);
            // A null next field marks the last page; LoadMoreCollegeCourseHandler checks this flag
            // to choose between fetching another page and ending the list.
            fsm.hasNextPage = ((CollegeCourseResponse) ((ResourceSuccess) event.getResource()).getData())
                    .data.next != null;
            MultiSelectCollegeCourseState.FetchedSelectCollegeCourse fetched = new MultiSelectCollegeCourseState.FetchedSelectCollegeCourse((CollegeCourseResponse) ((ResourceSuccess) event.getResource())
                    .getData(), event.getPageNumber(), active.getType(), active.getSearchedName());
            // The page number comes from the event, not the current state. For example, when page
            // 3 arrives for an active state at page 2, the new active state says page 3, so the
            // next load-more asks for page 4. Search text and selection carry over from the
            // current state.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(fsm,
                    new MultiSelectCollegeCourseState.SelectCollegeCourseActive(active.getType(),
                    event.getPageNumber(), active.getSearchedName(), active.getSelectedCollegeCourse()));
            result = StateBuilder.transition(active, fetched, continueToState);
        } else {
            LoggerFactory.getLogger("mlti_cllg_course");
            com.bumptech.glide.c_2.L0(event.getResource());
            INotificationLogger.logObjectsF(new Object[0]);
            MultiSelectCollegeCourseState.Error error = new MultiSelectCollegeCourseState.Error(com.bumptech.glide.c_2.L0(event.getResource()));
            // Continuing to the same active object keeps its old page number. If an active state
            // at page 2 fetched page 3 and failed, it stays at 2, so the next load-more asks for
            // page 3 again; hasNextPage is left as it was.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(fsm, active);
            result = StateBuilder.transition(active, error, continueToState);
        }
        return result;
    }
}
