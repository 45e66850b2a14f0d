/*
 * Handles the args-extracted event while the enquiry listing is idle: it stores filter arguments
 * on the shared fsm and starts the first fetch, or moves to an error state when the arguments are
 * of any other type.
 */
package com.quasaria.fsm.marketplace.enquiry;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ArgsExtractedHandler extends Lambda implements Function2 {
    public final EnquiryListingFsm $fsm;
    public final StateBuilder $this_state;

    public ArgsExtractedHandler(StateBuilder stateBuilder, EnquiryListingFsm enquiryListingFsm) {
        super(2);
        this.$fsm = enquiryListingFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle on = (GlobalState.Idle) obj;
        Object extractedArgs = unnamed.CommonUtils.getExtractedArgs(on, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        // Only FilterDataArgs is accepted; any other type, including null, falls through to Error
        // with no cause and no side effect.
        if (extractedArgs instanceof FilterDataArgs) {
            this.$fsm.filterDataArgs = (FilterDataArgs) extractedArgs;
            // The fetch starts at page 1 with its first flag false, the same side effect
            // FetchEnquiryListHandler emits.
            return this.$this_state.transitionTo(on, EnquiryListingState.FetchingEnquiryList.INSTANCE, new EnquiryListingSideEffect.FetchEnquiryList(false, 1));
        }
        return this.$this_state.transitionTo(on, new EnquiryListingState.Error(null), null);
    }
}
