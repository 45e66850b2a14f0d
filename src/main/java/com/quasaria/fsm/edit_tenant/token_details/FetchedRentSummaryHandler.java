/*
 * Handles a successful rent summary fetch in the fetching state by logging and moving to
 * RentAccountSummaryActive. The new state combines the account summary info already held by the
 * fetching state with the total rent, fetched list and logged-in user carried by the success
 * event.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryEvents;

import java.util.Objects;

import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fetching state handler - handles a successful rent summary fetch.
 */
public final class FetchedRentSummaryHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public FetchedRentSummaryHandler(final StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public Object invoke(Object compiled$parameter$0, Object compiled$parameter$1) {
        // Untyped entry point. The casts throw ClassCastException if the engine pairs this handler
        // with another state or event class.
        return invoke((EditTokenRentSummaryStates.FetchingFenteNiaSummary) compiled$parameter$0, (TenantRentSummaryEvents.FetchedRentSummarySuccess) compiled$parameter$1);
    }

    public final TransitionResult invoke(
            EditTokenRentSummaryStates.FetchingFenteNiaSummary $this$on,
            TenantRentSummaryEvents.FetchedRentSummarySuccess it) {
        // Both arguments must be non-null, so a null state or event fails here before any
        // transition is built.
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("opt_edit_tkn_acct_sum");
        Objects.toString(it.getListOfFenteNia());
        Logger.log(new Object[0]);

        // No side effect is emitted; the active state then waits for SubmitMelroMex.
        return StateBuilder.transition($this$on,
                new EditTokenRentSummaryStates.RentAccountSummaryActive($this$on.getAccountSummaryInfo(), it.getTotalRent(), it.getListOfFenteNia(), it.getLoggedInUser()),
                null);
    }
}
