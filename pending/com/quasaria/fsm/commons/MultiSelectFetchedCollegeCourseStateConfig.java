package com.quasaria.fsm.commons;

import basics.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import functions.StateMachineConfig;
import lambdas.Lambda;

/**
 * Registers the fetch-result handler, whose receiver is FetchingSelectCollegeCourse. The fsm is
 * passed so the handler can update hasNextPage.
 */
public final class MultiSelectFetchedCollegeCourseStateConfig extends Lambda implements StateMachineConfig {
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
