/*
 * Ends the multi-select flow. From an active service-staff search it logs under its tag and moves
 * to SubmittedSelectedStaff carrying the fsm's listOfSelectedStaff.
 */
package com.quasaria.fsm.staff.search;

import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class SubmitSelectedStaffHandler extends Lambda implements Function2 {
    public final SearchServiceStaffListingFsm $fsm;
    public final StateBuilder $builder;

    @Override
    public final Object invoke(Object o, Object o1) {
        ServiceStaffSearchState.ServiceStaffSearchActive on = (ServiceStaffSearchState.ServiceStaffSearchActive) o;
        ServiceStaffSearchEvent.SubmitSelectedStaff event = (ServiceStaffSearchEvent.SubmitSelectedStaff) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        LoggerFactory.tag("search_tenant_by_name");
        Objects.toString(this.$fsm.listOfSelectedStaff);
        Logger.log(new Object[0]);
        // The continuation argument is null, unlike in the selection handlers, so no follow-up
        // state is given after submitting. The collection passed is the one StaffSelectedHandler
        // adds to and removes from.
        return this.$builder.transition(on, new ServiceStaffSearchState.SubmittedSelectedStaff(this.$fsm.listOfSelectedStaff), null);
    }

    public SubmitSelectedStaffHandler(StateBuilder stateBuilder, SearchServiceStaffListingFsm searchServiceStaffListingFsm) {
        super(2);
        this.$fsm = searchServiceStaffListingFsm;
        this.$builder = stateBuilder;
    }
}
