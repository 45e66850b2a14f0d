/*
 * A stateless singleton builder that gives a state one transition: RefreshOffboardedTenantList
 * goes to OffboardedTenantListRefreshHandler. That handler casts its state to
 * FetchedOffboardedTenantList, so this builder belongs on that state. It needs no machine because
 * the refresh produces no continuation.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffboardedTenantListRefreshStateBuilder extends Lambda implements Function1 {
    public static final OffboardedTenantListRefreshStateBuilder INSTANCE = new OffboardedTenantListRefreshStateBuilder();

    public OffboardedTenantListRefreshStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(OffboardedTenantListingEvent.RefreshOffboardedTenantList.class), new OffboardedTenantListRefreshHandler($this$state));
        return Unit.INSTANCE;
    }
}
