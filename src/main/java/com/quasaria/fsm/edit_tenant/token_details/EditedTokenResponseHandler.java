/*
 * Decides where the flow goes once the edit-token request returns, by checking the response
 * wrapped in the event. A ResourceSuccess moves the editing state to EditedTokenRequestResponse,
 * which carries the summary info and token amount. Any other response moves to
 * TenantAccountSummaryError with a message built from the response. On that path it also attaches
 * a continuation, made by ContinueToStateFactory with the fsm, toward a RentAccountSummaryActive
 * rebuilt from the editing state's fields.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import com.quasaria.core.entity.ResourceSuccess;

import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handles the response to the edit token request.
 */
public final class EditedTokenResponseHandler extends Lambda implements Function2 {

    public final StateBuilder builder;
    public final EditTokenRentSummaryFsm fsm;

    public EditedTokenResponseHandler(final StateBuilder builder, final EditTokenRentSummaryFsm fsm) {
            super(2);
            this.builder = builder;
            this.fsm = fsm;
    }

    @Override
    public Object invoke(Object compiled$parameter$0, Object compiled$parameter$1) {
        return invoke((EditTokenRentSummaryStates.EditingTokenRequest) compiled$parameter$0, (EditTokenRentSummaryEvents.EditedTokenRequestResponse) compiled$parameter$1);
    }

    public final TransitionResult invoke(
            EditTokenRentSummaryStates.EditingTokenRequest $this$on,
            EditTokenRentSummaryEvents.EditedTokenRequestResponse it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("opt_edit_tkn_acct_sum");
        Logger.log(new Object[0]);

        // Only the success branch drops total rent, the list and the logged-in user. The error
        // branch rebuilds the active state from them, so none of the editing state's data is lost
        // on failure.
        return it.getResponse() instanceof ResourceSuccess
                ? StateBuilder.transition($this$on,
                new EditTokenRentSummaryStates.EditedTokenRequestResponse($this$on.getAccountSummaryInfo(), $this$on.getTokenAmount()),
                null)
                : StateBuilder.transition($this$on,
                new EditTokenRentSummaryStates.TenantAccountSummaryError(com.bumptech.glide.c_2.L0(it.getResponse())),
                ContinueToStateFactory.create(this.fsm, new EditTokenRentSummaryStates.RentAccountSummaryActive($this$on.getAccountSummaryInfo(), $this$on.getTotalRent(), $this$on.getListOfFenteNia(), $this$on.getLoggedInUser())));
    }
}
