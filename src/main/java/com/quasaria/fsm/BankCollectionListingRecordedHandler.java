/*
 * Routes a tap on a recorded bank collection entry to one of two navigation side effects, and the
 * listing stays in BankCollectionListingActive. The payout type in the fsm's auth model picks the
 * target: AUTOMATED_SETTLEMENT opens the settlement listing, and any other value opens the
 * transaction details listing. Both side effects get the event's amount, title text, id and type
 * unchanged.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class BankCollectionListingRecordedHandler extends Lambda<Object> implements Function2<BankCollectionListingStates.BankCollectionListingActive, BankCollectionListingEvents.NavigateToBankRecordedTransactionDetailsListingFragment, Object> {
    /**
     * Source of the auth model, whose payout type is read on every event.
     */
    public final BankCollectionListingFsm $fsm;
    public final StateBuilder $this_stateGraph;

    public BankCollectionListingRecordedHandler(BankCollectionListingFsm bankCollectionListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.$fsm = bankCollectionListingFsm;
        this.$this_stateGraph = stateBuilder;
    }

    @Override
    public final Object invoke(BankCollectionListingStates.BankCollectionListingActive bankCollectionListingActive, BankCollectionListingEvents.NavigateToBankRecordedTransactionDetailsListingFragment navigateToBankRecordedTransactionDetailsListingFragment) {
        Intrinsics.checkNotNullParameter(bankCollectionListingActive, "$this$on");
        Intrinsics.checkNotNullParameter(navigateToBankRecordedTransactionDetailsListingFragment, "it");
        // Intrinsics.areEqual accepts a null payout type and returns false for it, so null falls
        // through to the transaction details branch.
        if (Intrinsics.areEqual(this.$fsm.getAuthModel().getPayoutType(), "AUTOMATED_SETTLEMENT")) {
            // The state is passed as both source and target, so only the side effect differs
            // between the two branches.
            return StateBuilder.transitionTo(bankCollectionListingActive, bankCollectionListingActive, new BankCollectionListingSideEffect.NavigateToBankRecordedSettlementListingFragment(navigateToBankRecordedTransactionDetailsListingFragment.getAmount(), navigateToBankRecordedTransactionDetailsListingFragment.getTitleText(), navigateToBankRecordedTransactionDetailsListingFragment.getId(), navigateToBankRecordedTransactionDetailsListingFragment.getType()));
        }
        return StateBuilder.transitionTo(bankCollectionListingActive, bankCollectionListingActive, new BankCollectionListingSideEffect.NavigateToBankRecordedTransactionDetailsListingFragment(navigateToBankRecordedTransactionDetailsListingFragment.getAmount(), navigateToBankRecordedTransactionDetailsListingFragment.getTitleText(), navigateToBankRecordedTransactionDetailsListingFragment.getId(), navigateToBankRecordedTransactionDetailsListingFragment.getType()));
    }
}
