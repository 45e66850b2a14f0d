/*
 * On a dashboard refresh from the active property details state, moves to the
 * FetchingMyPropertyDetails singleton and issues FetchMyPropertyDetails for the same property id.
 * The two other side-effect arguments are passed as null. The event itself is only null-checked;
 * none of its data is read.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class MyPropertyDashboardRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder state;

    public MyPropertyDashboardRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive myPropertyDetailsActive = (MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive) obj;
        MyPropertyDetailsFsm.MyPropertyDetailsEvent.RefreshPropertyDashboard refreshPropertyDashboard = (MyPropertyDetailsFsm.MyPropertyDetailsEvent.RefreshPropertyDashboard) obj2;
        Intrinsics.checkNotNullParameter(myPropertyDetailsActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshPropertyDashboard, "it");
        // A shared singleton: the fetching state carries no data of its own.
        MyPropertyDetailsFsm.MyPropertyDetailsState.FetchingMyPropertyDetails fetchingMyPropertyDetails = MyPropertyDetailsFsm.MyPropertyDetailsState.FetchingMyPropertyDetails.INSTANCE;
        // The property id comes from the current active state, so a refresh always refetches the
        // property already on screen.
        MyPropertyDetailsFsm.MyPropertyDetailsSideEffect.FetchMyPropertyDetails fetchMyPropertyDetails = new MyPropertyDetailsFsm.MyPropertyDetailsSideEffect.FetchMyPropertyDetails(myPropertyDetailsActive.getPropertyId(), null, null);
        StateBuilder stateBuilder = this.state;
        stateBuilder.getClass();
        return StateBuilder.transitionTo(myPropertyDetailsActive, fetchingMyPropertyDetails, fetchMyPropertyDetails);
    }
}
