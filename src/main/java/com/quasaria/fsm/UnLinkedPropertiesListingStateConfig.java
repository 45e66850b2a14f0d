/*
 * Configures one state of the unlinked-properties listing machine. It registers
 * UnLinkedPropertiesFetchedHandler for the FetchedUnLinkedPropertiesList event on the StateBuilder
 * it is applied to.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnLinkedPropertiesListingStateConfig extends Lambda implements Function1 {
    public final UnLinkedPropertiesListingFsm unLinkedPropertiesListingFsm;

    @Override
    public final Object invoke(Object $this$state) {
        StateBuilder stateBuilder = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler is made for each configured state, carrying both this config's FSM and
        // that state's builder, with the FSM as the first argument.
        UnLinkedPropertiesFetchedHandler unLinkedPropertiesFetchedHandler = new UnLinkedPropertiesFetchedHandler(this.unLinkedPropertiesListingFsm, stateBuilder);
        EventMatcher eventMatcher = new EventMatcher(UnLinkedPropertiesEvent.FetchedUnLinkedPropertiesList.class);
        stateBuilder.on(eventMatcher, unLinkedPropertiesFetchedHandler);
        // Unit is the Function1 result; the registration is the whole effect.
        return Unit.INSTANCE;
    }

    public UnLinkedPropertiesListingStateConfig(UnLinkedPropertiesListingFsm unLinkedPropertiesListingFsm2) {
        super(1);
        this.unLinkedPropertiesListingFsm = unLinkedPropertiesListingFsm2;
    }
}
