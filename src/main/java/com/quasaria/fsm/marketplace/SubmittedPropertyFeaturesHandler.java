/*
 * Handles the outcome of submitting property features. A ResourceSuccess moves to the
 * SubmittedPropertyFeatures singleton with no follow-up. Any other resource moves to an Error
 * state holding the string from c_2.L0, then continues back to the same active state, so its flags
 * and selected time are still held there.
 */
package com.quasaria.fsm.marketplace;

import logging.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class SubmittedPropertyFeaturesHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final PropertyFeaturesFsm fsm;

    public SubmittedPropertyFeaturesHandler(StateBuilder stateBuilder, PropertyFeaturesFsm propertyFeaturesFsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = propertyFeaturesFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PropertyFeaturesState.ActivePropertyFeatures activePropertyFeatures = (PropertyFeaturesState.ActivePropertyFeatures) o;
        PropertyFeaturesEvent.SubmittedPropertyFeatures submittedPropertyFeatures = (PropertyFeaturesEvent.SubmittedPropertyFeatures) o1;
        Intrinsics.checkNotNullParameter(activePropertyFeatures, "$this$on");
        Intrinsics.checkNotNullParameter(submittedPropertyFeatures, "it");
        // Only the resource type is checked; no data is read from a successful submission.
        if (submittedPropertyFeatures.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("prop_featrs");
            NotificationParams.log(new Object[0]);
            // The null third argument passes no follow-up, so the active state is not re-entered
            // after success.
            return StateBuilder.transition(activePropertyFeatures, PropertyFeaturesState.SubmittedPropertyFeatures.INSTANCE, null);
        }
        LoggerFactory.tag("prop_featrs");
        c_2.L0(submittedPropertyFeatures.getResource());
        NotificationParams.log(new Object[0]);
        String err = c_2.L0(submittedPropertyFeatures.getResource());
        // Unlike the failed fetch, which passes no follow-up, a failed submit passes the active
        // state as the follow-up.
        return StateBuilder.transition(activePropertyFeatures, new PropertyFeaturesState.Error(err), ContinueToStateFactory.create(this.fsm, activePropertyFeatures));
    }
}
