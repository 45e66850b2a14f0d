/*
 * Decides what a LoadMoreActiveBank event does in the ActiveBankList state, using the hasNextPage
 * flag kept on the shared ActiveBankAccountListingFsm. The event is always logged under the
 * active_bank_list tag before the branch.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class LoadMoreActiveBankHandler extends Lambda implements Function2 {
    public final ActiveBankAccountListingFsm $activeBankAccountListingFsm;
    public final StateBuilder $this_StateBuilder;

    public LoadMoreActiveBankHandler(StateBuilder stateBuilder, ActiveBankAccountListingFsm activeBankAccountListingFsm) {
        super(2);
        $activeBankAccountListingFsm = activeBankAccountListingFsm;
        $this_StateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require registration for ActiveBankList and LoadMoreActiveBank; any other pair
        // throws ClassCastException.
        ActiveBankListingState.ActiveBankList activeBankList = (ActiveBankListingState.ActiveBankList) obj;
        ActiveBankListingEvent.LoadMoreActiveBank loadMoreActiveBank = (ActiveBankListingEvent.LoadMoreActiveBank) obj2;
        Intrinsics.checkNotNullParameter(activeBankList, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreActiveBank, "it");
        LoggerFactory.tag("active_bank_list");
        Logger.log(new Object[0]);
        if ($activeBankAccountListingFsm.hasNextPage) {
            // When more pages exist, the FSM stays in the same state and requests a fetch of the
            // following page. For example, it asks for page 2 when the list is at page 1.
            return $this_StateBuilder.transitionTo(activeBankList, activeBankList, new ActiveBankListingSideEffect.FetchActiveBankList(activeBankList.getPageNumber() + 1));
        }
        // When no pages remain, the FSM moves to the EndOfActiveBankList singleton and no fetch is
        // requested. continueToState is built around the current list state.
        return $this_StateBuilder.transitionTo(activeBankList, ActiveBankListingState.EndOfActiveBankList.INSTANCE, ContinueToStateFactory.continueToState($activeBankAccountListingFsm, activeBankList));
    }
}
