/*
 * Handles GlobalEvent.ArgsExtracted while the more-options sheet is Idle. When the extracted args
 * are BottomSheetExpenseMoreOptionsArgs it moves to ExpenseMoreOptionsActive carrying their
 * expense detail; any other args lead to an Error state with the text "Invalid Args". Neither
 * branch passes a side effect.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.BottomSheetExpenseMoreOptionsArgs;

import unnamed.CommonUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.AppLoggers;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class BottomSheetMoreOptionsArgsIdleHandler extends Lambda implements Function2 {
    /**
     * Builder whose transition produces the returned result; set once by the constructor.
     */
    public final StateBuilder $this_state;

    public BottomSheetMoreOptionsArgsIdleHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TransitionResult transition;
        GlobalState.Idle $this$on = (GlobalState.Idle) p1;
        GlobalEvent.ArgsExtracted it = (GlobalEvent.ArgsExtracted) p2;

        // Any result that is not BottomSheetExpenseMoreOptionsArgs, null included, falls to the
        // Error branch because instanceof is false for null.
        Object args = CommonUtils.extractArgs($this$on, "$this$on", it, "it");

        if (args instanceof BottomSheetExpenseMoreOptionsArgs) {
            ((AppLoggers.getLogger("expns_more"))).logObjectsF(new Object[0]);
            final BottomSheetExpenseMoreOptionsState.ExpenseMoreOptionsActive state = new BottomSheetExpenseMoreOptionsState.ExpenseMoreOptionsActive(((BottomSheetExpenseMoreOptionsArgs) args).getExpenseDetail());
            // A null side effect means this transition only changes state.
            transition = ((StateBuilder) this.$this_state).transition($this$on, (BottomSheetExpenseMoreOptionsState) state, (BottomSheetExpenseMoreOptionsSideEffect) null);
        } else {
            ((AppLoggers.getLogger("expns_more"))).logObjectsF(new Object[0]);
            final BottomSheetExpenseMoreOptionsState.Error state = new BottomSheetExpenseMoreOptionsState.Error("Invalid Args");
            transition = ((StateBuilder) this.$this_state).transition($this$on, (BottomSheetExpenseMoreOptionsState) state, (BottomSheetExpenseMoreOptionsSideEffect) null);
        }
        return transition;
    }
}
