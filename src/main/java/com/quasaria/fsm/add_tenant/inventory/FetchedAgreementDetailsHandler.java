/*
 * Turns the result of an agreement-details fetch into the next terms agreement state. A
 * ResourceSuccess yields an active state holding the AgreementDetailsResponse. Any other resource
 * yields an error state built from c_2.L0 applied to that resource. Before the active state is
 * built, a GST percentage already recorded on the terms machine by UpdatedGstValueHandler replaces
 * the fetched one.
 */
package com.quasaria.fsm.add_tenant.inventory;

import timber.log.Timber;
import com.quasaria.api.response.AgreementDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class FetchedAgreementDetailsHandler extends Lambda implements Function2 {
    public final InventoryTenantTermsAgreementFsm termsFsm;
    public final StateBuilder stateBuilder;

    public FetchedAgreementDetailsHandler(InventoryTenantTermsAgreementFsm inventoryTenantTermsAgreementFsm, StateBuilder $receiver) {
        super(2);
        this.termsFsm = inventoryTenantTermsAgreementFsm;
        this.stateBuilder = $receiver;
    }

    @Override
    public final Object invoke(Object $this$on, Object event) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // The event is cast to FetchedAgreementDetails without a type check.
        // FetchedAgreementRegistrar binds this handler only to that event class.
        if (((InventoryTenantTermsAgreementEvent.FetchedAgreementDetails) event).getResource() instanceof ResourceSuccess) {
            Timber.tag("inventory_tenant_terms_agreement");
            Timber.d((String) null, new Object[0]);
            AgreementDetailsResponse agreementDetailsResponse = (AgreementDetailsResponse) ((ResourceSuccess) ((InventoryTenantTermsAgreementEvent.FetchedAgreementDetails) event).getResource()).getData();
            // The response is changed in place. If it carries 18 and updatedGstPercentage is 12,
            // the active state shows 12. If the stored value is null, the fetched 18 stays.
            if (this.termsFsm.updatedGstPercentage != null) {
                agreementDetailsResponse.data.gstPercentage = this.termsFsm.updatedGstPercentage;
            }
            return StateBuilder.c($this$on, new InventoryTenantTermsAgreementState.InventoryTenantTermsAgreementsActive(agreementDetailsResponse), null);
        }
        Timber.tag("inventory_tenant_terms_agreement");
        Timber.d((String) null, new Object[0]);
        return StateBuilder.c($this$on, new InventoryTenantTermsAgreementState.InventoryTenantTermsAgreementsError(com.bumptech.glide.c_2.L0(((InventoryTenantTermsAgreementEvent.FetchedAgreementDetails) event).getResource())), null);
    }
}
