/*
 * Configures the Error state of the offboarded tenant list graph so that a refresh event is its
 * only handled event. That event goes to RefreshErrorListHandler, which restarts the list fetch.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ErrorListStateConfig extends Lambda implements Function1 {
    /**
     * Holds no fields, so one shared instance serves every graph that is built.
     */
    public static final ErrorListStateConfig INSTANCE = new ErrorListStateConfig();

    public ErrorListStateConfig() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // The handler keeps this same builder and uses it to create its transition.
        $this$state.on(new EventMatcher(OffboardedTenantListingEvent.RefreshOffboardedTenantList.class), new RefreshErrorListHandler($this$state));
        return Unit.INSTANCE;
    }
}
