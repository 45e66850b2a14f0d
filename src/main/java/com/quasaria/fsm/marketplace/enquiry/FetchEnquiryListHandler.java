/*
 * Handles an explicit FetchEnquiryList event while idle by moving to FetchingEnquiryList and
 * emitting a fetch for page 1.
 */
package com.quasaria.fsm.marketplace.enquiry;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class FetchEnquiryListHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public FetchEnquiryListHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle on = (GlobalState.Idle) obj;
        EnquiryListingEvent.FetchEnquiryList it = (EnquiryListingEvent.FetchEnquiryList) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Unlike ArgsExtractedHandler, this path stores no filter arguments, so fsm.filterDataArgs
        // keeps whatever value it already had; the first flag is false, as on the other
        // non-refresh paths.
        return this.$this_state.transitionTo(on, EnquiryListingState.FetchingEnquiryList.INSTANCE, new EnquiryListingSideEffect.FetchEnquiryList(false, 1));
    }
}
