/*
 * Starts cancelling a move-out from the active detail state. It moves to CancellingMoveOut,
 * copying each field of the active state, and emits a CancelMoveOut side effect with the
 * offboarding id taken from the event. Copying those fields lets CancelledMoveOutHandler rebuild
 * the active state once the result arrives.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TenantOffboardingCancelMoveOutHandler extends Lambda implements Function2 {
    public final StateBuilder $$this$state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TenantOffboardingDetailV2State.TenantOffboardingDetailActive $this$on = (TenantOffboardingDetailV2State.TenantOffboardingDetailActive) obj;
        TenantOffboardingDetailV2Event.CancelMoveOut it = (TenantOffboardingDetailV2Event.CancelMoveOut) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The side effect's id comes from the event, not from the state's getId().
        return this.$$this$state.transition($this$on, new TenantOffboardingDetailV2State.CancellingMoveOut($this$on.getTenantOffboardingDetail(), $this$on.getId(), $this$on.getOffboardingDue(), $this$on.getMoveOutDate(), $this$on.getArgs(), $this$on.isPreviousScreenRefreshRequired()), new TenantOffboardingDetailV2SideEffect.CancelMoveOut(it.getTenantOffBoardingId()));
    }

    public TenantOffboardingCancelMoveOutHandler(StateBuilder $receiver) {
        super(2);
        this.$$this$state = $receiver;
    }
}
