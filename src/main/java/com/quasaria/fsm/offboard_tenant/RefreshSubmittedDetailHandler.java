/*
 * After an offboarding has been submitted, a refresh event reloads its details. The machine moves
 * to a fetching state rebuilt from the submitted state's id, offboarding due, move-out date and
 * arguments. A fetch side effect is keyed by id and move-out date. ResumeSubmittedHandler produces
 * the identical result on resume.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logs.Logger;
import app.fsm.dsl.StateBuilder;

public final class RefreshSubmittedDetailHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public RefreshSubmittedDetailHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The detail and action held by the submitted state are not passed on, so the fetching
        // state starts without them.
        TenantOffboardingDetailV2State.SubmittedTenantOffboarding $this$on = (TenantOffboardingDetailV2State.SubmittedTenantOffboarding) obj;
        TenantOffboardingDetailV2Event.RefreshTenantOffboardingDetail it = (TenantOffboardingDetailV2Event.RefreshTenantOffboardingDetail) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("tenant_offboarding_detail").getClass();
        Logger.log(new Object[0]);
        // The final true matches the value used by the two other handlers in this package that
        // re-enter fetching from a submission state.
        TenantOffboardingDetailV2State.FetchingTenantOffboardingDetail fetchingTenantOffboardingDetail = new TenantOffboardingDetailV2State.FetchingTenantOffboardingDetail($this$on.getId(), $this$on.getOffboardingDue(), $this$on.getMoveOutDate(), $this$on.getArgs(), true);
        TenantOffboardingDetailV2SideEffect.FetchTenantOffboardingDetails fetchTenantOffboardingDetails = new TenantOffboardingDetailV2SideEffect.FetchTenantOffboardingDetails($this$on.getId(), $this$on.getMoveOutDate());
        StateBuilder stateBuilder = this.builder;
        stateBuilder.getClass();
        return StateBuilder.transition($this$on, fetchingTenantOffboardingDetail, fetchTenantOffboardingDetails);
    }
}
