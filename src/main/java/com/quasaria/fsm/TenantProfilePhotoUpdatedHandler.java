/*
 * Handles the result of uploading a tenant profile photo. On success it points the profile
 * details' photo URL at the local file's absolute path and moves to an updated state carrying the
 * response message. It then continues into the active state with the refresh flag set to true. On
 * failure it moves to an error state and continues into the active state with the refresh flag
 * copied from the updating state. Both paths keep the same details object, tenant id, primary
 * parent, status and move-out date.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.SuccessUpdateTenantProfileResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TenantProfilePhotoUpdatedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final TenantProfileDetailsFsm fsm;

    @Override
    public final Object invoke(Object o, Object o1) {
        TenantProfileDetailsFsm.TenantProfileDetailsState.UpdatingTenantProfilePhoto state = (TenantProfileDetailsFsm.TenantProfileDetailsState.UpdatingTenantProfilePhoto) o;
        TenantProfileDetailsFsm.TenantProfileDetailsEvent.UpdatedTenantProfilePhotoResponse it = (TenantProfileDetailsFsm.TenantProfileDetailsEvent.UpdatedTenantProfilePhotoResponse) o1;
        if (it.getResource() instanceof ResourceSuccess) {
            // This changes the details object held by the updating state. The active state below
            // is built from that same object, so it carries the local file path rather than a
            // server URL.
            state.getProfileDetails().tenantProfileUrl = state.getProfilePhotoFile().getAbsolutePath();
            return this.stateBuilder.transitionTo(state, new TenantProfileDetailsFsm.TenantProfileDetailsState.UpdatedTenantProfilePhoto(((SuccessUpdateTenantProfileResponse) ((ResourceSuccess) it.getResource()).getData()).message), ContinueToStateFactory.create(this.fsm, new TenantProfileDetailsFsm.TenantProfileDetailsState.TenantProfileDetailsActive(state.getProfileDetails(), state.getTenantId(), true, state.getPrimaryParent(), state.getStatus(), state.getMoveOutDate())));
        }
        StateBuilder stateBuilder = this.stateBuilder;
        TenantProfileDetailsFsm tenantProfileDetailsFsm = this.fsm;
        return stateBuilder.transitionTo(state, new TenantProfileDetailsFsm.TenantProfileDetailsState.TenantProfileDetailsError(c_2.L0(it.getResource())), ContinueToStateFactory.create(tenantProfileDetailsFsm, new TenantProfileDetailsFsm.TenantProfileDetailsState.TenantProfileDetailsActive(state.getProfileDetails(), state.getTenantId(), state.isPreviousScreenRefreshRequired(), state.getPrimaryParent(), state.getStatus(), state.getMoveOutDate())));
    }

    public TenantProfilePhotoUpdatedHandler(StateBuilder stateBuilder, TenantProfileDetailsFsm tenantProfileDetailsFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = tenantProfileDetailsFsm;
    }
}
