/*
 * Starts an agreement edit. Given the FetchedPropertyDetails state and an
 * EditPropertyAgreementDetail event, it moves to EditingPropertyTermsOfAgreement with the same
 * property data. It also returns an EditPropertyAgreementDetail side effect that holds the values
 * to save. EditedAgreementDetailResponseHandler handles the response to that save in the editing
 * state.
 */
package com.quasaria.fsm.marketplace;

import logging.LoggerFactory;
import logtree.Logger;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class FetchedPropertyDetailsHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public FetchedPropertyDetailsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object o, Object o1) {
        EditPropertyTermsOfAgreementState.FetchedPropertyDetails fetchedPropertyDetails = (EditPropertyTermsOfAgreementState.FetchedPropertyDetails) o;
        EditPropertyTermsOfAgreementEvent.EditPropertyAgreementDetail editPropertyAgreementDetail = (EditPropertyTermsOfAgreementEvent.EditPropertyAgreementDetail) o1;
        LoggerFactory.getLogger("prop_sales_com");
        Logger.info(new Object[0]);
        com.quasaria.fsm.marketplace.EditPropertyTermsOfAgreementState.EditingPropertyTermsOfAgreement editingPropertyTermsOfAgreement = new com.quasaria.fsm.marketplace.EditPropertyTermsOfAgreementState.EditingPropertyTermsOfAgreement(fetchedPropertyDetails.getPropertyData());
        // The property id comes from the fetched state's nested propertyData. The security
        // deposit, agreement duration, lock-in period and notice period are passed unchanged from
        // the event, in that order.
        com.quasaria.fsm.marketplace.EditPropertyTermsOfAgreementSideEffect.EditPropertyAgreementDetail editPropertyAgreementDetail2 = new com.quasaria.fsm.marketplace.EditPropertyTermsOfAgreementSideEffect.EditPropertyAgreementDetail(fetchedPropertyDetails.getPropertyData().propertyData.getId(), editPropertyAgreementDetail.getSecurityDeposit(), editPropertyAgreementDetail.getAgreementDuration(), editPropertyAgreementDetail.getLockInPeriod(), editPropertyAgreementDetail.getNoticePeriod());
        return StateBuilder.transitionTo(fetchedPropertyDetails, editingPropertyTermsOfAgreement, editPropertyAgreementDetail2);
    }
}
