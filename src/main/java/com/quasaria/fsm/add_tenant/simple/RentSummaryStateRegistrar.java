/*
 * Binds the rent summary fetch event to RentSummaryIdleHandler on whichever state the DSL is
 * configuring.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Rent Summary State Registrar
 *
 * Registers the handler for {@link TenantRentSummaryEvents.FetchFenteNiaSummary}
 * on the state being configured.
 */
public final class RentSummaryStateRegistrar extends Lambda implements Function1 {
    /**
     * The class holds no fields, so one shared instance can serve every configuration.
     */
    public static final RentSummaryStateRegistrar instance = new RentSummaryStateRegistrar();

    @Override
    public final Object invoke(Object rawBuilder) {
        StateBuilder state = (StateBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The handler receives this same builder, so its transition starts from the configured
        // state.
        state.on(new EventMatcher(TenantRentSummaryEvents.FetchFenteNiaSummary.class), new RentSummaryIdleHandler(state));
        return Unit.INSTANCE;
    }

    public RentSummaryStateRegistrar() {
        super(1);
    }
}
