/*
 * Builds the state graph for the add-shifting-details sheet with two states. The idle state is set
 * up by a builder that captures this machine, and the active state is given an empty definition,
 * so no event moves the machine out of the active state within this graph.
 */
package com.quasaria.fsm.operator_tenant;

import com.quasaria.core.entity.GlobalState;

import bottomsheet.fsm.AddShiftingDetailsStateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

public final class AddShiftingDetailsStateSetup extends Lambda implements Function1 {
    public final BottomSheetAddShiftingDetailsFsm $fsm;

    public AddShiftingDetailsStateSetup(BottomSheetAddShiftingDetailsFsm bottomSheetAddShiftingDetailsFsm) {
        super(1);
        this.$fsm = bottomSheetAddShiftingDetailsFsm;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // A new state builder is created on each invocation because it holds a reference to the
        // owning machine.
        AddShiftingDetailsStateBuilder addShiftingDetailsStateBuilder = new AddShiftingDetailsStateBuilder(this.$fsm);
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), addShiftingDetailsStateBuilder);
        // The active state is registered without any transitions
        EventMatcher activeMatcher = new EventMatcher(AddShiftingDetailsStates.AddShiftingDetailsActive.class);
        stateGraphBuilder.transitions.put(activeMatcher, new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
