package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * State body that routes only EditCurrentBedForTenantResponse events. Their handler gets both this
 * StateBuilder and the FSM.
 */
public final class TenantLinkingFailureStateSetup extends rp.j_2 implements qp.d_2 {
    public final TenantLinkingFailureBottomSheetFsm fsm;

    @Override
    public final Object L(Object obj) {
        // Any argument other than a StateBuilder fails this cast.
        StateBuilder stateBuilder = (StateBuilder) obj;
        bp.a_2.y(stateBuilder, "$this$state");
        TenantLinkingEditBedResponseHandler tenantLinkingEditBedResponseHandler = new TenantLinkingEditBedResponseHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(TenantLinkingFailureBottomSheetEvent.EditCurrentBedForTenantResponse.class), tenantLinkingEditBedResponseHandler);
        return ep.n_2.a;
    }

    public TenantLinkingFailureStateSetup(TenantLinkingFailureBottomSheetFsm tenantLinkingFailureBottomSheetFsm) {
        super(1);
        this.fsm = tenantLinkingFailureBottomSheetFsm;
    }
}
