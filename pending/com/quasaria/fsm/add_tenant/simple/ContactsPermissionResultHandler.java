package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.fsm.PermissionRequestEvents;

public final class ContactsPermissionResultHandler extends rp.j_2 implements qp.f_2 {
    public final ha.l_2 $this_state;
    public final TenantPersonalDetailFsm $fsm;

    public ContactsPermissionResultHandler(ha.l_2 stateBuilder, TenantPersonalDetailFsm tenantPersonalDetailFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = tenantPersonalDetailFsm;
    }

    @Override
    public final Object H(Object o, Object o1) {
        TenantPersonalDetailState.TenantPersonalDetailsActive tenantPersonalDetailsActive = (TenantPersonalDetailState.TenantPersonalDetailsActive) o;
        PermissionRequestEvents.RequestPermissionResult requestPermissionResult = (PermissionRequestEvents.RequestPermissionResult) o1;
        // Any entry in the denied list leads to ContactsReadPermissionDenied; only an empty list
        // counts as granted. Both branches emit the same follow-up effect.
        return requestPermissionResult.getUserDeniedPermissions().isEmpty() ? ha.l_2.c(tenantPersonalDetailsActive, TenantPersonalDetailState.ContactsReadPermissionGranted.INSTANCE, ha.g_2.a(this.$fsm, tenantPersonalDetailsActive)) : ha.l_2.c(tenantPersonalDetailsActive, TenantPersonalDetailState.ContactsReadPermissionDenied.INSTANCE, ha.g_2.a(this.$fsm, tenantPersonalDetailsActive));
    }
}
