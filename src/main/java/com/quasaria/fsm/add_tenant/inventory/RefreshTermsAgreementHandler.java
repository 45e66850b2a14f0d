/*
 * Handles a refresh request in the terms agreement machine. TermsAgreementRegistrar binds it to
 * RefreshTenantTermsAgreement. If inventoryAddTenantDataManager holds an agreementId, it moves to
 * FetchingAgreementDetails with a FetchAgreementDetails side effect, whose result
 * FetchedAgreementDetailsHandler later handles. Otherwise it moves straight to an error state and
 * emits no side effect.
 */
package com.quasaria.fsm.add_tenant.inventory;

import timber.log.Timber;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class RefreshTermsAgreementHandler extends Lambda implements Function2 {
    public final InventoryTenantTermsAgreementFsm termsFsm;
    public final StateBuilder stateBuilder;

    public RefreshTermsAgreementHandler(InventoryTenantTermsAgreementFsm inventoryTenantTermsAgreementFsm, StateBuilder $receiver) {
        super(2);
        this.termsFsm = inventoryTenantTermsAgreementFsm;
        this.stateBuilder = $receiver;
    }

    @Override
    public final Object invoke(Object $this$on, Object event) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        if (this.termsFsm.inventoryAddTenantDataManager.agreementId != null) {
            Timber.tag("inventory_tenant_terms_agreement");
            Timber.d((String) null, new Object[0]);
            // The second read falls back to -1 only when the id is null here. A stored 7 yields
            // FetchAgreementDetails(7).
            Integer agreementId = this.termsFsm.inventoryAddTenantDataManager.agreementId;
            return StateBuilder.c($this$on, InventoryTenantTermsAgreementState.FetchingAgreementDetails.INSTANCE, new InventoryTenantTermsAgreementSideEffect.FetchAgreementDetails(agreementId != null ? agreementId.intValue() : -1));
        }
        Timber.tag("inventory_tenant_terms_agreement");
        Timber.d((String) null, new Object[0]);
        // This error state is built without a resource, because there was no fetch to report on.
        return StateBuilder.c($this$on, new InventoryTenantTermsAgreementState.InventoryTenantTermsAgreementsError(null, 1, null), null);
    }
}
