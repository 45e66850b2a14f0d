package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Registers success and failure handling for the rent summary fetch, and both handlers cast the
 * state to FetchingFenteNiaSummary. Because this object has no fields, one shared INSTANCE
 * serves every builder.
 */
public final class CollectionSummaryStateConfigurer extends Lambda implements Function1 {
    public static final CollectionSummaryStateConfigurer INSTANCE = new CollectionSummaryStateConfigurer();

    public CollectionSummaryStateConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(TenantRentSummaryEvents.FetchedRentSummarySuccess.class), new RentSummaryFetchedHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(TenantRentSummaryEvents.FetchedRentSummaryFailure.class), new RentSummaryFailureHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
