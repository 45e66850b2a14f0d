/*
 * Reloads the account summary whenever the app resumes while the summary is in its active state,
 * moving to the fetching state and asking for the fetch side effect. Because this is the global
 * resume event, returning to the screen triggers the same refetch as the rent-change handlers.
 */
package com.quasaria.fsm.tenant;

import logging.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FetchAccountSummaryOnResume extends Lambda implements Function2 {
    /**
     * Builder of the active state, used to create the transition.
     */
    public final StateBuilder $this_state;

    public FetchAccountSummaryOnResume(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ChangeRentalTypeAccountSummaryState.ChangeRentalTypeAccountSummaryActive active = (ChangeRentalTypeAccountSummaryState.ChangeRentalTypeAccountSummaryActive) obj;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        // The resume event carries nothing used here; it is only null-checked.
        Intrinsics.checkNotNullParameter((GlobalEvent.OnResume) obj2, "it");
        NotificationParams withTag = LoggerFactory.getNotificationParams("chng_rnt_acc_sumry");
        Object[] objArr = new Object[0];
        withTag.getClass();
        NotificationParams.logObjectsF(objArr);
        ChangeRentalTypeAccountSummaryState.FetchingChangeRentalTypeAccountSummary fetchingChangeRentalTypeAccountSummary = ChangeRentalTypeAccountSummaryState.FetchingChangeRentalTypeAccountSummary.INSTANCE;
        ChangeRentalTypeAccountSummarySideEffect.FetchRentalTypeAccountSummary fetchRentalTypeAccountSummary = ChangeRentalTypeAccountSummarySideEffect.FetchRentalTypeAccountSummary.INSTANCE;
        StateBuilder stateBuilder = this.$this_state;
        stateBuilder.getClass();
        // Once the machine leaves Active, the handlers registered on the active state no longer
        // match until it is back in that state.
        return StateBuilder.transitionTo(active, fetchingChangeRentalTypeAccountSummary, fetchRentalTypeAccountSummary);
    }
}
