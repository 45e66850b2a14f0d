/*
 * While an offboarding submission is in flight, a refresh event sends the detail machine back to
 * fetching. The new fetching state is rebuilt from the submission's id, offboarding due, move-out
 * date and arguments. A fetch side effect asks for details by id and move-out date.
 * RefreshSubmittedDetailHandler and ResumeSubmittedHandler build the same pair from the submitted
 * state.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logs.Logger;
import app.fsm.dsl.StateBuilder;

public final class RefreshOffboardingDetailHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public RefreshOffboardingDetailHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TenantOffboardingDetailV2State.SubmittingTenantOffboarding $this$on = (TenantOffboardingDetailV2State.SubmittingTenantOffboarding) obj;
        TenantOffboardingDetailV2Event.RefreshTenantOffboardingDetail it = (TenantOffboardingDetailV2Event.RefreshTenantOffboardingDetail) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("tenant_offboarding_detail").getClass();
        Logger.log(new Object[0]);
        // Only these identifying fields carry over; the detail, action and success texts held
        // while submitting are dropped, and the last argument is true.
        TenantOffboardingDetailV2State.FetchingTenantOffboardingDetail fetchingTenantOffboardingDetail = new TenantOffboardingDetailV2State.FetchingTenantOffboardingDetail($this$on.getId(), $this$on.getOffboardingDue(), $this$on.getMoveOutDate(), $this$on.getArgs(), true);
        TenantOffboardingDetailV2SideEffect.FetchTenantOffboardingDetails fetchTenantOffboardingDetails = new TenantOffboardingDetailV2SideEffect.FetchTenantOffboardingDetails($this$on.getId(), $this$on.getMoveOutDate());
        StateBuilder stateBuilder = this.builder;
        stateBuilder.getClass();
        return StateBuilder.transition($this$on, fetchingTenantOffboardingDetail, fetchTenantOffboardingDetails);
    }
}
