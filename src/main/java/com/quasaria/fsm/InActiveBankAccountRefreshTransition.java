/*
 * Handles RefreshList after a bank account add failure in the inactive bank account listing. It
 * logs, then moves to FetchingInActiveAccountList and requests FetchInActiveAccountList for page
 * 1.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class InActiveBankAccountRefreshTransition extends Lambda implements Function2 {

    public final StateBuilder scope;

    public InActiveBankAccountRefreshTransition(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public Object invoke(Object rawState, Object rawEvent) {
        // Only the BankAccountAddedFailure state is accepted; for any other state the cast throws
        // ClassCastException.
        InActiveBankAccountListingFsm.InActiveAccountListingState.BankAccountAddedFailure failure = (InActiveBankAccountListingFsm.InActiveAccountListingState.BankAccountAddedFailure) rawState;
        InActiveBankAccountListingFsm.InActiveAccountListingEvent.RefreshList refresh = (InActiveBankAccountListingFsm.InActiveAccountListingEvent.RefreshList) rawEvent;
        Intrinsics.checkNotNullParameter(failure, "$this$on");
        Intrinsics.checkNotNullParameter(refresh, "it");
        NotificationParams logger = LoggerFactory.getLogger("inactive_bank_list");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(logArgs);

        StateBuilder builder = scope;
        builder.getClass();
        // The page argument is fixed at 1, so a refresh restarts the listing from its first page.
        // The next state is the shared FetchingInActiveAccountList.INSTANCE, so nothing from the
        // failure state is carried over.
        return StateBuilder.transition(
                failure,
                InActiveBankAccountListingFsm.InActiveAccountListingState.FetchingInActiveAccountList.INSTANCE,
                new InActiveBankAccountListingFsm.InActiveAccountListingSideEffect.FetchInActiveAccountList(1)
        );
    }
}
