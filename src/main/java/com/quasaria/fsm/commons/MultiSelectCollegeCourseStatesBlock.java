/*
 * Builds the state graph for the college course multi-select sheet, keyed by state-class matchers
 * in the graph's transitions map. Idle and FetchingSelectCollegeCourse get config objects holding
 * the FSM. SelectCollegeCourseActive gets MultiSelectCollegeCourseActiveRegistration.
 * FetchedSelectCollegeCourse, SubmitSelectedCollegeCourse, EndOfCollegeCourseList and Error get
 * only the defaultTransition of a new, unconfigured StateBuilder, so no event handlers are
 * registered for them here.
 */
package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.bottomsheet.MultiSelectCollegeCourseStateConfig;

import java.util.LinkedHashMap;

public final class MultiSelectCollegeCourseStatesBlock extends Lambda implements Function1 {
    /**
     * The captured FSM, handed to each config and registration built in invoke. The block keeps no
     * other state.
     */
    public final MultiSelectCollegeCourseBottomSheetFsm $fsm;

    public MultiSelectCollegeCourseStatesBlock(MultiSelectCollegeCourseBottomSheetFsm multiSelectCollegeCourseBottomSheetFsm) {
        super(1);
        this.$fsm = multiSelectCollegeCourseBottomSheetFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        MultiSelectCollegeCourseBottomSheetFsm multiSelectCollegeCourseBottomSheetFsm = this.$fsm;
        MultiSelectCollegeCourseStateConfig multiSelectCollegeCourseStateConfig = new MultiSelectCollegeCourseStateConfig(multiSelectCollegeCourseBottomSheetFsm);
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), multiSelectCollegeCourseStateConfig);
        MultiSelectFetchedCollegeCourseStateConfig multiSelectFetchedCollegeCourseStateConfig = new MultiSelectFetchedCollegeCourseStateConfig(multiSelectCollegeCourseBottomSheetFsm);
        stateGraphBuilder.on(new EventMatcher(MultiSelectCollegeCourseState.FetchingSelectCollegeCourse.class), multiSelectFetchedCollegeCourseStateConfig);
        EventMatcher matcher = new EventMatcher(MultiSelectCollegeCourseState.FetchedSelectCollegeCourse.class);
        // The map is written directly for states that have no event block, bypassing on(). Each
        // such state gets its own new StateBuilder's defaultTransition. As a LinkedHashMap, it
        // keeps the order in which the state matchers are inserted.
        LinkedHashMap linkedHashMap = stateGraphBuilder.transitions;
        linkedHashMap.put(matcher, new StateBuilder().defaultTransition);
        // The active state's registration gets the same FSM as the Idle and fetching configs, so
        // every part of this graph refers to one machine.
        MultiSelectCollegeCourseActiveRegistration multiSelectCollegeCourseActiveRegistration = new MultiSelectCollegeCourseActiveRegistration(multiSelectCollegeCourseBottomSheetFsm);
        stateGraphBuilder.on(new EventMatcher(MultiSelectCollegeCourseState.SelectCollegeCourseActive.class), multiSelectCollegeCourseActiveRegistration);
        // Registers SubmitSelectedCollegeCourse, EndOfCollegeCourseList and Error with their default transitions
        linkedHashMap.put(com.cashfree.pg.network.f_2.o(linkedHashMap,
                com.cashfree.pg.network.f_2.o(linkedHashMap,
                        new EventMatcher(MultiSelectCollegeCourseState.SubmitSelectedCollegeCourse.class), new StateBuilder().defaultTransition,
                        MultiSelectCollegeCourseState.EndOfCollegeCourseList.class), new StateBuilder().defaultTransition,
                MultiSelectCollegeCourseState.Error.class), new StateBuilder().defaultTransition);
        return Unit.INSTANCE;
    }
}
