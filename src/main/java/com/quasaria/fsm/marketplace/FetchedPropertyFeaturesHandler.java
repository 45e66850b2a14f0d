/*
 * Handles the event that reports fetched property features while the machine is in
 * FetchingPropertyFeatures. The state DSL calls it as a two-argument Kotlin lambda with the
 * current state and the event. On a ResourceSuccess it takes the response's data and moves to a
 * FetchedPropertyFeatures state holding that data, then continues to an ActivePropertyFeatures
 * state built from the fetching state's fields. Any other resource leads to an Error state with no
 * follow-up. RegisterFetchedPropertyFeatures creates this handler and registers it on the state's
 * builder.
 */
package com.quasaria.fsm.marketplace;

import logging.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.api.Request.PropertyFeatureResponse;
import com.quasaria.api.Request.PropertyFeatureSubResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FetchedPropertyFeaturesHandler extends Lambda implements Function2 {

    public final StateBuilder builder;
    public final PropertyFeaturesFsm fsm;

    public FetchedPropertyFeaturesHandler(StateBuilder builder, PropertyFeaturesFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PropertyFeaturesState.FetchingPropertyFeatures fetchingPropertyFeatures = (PropertyFeaturesState.FetchingPropertyFeatures) o;
        PropertyFeaturesEvent.FetchedPropertyFeatures fetchedPropertyFeatures = (PropertyFeaturesEvent.FetchedPropertyFeatures) o1;
        Intrinsics.checkNotNullParameter(fetchingPropertyFeatures, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedPropertyFeatures, "it");
        // Only a ResourceSuccess is unwrapped. The casts to ResourceSuccess and
        // PropertyFeatureResponse below depend on this check, and every other resource type falls
        // through to the error path.
        if (fetchedPropertyFeatures.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("prop_featrs");
            NotificationParams.log(new Object[0]);
            PropertyFeatureSubResponse data = ((PropertyFeatureResponse) ((ResourceSuccess) fetchedPropertyFeatures.getResource()).getData()).data;
            PropertyFeaturesState.FetchedPropertyFeatures fetched = new PropertyFeaturesState.FetchedPropertyFeatures(fetchingPropertyFeatures.getPropertyName(), fetchingPropertyFeatures.getPropertyAddress(), data, fetchingPropertyFeatures.getSectionId());
            // The event's filter flags may be null. The active state then gets a new empty
            // LinkedHashMap instead, so it never holds a null map.
            Map<String, Boolean> propertyFilterFlags = fetchedPropertyFeatures.getPropertyFilterFlags();
            // selectedTime stays null unless the response's restriction time passes the c_2.f1
            // check. When it passes, selectedTime is the c_2.V result for that time.
            String selectedTime = null;
            if (c_2.f1(((PropertyFeatureResponse) ((ResourceSuccess) fetchedPropertyFeatures.getResource()).getData()).data.details.restriction.time)) {
                String time = ((PropertyFeatureResponse) ((ResourceSuccess) fetchedPropertyFeatures.getResource()).getData()).data.details.restriction.time;
                // checkNotNull throws if the time read here is null.
                Intrinsics.checkNotNull(time);
                selectedTime = c_2.V(time);
            }
            PropertyFeaturesState.ActivePropertyFeatures active = new PropertyFeaturesState.ActivePropertyFeatures(fetchingPropertyFeatures.getPropertyId(), fetchingPropertyFeatures.getPropertyName(), fetchingPropertyFeatures.getPropertyAddress(), propertyFilterFlags == null ? new LinkedHashMap<String, Boolean>() : propertyFilterFlags, fetchingPropertyFeatures.getSource(), selectedTime, fetchingPropertyFeatures.getEditPropertyDetailArgs());
            // The fetched state is entered first. The third argument carries the active state as
            // the follow-up on this fsm.
            return StateBuilder.transition(fetchingPropertyFeatures, fetched, ContinueToStateFactory.create(this.fsm, active));
        }
        // Error path: the resource was not a ResourceSuccess, so no response data is read.
        LoggerFactory.tag("prop_featrs");
        c_2.L0(fetchedPropertyFeatures.getResource());
        NotificationParams.log(new Object[0]);
        String a = c_2.L0(fetchedPropertyFeatures.getResource());
        // The Error state holds the string from c_2.L0, and the null third argument passes no
        // follow-up state or side effect.
        return StateBuilder.transition(fetchingPropertyFeatures, new PropertyFeaturesState.Error(a), null);
    }
}
