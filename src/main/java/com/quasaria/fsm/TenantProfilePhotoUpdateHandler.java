/*
 * Starts a profile photo update from the active tenant profile state when an
 * UpdateTenantProfilePhoto event arrives.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class TenantProfilePhotoUpdateHandler extends Lambda implements Function2 {
    public final StateBuilder $this_null;

    @Override
    public final Object invoke(Object obj, Object p1) {
        TenantProfileDetailsFsm.TenantProfileDetailsState.TenantProfileDetailsActive $this$on = (TenantProfileDetailsFsm.TenantProfileDetailsState.TenantProfileDetailsActive) obj;
        TenantProfileDetailsFsm.TenantProfileDetailsEvent.UpdateTenantProfilePhoto it = (TenantProfileDetailsFsm.TenantProfileDetailsEvent.UpdateTenantProfilePhoto) p1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The updating state copies the profile details, tenant id, refresh flag, primary parent,
        // status and move-out date from the active state and adds the event's photo. The side
        // effect carries only the tenant id and that photo.
        return this.$this_null.transitionTo($this$on, new TenantProfileDetailsFsm.TenantProfileDetailsState.UpdatingTenantProfilePhoto($this$on.getProfileDetails(), $this$on.getTenantId(), $this$on.isPreviousScreenRefreshRequired(), it.getProfilePhoto(), $this$on.getPrimaryParent(), $this$on.getStatus(), $this$on.getMoveOutDate()), new TenantProfileDetailsFsm.TenantProfileDetailsSideEffect.UpdateTenantProfilePhoto($this$on.getTenantId(), it.getProfilePhoto()));
    }

    /**
     * Binds the handler to the state builder whose transitionTo produces its result.
     */
    public TenantProfilePhotoUpdateHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_null = stateBuilder;
    }
}
