/*
 * Retries the dashboard load after an error. From the error state, a refresh event logs under the
 * dashboard tag and moves back to the fetching state, with the fetch side effect so the details
 * are requested again. Both the target state and the effect are singletons, so nothing from the
 * error state or the event is carried forward.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Intrinsics;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class DashboardErrorRetryHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require the error state and a refresh event; any other pair throws
        // ClassCastException.
        AddPropertyDashboardSignupState.ErrorPropertyAdditionDashboard errorPropertyAdditionDashboard = (AddPropertyDashboardSignupState.ErrorPropertyAdditionDashboard) obj;
        AddPropertyDashboardSignupEvent.RefreshAddPropertyDashBoardDetails refreshAddPropertyDashBoardDetails = (AddPropertyDashboardSignupEvent.RefreshAddPropertyDashBoardDetails) obj2;
        Intrinsics.checkNotNullParameter(errorPropertyAdditionDashboard, "$this$on");
        Intrinsics.checkNotNullParameter(refreshAddPropertyDashBoardDetails, "it");
        LoggerFactory.getLogger("add_property_dashboard").logObjectsF(new Object[0]);
        return StateBuilder.transition(errorPropertyAdditionDashboard, AddPropertyDashboardSignupState.FetchingAddPropertyDashBoardDetails.INSTANCE, AddPropertyDashboardSignupSideEffect.FetchAddPropertyDashBoardDetails.INSTANCE);
    }

    public DashboardErrorRetryHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }
}
