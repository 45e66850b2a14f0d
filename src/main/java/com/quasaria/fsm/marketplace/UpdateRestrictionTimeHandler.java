/*
 * Sets the selected restriction time on the active features state in place and stays in that
 * state. The next SubmitPropertyFeatures side effect sends this time. The event's time replaces
 * any value derived when the features were fetched.
 */
package com.quasaria.fsm.marketplace;

import logging.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class UpdateRestrictionTimeHandler extends Lambda implements Function2 {

    public final StateBuilder builder;

    public UpdateRestrictionTimeHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }
    @Override
    public final Object invoke(Object o, Object o1) {
        PropertyFeaturesState.ActivePropertyFeatures activePropertyFeatures = (PropertyFeaturesState.ActivePropertyFeatures) o;
        PropertyFeaturesEvent.UpdateRestrictionTime updateRestrictionTime = (PropertyFeaturesEvent.UpdateRestrictionTime) o1;
        Intrinsics.checkNotNullParameter(activePropertyFeatures, "$this$on");
        Intrinsics.checkNotNullParameter(updateRestrictionTime, "it");
        LoggerFactory.tag("prop_featrs");
        NotificationParams.log(new Object[0]);
        // The event's time is passed to the setter without any check here.
        activePropertyFeatures.setSelectedTime(updateRestrictionTime.getTime());
        return StateBuilder.stay(this.builder, activePropertyFeatures);
    }
}
