/*
 * Registers one event handler on the given state builder. Events matching
 * FetchedLinkedPropertyListing go to a LinkedPropertyListingTransition, which gets that builder
 * and the linked-property FSM held here.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkedPropertyListingRegistration extends Lambda implements Function1 {
    public final LinkedPropertyListingFsm fsm;

    public LinkedPropertyListingRegistration(LinkedPropertyListingFsm linkedPropertyListingFsm) {
        // The 1 passed to Kotlin's Lambda base is the arity of the Function1 this class
        // implements.
        super(1);
        this.fsm = linkedPropertyListingFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // A new transition is built on each call and bound to the builder passed in.
        state.b(new EventMatcher(LinkedPropertyEvent.FetchedLinkedPropertyListing.class), new LinkedPropertyListingTransition(state, this.fsm));
        return Unit.INSTANCE;
    }
}
