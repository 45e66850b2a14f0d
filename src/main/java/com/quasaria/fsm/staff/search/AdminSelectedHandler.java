/*
 * Handles an admin being picked during an active search. It stores the chosen admin on the shared
 * fsm, moves to AdminSelected with the list position, and hands ContinueToStateFactory the current
 * active state as the follow-up.
 */
package com.quasaria.fsm.staff.search;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class AdminSelectedHandler extends Lambda implements Function2 {
    /**
     * Shared fsm whose selectedAdmin field this handler writes.
     */
    public final SearchAdminSingleSelectFsm $fsm;
    public final StateBuilder $builder;

    @Override
    public final Object invoke(Object o, Object o1) {
        SearchAdminListingState.AdminSearchActive on = (SearchAdminListingState.AdminSearchActive) o;
        SearchAdminListingEvent.AdminSelected event = (SearchAdminListingEvent.AdminSelected) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        LoggerFactory.tag("srch_admn_sngl_slct");
        int id = event.getSelectedAdmin().id;
        Logger.log(new Object[0]);
        // SubmitSelectedAdminHandler later submits this field. A second selection overwrites the
        // first, so only the latest choice survives.
        this.$fsm.selectedAdmin = event.getSelectedAdmin();
        return this.$builder.transition(on, new SearchAdminListingState.AdminSelected(event.getSelectedPosition()), ContinueToStateFactory.create(this.$fsm, on));
    }

    public AdminSelectedHandler(StateBuilder stateBuilder, SearchAdminSingleSelectFsm searchAdminSingleSelectFsm) {
        super(2);
        this.$fsm = searchAdminSingleSelectFsm;
        this.$builder = stateBuilder;
    }
}
