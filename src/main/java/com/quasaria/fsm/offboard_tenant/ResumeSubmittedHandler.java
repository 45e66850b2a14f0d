/*
 * On the resume event after an offboarding was submitted, re-fetches the offboarding detail. The
 * machine moves to a fetching state rebuilt from the submitted state's id, offboarding due,
 * move-out date and arguments, and emits a fetch keyed by id and move-out date. The result equals
 * that of a refresh event in the same state.
 */
package com.quasaria.fsm.offboard_tenant;

import com.quasaria.core.entity.GlobalEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ResumeSubmittedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public ResumeSubmittedHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TenantOffboardingDetailV2State.SubmittedTenantOffboarding $this$on = (TenantOffboardingDetailV2State.SubmittedTenantOffboarding) obj;
        // Nothing in the event is read; only its arrival triggers the reload.
        GlobalEvent.OnResume it = (GlobalEvent.OnResume) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TenantOffboardingDetailV2State.FetchingTenantOffboardingDetail fetchingTenantOffboardingDetail = new TenantOffboardingDetailV2State.FetchingTenantOffboardingDetail($this$on.getId(), $this$on.getOffboardingDue(), $this$on.getMoveOutDate(), $this$on.getArgs(), true);
        TenantOffboardingDetailV2SideEffect.FetchTenantOffboardingDetails fetchTenantOffboardingDetails = new TenantOffboardingDetailV2SideEffect.FetchTenantOffboardingDetails($this$on.getId(), $this$on.getMoveOutDate());
        StateBuilder stateBuilder = this.builder;
        stateBuilder.getClass();
        return StateBuilder.transition($this$on, fetchingTenantOffboardingDetail, fetchTenantOffboardingDetails);
    }
}
