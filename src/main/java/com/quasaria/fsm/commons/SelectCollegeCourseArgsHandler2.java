/*
 * Starts the multi-select course list from Idle when the extracted args are
 * SelectCollegeCourseArgs. The machine enters FetchingSelectCollegeCourse at page 1 with no search
 * text and an empty selection, and emits a FetchCollegeCourse for the same type and page. Any
 * other args leave the machine in Idle, with no side effect and no logging.
 */
package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.SelectCollegeCourseArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.INotificationLogger;
import logs.LoggerFactory;
import unnamed.CommonUtils;

import java.util.ArrayList;

public final class SelectCollegeCourseArgsHandler2 extends Lambda implements Function2 {
    public final StateBuilder state;

    public SelectCollegeCourseArgsHandler2(StateBuilder state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(final Object receiver, final Object it) {
        GlobalState.Idle idle = (GlobalState.Idle) receiver;
        Object args = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) it, "it");
        TransitionResult result;
        if (args instanceof SelectCollegeCourseArgs) {
            LoggerFactory.getLogger("mlti_cllg_course");
            INotificationLogger.logObjectsF(new Object[0]);
            SelectCollegeCourseArgs courseArgs = (SelectCollegeCourseArgs) args;
            // Pages are numbered from 1. The fetching state and the request should agree on page
            // and null search text, because FetchedCollegeCourseHandler builds its next states
            // from the fetching state, not from the request.
            MultiSelectCollegeCourseState.FetchingSelectCollegeCourse fetching = new MultiSelectCollegeCourseState.FetchingSelectCollegeCourse(1,
                    courseArgs.getType(), null, new ArrayList<>());
            MultiSelectCollegeCourseSideEffect.FetchCollegeCourse fetch = new MultiSelectCollegeCourseSideEffect.FetchCollegeCourse(courseArgs.getType(),
                    1, null);
            result = StateBuilder.transition(idle, fetching, fetch);
        } else {
            // stay keeps Idle as it is, so args meant for another sheet are ignored here.
            result = StateBuilder.stay(this.state, idle);
        }
        return result;
    }
}
