/*
 * Restarts the multi-select course search whenever the search text changes while the list is
 * active. The machine returns to FetchingSelectCollegeCourse at page 1 with the new text and the
 * current selection, and emits a FetchCollegeCourse with the same type, page and text. Resetting
 * to page 1 means a later load-more continues from the first page of the new search.
 */
package com.quasaria.fsm.commons;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.INotificationLogger;
import logs.LoggerFactory;

public final class TextChangedHandler extends Lambda implements Function2 {
    public final StateBuilder state;

    public TextChangedHandler(StateBuilder state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(final Object receiver, final Object it) {
        MultiSelectCollegeCourseState.SelectCollegeCourseActive active = (MultiSelectCollegeCourseState.SelectCollegeCourseActive) receiver;
        SearchableEdittextEvents.TextChanged event = (SearchableEdittextEvents.TextChanged) it;
        LoggerFactory.getLogger("mlti_cllg_course");
        event.getText();
        INotificationLogger.logObjectsF(new Object[0]);
        // Example: an active state at page 4 whose text changes to "abc" gives a fetching state at
        // page 1 for "abc". FetchedCollegeCourseHandler then continues to an active state at page
        // 1.
        MultiSelectCollegeCourseState.FetchingSelectCollegeCourse fetching = new MultiSelectCollegeCourseState.FetchingSelectCollegeCourse(1,
                active.getType(), event.getText(), active.getSelectedCollegeCourse());
        MultiSelectCollegeCourseSideEffect.FetchCollegeCourse fetch = new MultiSelectCollegeCourseSideEffect.FetchCollegeCourse(active.getType(),
                1, event.getText());
        return StateBuilder.transition(active, fetching, fetch);
    }
}
