/*
 * Handles load more in the active listing, using the shared hasNextPage flag to choose between
 * fetching the next page and ending the list.
 */
package com.quasaria.fsm.marketplace.enquiry;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class LoadMoreHandler extends Lambda implements Function2 {
    public final EnquiryListingFsm $fsm;
    public final StateBuilder $this_state;

    public LoadMoreHandler(StateBuilder stateBuilder, EnquiryListingFsm enquiryListingFsm) {
        super(2);
        this.$fsm = enquiryListingFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnquiryListingState.EnquiryListingActive on = (EnquiryListingState.EnquiryListingActive) obj;
        EnquiryListingEvent.LoadMoreEnquiryList it = (EnquiryListingEvent.LoadMoreEnquiryList) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (this.$fsm.hasNextPage) {
            // The state stays the same object, so the page number only advances when the fetched
            // result arrives; from page 2, for example, the request is for page 3.
            return this.$this_state.transitionTo(on, on, new EnquiryListingSideEffect.FetchEnquiryList(false, on.getPageNumber() + 1));
        }
        // With no next page it moves to EndOfEnquiryList, which has no handlers, and attaches a
        // side effect built from the active state it leaves.
        return this.$this_state.transitionTo(on, EnquiryListingState.EndOfEnquiryList.INSTANCE, ContinueToStateFactory.create(this.$fsm, on));
    }
}
