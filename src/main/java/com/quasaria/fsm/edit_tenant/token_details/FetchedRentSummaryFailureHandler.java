/*
 * Handles a failed rent summary fetch while in the fetching state. It logs, then moves to
 * TenantAccountSummaryError with the failure event's error message and no side effect. The graph
 * config registers no handlers on that error state.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryEvents;

import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FetchedRentSummaryFailureHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public FetchedRentSummaryFailureHandler(final StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public Object invoke(Object compiled$parameter$0, Object compiled$parameter$1) {
        return invoke((EditTokenRentSummaryStates.FetchingFenteNiaSummary) compiled$parameter$0, (TenantRentSummaryEvents.FetchedRentSummaryFailure) compiled$parameter$1);
    }

    public final TransitionResult invoke(
            EditTokenRentSummaryStates.FetchingFenteNiaSummary $this$on,
            TenantRentSummaryEvents.FetchedRentSummaryFailure it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("opt_edit_tkn_acct_sum");
        Logger.log(new Object[0]);

        // Unlike the failure path for the edit response, the null third argument means no
        // continuation back to the active state is attached.
        return StateBuilder.transition($this$on,
                new EditTokenRentSummaryStates.TenantAccountSummaryError(it.getErrorMessage()),
                null);
    }
}
