/*
 * Handles PermissionRequestEvents.RequestPermissionResult while the personal-detail flow is in
 * TenantPersonalDetailsActive, and PersonalDetailPermissionRegistrar pairs it with that event.
 * Both branches pass StateBuilder.c the current state, a singleton result state and the value that
 * ContinueToStateFactory.create builds from the FSM and the current active state.
 */
package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.fsm.PermissionRequestEvents;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ContactsPermissionResultHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final TenantPersonalDetailFsm $fsm;

    public ContactsPermissionResultHandler(StateBuilder stateBuilder, TenantPersonalDetailFsm tenantPersonalDetailFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = tenantPersonalDetailFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TenantPersonalDetailState.TenantPersonalDetailsActive tenantPersonalDetailsActive = (TenantPersonalDetailState.TenantPersonalDetailsActive) o;
        PermissionRequestEvents.RequestPermissionResult requestPermissionResult = (PermissionRequestEvents.RequestPermissionResult) o1;
        // Only emptiness is checked: an empty denied list selects ContactsReadPermissionGranted,
        // and a list with any entry at all, whichever permission it names, selects
        // ContactsReadPermissionDenied.
        return requestPermissionResult.getUserDeniedPermissions().isEmpty() ? StateBuilder.c(tenantPersonalDetailsActive, TenantPersonalDetailState.ContactsReadPermissionGranted.INSTANCE, ContinueToStateFactory.create(this.$fsm, tenantPersonalDetailsActive)) : StateBuilder.c(tenantPersonalDetailsActive, TenantPersonalDetailState.ContactsReadPermissionDenied.INSTANCE, ContinueToStateFactory.create(this.$fsm, tenantPersonalDetailsActive));
    }
}
