/*
 * Moves the container flow forward from the terms of agreement step to the account summary step
 * when a SwitchToAccountSummaryStep event arrives, reusing the step's args.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class ChangeRentalTypeSwitchToAccountSummaryTransition extends Lambda implements Function2 {
    public final StateBuilder scope;

    public ChangeRentalTypeSwitchToAccountSummaryTransition(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // This mirrors the back press handler. Together they let the flow go back and forth
        // between the two steps, with the same args object passed each way.
        ChangeRentalTypeContainerState.SwitchToTermsOfAgreementStep step = (ChangeRentalTypeContainerState.SwitchToTermsOfAgreementStep) p1;
        ChangeRentalTypeContainerEvent.SwitchToAccountSummaryStep event = (ChangeRentalTypeContainerEvent.SwitchToAccountSummaryStep) p2;
        Intrinsics.checkNotNullParameter(step, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        LoggerFactory.getLogger("chng_rnt_cnt");
        Logger.log(new Object[0]);

        // No follow-up object is passed, so the account summary state is entered without a side
        // effect.
        return this.scope.transition(step, new ChangeRentalTypeContainerState.SwitchToAccountSummaryStep(step.getArgs()), null);
    }
}
