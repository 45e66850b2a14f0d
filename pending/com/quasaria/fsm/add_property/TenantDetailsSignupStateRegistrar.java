package com.quasaria.fsm.add_property;

import bp.a_2;
import ep.n_2;
import qp.d_2;
import rp.j_2;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Binds both outcomes of the tenant-details fetch, the success event and the error event. It has
 * no fields, so a single INSTANCE is shared.
 */
public final class TenantDetailsSignupStateRegistrar extends j_2 implements d_2 {
    public static final TenantDetailsSignupStateRegistrar INSTANCE = new TenantDetailsSignupStateRegistrar();

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        a_2.y(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(AddPropertyTenantDetailsSignupEvent.FetchedAndConstructedTenantsDetails.class), new AddPropertyTenantDetailsFetchedHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyTenantDetailsSignupEvent.ErrorWhileFetchingTenantDetails.class), new AddPropertyTenantDetailsErrorHandler(stateBuilder));
        return n_2.a;
    }

    public TenantDetailsSignupStateRegistrar() {
        super(1);
    }
}
