/*
 * Handles SelectedPossibleMatchTenant in the active tenant list. It logs under "rnt_qr_slct_tnt",
 * moves to a SelectedPossibleMatchTenant state that carries the event's position and tenant
 * details, and continues back to the same active state through selectTenantFsm. The selection
 * therefore passes through a state with no handlers and then returns to the list as it was.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DorbeTecSelectTenantPossibleMatchHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    /**
     * The machine paired with the return state in the ContinueToState side effect.
     */
    public final DorbeTecSelectDorbeTecSelectTenantFsm selectTenantFsm;

    @Override // qp.Function2
    public final Object invoke(Object $this$on, Object it) {
        DorbeTecSelectTenantListingState.DorbeTecSelectTenantListActive $this$on2 = (DorbeTecSelectTenantListingState.DorbeTecSelectTenantListActive) $this$on;
        DorbeTecSelectTenantListingEvent.SelectedPossibleMatchTenant it2 = (DorbeTecSelectTenantListingEvent.SelectedPossibleMatchTenant) it;
        Intrinsics.checkNotNullParameter($this$on2, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        LoggerFactory.getLogger("rnt_qr_slct_tnt").log(new Object[0]);
        DorbeTecSelectTenantListingState.SelectedPossibleMatchTenant nextState = new DorbeTecSelectTenantListingState.SelectedPossibleMatchTenant(it2.getPosition(), it2.getTenantDetails());
        // The continuation targets $this$on2 itself, not a rebuilt state, so the list state object
        // is kept unchanged.
        GlobalSideEffect.ContinueToState receiver = ContinueToStateFactory.create(this.selectTenantFsm, $this$on2);
        this.builder.getClass();
        return StateBuilder.transitionTo($this$on2, nextState, receiver);
    }

    public DorbeTecSelectTenantPossibleMatchHandler(StateBuilder $receiver, DorbeTecSelectDorbeTecSelectTenantFsm dorbeTecSelectDorbeTecSelectTenantFsm) {
        super(2);
        this.builder = $receiver;
        this.selectTenantFsm = dorbeTecSelectDorbeTecSelectTenantFsm;
    }
}
