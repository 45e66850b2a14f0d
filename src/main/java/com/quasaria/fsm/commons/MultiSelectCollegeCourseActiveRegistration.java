/*
 * Configures the SelectCollegeCourseActive state. Run against that state's builder, it binds five
 * events to a fresh handler each, all holding this builder: loading more courses, a fetched course
 * page, search text changes, a course toggle and the request to submit the selection. Three of
 * those handlers also receive the FSM captured when this block was built.
 */
package com.quasaria.fsm.commons;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class MultiSelectCollegeCourseActiveRegistration extends Lambda implements Function1 {
    /**
     * The FSM, captured once and shared by every handler created in invoke that takes it.
     */
    public final MultiSelectCollegeCourseBottomSheetFsm $fsm;

    public MultiSelectCollegeCourseActiveRegistration(MultiSelectCollegeCourseBottomSheetFsm multiSelectCollegeCourseBottomSheetFsm) {
        super(1);
        this.$fsm = multiSelectCollegeCourseBottomSheetFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        MultiSelectCollegeCourseBottomSheetFsm fsm = this.$fsm;
        // LoadMoreCollegeCourseHandler, FetchedCollegeCourseActiveHandler and
        // FetchSelectedCollegeCourseHandler receive the FSM. TextChangedHandler and
        // CollegeCourseSelectedHandler get only the builder.
        LoadMoreCollegeCourseHandler loadMoreCollegeCourseHandler = new LoadMoreCollegeCourseHandler(state, fsm);
        state.on(new EventMatcher(MultiSelectCollegeCourseEvent.LoadMoreCollegeCourseList.class), loadMoreCollegeCourseHandler);
        FetchedCollegeCourseActiveHandler fetchedCollegeCourseActiveHandler = new FetchedCollegeCourseActiveHandler(state, fsm);
        state.on(new EventMatcher(MultiSelectCollegeCourseEvent.FetchedCollegeCourse.class), fetchedCollegeCourseActiveHandler);
        TextChangedHandler textChangedHandler = new TextChangedHandler(state);
        state.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), textChangedHandler);
        CollegeCourseSelectedHandler collegeCourseSelectedHandler = new CollegeCourseSelectedHandler(state);
        state.on(new EventMatcher(MultiSelectCollegeCourseEvent.CollegeCourseSelected.class), collegeCourseSelectedHandler);
        FetchSelectedCollegeCourseHandler fetchSelectedCollegeCourseHandler = new FetchSelectedCollegeCourseHandler(state, fsm);
        state.on(new EventMatcher(MultiSelectCollegeCourseEvent.FetchSelectedCollegeCourse.class), fetchSelectedCollegeCourseHandler);
        return Unit.INSTANCE;
    }
}
