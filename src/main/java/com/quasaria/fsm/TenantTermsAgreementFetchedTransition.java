/*
 * Resolves the agreement details fetch. On a ResourceSuccess it enters TenantTermsAgreementsActive
 * with the fetched details, a rent cycle read from the property held by the fsm's
 * addTenantDataManager, the room id from the fetching state and the literal "LONG". Otherwise it
 * enters TenantTermsAgreementsError built from the resource. Neither branch has a side effect.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.AgreementDetails;
import com.quasaria.api.response.AgreementDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.Property;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TenantTermsAgreementFetchedTransition extends Lambda implements Function2 {
    public final StateBuilder builder;
    /**
     * Gives access to addTenantDataManager, whose property supplies the rent cycle.
     */
    public final TenantTermsAgreementFsm fsm;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult transitionResult;
        TenantTermsAgreementState.FetchingAgreementDetails fetchingAgreementDetails = (TenantTermsAgreementState.FetchingAgreementDetails) obj;
        TenantTermsAgreementEvent.FetchedAgreementDetails fetchedAgreementDetails = (TenantTermsAgreementEvent.FetchedAgreementDetails) obj2;
        Intrinsics.checkNotNullParameter(fetchingAgreementDetails, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedAgreementDetails, "it");
        if (fetchedAgreementDetails.getResource() instanceof ResourceSuccess) {
            AgreementDetails agreementDetails = ((AgreementDetailsResponse) ((ResourceSuccess) fetchedAgreementDetails.getResource()).getData()).data;
            // The property comes from data the fsm holds, not from the event, and may be null.
            Property property = this.fsm.addTenantDataManager.property;
            // Default rent cycle when the property does not provide one
            int rentCycle = 1;
            Integer propertyRentCycle;
            // The default stays in place when the property or its rent cycle is null; e.g. a
            // property with rent cycle 3 gives 3, while a missing property or missing cycle gives
            // 1.
            if (!(property == null || (propertyRentCycle = property.getRentCycle()) == null)) {
                rentCycle = propertyRentCycle.intValue();
            }
            // The room id is carried over from the fetching state, so the active state keeps the
            // room the fetch was made for.
            transitionResult = this.builder.transitionTo(fetchingAgreementDetails, new TenantTermsAgreementState.TenantTermsAgreementsActive(agreementDetails, rentCycle, fetchingAgreementDetails.getRoomId(), "LONG"), null);
        } else {
            transitionResult = this.builder.transitionTo(fetchingAgreementDetails, new TenantTermsAgreementState.TenantTermsAgreementsError(com.bumptech.glide.c_2.L0(fetchedAgreementDetails.getResource())), null);
        }
        return transitionResult;
    }

    public TenantTermsAgreementFetchedTransition(StateBuilder stateBuilder, TenantTermsAgreementFsm tenantTermsAgreementFsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = tenantTermsAgreementFsm;
    }
}
