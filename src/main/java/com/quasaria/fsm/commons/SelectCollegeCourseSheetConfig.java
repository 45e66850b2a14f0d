/*
 * Builds the state graph for the single-select course sheet from a StateGraphBuilder receiver.
 * Idle, FetchingSelectCollegeCourse and SelectCollegeCourseActive are each configured by an object
 * built with the shared fsm. FetchedSelectCollegeCourse, CollegeCourseSelected,
 * EndOfCollegeCourseList and Error are entered directly into the graph's transitions map, each
 * with an empty StateBuilder definition.
 */
package com.quasaria.fsm.commons;

import kotlin.Unit;
import app.fsm.bottomsheet.BottomSheetSelectCollegeCourseStateConfig;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class SelectCollegeCourseSheetConfig extends Lambda implements Function1 {
    public final BottomSheetSelectCollegeCourseFsm fsm;

    public SelectCollegeCourseSheetConfig(BottomSheetSelectCollegeCourseFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(final Object receiver) {
        StateGraphBuilder graph = (StateGraphBuilder) receiver;
        BottomSheetSelectCollegeCourseFsm fsm = this.fsm;
        BottomSheetSelectCollegeCourseStateConfig idleConfig = new BottomSheetSelectCollegeCourseStateConfig(fsm);
        graph.on(new EventMatcher(GlobalState.Idle.class), idleConfig);
        BottomSheetSelectCollegeCourseStateConfigurator fetchingConfig = new BottomSheetSelectCollegeCourseStateConfigurator(fsm);
        graph.on(new EventMatcher(BottomSheetSelectCollegeCourseState.FetchingSelectCollegeCourse.class), fetchingConfig);
        EventMatcher fetchedMatcher = new EventMatcher(BottomSheetSelectCollegeCourseState.FetchedSelectCollegeCourse.class);
        LinkedHashMap transitions = graph.transitions;
        // states without handlers get an empty definition
        transitions.put(fetchedMatcher, new StateBuilder().definition);
        // This config wires the load-more, fetched, text-changed and selected reducers for the
        // active state.
        SelectCollegeCourseActiveStateConfig activeConfig = new SelectCollegeCourseActiveStateConfig(fsm);
        graph.on(new EventMatcher(BottomSheetSelectCollegeCourseState.SelectCollegeCourseActive.class), activeConfig);
        // The nested calls pass the same transitions map each time, and each remaining state class
        // is paired with the definition of a newly created StateBuilder.
        transitions.put(com.cashfree.pg.network.f_2.o(transitions,
                com.cashfree.pg.network.f_2.o(transitions,
                new EventMatcher(BottomSheetSelectCollegeCourseState.CollegeCourseSelected.class), new StateBuilder().definition,
                BottomSheetSelectCollegeCourseState.EndOfCollegeCourseList.class), new StateBuilder().definition,
                BottomSheetSelectCollegeCourseState.Error.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
