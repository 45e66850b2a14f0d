/*
 * Reacts to the permission request result once business details have been fetched. An empty list
 * of user-denied permissions moves to HardwareResourcePermissionsGranted, and any denial moves to
 * HardwareResourcePermissionsDenied. Both transitions pass, as the side effect,
 * ContinueToStateFactory.create with the machine and the current fetched state.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class BusinessDetailsPermissionResultHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final BusinessDetailsFsm fsm;

    public BusinessDetailsPermissionResultHandler(StateBuilder stateBuilder, BusinessDetailsFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        BusinessDetailsState.BusinessDetailsFetched current = (BusinessDetailsState.BusinessDetailsFetched) o;
        PermissionRequestEvents.RequestPermissionResult it = (PermissionRequestEvents.RequestPermissionResult) o1;
        // A single denied permission is enough to take the denied branch. For example, two
        // permissions requested with one denied gives HardwareResourcePermissionsDenied.
        if (it.getUserDeniedPermissions().isEmpty()) {
            return this.stateBuilder.transition(current, BusinessDetailsState.HardwareResourcePermissionsGranted.INSTANCE, ContinueToStateFactory.create(this.fsm, current));
        }
        return this.stateBuilder.transition(current, BusinessDetailsState.HardwareResourcePermissionsDenied.INSTANCE, ContinueToStateFactory.create(this.fsm, current));
    }
}
