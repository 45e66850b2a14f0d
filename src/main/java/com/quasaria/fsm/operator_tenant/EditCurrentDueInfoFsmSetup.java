/*
 * Builds the state graph for the edit-current-due-info sheet. The idle state is set up by a
 * builder that captures this machine, and the active state is stored with an empty definition, so
 * no events are handled once the sheet is active.
 */
package com.quasaria.fsm.operator_tenant;

import com.quasaria.core.entity.GlobalState;

import bottomsheet.fsm.EditDueInfoStateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

public final class EditCurrentDueInfoFsmSetup extends Lambda implements Function1 {
    public final EditCurrentDueInfoBottomSheetFsm $fsm;

    public EditCurrentDueInfoFsmSetup(EditCurrentDueInfoBottomSheetFsm editCurrentDueInfoBottomSheetFsm) {
        super(1);
        this.$fsm = editCurrentDueInfoBottomSheetFsm;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        EditDueInfoStateBuilder editDueInfoStateBuilder = new EditDueInfoStateBuilder(this.$fsm);
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), editDueInfoStateBuilder);
        EventMatcher activeMatcher = new EventMatcher(EditCurrentDueInfoState.EditCurrentDueInfoActive.class);
        // Storing a fresh builder's definition directly registers the active state without running
        // any setup block.
        stateGraphBuilder.transitions.put(activeMatcher, new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
