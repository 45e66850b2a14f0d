/*
 * Wires the in-flight submission state of the detail machine to three events: the
 * initiate-offboarding result, the accept-or-reject result and a refresh. The first two handlers
 * receive the detail machine along with this state's builder; the refresh handler needs only the
 * builder.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SubmittingOffboardingStateConfig extends Lambda implements Function1 {
    public final TenantOffboardingDetailV2Fsm fsm;

    public SubmittingOffboardingStateConfig(TenantOffboardingDetailV2Fsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        EventMatcher eventMatcher = new EventMatcher(TenantOffboardingDetailV2Event.SubmittedTenantInitiateOffboarding.class);
        TenantOffboardingSubmittedHandler handler = new TenantOffboardingSubmittedHandler($this$state, this.fsm);
        $this$state.on(eventMatcher, handler);
        EventMatcher eventMatcher2 = new EventMatcher(TenantOffboardingDetailV2Event.SubmittedTenantOffboardingAcceptReject.class);
        SubmitOffboardingResultHandler handler2 = new SubmitOffboardingResultHandler($this$state, this.fsm);
        // Accept or reject outcomes go to SubmitOffboardingResultHandler, which branches on
        // whether the resource succeeded.
        $this$state.on(eventMatcher2, handler2);
        EventMatcher eventMatcher3 = new EventMatcher(TenantOffboardingDetailV2Event.RefreshTenantOffboardingDetail.class);
        RefreshOffboardingDetailHandler handler3 = new RefreshOffboardingDetailHandler($this$state);
        // A refresh stops waiting on the submission and returns to fetching.
        $this$state.on(eventMatcher3, handler3);
        return Unit.INSTANCE;
    }
}
