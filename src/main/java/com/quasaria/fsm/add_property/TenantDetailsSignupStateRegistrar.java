/*
 * Binds the two outcomes of loading tenant details for one state.
 * FetchedAndConstructedTenantsDetails goes to AddPropertyTenantDetailsFetchedHandler, and
 * ErrorWhileFetchingTenantDetails goes to AddPropertyTenantDetailsErrorHandler. Both handlers are
 * built around the same StateBuilder.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TenantDetailsSignupStateRegistrar extends Lambda implements Function1 {
    /**
     * The class holds no fields, so one shared instance is enough.
     */
    public static final TenantDetailsSignupStateRegistrar INSTANCE = new TenantDetailsSignupStateRegistrar();

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // A null builder fails here, before either handler is bound.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(AddPropertyTenantDetailsSignupEvent.FetchedAndConstructedTenantsDetails.class), new AddPropertyTenantDetailsFetchedHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyTenantDetailsSignupEvent.ErrorWhileFetchingTenantDetails.class), new AddPropertyTenantDetailsErrorHandler(stateBuilder));
        return Unit.INSTANCE;
    }

    public TenantDetailsSignupStateRegistrar() {
        super(1);
    }
}
