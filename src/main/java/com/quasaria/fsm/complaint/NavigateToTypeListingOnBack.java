/*
 * Handles BackPressed on the complaint sub-type screen. It logs under the "add_complain_container"
 * tag and then moves to the complaint type listing state. The sub-type details in the current
 * state are not carried forward.
 */
package com.quasaria.fsm.complaint;

import logger.NotificationParams;
import app.network.ApiClient;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.notify.AppUtils;

public final class NavigateToTypeListingOnBack extends Lambda implements Function2 {
    /**
     * Builder that creates the back transition for the sub-type state.
     */
    public final StateBuilder $$this$state;

    public NavigateToTypeListingOnBack(StateBuilder stateBuilder) {
        super(2);
        this.$$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintSubType FSM_STATE = (AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintSubType) obj;
        AddComplaintContainerFsm.AddComplaintEvent.BackPressed it = (AddComplaintContainerFsm.AddComplaintEvent.BackPressed) obj2;
        Intrinsics.checkNotNullParameter(FSM_STATE, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams notificationParamsB = LoggerFactory.getLogger("add_complain_container");
        Object[] objArr = new Object[0];
        // A null logger makes getClass() throw here, so no transition is returned in that case.
        notificationParamsB.getClass();
        NotificationParams.logObjectsF(objArr);
        app.notify.MoshiHolder apiClient = AppUtils.apiClient;
        // The target is the shared type-listing INSTANCE, which holds no data, so the previous
        // sub-type selection is dropped.
        return this.$$this$state.transition(FSM_STATE, AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintTypeListing.INSTANCE, null);
    }
}
