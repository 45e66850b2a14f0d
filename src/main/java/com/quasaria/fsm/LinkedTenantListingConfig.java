/*
 * Supplies the state-block configuration for the linked tenant listing. invoke builds a
 * LinkedTenantListingFetchedTransition from the received StateBuilder and the stored fsm, then
 * passes it to builder.b with a FetchedLinkedTenantListing matcher.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class LinkedTenantListingConfig extends Lambda implements Function1 {
    public final LinkedTenantListingFsm fsm;

    public LinkedTenantListingConfig(LinkedTenantListingFsm linkedTenantListingFsm) {
        super(1);
        this.fsm = linkedTenantListingFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(builder, "$this$state");

        // A new transition is created on each invoke, while the fsm it receives is the same object
        // across calls.
        LinkedTenantListingFetchedTransition toRegister = new LinkedTenantListingFetchedTransition(builder, this.fsm);
        builder.b(new EventMatcher(LinkedTenantListingEvent.FetchedLinkedTenantListing.class), toRegister);
        return Unit.INSTANCE;
    }
}
