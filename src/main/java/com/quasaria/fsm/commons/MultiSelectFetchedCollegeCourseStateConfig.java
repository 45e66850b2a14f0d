/*
 * Configures a state whose handler expects FetchingSelectCollegeCourse. It registers
 * FetchedCollegeCourseHandler for FetchedCollegeCourse events and passes it the shared fsm, so the
 * handler can record whether a next page exists.
 */
package com.quasaria.fsm.commons;

import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MultiSelectFetchedCollegeCourseStateConfig extends Lambda implements Function1 {
    public final MultiSelectCollegeCourseBottomSheetFsm fsm;

    public MultiSelectFetchedCollegeCourseStateConfig(MultiSelectCollegeCourseBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(final Object receiver) {
        StateBuilder state = (StateBuilder) receiver;
        FetchedCollegeCourseHandler handler = new FetchedCollegeCourseHandler(state, fsm);
        state.on(new EventMatcher(MultiSelectCollegeCourseEvent.FetchedCollegeCourse.class), handler);
        return Unit.INSTANCE;
    }
}
