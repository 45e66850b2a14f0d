/*
 * Refreshes the active dashboard. On RefreshAddPropertyDashBoardDetails it logs under
 * add_property_dashboard and moves to the FetchingAddPropertyDashBoardDetails singleton with the
 * FetchAddPropertyDashBoardDetails side effect.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class RefreshDashboardHandler
extends Lambda<Object>
implements Function2<AddPropertyDashboardSignupState.AddPropertyDashboardActive,
                     AddPropertyDashboardSignupEvent.RefreshAddPropertyDashBoardDetails,
                     Object> {
    public final StateBuilder state;

    public RefreshDashboardHandler(StateBuilder stateBuilder) {
        super(2);
        this.state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(
            AddPropertyDashboardSignupState.AddPropertyDashboardActive addPropertyDashboardActive,
            AddPropertyDashboardSignupEvent.RefreshAddPropertyDashBoardDetails it) {
        Intrinsics.checkNotNullParameter(addPropertyDashboardActive, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("add_property_dashboard").logObjectsF(new Object[0]);

        // The event's contents are not read, so every refresh request yields the same state and
        // side effect. The dashboard leaves its active state while the details are fetched.
        return this.state.to(
                addPropertyDashboardActive,
                AddPropertyDashboardSignupState.FetchingAddPropertyDashBoardDetails.INSTANCE,
                AddPropertyDashboardSignupSideEffect.FetchAddPropertyDashBoardDetails.INSTANCE);
    }
}
