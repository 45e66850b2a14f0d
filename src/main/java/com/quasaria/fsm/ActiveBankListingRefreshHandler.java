/*
 * Handles a RefreshActiveBankList event that arrives while the bank listing is in its Error state.
 * It logs under the "active_bank_list" tag, moves to the FetchingActiveBankList singleton and asks
 * for a FetchActiveBankList side effect.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ActiveBankListingRefreshHandler extends Lambda implements Function2 {
    /**
     * Builder supplied at construction; its transitionTo produces the result returned from invoke.
     */
    public final StateBuilder $this$on;

    public ActiveBankListingRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this$on = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TransitionResult transitionTo;
        NotificationParams logger;
        ActiveBankListingState.Error error = (ActiveBankListingState.Error) o;
        ActiveBankListingEvent.RefreshActiveBankList refreshActiveBankList = (ActiveBankListingEvent.RefreshActiveBankList) o1;
        Intrinsics.checkNotNullParameter(error, "$this$on");
        Intrinsics.checkNotNullParameter(refreshActiveBankList, "it");
        logger = LoggerFactory.getLogger("active_bank_list");
        logger.logObjectsF(new Object[0]);
        // Nothing from the Error state or the event is carried forward. FetchActiveBankList gets
        // the literal 1 as its only argument.
        transitionTo = this.$this$on.transitionTo(error, ActiveBankListingState.FetchingActiveBankList.INSTANCE, new ActiveBankListingSideEffect.FetchActiveBankList(1));
        return transitionTo;
    }
}
