/*
 * Wires four events into a tenant profile details state: a permission request result, a profile
 * photo update, a details refresh and CheckPreviousScreenRefreshAndDispatch. Only the permission
 * result handler receives the fsm. The other three are built from the state's builder alone, and
 * each registration pairs one event class with one freshly created handler.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TenantProfileDetailsStateSetup extends Lambda implements Function1 {
    /**
     * Machine handed only to the permission result handler.
     */
    public final TenantProfileDetailsFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        TenantProfileDetailsPermissionResultHandler tenantProfileDetailsPermissionResultHandler = new TenantProfileDetailsPermissionResultHandler(stateBuilder, this.fsm);
        // This event type comes from PermissionRequestEvents, outside TenantProfileDetailsEvent,
        // so the state also reacts to permission results.
        stateBuilder.on(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), tenantProfileDetailsPermissionResultHandler);
        TenantProfilePhotoUpdateHandler tenantProfilePhotoUpdateHandler = new TenantProfilePhotoUpdateHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(TenantProfileDetailsFsm.TenantProfileDetailsEvent.UpdateTenantProfilePhoto.class), tenantProfilePhotoUpdateHandler);
        TenantProfileDetailsRefreshHandler tenantProfileDetailsRefreshHandler = new TenantProfileDetailsRefreshHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(TenantProfileDetailsFsm.TenantProfileDetailsEvent.RefreshTenantProfileDetails.class), tenantProfileDetailsRefreshHandler);
        TenantProfileRefreshDispatchHandler tenantProfileRefreshDispatchHandler = new TenantProfileRefreshDispatchHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(TenantProfileDetailsFsm.TenantProfileDetailsEvent.CheckPreviousScreenRefreshAndDispatch.class), tenantProfileRefreshDispatchHandler);
        return Unit.INSTANCE;
    }

    public TenantProfileDetailsStateSetup(TenantProfileDetailsFsm tenantProfileDetailsFsm) {
        super(1);
        this.fsm = tenantProfileDetailsFsm;
    }
}
