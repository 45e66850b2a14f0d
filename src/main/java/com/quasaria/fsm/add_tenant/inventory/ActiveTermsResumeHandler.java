/*
 * Handles an event in the terms agreement machine by checking the agreementId kept in the
 * machine's inventoryAddTenantDataManager. With an id it moves to FetchingAgreementDetails and
 * requests a FetchAgreementDetails side effect for that id. Without one it moves to an error state
 * with no side effect. TermsAgreementRegistrar binds this handler to GlobalEvent.OnResume.
 */
package com.quasaria.fsm.add_tenant.inventory;

import timber.log.Timber;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ActiveTermsResumeHandler extends Lambda implements Function2 {
    public final InventoryTenantTermsAgreementFsm termsFsm;
    public final StateBuilder stateBuilder;

    public ActiveTermsResumeHandler(InventoryTenantTermsAgreementFsm inventoryTenantTermsAgreementFsm, StateBuilder $receiver) {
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
            // The id is read again after the check, and -1 is used only if it is null at this
            // point. A stored 42 gives FetchAgreementDetails(42).
            Integer agreementId = this.termsFsm.inventoryAddTenantDataManager.agreementId;
            return StateBuilder.c($this$on, InventoryTenantTermsAgreementState.FetchingAgreementDetails.INSTANCE, new InventoryTenantTermsAgreementSideEffect.FetchAgreementDetails(agreementId != null ? agreementId.intValue() : -1));
        }
        Timber.tag("inventory_tenant_terms_agreement");
        Timber.d((String) null, new Object[0]);
        // Unlike the failed-fetch path in FetchedAgreementDetailsHandler, this error state is
        // built without any resource or event data.
        return StateBuilder.c($this$on, new InventoryTenantTermsAgreementState.InventoryTenantTermsAgreementsError(null, 1, null), null);
    }
}
