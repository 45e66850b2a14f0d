/*
 * Retries loading the inactive bank account list. In the error state, a RefreshList event logs,
 * moves to the fetching singleton and requests page 1 again.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InActiveBankAccountListingRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder machine;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The handler is bound to the error state, so this cast throws a ClassCastException if it
        // is ever invoked with any other state.
        InActiveBankAccountListingFsm.InActiveAccountListingState.ErrorInActiveListing current = (InActiveBankAccountListingFsm.InActiveAccountListingState.ErrorInActiveListing) obj;
        InActiveBankAccountListingFsm.InActiveAccountListingEvent.RefreshList it = (InActiveBankAccountListingFsm.InActiveAccountListingEvent.RefreshList) obj2;
        LoggerFactory.tag("inactive_bank_list");
        NotificationParams.log(new Object[0]);
        // Nothing from the error state is carried over, since the fetching state is a singleton
        // and the fetch always starts at page 1.
        return StateBuilder.transitionTo(current,
                InActiveBankAccountListingFsm.InActiveAccountListingState.FetchingInActiveAccountList.INSTANCE,
                new InActiveBankAccountListingFsm.InActiveAccountListingSideEffect.FetchInActiveAccountList(1));
    }

    public InActiveBankAccountListingRefreshHandler(StateBuilder machine) {
        super(2);
        this.machine = machine;
    }
}
