/*
 * Handles a back press on the account summary step by moving the container flow back to the terms
 * of agreement step. The step's args are carried over unchanged, so the earlier step is rebuilt
 * from the same input.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class ChangeRentalTypeBackPressedTransition extends Lambda implements Function2 {
    public final StateBuilder scope;

    public ChangeRentalTypeBackPressedTransition(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both casts run before the not-null checks. Reaching this handler with another state or
        // event type throws ClassCastException, not a null-check error.
        ChangeRentalTypeContainerState.SwitchToAccountSummaryStep step = (ChangeRentalTypeContainerState.SwitchToAccountSummaryStep) p1;
        ChangeRentalTypeContainerEvent.OnBackPressed event = (ChangeRentalTypeContainerEvent.OnBackPressed) p2;
        Intrinsics.checkNotNullParameter(step, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        LoggerFactory.getLogger("chng_rnt_cnt");
        Logger.log(new Object[0]);

        // No follow-up object goes in the third slot, unlike the submit handler. Only the state
        // changes.
        return this.scope.transition(step, new ChangeRentalTypeContainerState.SwitchToTermsOfAgreementStep(step.getArgs()), null);
    }
}
