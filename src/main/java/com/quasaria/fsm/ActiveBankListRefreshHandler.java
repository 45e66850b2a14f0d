/*
 * Handles a refresh request on an already fetched active bank list by moving the machine back to
 * FetchingActiveBankList and emitting a FetchActiveBankList side effect, so the fetch cycle runs
 * again from the start.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handler for refreshing the active bank list
 */
public final class ActiveBankListRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public ActiveBankListRefreshHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object fetchedActiveBankList, Object refreshActiveBankList) {
        // The framework passes the current state and the matched event as plain Objects; these
        // casts throw ClassCastException if the handler is registered for any other state or event
        // type.
        ActiveBankListingState.FetchedActiveBankList state = (ActiveBankListingState.FetchedActiveBankList) fetchedActiveBankList;
        ActiveBankListingEvent.RefreshActiveBankList event = (ActiveBankListingEvent.RefreshActiveBankList) refreshActiveBankList;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        Timber.tag("active_bank_list");
        Timber.d((String) null, new Object[0]);

        // The target is the shared singleton INSTANCE, so the list already fetched is not carried
        // into the fetching state; the side effect is built with the fixed argument 1.
        return StateBuilder.transition(state, ActiveBankListingState.FetchingActiveBankList.INSTANCE, new ActiveBankListingSideEffect.FetchActiveBankList(1));

    }
}
