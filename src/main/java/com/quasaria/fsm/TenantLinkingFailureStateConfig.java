/*
 * Configures the tenant-linking failure bottom sheet state. It sends FetchedTenantDetails to a
 * TenantLinkingFailureFetchedHandler built with this builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TenantLinkingFailureStateConfig extends Lambda implements Function1 {
    /**
     * The class holds no machine reference, so one shared instance serves every use.
     */
    public static final TenantLinkingFailureStateConfig instance = new TenantLinkingFailureStateConfig();

    public TenantLinkingFailureStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(TenantLinkingFailureBottomSheetEvent.FetchedTenantDetails.class), new TenantLinkingFailureFetchedHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
