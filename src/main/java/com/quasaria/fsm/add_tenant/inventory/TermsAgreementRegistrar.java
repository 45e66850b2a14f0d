/*
 * Sets up a terms agreement state whose handlers assume an active agreement. When invoked with its
 * StateBuilder, it binds three events through the builder's b method. RefreshTenantTermsAgreement
 * and GlobalEvent.OnResume both refetch details when an agreement id is stored. UpdatedGstValue
 * edits the GST figure on the current state.
 */
package com.quasaria.fsm.add_tenant.inventory;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.commons.AddUpdateGstEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class TermsAgreementRegistrar extends Lambda implements Function1 {
    public final InventoryTenantTermsAgreementFsm termsFsm;

    public TermsAgreementRegistrar(InventoryTenantTermsAgreementFsm inventoryTenantTermsAgreementFsm) {
        super(1);
        this.termsFsm = inventoryTenantTermsAgreementFsm;
    }

    @Override
    public final Object invoke(Object $this$state) {
        StateBuilder receiver = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter(receiver, "$this$state");
        receiver.b(new EventMatcher(InventoryTenantTermsAgreementEvent.RefreshTenantTermsAgreement.class), new RefreshTermsAgreementHandler(this.termsFsm, receiver));
        receiver.b(new EventMatcher(GlobalEvent.OnResume.class), new ActiveTermsResumeHandler(this.termsFsm, receiver));
        // UpdatedGstValueHandler casts the current state to InventoryTenantTermsAgreementsActive.
        // This block must therefore only be attached to that state.
        receiver.b(new EventMatcher(AddUpdateGstEvent.UpdatedGstValue.class), new UpdatedGstValueHandler(this.termsFsm, receiver));
        return Unit.INSTANCE;
    }
}
