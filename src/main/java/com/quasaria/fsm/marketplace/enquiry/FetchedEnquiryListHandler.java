/*
 * Completes the first fetch. On success it records whether a next page exists, shows the enquiries
 * as page 1 and continues to the active state at page 1; on failure it goes to Error.
 */
package com.quasaria.fsm.marketplace.enquiry;

import com.quasaria.api.response.EnquiryListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class FetchedEnquiryListHandler extends Lambda implements Function2 {
    public final EnquiryListingFsm $fsm;
    public final StateBuilder $this_state;

    public FetchedEnquiryListHandler(StateBuilder stateBuilder, EnquiryListingFsm enquiryListingFsm) {
        super(2);
        this.$fsm = enquiryListingFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnquiryListingState.FetchingEnquiryList on = (EnquiryListingState.FetchingEnquiryList) obj;
        EnquiryListingEvent.FetchedEnquiryList it = (EnquiryListingEvent.FetchedEnquiryList) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The resource is tested with instanceof, so any result that is not a ResourceSuccess,
        // including null, takes the error branch.
        if (it.getResource() instanceof ResourceSuccess) {
            // hasNextPage is true exactly when the response's data.next is non-null;
            // LoadMoreHandler reads it to choose between another fetch and EndOfEnquiryList.
            this.$fsm.hasNextPage = ((EnquiryListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
            return this.$this_state.transitionTo(on, new EnquiryListingState.FetchedEnquiryList(1, it.getRefreshList(), ((EnquiryListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.enquiries), ContinueToStateFactory.create(this.$fsm, new EnquiryListingState.EnquiryListingActive(1)));
        }
        // No side effect is attached here, unlike in FetchedWhileActiveHandler; Error then waits
        // for a refresh.
        return this.$this_state.transitionTo(on, new EnquiryListingState.Error(com.bumptech.glide.c_2.L0(it.getResource())), null);
    }
}
