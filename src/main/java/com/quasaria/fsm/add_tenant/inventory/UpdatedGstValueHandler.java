/*
 * Applies a new GST value in the terms agreement machine. It records the value in the machine's
 * updatedGstPercentage, which FetchedAgreementDetailsHandler reapplies after later fetches. It
 * also writes the value into the current active state's response data. It then returns
 * StateBuilder.a with this handler's builder and the same state object.
 */
package com.quasaria.fsm.add_tenant.inventory;

import com.quasaria.fsm.commons.AddUpdateGstEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class UpdatedGstValueHandler extends Lambda implements Function2 {
    public final InventoryTenantTermsAgreementFsm termsFsm;
    public final StateBuilder stateBuilder;

    public UpdatedGstValueHandler(InventoryTenantTermsAgreementFsm inventoryTenantTermsAgreementFsm, StateBuilder $receiver) {
        super(2);
        this.termsFsm = inventoryTenantTermsAgreementFsm;
        this.stateBuilder = $receiver;
    }

    @Override
    public final Object invoke(Object $this$on, Object event) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // The value is stored on the machine before the in-place edit, so a later refetch puts the
        // same value back. For example, 5 set here makes a fetched 18 show as 5.
        this.termsFsm.updatedGstPercentage = ((AddUpdateGstEvent.UpdatedGstValue) event).getGstValue();
        ((InventoryTenantTermsAgreementState.InventoryTenantTermsAgreementsActive) $this$on).getAgreementDetailsResponse().data.gstPercentage = ((AddUpdateGstEvent.UpdatedGstValue) event).getGstValue();
        // The current state object was changed in place, so the same instance is handed on instead
        // of a new state.
        return StateBuilder.a(this.stateBuilder, $this$on);
    }
}
