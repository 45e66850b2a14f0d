/*
 * Handles a FetchedRentSummaryFailure event while in FetchingFenteNiaSummary. It moves to
 * TenantAccountSummaryError carrying the event's error message, with no side effect.
 */
package com.quasaria.fsm.add_tenant.simple;

import loggers.LoggerFactory;
import logging.Logger;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class RentSummaryFailureHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;

    public RentSummaryFailureHandler(StateBuilder transitionBuilder) {
        super(2);

        this.$transitionBuilder = transitionBuilder;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // The cast requires FetchingFenteNiaSummary as the source state. The agreement data that
        // state holds is not carried into the error state.
        TenantRentAccountSummaryStates.FetchingFenteNiaSummary $this$on = (TenantRentAccountSummaryStates.FetchingFenteNiaSummary) o;
        TenantRentSummaryEvents.FetchedRentSummaryFailure it = (TenantRentSummaryEvents.FetchedRentSummaryFailure) o2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("add_tenant_acc_summary");
        Logger.error(new Object[0]);
        // Unlike the Idle resume path, which builds this error with a null message, this path
        // keeps the failure event's message.
        TenantRentAccountSummaryStates.TenantAccountSummaryError nextState =
                new TenantRentAccountSummaryStates.TenantAccountSummaryError(it.getErrorMessage());

        return StateBuilder.transition($this$on, nextState, null);
    }
}
