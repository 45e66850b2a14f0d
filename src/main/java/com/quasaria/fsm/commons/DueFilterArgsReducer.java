/*
 * Opens the due-filter sheet from Idle. When ArgsExtracted carries DueFilterBottomSheetArgs, the
 * machine moves to DueFilterBottomSheetActive with the args' selected filter and no side effect.
 * Any other argument object, null included, keeps the machine in Idle through StateBuilder.stay.
 */
package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.DueFilterBottomSheetArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import unnamed.CommonUtils;

public final class DueFilterArgsReducer extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public DueFilterArgsReducer(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        StateBuilder stateBuilder = this.stateBuilder;
        GlobalState.Idle idle = (GlobalState.Idle) state;
        Object argsExtracted = CommonUtils.getArgsExtracted(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        // Only the selected filter is copied from the arguments into the active state.
        return argsExtracted instanceof DueFilterBottomSheetArgs ? StateBuilder.transition(idle, new DueFilterBottomSheetState.DueFilterBottomSheetActive(((DueFilterBottomSheetArgs) argsExtracted).getSelectedFilter()), null) : StateBuilder.stay(stateBuilder, idle);
    }

}
