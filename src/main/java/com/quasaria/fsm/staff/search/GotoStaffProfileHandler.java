/*
 * Handles a request to open a staff profile during an active service-staff search. It logs under
 * its tag and returns a transition that keeps the current state. That transition carries a
 * NavigateToServiceStaffDetail side effect holding the event's staff id.
 */
package com.quasaria.fsm.staff.search;

import com.quasaria.fsm.staff.list.ServiceStaffListingEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class GotoStaffProfileHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    @Override
    public final Object invoke(Object o, Object o1) {
        ServiceStaffSearchState.ServiceStaffSearchActive on = (ServiceStaffSearchState.ServiceStaffSearchActive) o;
        ServiceStaffListingEvent.GotoStaffProfile event = (ServiceStaffListingEvent.GotoStaffProfile) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        LoggerFactory.tag("srch_srvc_stff");
        Logger.log(new Object[0]);
        // Passing on as both source and target leaves the page, the search term and the local
        // history exactly as they were.
        return this.$builder.transition(on, on, new ServiceStaffSearchSideEffect.NavigateToServiceStaffDetail(event.getStaffId()));
    }

    public GotoStaffProfileHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }
}
