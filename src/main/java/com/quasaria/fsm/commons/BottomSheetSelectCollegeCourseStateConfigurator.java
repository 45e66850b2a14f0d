/*
 * Configures the college-course state whose only handled event is FetchedCollegeCourse, sending it
 * to the fetching-fetched reducer. It must be applied to the FetchingSelectCollegeCourse state,
 * because that reducer casts its state to that type. It returns Unit, as the builder block
 * requires.
 */
package com.quasaria.fsm.commons;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BottomSheetSelectCollegeCourseStateConfigurator extends Lambda implements Function1 {
    public final BottomSheetSelectCollegeCourseFsm fsm;

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Matching is by event class, so any other event reaching this state has no handler here.
        stateBuilder.on(new EventMatcher(BottomSheetSelectCollegeCourseEvent.FetchedCollegeCourse.class), new BottomSheetSelectCollegeCourseFetchingFetchedReducer(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }

    public BottomSheetSelectCollegeCourseStateConfigurator(BottomSheetSelectCollegeCourseFsm bottomSheetSelectCollegeCourseFsm) {
        super(1);
        this.fsm = bottomSheetSelectCollegeCourseFsm;
    }
}
