/*
 * Handles a back-press while the activation container is on the bank-selection step, moving it
 * back to the basic-detail step. The handler keeps the StateBuilder it was registered on and makes
 * the transition through it.
 */
package com.quasaria.fsm.rent_qr;

import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DorbeTecActivationBackPressedHandler extends Lambda implements Function2 {
    public final StateBuilder context;

    @Override
    public final Object invoke(Object o, Object o1) {
        DorbeTecActivationContainerState.SwitchToBankSelectionStep switchToBankSelectionStep = (DorbeTecActivationContainerState.SwitchToBankSelectionStep) o;
        DorbeTecActivationContainerEvent.OnBackPressed onBackPressed = (DorbeTecActivationContainerEvent.OnBackPressed) o1;
        Intrinsics.checkNotNullParameter(switchToBankSelectionStep, "$this$on");
        Intrinsics.checkNotNullParameter(onBackPressed, "it");
        LoggerFactory.tag("rnt_qr_cnt").logObjectsF(new Object[0]);

        // Null goes where other handlers pass a side effect or a continuation, so nothing else is
        // started by this transition.
        return this.context.transitionTo(switchToBankSelectionStep, DorbeTecActivationContainerState.SwitchToBasicDetailStep.INSTANCE, null);
    }

    public DorbeTecActivationBackPressedHandler(StateBuilder context) {
        // The Kotlin Lambda base is given an arity of two: the current state and the event.
        super(2);
        this.context = context;
    }
}
