/*
 * A stateless singleton used for the listing's error state. It registers
 * ErrorTenantOffboardingListRefreshHandler for RefreshTenantOffboardList, the only event that
 * state answers. It holds no machine because the retry transition emits a side effect instead of a
 * continuation state.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TenantOffboardingListingRefreshStateBuilder extends Lambda implements Function1 {
    public static final TenantOffboardingListingRefreshStateBuilder INSTANCE = new TenantOffboardingListingRefreshStateBuilder();

    public TenantOffboardingListingRefreshStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(TenantOffboardingListingEventsV2.RefreshTenantOffboardList.class), new ErrorTenantOffboardingListRefreshHandler($this$state));
        return Unit.INSTANCE;
    }
}
