/*
 * Handles ErrorInFetchingPropertyDetails while in FetchingPropertyDetails. It logs through the
 * prop_sales_com logger and moves to an Error state that carries the event's error message. No
 * side effect is returned, so unlike the failed-save path, no ContinueToState follows this error.
 */
package com.quasaria.fsm.marketplace;

import logging.LoggerFactory;
import logtree.Logger;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ErrorInFetchingPropertyDetailsHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public ErrorInFetchingPropertyDetailsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object o, Object o1) {
        EditPropertyTermsOfAgreementState.FetchingPropertyDetails fetchingPropertyDetails = (EditPropertyTermsOfAgreementState.FetchingPropertyDetails) o;
        EditPropertyTermsOfAgreementEvent.ErrorInFetchingPropertyDetails errorInFetchingPropertyDetails = (EditPropertyTermsOfAgreementEvent.ErrorInFetchingPropertyDetails) o1;
        LoggerFactory.getLogger("prop_sales_com");
        Logger.info(new Object[0]);
        // The message is taken as-is from the event rather than passed through L0, as the
        // resource-based handlers do.
        com.quasaria.fsm.marketplace.EditPropertyTermsOfAgreementState.Error error = new com.quasaria.fsm.marketplace.EditPropertyTermsOfAgreementState.Error(errorInFetchingPropertyDetails.getErrorMessage());
        return StateBuilder.transitionTo(fetchingPropertyDetails, error, null);
    }
}
