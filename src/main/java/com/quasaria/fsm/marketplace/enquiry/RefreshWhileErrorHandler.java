/*
 * Leaves the error state on a listing refresh by moving to FetchingEnquiryList and emitting a
 * page-1 fetch with its first flag true.
 */
package com.quasaria.fsm.marketplace.enquiry;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class RefreshWhileErrorHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public RefreshWhileErrorHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnquiryListingState.Error on = (EnquiryListingState.Error) obj;
        EnquiryListingEvent.RefreshEnquiryListing it = (EnquiryListingEvent.RefreshEnquiryListing) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // This is the only handler the Error state has, so without it the listing would stay in
        // Error.
        return this.$this_state.transitionTo(on, EnquiryListingState.FetchingEnquiryList.INSTANCE, new EnquiryListingSideEffect.FetchEnquiryList(true, 1));
    }
}
