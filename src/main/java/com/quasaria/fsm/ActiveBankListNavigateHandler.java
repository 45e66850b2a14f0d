/*
 * Handles a NavigateToLinkedPropertyListing event received in the ActiveBankList state. It logs
 * under the "active_bank_list" tag and wraps the event's bank info in a matching
 * NavigateToLinkedPropertyListing side effect. It then hands that side effect to the builder's
 * transitionTo, with the same state object as both source and target.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActiveBankListNavigateHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;

    @Override
    public final Object invoke(Object $this$on, Object it) {
        ActiveBankListingState.ActiveBankList activeBankList = (ActiveBankListingState.ActiveBankList) $this$on;
        Intrinsics.checkNotNullParameter(activeBankList, "$this$on");
        Intrinsics.checkNotNullParameter((ActiveBankListingEvent.NavigateToLinkedPropertyListing) it, "it");
        NotificationParams b2 = LoggerFactory.tag("active_bank_list");
        Object[] objArr = new Object[0];
        b2.getClass();
        NotificationParams.logObjectsF(objArr);
        // Only the bank info is carried into the side effect; no other field of the event is read.
        ActiveBankListingSideEffect.NavigateToLinkedPropertyListing navigateToLinkedPropertyListing = new ActiveBankListingSideEffect.NavigateToLinkedPropertyListing(((ActiveBankListingEvent.NavigateToLinkedPropertyListing) it).getBankInfo());
        StateBuilder stateBuilder = this.stateScope;
        stateBuilder.getClass();
        // Passing one object as both source and target leaves the state as it was, so the side
        // effect alone carries the navigation.
        return StateBuilder.transitionTo(activeBankList, activeBankList, navigateToLinkedPropertyListing);
    }

    public ActiveBankListNavigateHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateScope = stateBuilder;
    }
}
