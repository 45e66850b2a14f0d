/*
 * Starts a stay type edit from the account summary step. It moves the flow to
 * SubmittingEditRentalStayType and emits a SubmitEditRentalType side effect.
 * ChangeRentalTypeSubmittedEditTransition is written for the SubmittedEditRentalType event in that
 * submitting state.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class ChangeRentalTypeSubmitEditStayTypeTransition extends Lambda implements Function2 {
    public final StateBuilder scope;
    public final ChangeRentalTypeContainerFsm fsm;

    public ChangeRentalTypeSubmitEditStayTypeTransition(StateBuilder builder, ChangeRentalTypeContainerFsm fsm) {
        super(2);
        this.scope = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ChangeRentalTypeContainerState.SwitchToAccountSummaryStep step = (ChangeRentalTypeContainerState.SwitchToAccountSummaryStep) p1;
        ChangeRentalTypeContainerEvent.SubmitEditRentalStayType event = (ChangeRentalTypeContainerEvent.SubmitEditRentalStayType) p2;
        Intrinsics.checkNotNullParameter(step, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        LoggerFactory.getLogger("chng_rnt_cnt");
        Logger.log(new Object[0]);

        // The args pass unchanged into the submitting state. The data manager is read from fsm
        // each time the event arrives, not when this object is constructed.
        return this.scope.transition(step, new ChangeRentalTypeContainerState.SubmittingEditRentalStayType(step.getArgs()), new ChangeRentalTypeContainerSideEffect.SubmitEditRentalType(fsm.getChangeRentalTypeContainerDataManager()));
    }
}
