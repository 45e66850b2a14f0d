/*
 * Describes the state graph of the property-features flow on a StateGraphBuilder. Idle,
 * FetchingPropertyFeatures and ActivePropertyFeatures get bodies built with the captured
 * PropertyFeaturesFsm. The active state's body registers the selection, restriction-time and
 * submit handlers. FetchedPropertyFeatures, ScrollToBottom, SubmittedPropertyFeatures and Error
 * are put into stateDefinitions with empty definitions, so they declare no handlers of their own.
 */
package com.quasaria.fsm.marketplace;

import com.quasaria.core.entity.GlobalState;
import app.marketplace.fsm.PropertyFeaturesStateConfigurator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class PropertyFeaturesStateMachineConfig extends Lambda implements Function1 {
    public final PropertyFeaturesFsm $fsm;

    public PropertyFeaturesStateMachineConfig(PropertyFeaturesFsm propertyFeaturesFsm) {
        super(1);
        this.$fsm = propertyFeaturesFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        PropertyFeaturesFsm propertyFeaturesFsm = this.$fsm;
        // Idle's body captures the flow object, so each graph built gets a configurator tied to
        // its own PropertyFeaturesFsm.
        PropertyFeaturesStateConfigurator propertyFeaturesStateConfigurator = new PropertyFeaturesStateConfigurator(propertyFeaturesFsm);
        EventMatcher eventMatcher = new EventMatcher(GlobalState.Idle.class);
        stateGraphBuilder.state(eventMatcher, propertyFeaturesStateConfigurator);
        RegisterFetchedPropertyFeatures registerFetchedPropertyFeatures = new RegisterFetchedPropertyFeatures(propertyFeaturesFsm);
        EventMatcher eventMatcher2 = new EventMatcher(PropertyFeaturesState.FetchingPropertyFeatures.class);
        stateGraphBuilder.state(eventMatcher2, registerFetchedPropertyFeatures);
        // States without transitions of their own get an empty definition each
        EventMatcher eventMatcher3 = new EventMatcher(PropertyFeaturesState.FetchedPropertyFeatures.class);
        stateGraphBuilder.stateDefinitions.put(eventMatcher3, new StateBuilder().stateDefinition);
        ChangeRentalTypeTermsOfAgreementStateMachineConfig changeRentalTypeTermsOfAgreementStateMachineConfig = new ChangeRentalTypeTermsOfAgreementStateMachineConfig(propertyFeaturesFsm);
        EventMatcher eventMatcher4 = new EventMatcher(PropertyFeaturesState.ActivePropertyFeatures.class);
        // Feature selection and submission are handled in the active state, through the four
        // handlers that ChangeRentalTypeTermsOfAgreementStateMachineConfig registers.
        stateGraphBuilder.state(eventMatcher4, changeRentalTypeTermsOfAgreementStateMachineConfig);
        EventMatcher eventMatcher5 = new EventMatcher(PropertyFeaturesState.ScrollToBottom.class);
        // This is the builder's own map, so each put below adds a state to the graph being built,
        // keyed by an EventMatcher on the state class.
        LinkedHashMap linkedHashMap = stateGraphBuilder.stateDefinitions;
        linkedHashMap.put(eventMatcher5, new StateBuilder().stateDefinition);
        linkedHashMap.put(new EventMatcher(PropertyFeaturesState.SubmittedPropertyFeatures.class), new StateBuilder().stateDefinition);
        linkedHashMap.put(new EventMatcher(PropertyFeaturesState.Error.class), new StateBuilder().stateDefinition);
        return Unit.INSTANCE;
    }
}
