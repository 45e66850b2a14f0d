/*
 * Stateless state block that registers one handler on a StateBuilder, sending
 * FetchedTenantProfileDetails events to a TenantProfileDetailsFetchedTransition built around that
 * same builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TenantProfileDetailsStateConfig extends Lambda implements Function1 {
    /**
     * Shared instance; having no fields, it keeps nothing between registrations.
     */
    public static final TenantProfileDetailsStateConfig INSTANCE = new TenantProfileDetailsStateConfig();

    public TenantProfileDetailsStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $receiver = (StateBuilder) o;
        Intrinsics.checkNotNullParameter($receiver, "$this$state");
        $receiver.on(new EventMatcher(TenantProfileDetailsFsm.TenantProfileDetailsEvent.FetchedTenantProfileDetails.class), new TenantProfileDetailsFetchedTransition($receiver));
        return Unit.INSTANCE;
    }
}
