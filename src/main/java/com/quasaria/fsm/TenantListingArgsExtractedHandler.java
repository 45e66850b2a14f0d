/*
 * Shared stateless registrar. Given a StateBuilder, it routes the TenantListingArgsExtracted event
 * of tenant selection routing to a TenantListingArgsHandler built on that builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantListingArgsExtractedHandler extends Lambda implements Function1 {
    /**
     * Has no fields, so one instance is reused wherever this registration is needed.
     */
    public static final TenantListingArgsExtractedHandler INSTANCE = new TenantListingArgsExtractedHandler();

    public TenantListingArgsExtractedHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((StateBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(TenantSelectionRouterEvent.TenantListingArgsExtracted.class), new TenantListingArgsHandler(stateBuilder));
    }
}
