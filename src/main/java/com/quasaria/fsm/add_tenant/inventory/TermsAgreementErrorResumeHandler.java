/*
 * Handles an OnResume event while the terms-agreement FSM is in its error state, and retries when
 * an agreement id is stored in the data manager. With an id, it moves to the
 * fetching-agreement-details state and emits a fetch side effect for that id. Without one, it
 * enters a new error state and emits nothing, so each later resume checks for an id again.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TermsAgreementErrorResumeHandler extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final InventoryTenantTermsAgreementFsm fsm;
    public final StateBuilder stateBuilder;

    public TermsAgreementErrorResumeHandler(InventoryTenantTermsAgreementFsm inventoryTenantTermsAgreementFsm, StateBuilder stateBuilder) {
        super(2);
        this.fsm = inventoryTenantTermsAgreementFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InventoryTenantTermsAgreementState.InventoryTenantTermsAgreementsError errorState = (InventoryTenantTermsAgreementState.InventoryTenantTermsAgreementsError) obj;
        GlobalEvent.OnResume onResume = (GlobalEvent.OnResume) obj2;
        Intrinsics.checkNotNullParameter(errorState, "$this$on");
        Intrinsics.checkNotNullParameter(onResume, "it");
        if (this.fsm.inventoryAddTenantDataManager.agreementId != null) {
            LoggerFactory.getLogger("inventory_tenant_terms_agreement").logi(new Object[0]);
            InventoryTenantTermsAgreementState.FetchingAgreementDetails fetchingAgreementDetails = InventoryTenantTermsAgreementState.FetchingAgreementDetails.INSTANCE;
            Integer agreementId = this.fsm.inventoryAddTenantDataManager.agreementId;
            // The -1 fallback applies only if the id becomes null between the check above and this
            // second read. Otherwise the checked id is sent.
            InventoryTenantTermsAgreementSideEffect.FetchAgreementDetails fetchAgreementDetails = new InventoryTenantTermsAgreementSideEffect.FetchAgreementDetails(agreementId != null ? agreementId.intValue() : -1);
            this.stateBuilder.getClass();
            return StateBuilder.transitionTo(errorState, fetchingAgreementDetails, fetchAgreementDetails);
        }
        LoggerFactory.getLogger("inventory_tenant_terms_agreement").logi(new Object[0]);
        // A new error instance is built rather than reusing the current one, and no side effect is
        // emitted.
        InventoryTenantTermsAgreementState.InventoryTenantTermsAgreementsError inventoryTenantTermsAgreementsError = new InventoryTenantTermsAgreementState.InventoryTenantTermsAgreementsError(null, 1, null);
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo(errorState, inventoryTenantTermsAgreementsError, null);
    }
}
