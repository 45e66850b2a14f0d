/*
 * Ends a date-filter update of the property dashboard when its details arrive. A ResourceSuccess
 * goes straight to MyPropertyDetailsActive with the fetched details and the event's selected date.
 * Anything else shows an Error and then continues to an active state rebuilt from the details and
 * date that the updating state still held.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.MyPropertyDashBoardDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class MyPropertyDetailsFetchedReducer extends Lambda<TransitionResult> implements Function2<MyPropertyDetailsFsm.MyPropertyDetailsState.UpdatingDashboardWithDateFilter, MyPropertyDetailsFsm.MyPropertyDetailsEvent.FetchedMyPropertyDetails, TransitionResult> {
    public final StateBuilder $this_onMyPropertyDashboardDetailsFetched;
    public final MyPropertyDetailsFsm this$0;

    public MyPropertyDetailsFetchedReducer(StateBuilder stateBuilder, MyPropertyDetailsFsm myPropertyDetailsFsm) {
        super(2);
        this.$this_onMyPropertyDashboardDetailsFetched = stateBuilder;
        this.this$0 = myPropertyDetailsFsm;
    }

    @Override
    public final TransitionResult invoke(MyPropertyDetailsFsm.MyPropertyDetailsState.UpdatingDashboardWithDateFilter updatingDashboardWithDateFilter, MyPropertyDetailsFsm.MyPropertyDetailsEvent.FetchedMyPropertyDetails fetchedMyPropertyDetails) {
        Intrinsics.checkNotNullParameter(updatingDashboardWithDateFilter, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedMyPropertyDetails, "it");
        // Non-ResourceSuccess values, null included, take the error path below.
        if (fetchedMyPropertyDetails.getResponse() instanceof ResourceSuccess) {
            // Null third argument: no follow-up after the active state. Assumes a
            // MyPropertyDashBoardDetailsResponse payload; any other type fails the cast.
            return this.$this_onMyPropertyDashboardDetailsFetched.transitionTo(updatingDashboardWithDateFilter, new MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive(fetchedMyPropertyDetails.getPropertyId(), ((MyPropertyDashBoardDetailsResponse) ((ResourceSuccess) fetchedMyPropertyDetails.getResponse()).getData()).details, fetchedMyPropertyDetails.getSelectedDateId()), null);
        }
        // The date is reverted: if date B was requested while date A was shown, the follow-up
        // state holds A and A's details, though the property id comes from the event.
        return this.$this_onMyPropertyDashboardDetailsFetched.transitionTo(updatingDashboardWithDateFilter, new MyPropertyDetailsFsm.MyPropertyDetailsState.Error(com.bumptech.glide.c_2.L0(fetchedMyPropertyDetails.getResponse())), ContinueToStateFactory.continueTo(this.this$0, new MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive(fetchedMyPropertyDetails.getPropertyId(), updatingDashboardWithDateFilter.getDashboardDetails(), updatingDashboardWithDateFilter.getSelectedDateId())));
    }
}
