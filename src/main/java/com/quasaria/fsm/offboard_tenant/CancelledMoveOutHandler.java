/*
 * Handles the result of a cancel-move-out request while the detail machine is in
 * CancellingMoveOut. Either way the machine passes through a short-lived state and then continues
 * to TenantOffboardingDetailActive. That active state is rebuilt from the same detail, id, due,
 * move-out date, args and refresh flag, so the detail screen's data survives both outcomes.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.CancelMoveOutResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CancelledMoveOutHandler extends Lambda implements Function2 {
    /**
     * The builder this handler was registered on; its transition() produces the handler's result.
     */
    public final StateBuilder $$this$state;
    public final TenantOffboardingDetailV2Fsm $fsm;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TenantOffboardingDetailV2State.CancellingMoveOut $this$on = (TenantOffboardingDetailV2State.CancellingMoveOut) obj;
        TenantOffboardingDetailV2Event.CancelledMoveOut it = (TenantOffboardingDetailV2Event.CancelledMoveOut) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // A success carries a CancelMoveOutResponse, which is shown through
        // CancellingMoveOutSuccess before the machine returns to the active state.
        if (it.getResource() instanceof ResourceSuccess) {
            return this.$$this$state.transition($this$on, new TenantOffboardingDetailV2State.CancellingMoveOutSuccess((CancelMoveOutResponse) ((ResourceSuccess) it.getResource()).getData(), $this$on.getTenantOffboardingDetail()), ContinueToStateFactory.create(this.$fsm, new TenantOffboardingDetailV2State.TenantOffboardingDetailActive($this$on.getTenantOffboardingDetail(), $this$on.getId(), $this$on.getOffboardingDue(), $this$on.getMoveOutDate(), $this$on.getArgs(), $this$on.isPreviousScreenRefreshRequired())));
        }
        // Any resource that is not a success becomes an Error state holding the value c_2.L0
        // derives from it, and the same active state follows.
        return this.$$this$state.transition($this$on, new TenantOffboardingDetailV2State.Error(c_2.L0(it.getResource())), ContinueToStateFactory.create(this.$fsm, new TenantOffboardingDetailV2State.TenantOffboardingDetailActive($this$on.getTenantOffboardingDetail(), $this$on.getId(), $this$on.getOffboardingDue(), $this$on.getMoveOutDate(), $this$on.getArgs(), $this$on.isPreviousScreenRefreshRequired())));
    }

    public CancelledMoveOutHandler(StateBuilder $receiver, TenantOffboardingDetailV2Fsm tenantOffboardingDetailV2Fsm) {
        super(2);
        this.$$this$state = $receiver;
        this.$fsm = tenantOffboardingDetailV2Fsm;
    }
}
