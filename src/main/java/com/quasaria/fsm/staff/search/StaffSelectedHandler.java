/*
 * Keeps the multi-selection in step with checkbox events during an active service-staff search. A
 * checked event adds the staff detail to the fsm's listOfSelectedStaff. An unchecked event removes
 * a matching entry if there is one. Either way the machine moves to the StaffSelected singleton,
 * and the current active state goes to ContinueToStateFactory.
 */
package com.quasaria.fsm.staff.search;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class StaffSelectedHandler extends Lambda implements Function2 {
    public final SearchServiceStaffListingFsm $fsm;
    public final StateBuilder $builder;

    @Override
    public final Object invoke(Object o, Object o1) {
        ServiceStaffSearchState.ServiceStaffSearchActive on = (ServiceStaffSearchState.ServiceStaffSearchActive) o;
        ServiceStaffSearchEvent.StaffSelected event = (ServiceStaffSearchEvent.StaffSelected) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        if (event.isChecked()) {
            LoggerFactory.tag("search_tenant_by_name");
            String name = event.getStaffDetail().name;
            Logger.log(new Object[0]);
            // No presence check is made before adding, so whether checking the same staff twice
            // duplicates it depends on the collection type.
            this.$fsm.listOfSelectedStaff.add(event.getStaffDetail());
        } else {
            LoggerFactory.tag("search_tenant_by_name");
            String name = event.getStaffDetail().name;
            Logger.log(new Object[0]);
            // Both contains and remove match by equals. With [A] selected, unchecking B finds no
            // match and leaves [A].
            if (this.$fsm.listOfSelectedStaff.contains(event.getStaffDetail())) {
                this.$fsm.listOfSelectedStaff.remove(event.getStaffDetail());
            }
        }
        return this.$builder.transition(on, ServiceStaffSearchState.StaffSelected.INSTANCE, ContinueToStateFactory.create(this.$fsm, on));
    }

    public StaffSelectedHandler(StateBuilder stateBuilder, SearchServiceStaffListingFsm searchServiceStaffListingFsm) {
        super(2);
        this.$fsm = searchServiceStaffListingFsm;
        this.$builder = stateBuilder;
    }
}
