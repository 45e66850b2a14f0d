/*
 * Attaches one handler, for ConstructedTenantsDetails, to a tenant-details state builder and hands
 * the handler that builder.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantDetailsRegistrar
extends Lambda<Unit>
implements Function1<StateBuilder, Unit> {
    /**
     * The registrar has no fields, so a single shared instance can be applied to any number of
     * builders.
     */
    public static final TenantDetailsRegistrar instance = new TenantDetailsRegistrar();
    /**
     * Second name for the same object; both fields refer to one instance.
     */
    public static final TenantDetailsRegistrar INSTANCE = instance;

    public TenantDetailsRegistrar() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(StateBuilder state) {
        final StateBuilder $this$state = state;

        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        TenantDetailsConstructedHandler2 constructedHandler2 =
                new TenantDetailsConstructedHandler2($this$state);
        // A fresh handler is made on each call because it keeps the builder it returns transitions
        // from.
        $this$state.on(
                new EventMatcher(AddPropertyTenantDetailsSignupEvent.ConstructedTenantsDetails.class),
                constructedHandler2);
        return Unit.INSTANCE;
    }
}
