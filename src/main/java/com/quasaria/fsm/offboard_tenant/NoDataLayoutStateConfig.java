/*
 * Configures the active listing container state so that a show-no-data event goes to
 * ShowNoDataHandler, which switches the container to its no-data layout.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class NoDataLayoutStateConfig extends Lambda implements Function1 {
    public static final NoDataLayoutStateConfig instance = new NoDataLayoutStateConfig();
    /**
     * Both static fields point to the one object created above, so either can be passed where this
     * configuration is needed.
     */
    public static final NoDataLayoutStateConfig INSTANCE = instance;

    public NoDataLayoutStateConfig() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        EventMatcher eventMatcher = new EventMatcher(TenantOffboardingListingContainerV2Events.ShowNoDataLayout.class);
        // The handler receives this same builder to produce its transition.
        ShowNoDataHandler showNoDataHandler2 = new ShowNoDataHandler($this$state);
        $this$state.on(eventMatcher, showNoDataHandler2);
        return Unit.INSTANCE;
    }
}
