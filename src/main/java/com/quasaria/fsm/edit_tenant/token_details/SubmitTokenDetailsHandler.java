/*
 * Handles SubmitMelroMex in the active summary state by moving to EditingTokenRequest and emitting
 * a SubmitMelroMex side effect. The editing state keeps the active state's summary info, total
 * rent, list and user, plus the event's token amount. EditedTokenResponseHandler later uses those
 * to build either the response state or a restored active state.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitTokenDetailsHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public SubmitTokenDetailsHandler(final StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public Object invoke(Object compiled$parameter$0, Object compiled$parameter$1) {
        // Casts and delegates to the typed invoke. A mismatched pairing throws ClassCastException.
        return invoke((EditTokenRentSummaryStates.RentAccountSummaryActive) compiled$parameter$0, (EditTokenRentSummaryEvents.SubmitMelroMex) compiled$parameter$1);
    }

    public final TransitionResult invoke(
            EditTokenRentSummaryStates.RentAccountSummaryActive $this$on,
            EditTokenRentSummaryEvents.SubmitMelroMex it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("opt_edit_tkn_acct_sum");
        Logger.log(new Object[0]);

        // Total rent has two sources here: the editing state keeps the active state's value, while
        // the side effect takes the event's own total rent, so the two can differ.
        return StateBuilder.transition($this$on,
                new EditTokenRentSummaryStates.EditingTokenRequest($this$on.getAccountSummaryInfo(), $this$on.getTotalRent(), $this$on.getListOfFenteNia(), it.getTokenAmount(), $this$on.getLoggedInUser()),
                new EdiTokenRentSummarySideEffects.SubmitMelroMex($this$on.getAccountSummaryInfo(), it.getDueType(), it.getDueValue(), it.isOnlinePaymentEnabled(), it.getTotalRent(), it.getTokenAmount()));
    }
}
