/*
 * Handles the FetchedCollegeCourse result while the list is in FetchingSelectCollegeCourse, as
 * after the sheet opens or the search text changes. On success it stores on the shared fsm whether
 * a next page exists and emits FetchedSelectCollegeCourse from the fetching state's page, type and
 * search text. It then continues to SelectCollegeCourseActive with those same values plus the
 * current selection. On failure it moves to Error with no follow-up side effect.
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

public final class FetchedCollegeCourseHandler extends Lambda implements Function2 {
    public final MultiSelectCollegeCourseBottomSheetFsm fsm;
    public final StateBuilder state;

    public FetchedCollegeCourseHandler(StateBuilder state, MultiSelectCollegeCourseBottomSheetFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object receiver, final Object it) {
        MultiSelectCollegeCourseState.FetchingSelectCollegeCourse fetching = (MultiSelectCollegeCourseState.FetchingSelectCollegeCourse) receiver;
        MultiSelectCollegeCourseEvent.FetchedCollegeCourse event = (MultiSelectCollegeCourseEvent.FetchedCollegeCourse) it;
        TransitionResult result;
        if (event.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("mlti_cllg_course");
            INotificationLogger.logObjectsF(new Object[0]);
            // A null next field marks the last page; LoadMoreCollegeCourseHandler checks this flag
            // before requesting more.
            boolean hasNextPage = ((CollegeCourseResponse) ((ResourceSuccess) event.getResource()).getData())
                    .data.next != null;
            MultiSelectCollegeCourseBottomSheetFsm fsm = this.fsm;
            fsm.hasNextPage = hasNextPage;
            MultiSelectCollegeCourseState.FetchedSelectCollegeCourse fetched = new MultiSelectCollegeCourseState.FetchedSelectCollegeCourse((CollegeCourseResponse) ((ResourceSuccess) event.getResource())
                    .getData(), fetching.getPageNumber(), fetching.getType(), fetching.getSearchedName());
            // Selected courses held in the fetching state are carried into the active state.
            // TextChangedHandler copies them in, so a new search keeps earlier picks.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(fsm,
                    new MultiSelectCollegeCourseState.SelectCollegeCourseActive(fetching.getType(),
                    fetching.getPageNumber(), fetching.getSearchedName(), fetching.getSelectedCollegeCourse()));
            result = StateBuilder.transition(fetching, fetched, continueToState);
        } else {
            LoggerFactory.getLogger("mlti_cllg_course");
            com.bumptech.glide.c_2.L0(event.getResource());
            INotificationLogger.logObjectsF(new Object[0]);
            MultiSelectCollegeCourseState.Error error = new MultiSelectCollegeCourseState.Error(com.bumptech.glide.c_2.L0(event.getResource()));
            // No continue side effect is attached here, unlike the active-state error path, so
            // this transition ends in Error.
            result = StateBuilder.transition(fetching, error, null);
        }
        return result;
    }
}
