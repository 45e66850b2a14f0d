/*
 * Records a feature toggle while property features are active. If the label id passes the c_2.f1
 * check, the label's value is put into the active state's filter-flag map and the machine stays in
 * that state. Otherwise the machine shows ScrollToBottom and then continues back to the same
 * active state.
 */
package com.quasaria.fsm.marketplace;

import logging.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class PropertyFeatureSelectedHandler extends Lambda implements Function2 {

    public final StateBuilder builder;
    public final PropertyFeaturesFsm fsm;

    public PropertyFeatureSelectedHandler(StateBuilder builder, PropertyFeaturesFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PropertyFeaturesState.ActivePropertyFeatures activePropertyFeatures = (PropertyFeaturesState.ActivePropertyFeatures) o;
        PropertyFeaturesEvent.PropertyFeatureSelected propertyFeatureSelected = (PropertyFeaturesEvent.PropertyFeatureSelected) o1;
        Intrinsics.checkNotNullParameter(activePropertyFeatures, "$this$on");
        Intrinsics.checkNotNullParameter(propertyFeatureSelected, "it");
        LoggerFactory.tag("prop_featrs");
        NotificationParams.log(new Object[0]);
        String labelId = propertyFeatureSelected.getLabelId();
        if ((c_2.f1(labelId))) {
            // The map is changed in place, so the state object kept by stay carries the new flag.
            // A repeated label id overwrites its earlier value, because Map.put replaces it.
            activePropertyFeatures.getPropertyFilterFlags().put(propertyFeatureSelected.getLabelId(), propertyFeatureSelected.getLabelValue());
            return StateBuilder.stay(this.builder, activePropertyFeatures);
        } else {
            // No flag is stored on this path; only the scroll state is shown before returning to
            // the unchanged active state.
            return StateBuilder.transition(activePropertyFeatures, PropertyFeaturesState.ScrollToBottom.INSTANCE, ContinueToStateFactory.create(this.fsm, activePropertyFeatures));
        }
    }
}
