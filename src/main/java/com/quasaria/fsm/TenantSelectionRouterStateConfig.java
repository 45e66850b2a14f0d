/*
 * Stateless state block that wires the SubmitSelectedTenants event on the given StateBuilder to a
 * TenantSelectionSubmitTransition holding that builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TenantSelectionRouterStateConfig extends Lambda implements Function1 {
    /**
     * Shared instance; having no fields, it can serve any builder.
     */
    public static final TenantSelectionRouterStateConfig INSTANCE = new TenantSelectionRouterStateConfig();

    public TenantSelectionRouterStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $receiver = (StateBuilder) o;
        // A null builder throws here, before any handler is registered.
        Intrinsics.checkNotNullParameter($receiver, "$this$state");
        $receiver.on(new EventMatcher(TenantSelectionRouterEvent.SubmitSelectedTenants.class), new TenantSelectionSubmitTransition($receiver));
        return Unit.INSTANCE;
    }
}
