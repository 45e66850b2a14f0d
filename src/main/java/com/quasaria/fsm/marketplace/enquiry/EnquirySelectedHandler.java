/*
 * Handles selecting an enquiry in the active listing by moving to OpenEnquiryDetails, which holds
 * the chosen enquiry. It also attaches a side effect built by ContinueToStateFactory from the fsm
 * and the active state being left.
 */
package com.quasaria.fsm.marketplace.enquiry;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class EnquirySelectedHandler extends Lambda implements Function2 {
    public final EnquiryListingFsm $fsm;
    public final StateBuilder $this_state;

    public EnquirySelectedHandler(StateBuilder stateBuilder, EnquiryListingFsm enquiryListingFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = enquiryListingFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnquiryListingState.EnquiryListingActive on = (EnquiryListingState.EnquiryListingActive) obj;
        EnquiryListingEvent.EnquirySelected it = (EnquiryListingEvent.EnquirySelected) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The factory receives the current active state together with its page number; from
        // OpenEnquiryDetails only a refresh is handled, and that restarts at page 1.
        return this.$this_state.transitionTo(on, new EnquiryListingState.OpenEnquiryDetails(it.getEnquiry()), ContinueToStateFactory.create(this.$fsm, on));
    }
}
