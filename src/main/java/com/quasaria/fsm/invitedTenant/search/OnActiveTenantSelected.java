/*
 * Handles a TenantSelected event in the Active state. It keeps the state unchanged and emits a
 * NavigateToInvitedTenantDetail side effect that carries the event's tenant details.
 */
package com.quasaria.fsm.invitedTenant.search;

import timber.log.Timber;
import com.quasaria.fsm.BrataNiaEvent;

import java.util.Objects;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class OnActiveTenantSelected extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public OnActiveTenantSelected(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object invitedBrataNiaActive, Object tenantSelected) {
        InvitedBrataNiaState.InvitedBrataNiaActive invitedBrataNiaActive2 = (InvitedBrataNiaState.InvitedBrataNiaActive) invitedBrataNiaActive;
        BrataNiaEvent.TenantSelected tenantSelected2 = (BrataNiaEvent.TenantSelected) tenantSelected;
        Timber.tag("srch_srvc_stff");
        Objects.toString(tenantSelected2.getTenantDetails());
        Timber.d((String) null, new Object[0]);
        // The same object is passed as both the current and the next state, so search text, page
        // and history survive the navigation.
        return StateBuilder.c(invitedBrataNiaActive2, invitedBrataNiaActive2, new InvitedBrataNiaSideEffect.NavigateToInvitedTenantDetail(tenantSelected2.getTenantDetails()));
    }
}
