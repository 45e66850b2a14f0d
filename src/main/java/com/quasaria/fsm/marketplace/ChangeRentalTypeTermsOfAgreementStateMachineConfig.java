/*
 * Registers the event handlers for the ActivePropertyFeatures state of the property-features flow.
 * Four events are wired, each through an EventMatcher on its class: a feature being selected, a
 * restriction-time update, a submit request and the submitted result. The selection and submitted
 * handlers also receive the captured PropertyFeaturesFsm, while the other two need only the
 * builder.
 */
package com.quasaria.fsm.marketplace;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ChangeRentalTypeTermsOfAgreementStateMachineConfig extends Lambda implements Function1 {
    public final PropertyFeaturesFsm $fsm;

    public ChangeRentalTypeTermsOfAgreementStateMachineConfig(PropertyFeaturesFsm propertyFeaturesFsm) {
        super(1);
        this.$fsm = propertyFeaturesFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the StateBuilder of the state being defined, and each on call below adds
        // one event handler to it.
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        PropertyFeaturesFsm propertyFeaturesFsm = this.$fsm;
        PropertyFeatureSelectedHandler propertyFeatureSelectedHandler = new PropertyFeatureSelectedHandler(stateBuilder, propertyFeaturesFsm);
        EventMatcher eventMatcher = new EventMatcher(PropertyFeaturesEvent.PropertyFeatureSelected.class);
        stateBuilder.on(eventMatcher, propertyFeatureSelectedHandler);
        UpdateRestrictionTimeHandler updateRestrictionTimeHandler = new UpdateRestrictionTimeHandler(stateBuilder);
        EventMatcher eventMatcher2 = new EventMatcher(PropertyFeaturesEvent.UpdateRestrictionTime.class);
        stateBuilder.on(eventMatcher2, updateRestrictionTimeHandler);
        SubmitPropertyFeaturesHandler submitPropertyFeaturesHandler = new SubmitPropertyFeaturesHandler(stateBuilder);
        EventMatcher eventMatcher3 = new EventMatcher(PropertyFeaturesEvent.SubmitPropertyFeatures.class);
        stateBuilder.on(eventMatcher3, submitPropertyFeaturesHandler);
        // Submit and submitted are separate events, so sending the request and reacting to its
        // result go through different handlers.
        SubmittedPropertyFeaturesHandler submittedPropertyFeaturesHandler = new SubmittedPropertyFeaturesHandler(stateBuilder, propertyFeaturesFsm);
        EventMatcher eventMatcher4 = new EventMatcher(PropertyFeaturesEvent.SubmittedPropertyFeatures.class);
        stateBuilder.on(eventMatcher4, submittedPropertyFeaturesHandler);
        return Unit.INSTANCE;
    }
}
