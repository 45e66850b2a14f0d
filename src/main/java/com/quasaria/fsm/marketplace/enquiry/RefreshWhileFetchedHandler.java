/*
 * Handles a listing refresh in the just-fetched state by returning to FetchingEnquiryList with a
 * page-1 fetch whose first flag is true.
 */
package com.quasaria.fsm.marketplace.enquiry;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class RefreshWhileFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public RefreshWhileFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnquiryListingState.FetchedEnquiryList on = (EnquiryListingState.FetchedEnquiryList) obj;
        EnquiryListingEvent.RefreshEnquiryListing it = (EnquiryListingEvent.RefreshEnquiryListing) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The page shown in FetchedEnquiryList is not carried over; the fetch always restarts at
        // page 1.
        return this.$this_state.transitionTo(on, EnquiryListingState.FetchingEnquiryList.INSTANCE, new EnquiryListingSideEffect.FetchEnquiryList(true, 1));
    }
}
