/*
 * Configures the active state of the single-select course sheet by registering four reducers on
 * the builder it is invoked with: load-more, fetched results, search text changes and course
 * selection. Each event class is paired with its reducer through its own EventMatcher. Every
 * reducer gets the builder, and all but the text-changed one also get the shared
 * BottomSheetSelectCollegeCourseFsm.
 */
package com.quasaria.fsm.commons;

import kotlin.Unit;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectCollegeCourseActiveStateConfig extends Lambda implements Function1 {
    public final BottomSheetSelectCollegeCourseFsm fsm;

    public SelectCollegeCourseActiveStateConfig(BottomSheetSelectCollegeCourseFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(final Object receiver) {
        StateBuilder state = (StateBuilder) receiver;
        BottomSheetSelectCollegeCourseFsm fsm = this.fsm;
        BottomSheetSelectCollegeCourseLoadMoreReducer loadMoreReducer = new BottomSheetSelectCollegeCourseLoadMoreReducer(state, fsm);
        state.on(new EventMatcher(BottomSheetSelectCollegeCourseEvent.LoadMoreCollegeCourseList.class), loadMoreReducer);
        BottomSheetSelectCollegeCourseActiveFetchedReducer fetchedReducer = new BottomSheetSelectCollegeCourseActiveFetchedReducer(state, fsm);
        state.on(new EventMatcher(BottomSheetSelectCollegeCourseEvent.FetchedCollegeCourse.class), fetchedReducer);
        // The text-changed reducer is the only one built without an fsm reference.
        BottomSheetSelectCollegeCourseTextChangedReducer textChangedReducer = new BottomSheetSelectCollegeCourseTextChangedReducer(state);
        state.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), textChangedReducer);
        BottomSheetSelectCollegeCourseSelectedReducer selectedReducer = new BottomSheetSelectCollegeCourseSelectedReducer(state, fsm);
        state.on(new EventMatcher(BottomSheetSelectCollegeCourseEvent.CollegeCourseSelected.class), selectedReducer);
        return Unit.INSTANCE;
    }
}
