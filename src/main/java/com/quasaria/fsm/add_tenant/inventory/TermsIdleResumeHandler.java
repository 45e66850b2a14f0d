/*
 * Chooses the next terms agreement state from whether inventoryAddTenantDataManager holds an
 * agreementId. With an id, it returns FetchingAgreementDetails plus a FetchAgreementDetails side
 * effect for that id. Without one, it returns an error state and no side effect. Its logic matches
 * ActiveTermsResumeHandler and RefreshTermsAgreementHandler.
 */
package com.quasaria.fsm.add_tenant.inventory;

import timber.log.Timber;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class TermsIdleResumeHandler extends Lambda implements Function2 {
    public final InventoryTenantTermsAgreementFsm termsFsm;
    public final StateBuilder stateBuilder;

    public TermsIdleResumeHandler(InventoryTenantTermsAgreementFsm inventoryTenantTermsAgreementFsm, StateBuilder $receiver) {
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
            // The id is re-read after the null check, so -1 is passed only if it has become null
            // by this point. A stored 15 gives FetchAgreementDetails(15).
            Integer agreementId = this.termsFsm.inventoryAddTenantDataManager.agreementId;
            return StateBuilder.c($this$on, InventoryTenantTermsAgreementState.FetchingAgreementDetails.INSTANCE, new InventoryTenantTermsAgreementSideEffect.FetchAgreementDetails(agreementId != null ? agreementId.intValue() : -1));
        }
        Timber.tag("inventory_tenant_terms_agreement");
        Timber.d((String) null, new Object[0]);
        // No resource is supplied to the error state here, unlike a failed fetch.
        return StateBuilder.c($this$on, new InventoryTenantTermsAgreementState.InventoryTenantTermsAgreementsError(null, 1, null), null);
    }
}
