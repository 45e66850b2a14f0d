package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Registers four event handlers on one tenant-profile state. Only the permission-result handler
 * receives the FSM. The photo-update, refresh and refresh-dispatch handlers get just the
 * StateBuilder.
 */
public final class TenantProfileDetailsStateSetup extends rp.j_2 implements qp.d_2 {
    public final TenantProfileDetailsFsm fsm;

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        bp.a_2.y(stateBuilder, "$this$state");
        TenantProfileDetailsPermissionResultHandler tenantProfileDetailsPermissionResultHandler = new TenantProfileDetailsPermissionResultHandler(stateBuilder, this.fsm);
        // Permission results arrive as the shared PermissionRequestEvents type rather than as a
        // TenantProfileDetailsEvent.
        stateBuilder.on(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), tenantProfileDetailsPermissionResultHandler);
        TenantProfilePhotoUpdateHandler tenantProfilePhotoUpdateHandler = new TenantProfilePhotoUpdateHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(TenantProfileDetailsFsm.TenantProfileDetailsEvent.UpdateTenantProfilePhoto.class), tenantProfilePhotoUpdateHandler);
        TenantProfileDetailsRefreshHandler tenantProfileDetailsRefreshHandler = new TenantProfileDetailsRefreshHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(TenantProfileDetailsFsm.TenantProfileDetailsEvent.RefreshTenantProfileDetails.class), tenantProfileDetailsRefreshHandler);
        TenantProfileRefreshDispatchHandler tenantProfileRefreshDispatchHandler = new TenantProfileRefreshDispatchHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(TenantProfileDetailsFsm.TenantProfileDetailsEvent.CheckPreviousScreenRefreshAndDispatch.class), tenantProfileRefreshDispatchHandler);
        return ep.n_2.a;
    }

    public TenantProfileDetailsStateSetup(TenantProfileDetailsFsm tenantProfileDetailsFsm) {
        super(1);
        this.fsm = tenantProfileDetailsFsm;
    }
}
