/*
 * Handles the operator RefreshPage event in the active listing by dropping the current page and
 * returning to FetchingEnquiryList with a page-1 fetch whose first flag is true.
 */
package com.quasaria.fsm.marketplace.enquiry;

import com.quasaria.fsm.OperatorCallEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class RefreshPageHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public RefreshPageHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnquiryListingState.EnquiryListingActive on = (EnquiryListingState.EnquiryListingActive) obj;
        OperatorCallEvents.RefreshPage it = (OperatorCallEvents.RefreshPage) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The active state's page number is ignored; from page 4, for example, the fetch still
        // asks for page 1.
        return this.$this_state.transitionTo(on, EnquiryListingState.FetchingEnquiryList.INSTANCE, new EnquiryListingSideEffect.FetchEnquiryList(true, 1));
    }
}
