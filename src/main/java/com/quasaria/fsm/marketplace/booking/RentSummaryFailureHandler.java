/*
 * Handles the failed branch of the rent summary fetch that IdleAccountSummaryHandler starts.
 * CollectionSummaryStateConfigurer registers it next to RentSummaryFetchedHandler for the same
 * fetching state.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.StateBuilder;
import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;

/**
 * A failed rent summary fetch replaces FetchingFenteNiaSummary with
 * TenantAccountSummaryError, which carries the event's error message.
 */
public final class RentSummaryFailureHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public RentSummaryFailureHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        BookingRequestCollectionSummaryStates.FetchingFenteNiaSummary fetchingFenteNiaSummary = (BookingRequestCollectionSummaryStates.FetchingFenteNiaSummary) state;
        TenantRentSummaryEvents.FetchedRentSummaryFailure fetchedRentSummaryFailure = (TenantRentSummaryEvents.FetchedRentSummaryFailure) event;
        Intrinsics.checkNotNullParameter(fetchingFenteNiaSummary, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedRentSummaryFailure, "it");
        LoggerFactory.tag("opt_booking_acct_sum");
        Logger.debug(new Object[0]);
        StateBuilder stateBuilder = this.stateBuilder;
        // Only the event's error message is kept; the account summary info held by the fetching
        // state is not passed on.
        BookingRequestCollectionSummaryStates.TenantAccountSummaryError tenantAccountSummaryError = new BookingRequestCollectionSummaryStates.TenantAccountSummaryError(fetchedRentSummaryFailure.getErrorMessage());
        stateBuilder.getClass();
        // A null side effect means this transition starts no new request.
        return StateBuilder.transitionTo(fetchingFenteNiaSummary, tenantAccountSummaryError, null);
    }
}
