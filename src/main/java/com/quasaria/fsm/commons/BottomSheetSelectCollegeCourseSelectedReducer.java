/*
 * Handles a CollegeCourseSelected event in the active state. It emits a CollegeCourseSelected
 * state that carries the chosen course and the state's type, then continues into the same active
 * state. The shared fsm is only passed to the continuation factory, never read or written.
 */
package com.quasaria.fsm.commons;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import logging.LoggerFactory;

public final class BottomSheetSelectCollegeCourseSelectedReducer extends Lambda implements Function2 {
    /**
     * Machine used only to build the continuation back to the active state.
     */
    public final BottomSheetSelectCollegeCourseFsm fsm;
    public final StateBuilder stateBuilder;

    public BottomSheetSelectCollegeCourseSelectedReducer(StateBuilder stateBuilder, BottomSheetSelectCollegeCourseFsm bottomSheetSelectCollegeCourseFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = bottomSheetSelectCollegeCourseFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        BottomSheetSelectCollegeCourseState.SelectCollegeCourseActive selectCollegeCourseActive = (BottomSheetSelectCollegeCourseState.SelectCollegeCourseActive) state;
        BottomSheetSelectCollegeCourseEvent.CollegeCourseSelected collegeCourseSelected = (BottomSheetSelectCollegeCourseEvent.CollegeCourseSelected) event;
        Intrinsics.checkNotNullParameter(selectCollegeCourseActive, "$this$on");
        Intrinsics.checkNotNullParameter(collegeCourseSelected, "it");
        NotificationParams logger = LoggerFactory.getLogger("cllg_course");
        collegeCourseSelected.getSelectedCollegeCourse();
        Object[] args = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(args);
        // The state's type travels with the selection; continuing to the unchanged active state
        // keeps its page and search text, so another selection can follow.
        return StateBuilder.transition(selectCollegeCourseActive, new BottomSheetSelectCollegeCourseState.CollegeCourseSelected(collegeCourseSelected.getSelectedCollegeCourse(), selectCollegeCourseActive.getType()), ContinueToStateFactory.create(this.fsm, selectCollegeCourseActive));
    }

}
