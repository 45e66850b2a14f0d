/*
 * Moves the tenant move-out bottom sheet out of idle once its arguments are extracted. Arguments
 * of type TenantOffBoardingMoveOutBottomSheetArgs produce an active state holding them. Anything
 * else produces an Error state. Neither branch attaches a side effect.
 */
package com.quasaria.fsm;

import app.sheets.TenantOffBoardingMoveOutBottomSheetArgs;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import logging.Loggers;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TenantMoveOutHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public TenantMoveOutHandler(StateBuilder $this$state) {
        super(2);
        this.$this$state = $this$state;
    }

    // $this$on: GlobalState.Idle
    // it: GlobalEvent.ArgsExtracted
    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle $this$on = (GlobalState.Idle) o;
        TenantOffBoardingMoveOutBottomSheetState stateToTransitionTo;
        TransitionResult result;
        // The arguments come back as Object, so the type test below picks the branch; a null value
        // fails instanceof and leads to Error.
        Object extractedArgs = CommonUtils.getExtractedArgs($this$on, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        if (extractedArgs instanceof TenantOffBoardingMoveOutBottomSheetArgs) {
            Loggers.getLogger("tenant_move_out").logObjectsF(new Object[0]);
            stateToTransitionTo = new TenantOffBoardingMoveOutBottomSheetState.TenantOffBoardingMoveOutBottomSheetActive((TenantOffBoardingMoveOutBottomSheetArgs) extractedArgs);
            result = ((StateBuilder)this.$this$state).transition($this$on, stateToTransitionTo, null);
        }
        else {
            Loggers.getLogger("tenant_move_out").logObjectsF(new Object[0]);
            // Error takes no arguments, so the mismatched value is not kept in the new state.
            stateToTransitionTo = new TenantOffBoardingMoveOutBottomSheetState.Error();
            result = ((StateBuilder)this.$this$state).transition($this$on, stateToTransitionTo, null);
        }
        return result;
    }
}
