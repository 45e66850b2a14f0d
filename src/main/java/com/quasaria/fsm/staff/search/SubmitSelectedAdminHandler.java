/*
 * Submits the admin chosen earlier. From an active admin search it moves to SubmitSelectedAdmin
 * carrying the fsm's selectedAdmin, and passes the current active state to ContinueToStateFactory.
 */
package com.quasaria.fsm.staff.search;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class SubmitSelectedAdminHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;
    public final SearchAdminSingleSelectFsm $fsm;

    @Override
    public final Object invoke(Object o, Object o1) {
        SearchAdminListingState.AdminSearchActive on = (SearchAdminListingState.AdminSearchActive) o;
        SearchAdminListingEvent.SubmitSelectedAdmin event = (SearchAdminListingEvent.SubmitSelectedAdmin) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // The admin comes from the shared fsm, where AdminSelectedHandler writes it. Without an
        // earlier AdminSelected event, it is whatever the fsm held to begin with. The event only
        // triggers the transition.
        return this.$builder.transition(on, new SearchAdminListingState.SubmitSelectedAdmin(this.$fsm.selectedAdmin), ContinueToStateFactory.create(this.$fsm, on));
    }

    public SubmitSelectedAdminHandler(StateBuilder stateBuilder, SearchAdminSingleSelectFsm searchAdminSingleSelectFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$fsm = searchAdminSingleSelectFsm;
    }
}
