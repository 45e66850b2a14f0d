/*
 * Turns a TextChanged event from the searchable text field, received in the active state, into a
 * new search. The machine moves to FetchingSelectCollegeCourse at page 1 with the new text and
 * emits a FetchCollegeCourse side effect for the same page and text. The fetching-fetched reducer
 * then handles the result.
 */
package com.quasaria.fsm.commons;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import logging.LoggerFactory;

public final class BottomSheetSelectCollegeCourseTextChangedReducer extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public BottomSheetSelectCollegeCourseTextChangedReducer(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        StateBuilder stateBuilder = this.stateBuilder;
        BottomSheetSelectCollegeCourseState.SelectCollegeCourseActive selectCollegeCourseActive = (BottomSheetSelectCollegeCourseState.SelectCollegeCourseActive) state;
        SearchableEdittextEvents.TextChanged textChanged = (SearchableEdittextEvents.TextChanged) event;
        Intrinsics.checkNotNullParameter(selectCollegeCourseActive, "$this$on");
        Intrinsics.checkNotNullParameter(textChanged, "it");
        NotificationParams logger = LoggerFactory.getLogger("cllg_course");
        textChanged.getText();
        Object[] args = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(args);
        // Paging restarts at 1 on every text change, whatever page was active: at page 4, typing
        // "eng" fetches page 1 of "eng"; the type is carried from the active state.
        return StateBuilder.transition(selectCollegeCourseActive, new BottomSheetSelectCollegeCourseState.FetchingSelectCollegeCourse(1, selectCollegeCourseActive.getType(), textChanged.getText()), new BottomSheetSelectCollegeCourseSideEffect.FetchCollegeCourse(selectCollegeCourseActive.getType(), 1, textChanged.getText()));
    }

}
