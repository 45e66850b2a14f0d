/*
 * Handles a RefreshBankCollectionListing event while the bank collection listing is active. It
 * logs under the bank_collection tag. It then moves the machine to the FetchingBankAccountList
 * state, paired with a FetchingBankAccountList side effect built with the argument 1.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logs.TaggedLogger;
import app.fsm.dsl.StateBuilder;

public final class BankCollectionListingRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    public BankCollectionListingRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BankCollectionListingStates.BankCollectionListingActive on = (BankCollectionListingStates.BankCollectionListingActive) obj;
        BankCollectionListingEvents.RefreshBankCollectionListing it = (BankCollectionListingEvents.RefreshBankCollectionListing) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLogger logger = LoggerFactory.forTag("bank_collection");
        logger.log(new Object[0]);
        // The target state is a shared singleton and carries no data of its own. Only the side
        // effect object is built with an argument.
        BankCollectionListingStates.FetchingBankAccountList fetchingBankAccountList = BankCollectionListingStates.FetchingBankAccountList.INSTANCE;
        BankCollectionListingSideEffect.FetchingBankAccountList fetchingBankAccountList2 = new BankCollectionListingSideEffect.FetchingBankAccountList(1);
        // transitionTo pairs the target state with the side effect for the move out of the current
        // active state.
        return StateBuilder.transitionTo(on, fetchingBankAccountList, fetchingBankAccountList2);
    }
}
