/*
 * Handles RefreshComplainListing while in RecordPaymentActive. The next state given to
 * StateBuilder.c is AdminStaffSelected, holding the event's map of additional keys. It is passed
 * with the value ContinueToStateFactory.create builds from the fsm and the active state.
 */
package com.quasaria.fsm.payments;

import app.fsm.dsl.ContinueToStateFactory;
import com.quasaria.fsm.staff.search.SearchAdminListingEvent;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshListingTransition extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final RecordPaymentFsm $fsm;

    public RefreshListingTransition(StateBuilder stateBuilder, RecordPaymentFsm recordPaymentFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = recordPaymentFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RecordPaymentState.RecordPaymentActive on = (RecordPaymentState.RecordPaymentActive) o;
        SearchAdminListingEvent.RefreshComplainListing it = (SearchAdminListingEvent.RefreshComplainListing) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the map reaches AdminStaffSelected. The active state's args and logged-in user are
        // not passed into it.
        return StateBuilder.c(on, new RecordPaymentState.AdminStaffSelected(it.getMapOfAdditionalKeys()), ContinueToStateFactory.create(this.$fsm, on));
    }
}
