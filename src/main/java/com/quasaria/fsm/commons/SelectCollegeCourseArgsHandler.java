/*
 * Handles ArgsExtracted in the idle state for the college course sheet. When the args are
 * SelectCollegeCourseArgs, it moves to a fetching state and emits a FetchCollegeCourse side
 * effect. Both of these carry the args' type. Any other args go to a static helper on
 * StateBuilder.
 */
package com.quasaria.fsm.commons;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.SelectCollegeCourseArgs;
import unnamed.CommonUtils;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SelectCollegeCourseArgsHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;

    public SelectCollegeCourseArgsHandler(final StateBuilder transitions) {
        super(2);
        this.transitions = transitions;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        GlobalState.Idle state = (GlobalState.Idle) o;
        Object t = CommonUtils.getExtractedArgs(state, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        // A null or unrelated result from getExtractedArgs fails this test and takes the else
        // branch.
        if (t instanceof SelectCollegeCourseArgs) {
            Timber.tag("cllg_course");
            Timber.d((String) null, new Object[0]);
            // The state receives the literal 1, then the type, then null. The side effect receives
            // the type, then 1, then null, so the two constructors take their arguments in a
            // different order.
            return transitions.c(state, new BottomSheetSelectCollegeCourseState.FetchingSelectCollegeCourse(1, ((SelectCollegeCourseArgs) t).getType(), null), new BottomSheetSelectCollegeCourseSideEffect.FetchCollegeCourse(((SelectCollegeCourseArgs) t).getType(), 1, null));
        }else{
            // This branch logs nothing and emits no side effect; it only passes the builder and
            // the state to StateBuilder.a.
            return StateBuilder.a(transitions, state);
        }
    }
}
