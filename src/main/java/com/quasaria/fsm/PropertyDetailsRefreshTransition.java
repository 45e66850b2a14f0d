/*
 * Handles a refresh request in PropertyDetailsActive by restarting the fetch for the same
 * property. It enters FetchingPropertyDetails and emits a FetchPropertyDetails side effect, both
 * built from the active state's property id and source.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PropertyDetailsRefreshTransition extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    public PropertyDetailsRefreshTransition(StateBuilder transitionBuilder) {
        super(2);
        this.transitionBuilder = transitionBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PropertyDetailsStates.PropertyDetailsActive newState = (PropertyDetailsStates.PropertyDetailsActive) obj;
        PropertyDetailsEvents.RefreshPropertyDetail event = (PropertyDetailsEvents.RefreshPropertyDetail) obj2;
        Intrinsics.checkNotNullParameter(newState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // The same 0L is passed to both the new state and the side effect, so the two agree. The
        // looking-for-whom value is carried only into the state. The variable named newState holds
        // the current state here.
        PropertyDetailsStates.FetchingPropertyDetails newState2 = new PropertyDetailsStates.FetchingPropertyDetails(newState.getProperty().getId(), newState.getSource(), 0L, newState.getLookingPropertyForWhom());
        PropertyDetailsSideEffects.FetchPropertyDetails fetchPropertyDetails = new PropertyDetailsSideEffects.FetchPropertyDetails(newState.getProperty().getId(), newState.getSource(), 0L);
        this.transitionBuilder.getClass();
        return StateBuilder.toResult(newState, newState2, fetchPropertyDetails);
    }
}
