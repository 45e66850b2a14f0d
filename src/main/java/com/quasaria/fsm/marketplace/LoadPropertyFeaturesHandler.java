/*
 * Starts the property-features flow from the global Idle state when an ArgsExtracted event
 * arrives. ParameterChecks.checkAndGetData checks both parameters and returns the extracted data.
 * If that data is a PropertyFeatureArgs, the machine moves to FetchingPropertyFeatures and
 * requests a FetchPropertyFeatures side effect; otherwise it stays Idle.
 */
package com.quasaria.fsm.marketplace;

import logging.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.PropertyFeatureArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import transitions.LoggedTransitions;
import unnamed.ParameterChecks;

public final class LoadPropertyFeaturesHandler extends Lambda implements Function2 {

    public final StateBuilder builder;

    public LoadPropertyFeaturesHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        Object data = ParameterChecks.checkAndGetData(idle, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        // Any other data type, null included, is not handled here: logAndStay logs under the
        // prop_featrs tag and the machine stays in the same Idle state.
        if (data instanceof PropertyFeatureArgs) {
            LoggerFactory.tag("prop_featrs");
            NotificationParams.log(new Object[0]);
            PropertyFeatureArgs args = (PropertyFeatureArgs) data;
            // Copies every field of the args into the fetching state, including the section id
            // that FetchedPropertyFeaturesHandler later passes on to the fetched state.
            PropertyFeaturesState.FetchingPropertyFeatures fetchingPropertyFeatures = new PropertyFeaturesState.FetchingPropertyFeatures(args.getPropertyId(), args.getPropertyAddress(), args.getPropertyName(), args.getSource(), args.getEditPropertyDetailArgs(), args.getSectionId());
            // The fetch side effect carries only the property id; the other fields wait in the
            // fetching state.
            return StateBuilder.transition(idle, fetchingPropertyFeatures, new PropertyFeaturesSideEffect.FetchPropertyFeatures(args.getPropertyId()));
        }
        return LoggedTransitions.logAndStay(LoggerFactory.tag("prop_featrs"), new Object[0], this.builder, idle);
    }
}
