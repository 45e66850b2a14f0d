/*
 * Handles the successful branch of the rent summary fetch that IdleAccountSummaryHandler starts,
 * and CollectionSummaryStateConfigurer registers it. The account summary info comes from the
 * fetching state, while the total rent and list come from the event. The resulting state is the
 * one that ApproveBookingRequestHandler reads on an ApproveBookingRequest event.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.StateBuilder;
import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;

import java.util.Objects;

/**
 * A successful rent summary fetch moves FetchingFenteNiaSummary to RentAccountSummaryActive
 * with no side effect.
 */
public final class RentSummaryFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public RentSummaryFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        BookingRequestCollectionSummaryStates.FetchingFenteNiaSummary fetchingFenteNiaSummary = (BookingRequestCollectionSummaryStates.FetchingFenteNiaSummary) state;
        TenantRentSummaryEvents.FetchedRentSummarySuccess fetchedRentSummarySuccess = (TenantRentSummaryEvents.FetchedRentSummarySuccess) event;
        Intrinsics.checkNotNullParameter(fetchingFenteNiaSummary, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedRentSummarySuccess, "it");
        LoggerFactory.tag("opt_booking_acct_sum");
        Objects.toString(fetchedRentSummarySuccess.getListOfFenteNia());
        Logger.debug(new Object[0]);
        StateBuilder stateBuilder = this.stateBuilder;
        // Arguments are account summary, total rent and list, in that order.
        // ApproveBookingRequestHandler reads the same three values back through their getters when
        // it builds ApprovingBookingRequest.
        BookingRequestCollectionSummaryStates.RentAccountSummaryActive rentAccountSummaryActive = new BookingRequestCollectionSummaryStates.RentAccountSummaryActive(fetchingFenteNiaSummary.getAccountSummaryInfo(), fetchedRentSummarySuccess.getTotalRent(), fetchedRentSummarySuccess.getListOfFenteNia());
        stateBuilder.getClass();
        return StateBuilder.transitionTo(fetchingFenteNiaSummary, rentAccountSummaryActive, null);
    }
}
