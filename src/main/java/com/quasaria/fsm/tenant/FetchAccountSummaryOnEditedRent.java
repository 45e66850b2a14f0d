/*
 * Refetches the account summary after a rent amount was edited. While the summary is active, the
 * edited-rent event moves the machine to the fetching state together with the fetch side effect.
 * The event's payload is never read; only its arrival matters, and the returned state and side
 * effect are shared singletons.
 */
package com.quasaria.fsm.tenant;

import logging.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FetchAccountSummaryOnEditedRent extends Lambda implements Function2 {
    /**
     * Builder of the active state, supplied by the configurer that registers this handler.
     */
    public final StateBuilder $this_state;

    public FetchAccountSummaryOnEditedRent(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ChangeRentalTypeAccountSummaryState.ChangeRentalTypeAccountSummaryActive active = (ChangeRentalTypeAccountSummaryState.ChangeRentalTypeAccountSummaryActive) obj;
        // Both arguments are checked for null before logging, so a missing state or event fails
        // here rather than inside the transition.
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter((FenteNiaDetailEvent.EditedRentAmount) obj2, "it");
        NotificationParams withTag = LoggerFactory.getNotificationParams("chng_rnt_acc_sumry");
        Object[] objArr = new Object[0];
        withTag.getClass();
        NotificationParams.logObjectsF(objArr);
        ChangeRentalTypeAccountSummaryState.FetchingChangeRentalTypeAccountSummary fetchingChangeRentalTypeAccountSummary = ChangeRentalTypeAccountSummaryState.FetchingChangeRentalTypeAccountSummary.INSTANCE;
        ChangeRentalTypeAccountSummarySideEffect.FetchRentalTypeAccountSummary fetchRentalTypeAccountSummary = ChangeRentalTypeAccountSummarySideEffect.FetchRentalTypeAccountSummary.INSTANCE;
        StateBuilder stateBuilder = this.$this_state;
        stateBuilder.getClass();
        // The side effect travels with the transition, so the load is requested in the same step
        // that enters the fetching state.
        return StateBuilder.transitionTo(active, fetchingChangeRentalTypeAccountSummary, fetchRentalTypeAccountSummary);
    }
}
