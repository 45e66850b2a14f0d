/*
 * Handles a FetchedPropertyDetails event while the edit-terms-of-agreement flow is in
 * FetchingPropertyDetails. It logs under the prop_sales_com tag and moves to the
 * FetchedPropertyDetails state carrying the event's property data.
 */
package com.quasaria.fsm.marketplace;

import timber.log.Timber;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class AddTenantState extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public AddTenantState(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EditPropertyTermsOfAgreementState.FetchingPropertyDetails fetchingPropertyDetails = (EditPropertyTermsOfAgreementState.FetchingPropertyDetails) obj;
        EditPropertyTermsOfAgreementEvent.FetchedPropertyDetails fetchedPropertyDetails = (EditPropertyTermsOfAgreementEvent.FetchedPropertyDetails) obj2;
        Intrinsics.checkNotNullParameter(fetchingPropertyDetails, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedPropertyDetails, "it");
        Timber.tag("prop_sales_com");
        Timber.d((String) null, new Object[0]);
        // The null third argument means the transition starts no side effect. The new state takes
        // only the fetched data, not the property id held by the fetching state.
        return StateBuilder.transitionTo(fetchingPropertyDetails, new EditPropertyTermsOfAgreementState.FetchedPropertyDetails(fetchedPropertyDetails.getPropertyData()), null);
    }
}
