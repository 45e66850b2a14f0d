/*
 * Dashboard handler for NavigateToAddBasicDetails. The machine stays in
 * AddPropertyDashboardActive, and the only output is a NavigateToAddBasicDetails side effect,
 * given to StateBuilder.c with the unchanged state passed twice.
 */
package com.quasaria.fsm.add_property;

import timber.log.Timber;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class DashboardToBasicDetailsHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    public DashboardToBasicDetailsHandler(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyDashboardSignupState.AddPropertyDashboardActive on = (AddPropertyDashboardSignupState.AddPropertyDashboardActive) obj;
        AddPropertyDashboardSignupEvent.NavigateToAddBasicDetails it = (AddPropertyDashboardSignupEvent.NavigateToAddBasicDetails) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.Tree logger = Timber.tag("add_property_dashboard");
        logger.getClass();
        Timber.d((String) null, new Object[0]);
        // The side effect is filled only from the event, with the edit flag, step count and
        // property info in that order. The dashboard state's own data plays no part in the
        // navigation.
        AddPropertyDashboardSignupSideEffect.NavigateToAddBasicDetails navigateToAddBasicDetails = new AddPropertyDashboardSignupSideEffect.NavigateToAddBasicDetails(it.isEditFlow(), it.getStepCount(), it.getPropertyInfo());
        StateBuilder stateBuilder = this.scope;
        stateBuilder.getClass();
        return StateBuilder.c(on, on, navigateToAddBasicDetails);
    }
}
