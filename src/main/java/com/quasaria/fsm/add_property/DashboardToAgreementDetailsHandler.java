/*
 * Handles NavigateToAddAgreementDetails on the dashboard's active state without changing state. It
 * copies the event's edit-flow flag, step count and property info into a matching navigation side
 * effect. It then passes the active state to StateBuilder.c as both the old and the new state.
 */
package com.quasaria.fsm.add_property;

import timber.log.Timber;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class DashboardToAgreementDetailsHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    public DashboardToAgreementDetailsHandler(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyDashboardSignupState.AddPropertyDashboardActive on = (AddPropertyDashboardSignupState.AddPropertyDashboardActive) obj;
        AddPropertyDashboardSignupEvent.NavigateToAddAgreementDetails it = (AddPropertyDashboardSignupEvent.NavigateToAddAgreementDetails) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.Tree logger = Timber.tag("add_property_dashboard");
        logger.getClass();
        Timber.d((String) null, new Object[0]);
        // The arguments pass straight through in event order (edit flag, step count, property
        // info), and nothing from the dashboard state is read.
        AddPropertyDashboardSignupSideEffect.NavigateToAddAgreementDetails navigateToAddAgreementDetails = new AddPropertyDashboardSignupSideEffect.NavigateToAddAgreementDetails(it.isEditFlow(), it.getStepCount(), it.getPropertyInfo());
        StateBuilder stateBuilder = this.scope;
        stateBuilder.getClass();
        return StateBuilder.c(on, on, navigateToAddAgreementDetails);
    }
}
