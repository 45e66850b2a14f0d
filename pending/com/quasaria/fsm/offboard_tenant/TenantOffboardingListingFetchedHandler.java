/*
 * Handles the listing-fetched event while the v2 offboarding listing machine is fetching. On a
 * ResourceSuccess response it does three things. It records on the shared machine whether a next
 * page exists. It moves to a fetched state that carries the listing data, page number and type. It
 * then continues to the active state for that page. Any other response leads to an error state
 * that keeps the type of the fetching state, with no continuation.
 */
package com.quasaria.fsm.offboard_tenant;

import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.api.response.TenantOffboadingListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;

import java.util.Objects;

public final class TenantOffboardingListingFetchedHandler extends Lambda implements Function2 {
    /**
     * Shared machine. This handler writes hasNextPage on it and uses it as the target of
     * continueToState.
     */
    public final TenantOffboardingListingFsmV2 fsm;
    public final StateBuilder transition;

    public TenantOffboardingListingFetchedHandler(StateBuilder stateBuilder, TenantOffboardingListingFsmV2 tenantOffboardingListingFsmV2) {
        super(2);
        this.fsm = tenantOffboardingListingFsmV2;
        this.transition = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TenantOffboardingListingStatesV2.FetchingTenantOffboardingListing fetchingTenantOffboardingListing = (TenantOffboardingListingStatesV2.FetchingTenantOffboardingListing) obj;
        TenantOffboardingListingEventsV2.FetchedTenantOffboardingListing fetchedTenantOffboardingListing = (TenantOffboardingListingEventsV2.FetchedTenantOffboardingListing) obj2;
        Intrinsics.checkNotNullParameter(fetchingTenantOffboardingListing, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedTenantOffboardingListing, "it");
        if (fetchedTenantOffboardingListing.getResponse() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("offboard_list_v2");
            Objects.toString(((ResourceSuccess) fetchedTenantOffboardingListing.getResponse()).getData());
            Logger.d(new Object[0]);
            // hasNextPage is recomputed from the response's nextPage on every successful page,
            // using ErrorReporter.hasContent. A failed fetch never reaches this line, so the
            // previous value stays.
            this.fsm.hasNextPage = ErrorReporter.hasContent(((TenantOffboadingListingResponse) ((ResourceSuccess) fetchedTenantOffboardingListing.getResponse()).getData()).data.nextPage);
            // The fetched state takes its type from the event, while the active continuation takes
            // it from the current fetching state. The page number comes from the event in both.
            return StateBuilder.transitionTo(fetchingTenantOffboardingListing, new TenantOffboardingListingStatesV2.FetchedTenantOffboardingListing(((TenantOffboadingListingResponse) ((ResourceSuccess) fetchedTenantOffboardingListing.getResponse()).getData()).data, fetchedTenantOffboardingListing.getPageNumber(), fetchedTenantOffboardingListing.getType()), ContinueToStateFactory.continueToState(this.fsm, new TenantOffboardingListingStatesV2.TenantOffboardingListActive(fetchedTenantOffboardingListing.getPageNumber(), fetchingTenantOffboardingListing.getType())));
        }
        LoggerFactory.getLogger("offboard_list_v2");
        com.bumptech.glide.c_2.L0(fetchedTenantOffboardingListing.getResponse());
        Logger.e(new Object[0]);
        // No continuation on failure. The machine stays in ErrorTenantOffboardingList, which holds
        // the type it was fetching.
        return StateBuilder.transitionTo(fetchingTenantOffboardingListing, new TenantOffboardingListingStatesV2.ErrorTenantOffboardingList(fetchingTenantOffboardingListing.getType(), com.bumptech.glide.c_2.L0(fetchedTenantOffboardingListing.getResponse())), null);
    }
}
