/*
 * Same pattern for tenants: on NavigateToAddTenantsDetails while in AddPropertyDashboardActive, it
 * emits a NavigateToAddTenantsDetails side effect. It keeps the current state by passing it to
 * StateBuilder.c as both the old and the new state.
 */
package com.quasaria.fsm.add_property;

import timber.log.Timber;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class DashboardToTenantsDetailsHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    public DashboardToTenantsDetailsHandler(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyDashboardSignupState.AddPropertyDashboardActive on = (AddPropertyDashboardSignupState.AddPropertyDashboardActive) obj;
        AddPropertyDashboardSignupEvent.NavigateToAddTenantsDetails it = (AddPropertyDashboardSignupEvent.NavigateToAddTenantsDetails) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.Tree logger = Timber.tag("add_property_dashboard");
        logger.getClass();
        Timber.d((String) null, new Object[0]);
        // The edit flag, step count and property info are copied from the event in that order. If
        // the effect's constructor order changes, the argument order here must change to match.
        AddPropertyDashboardSignupSideEffect.NavigateToAddTenantsDetails navigateToAddTenantsDetails = new AddPropertyDashboardSignupSideEffect.NavigateToAddTenantsDetails(it.isEditFlow(), it.getStepCount(), it.getPropertyInfo());
        StateBuilder stateBuilder = this.scope;
        stateBuilder.getClass();
        return StateBuilder.c(on, on, navigateToAddTenantsDetails);
    }
}
