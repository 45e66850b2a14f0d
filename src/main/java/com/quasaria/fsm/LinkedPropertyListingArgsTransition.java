/*
 * Turns the arguments extracted for the linked property screen into its first state. When the
 * extracted value is a LinkedPropertyListingArgs, its bank info and source seed both a
 * FetchingLinkedPropertyListing state and the matching fetch side effect. Any other value,
 * including null, gives an Error state with no side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.LinkedPropertyListingArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class LinkedPropertyListingArgsTransition extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public LinkedPropertyListingArgsTransition(StateBuilder stateBuilder) {
        this.$this$state = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        // The idle state, the event and their parameter names go to CommonUtils.getExtractedArgs,
        // and its result is tested by type below.
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        if (extractedArgs instanceof LinkedPropertyListingArgs) {
            Timber.tag("linked_property_listing");
            Timber.d((String) null, new Object[0]);
            LinkedPropertyListingArgs linkedPropertyListingArgs = (LinkedPropertyListingArgs) extractedArgs;
            // Bank info and source are copied into both the state and the side effect, and the
            // side effect is also built with 1.
            return StateBuilder.c(idle, new LinkedPropertyState.FetchingLinkedPropertyListing(linkedPropertyListingArgs.getBankInfo(), linkedPropertyListingArgs.getSource()), new LinkedPropertySideEffect.FetchLinkedPropertyListing(1, linkedPropertyListingArgs.getBankInfo(), linkedPropertyListingArgs.getSource()));
        }
        // No side effect is passed, so an argument of the wrong type, or none at all, ends in
        // Error without a fetch.
        return StateBuilder.c(idle, new LinkedPropertyState.Error(), null);
    }
}
