/*
 * Handles RefreshList while the inactive-account listing is in BankAccountAddedSuccess. After a
 * log call under the inactive_bank_list tag, it returns StateBuilder.c with the shared
 * FetchingInActiveAccountList singleton as the next state and a new FetchInActiveAccountList side
 * effect.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class InactiveBankListRefreshTransition extends Lambda implements Function2 {
    public final StateBuilder scope;

    public InactiveBankListRefreshTransition(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        InActiveBankAccountListingFsm.InActiveAccountListingState.BankAccountAddedSuccess on = (InActiveBankAccountListingFsm.InActiveAccountListingState.BankAccountAddedSuccess) obj;
        InActiveBankAccountListingFsm.InActiveAccountListingEvent.RefreshList it = (InActiveBankAccountListingFsm.InActiveAccountListingEvent.RefreshList) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("inactive_bank_list");
        Object[] objArr = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(objArr);
        // The constant 1 is passed on every refresh. Nothing from the current state or the event
        // is carried into the new state or the side effect, and the singleton state holds no data
        // of its own.
        return StateBuilder.c(on, InActiveBankAccountListingFsm.InActiveAccountListingState.FetchingInActiveAccountList.INSTANCE, new InActiveBankAccountListingFsm.InActiveAccountListingSideEffect.FetchInActiveAccountList(1));
    }
}
