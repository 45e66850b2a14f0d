/*
 * Checks the arguments carried by an ArgsExtracted event while the machine is Idle. A
 * PartialPaymentBottomSheetArgs value moves the machine into PartialPaymentBottomSheetActive
 * holding that value, with no side effect. Any other value goes through
 * TransitionLogger.logAndTransition with the same builder and Idle state. Both paths log under one
 * tag.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.PartialPaymentBottomSheetArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.NotificationLogger;
import transitions.TransitionLogger;

/**
 * Handles ArgsExtracted event from Idle state to activate the bottom sheet FSM
 * with partial payment data.
 *
 * Validates that PartialPaymentBottomSheetArgs were properly passed.
 */
public final class PartialPaymentArgsExtractedHandler extends Lambda
        implements Function2 {

    public final StateBuilder stateBuilder;

    public PartialPaymentArgsExtractedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public Object invoke(Object receiver$0, Object it) {
        GlobalState.Idle $this$on = (GlobalState.Idle) receiver$0;
        GlobalEvent.ArgsExtracted event = (GlobalEvent.ArgsExtracted) it;

        // The state and event are passed in together with their parameter labels, and the result
        // comes back as a plain Object that is type-tested below rather than cast directly.
        Object args = unnamed.CommonUtils.getExtractedArgs($this$on, "$this$on",
                event, "it");

        // instanceof is false for null, so a missing value takes the unexpected-args path rather
        // than reaching the cast.
        if (args instanceof PartialPaymentBottomSheetArgs) {
            // Valid args - activate partial payment bottom sheet
            NotificationLogger.info("prtial_pymnts").logObjectsF(new Object[0]);

            BottomSheetPartialPaymentState.PartialPaymentBottomSheetActive activeState =
                    new BottomSheetPartialPaymentState.PartialPaymentBottomSheetActive(
                            (PartialPaymentBottomSheetArgs) args
                    );

            // The null third argument means no side effect accompanies the activation.
            return stateBuilder.transition($this$on, activeState, null);
        }

        // Unexpected args
        return TransitionLogger.logAndTransition(
                NotificationLogger.info("prtial_pymnts"),
                new Object[0],
                stateBuilder,
                $this$on
        );
    }
}
