/*
 * Handles an ArgsExtracted event in the Idle state of the advance-month bottom sheet graph.
 * DashboardDateArgs lead to AdvanceMonthBottomSheetActive, which carries the selected date; any
 * other args lead to Error. Neither path emits a side effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.DashboardDateArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.EventArgs;

public final class AdvanceMonthDateArgsHandler extends Lambda<Object> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, Object> {
    public final StateBuilder $this_stateGraph;

    public AdvanceMonthDateArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_stateGraph = stateBuilder;
    }

    @Override
    public final Object invoke(GlobalState.Idle idle, GlobalEvent.ArgsExtracted argsExtracted) {
        // checks both receivers and returns the extracted arguments
        Object extractedArgs = EventArgs.extract(idle, "$this$on", argsExtracted, "it");
        // Any other argument type, including null, sends the graph to Error instead of opening the
        // sheet.
        if (!(extractedArgs instanceof DashboardDateArgs)) {
            return StateBuilder.transitionTo(idle, new AdvanceMonthBottomSheetState.Error(), null);
        }
        AdvanceMonthBottomSheetState.AdvanceMonthBottomSheetActive advanceMonthBottomSheetActive = new AdvanceMonthBottomSheetState.AdvanceMonthBottomSheetActive(((DashboardDateArgs) extractedArgs).getSelectedDate());
        return StateBuilder.transitionTo(idle, advanceMonthBottomSheetActive, null);
    }
}
