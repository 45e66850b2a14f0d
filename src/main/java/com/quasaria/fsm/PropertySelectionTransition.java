/*
 * Handles the operator-properties fetch during property selection. On ResourceSuccess it updates
 * the FSM's hasNextPage from the response's next field and emits FetchedOperatorProperties with
 * the total, the whole response and page 1. It then continues to TenantPropertySelectionsActive
 * with that response, page 1 and a new empty selection set. Any other resource moves to
 * TenantPropertiesSelectionError.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.OperatorPropertiesResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.events.ErrorReporter;

import java.util.Objects;

public final class PropertySelectionTransition extends Lambda implements Function2 {
    public final PropertySelectionFsm fsm;
    public final StateBuilder stateBuilder;

    public PropertySelectionTransition(StateBuilder stateBuilder, PropertySelectionFsm propertySelectionFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = propertySelectionFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        PropertySelectionFsm.PropertySelectionState.FetchingProperties fetchingProperties = (PropertySelectionFsm.PropertySelectionState.FetchingProperties) state;
        PropertySelectionFsm.PropertySelectionEvent.FetchedOperatorProperties fetchedOperatorProperties = (PropertySelectionFsm.PropertySelectionEvent.FetchedOperatorProperties) event;
        Intrinsics.checkNotNullParameter(fetchingProperties, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedOperatorProperties, "it");
        if (fetchedOperatorProperties.getResource() instanceof ResourceSuccess) {
            Objects.toString(((ResourceSuccess) fetchedOperatorProperties.getResource()).getData());
            LoggerFactory.createNotificationParams("operator_property").logObjectsF(new Object[0]);
            // hasNextPage is ErrorReporter.hasValue applied to data.next. It is written before the
            // transition is built.
            this.fsm.hasNextPage = ErrorReporter.hasValue(((OperatorPropertiesResponse) ((ResourceSuccess) fetchedOperatorProperties.getResource()).getData()).data.next);
            // Both states receive page 1 and the full response. The active state starts with a new
            // LinkedHashSet, so no earlier selection carries over when this result arrives. The
            // set keeps selections in insertion order.
            return this.stateBuilder.transitionTo(fetchingProperties, new PropertySelectionFsm.PropertySelectionState.FetchedOperatorProperties(((OperatorPropertiesResponse) ((ResourceSuccess) fetchedOperatorProperties.getResource()).getData()).data.total, (OperatorPropertiesResponse) ((ResourceSuccess) fetchedOperatorProperties.getResource()).getData(), 1), ContinueToStateFactory.create(this.fsm, new PropertySelectionFsm.PropertySelectionState.TenantPropertySelectionsActive((OperatorPropertiesResponse) ((ResourceSuccess) fetchedOperatorProperties.getResource()).getData(), 1, new java.util.LinkedHashSet<>())));
        }
        // This call's result is not kept. The error state below computes c_2.L0 again from the
        // same resource.
        com.bumptech.glide.c_2.L0(fetchedOperatorProperties.getResource());
        LoggerFactory.createNotificationParams("operator_property").logObjectsP(new Object[0]);
        // The error state receives c_2.L0 of the failed resource. The null third argument means no
        // continuation follows.
        return this.stateBuilder.transitionTo(fetchingProperties, new PropertySelectionFsm.PropertySelectionState.TenantPropertiesSelectionError(com.bumptech.glide.c_2.L0(fetchedOperatorProperties.getResource())), null);
    }
}
