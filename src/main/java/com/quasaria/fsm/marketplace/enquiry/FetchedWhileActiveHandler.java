/*
 * Handles a page result that arrives while the listing is active, as after load more. Success
 * updates the shared hasNextPage flag, shows the enquiries under the event's page number and
 * continues to an active state with that page. Failure shows Error but still attaches a side
 * effect built from the current active state.
 */
package com.quasaria.fsm.marketplace.enquiry;

import com.quasaria.api.response.EnquiryListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class FetchedWhileActiveHandler extends Lambda implements Function2 {
    public final EnquiryListingFsm $fsm;
    public final StateBuilder $this_state;

    public FetchedWhileActiveHandler(StateBuilder stateBuilder, EnquiryListingFsm enquiryListingFsm) {
        super(2);
        this.$fsm = enquiryListingFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnquiryListingState.EnquiryListingActive on = (EnquiryListingState.EnquiryListingActive) obj;
        EnquiryListingEvent.FetchedEnquiryList it = (EnquiryListingEvent.FetchedEnquiryList) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {

            // The flag is recomputed on every successful page, so if page 3 comes back with a null
            // next, the following load more reaches EndOfEnquiryList.
            this.$fsm.hasNextPage = ((EnquiryListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
            // The page number comes from the event, not from the current state, so the next load
            // more asks for that number plus 1.
            return this.$this_state.transitionTo(on, new EnquiryListingState.FetchedEnquiryList(it.getPageNumber(), it.getRefreshList(), ((EnquiryListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.enquiries), ContinueToStateFactory.create(this.$fsm, new EnquiryListingState.EnquiryListingActive(it.getPageNumber())));
        }
        return this.$this_state.transitionTo(on, new EnquiryListingState.Error(com.bumptech.glide.c_2.L0(it.getResource())), ContinueToStateFactory.create(this.$fsm, on));
    }
}
