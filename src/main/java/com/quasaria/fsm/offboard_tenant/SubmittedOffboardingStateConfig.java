/*
 * Configures the submitted offboarding state so that both a resume event and a refresh event
 * reload the offboarding detail. These go through ResumeSubmittedHandler and
 * RefreshSubmittedDetailHandler, which produce the same fetching transition.
 */
package com.quasaria.fsm.offboard_tenant;

import com.quasaria.core.entity.GlobalEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SubmittedOffboardingStateConfig extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance is registered in the detail graph.
     */
    public static final SubmittedOffboardingStateConfig INSTANCE = new SubmittedOffboardingStateConfig();

    public SubmittedOffboardingStateConfig() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(GlobalEvent.OnResume.class), new ResumeSubmittedHandler($this$state));
        $this$state.on(new EventMatcher(TenantOffboardingDetailV2Event.RefreshTenantOffboardingDetail.class), new RefreshSubmittedDetailHandler($this$state));
        return Unit.INSTANCE;
    }
}
