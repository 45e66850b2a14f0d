/*
 * On a submit event in the active features state, keeps that state and emits a
 * SubmitPropertyFeatures side effect built from the state's current fields.
 */
package com.quasaria.fsm.marketplace;

import logging.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class SubmitPropertyFeaturesHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public SubmitPropertyFeaturesHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PropertyFeaturesState.ActivePropertyFeatures activePropertyFeatures = (PropertyFeaturesState.ActivePropertyFeatures) o;
        PropertyFeaturesEvent.SubmitPropertyFeatures submitPropertyFeatures = (PropertyFeaturesEvent.SubmitPropertyFeatures) o1;
        Intrinsics.checkNotNullParameter(activePropertyFeatures, "$this$on");
        Intrinsics.checkNotNullParameter(submitPropertyFeatures, "it");
        LoggerFactory.tag("prop_featrs");
        NotificationParams.log(new Object[0]);
        // The flag map is the one PropertyFeatureSelectedHandler writes into, and selectedTime is
        // the value UpdateRestrictionTimeHandler sets or FetchedPropertyFeaturesHandler derived.
        // The side effect therefore sends what those handlers have recorded so far, and
        // selectedTime may still be null.
        return StateBuilder.transition(activePropertyFeatures, activePropertyFeatures, new PropertyFeaturesSideEffect.SubmitPropertyFeatures(activePropertyFeatures.getPropertyFilterFlags(), activePropertyFeatures.getSource(), activePropertyFeatures.getSelectedTime(), activePropertyFeatures.getPropertyId(), activePropertyFeatures.getEditPropertyDetailArgs()));
    }
}
