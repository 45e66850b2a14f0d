/*
 * From the active offboarded tenant list, opening a tenant's contact sheet moves the machine into
 * the contact sheet state, which carries the event's phone number. The transition also emits a
 * continue-to-state side effect. That side effect is built from the list machine and the active
 * state being left, not from the sheet state.
 */
package com.quasaria.fsm.offboard_tenant;

import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import unnamed.TenantListingEvent;

public final class OpenContactSheetHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    /**
     * List machine, needed only to build the continue-to-state side effect.
     */
    public final OffboardedTenantListingFsm fsm;

    public OpenContactSheetHandler(StateBuilder builder, OffboardedTenantListingFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OffboardedTenantListingState.OffboardedTenantListActive $this$on = (OffboardedTenantListingState.OffboardedTenantListActive) obj;
        TenantListingEvent.OpenTenantContactBottomSheet it = (TenantListingEvent.OpenTenantContactBottomSheet) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The contact sheet state has an empty definition in the list graph, so it handles no
        // events of its own.
        OffboardedTenantListingState.OpenTenantContactBottomSheet openTenantContactBottomSheet = new OffboardedTenantListingState.OpenTenantContactBottomSheet(it.getPhoneNumber());
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.fsm, $this$on);
        StateBuilder stateBuilder = this.builder;
        stateBuilder.getClass();
        return StateBuilder.transition($this$on, openTenantContactBottomSheet, create);
    }
}
