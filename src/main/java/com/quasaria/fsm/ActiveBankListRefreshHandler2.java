/*
 * Reacts to a refresh request while the active bank list is shown. It moves the machine into the
 * single shared fetching state and attaches a fetch side effect built with the value 1.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class ActiveBankListRefreshHandler2 extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public ActiveBankListRefreshHandler2(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // Both casts throw ClassCastException for any other state or event class. This handler
        // therefore fits only a registration for these two types, and the checks below reject null
        // for either argument.
        ActiveBankListingState.ActiveBankList on = (ActiveBankListingState.ActiveBankList) state;
        ActiveBankListingEvent.RefreshActiveBankList it = (ActiveBankListingEvent.RefreshActiveBankList) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.forTag("active_bank_list");
        Logger.log(new Object[0]);
        return StateBuilder.transitionTo(
                on,
                ActiveBankListingState.FetchingActiveBankList.INSTANCE,
                new ActiveBankListingSideEffect.FetchActiveBankList(1)
        );
    }
}
