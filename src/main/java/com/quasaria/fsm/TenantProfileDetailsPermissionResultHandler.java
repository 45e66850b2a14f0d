/*
 * Chooses the next state after a permission request returns while tenant profile details is
 * active. The result event lists the permissions the user denied. An empty list leads to
 * HardwareResourcePermissionsGranted, and any other list leads to
 * HardwareResourcePermissionsDenied. Both branches attach the same kind of ContinueToState effect,
 * built from the machine and the active state, so only the state that is entered differs.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TenantProfileDetailsPermissionResultHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final TenantProfileDetailsFsm fsm;

    public TenantProfileDetailsPermissionResultHandler(StateBuilder stateBuilder, TenantProfileDetailsFsm tenantProfileDetailsFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = tenantProfileDetailsFsm;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        TenantProfileDetailsFsm.TenantProfileDetailsState.TenantProfileDetailsActive tenantProfileDetailsActive;
        TransitionResult transitionResult;
        tenantProfileDetailsActive = (TenantProfileDetailsFsm.TenantProfileDetailsState.TenantProfileDetailsActive)object;
        PermissionRequestEvents.RequestPermissionResult requestPermissionResult = (PermissionRequestEvents.RequestPermissionResult)object2;
        Intrinsics.checkNotNullParameter(tenantProfileDetailsActive, "$this$on");
        Intrinsics.checkNotNullParameter(requestPermissionResult, "it");
        // A single denial is enough to take the denied branch. For example, if two permissions
        // were requested and one was refused, the list has one entry and the Denied state is
        // chosen.
        if (requestPermissionResult.getUserDeniedPermissions().isEmpty()) {
            TenantProfileDetailsFsm.TenantProfileDetailsState.HardwareResourcePermissionsGranted hardwareResourcePermissionsGranted = TenantProfileDetailsFsm.TenantProfileDetailsState.HardwareResourcePermissionsGranted.INSTANCE;
            // The continuation points at the active state the event arrived in, the same as in the
            // other branch.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, tenantProfileDetailsActive);
            transitionResult = this.stateBuilder.transitionTo(tenantProfileDetailsActive, hardwareResourcePermissionsGranted, continueToState);
        } else {
            TenantProfileDetailsFsm.TenantProfileDetailsState.HardwareResourcePermissionsDenied hardwareResourcePermissionsDenied = TenantProfileDetailsFsm.TenantProfileDetailsState.HardwareResourcePermissionsDenied.INSTANCE;
            // The effect is built as in the granted branch; the two branches differ only in the
            // state object.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, tenantProfileDetailsActive);
            transitionResult = this.stateBuilder.transitionTo(tenantProfileDetailsActive, hardwareResourcePermissionsDenied, continueToState);
        }
        return transitionResult;
    }
}
