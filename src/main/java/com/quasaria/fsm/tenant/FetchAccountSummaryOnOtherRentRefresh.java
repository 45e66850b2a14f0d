/*
 * Handles the other-rent ticket screen's refresh request while the account summary is active by
 * returning to the fetching state with the fetch side effect. It mirrors the advance-rent and
 * edited-rent handlers exactly, differing only in the event type it casts. A change to the reload
 * path therefore has to be made in each of them.
 */
package com.quasaria.fsm.tenant;

import logging.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddOtherRentTicketEvent;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FetchAccountSummaryOnOtherRentRefresh extends Lambda implements Function2 {
    /**
     * Builder of the active state that owns this handler.
     */
    public final StateBuilder $this_state;

    public FetchAccountSummaryOnOtherRentRefresh(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ChangeRentalTypeAccountSummaryState.ChangeRentalTypeAccountSummaryActive active = (ChangeRentalTypeAccountSummaryState.ChangeRentalTypeAccountSummaryActive) obj;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        // The cast ties this handler to the other-rent refresh event; registering it for another
        // event type would fail at this cast.
        Intrinsics.checkNotNullParameter((AddOtherRentTicketEvent.RefreshPreviousScreen) obj2, "it");
        NotificationParams withTag = LoggerFactory.getNotificationParams("chng_rnt_acc_sumry");
        Object[] objArr = new Object[0];
        withTag.getClass();
        NotificationParams.logObjectsF(objArr);
        ChangeRentalTypeAccountSummaryState.FetchingChangeRentalTypeAccountSummary fetchingChangeRentalTypeAccountSummary = ChangeRentalTypeAccountSummaryState.FetchingChangeRentalTypeAccountSummary.INSTANCE;
        ChangeRentalTypeAccountSummarySideEffect.FetchRentalTypeAccountSummary fetchRentalTypeAccountSummary = ChangeRentalTypeAccountSummarySideEffect.FetchRentalTypeAccountSummary.INSTANCE;
        StateBuilder stateBuilder = this.$this_state;
        stateBuilder.getClass();
        // No data flows from the old state or the event into the new state; the reload starts from
        // the singletons alone.
        return StateBuilder.transitionTo(active, fetchingChangeRentalTypeAccountSummary, fetchRentalTypeAccountSummary);
    }
}
