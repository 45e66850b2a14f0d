/*
 * Handles OpenBankDetailBottomSheet while the inactive account list is active. It writes a tagged
 * debug log and enters an OpenBankDetailBottomSheet state carrying the event's bank id. The same
 * list state, wrapped with the fsm by ContinueToStateFactory, is passed as the third argument.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class InActiveBankAccountListingTransition extends Lambda implements Function2 {
    public final StateBuilder $state;
    public final InActiveBankAccountListingFsm fsm;

    public InActiveBankAccountListingTransition(StateBuilder stateBuilder, InActiveBankAccountListingFsm inActiveBankAccountListingFsm) {
        super(2);
        this.$state = stateBuilder;
        this.fsm = inActiveBankAccountListingFsm;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList on = (InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList) receiver;
        InActiveBankAccountListingFsm.InActiveAccountListingEvent.OpenBankDetailBottomSheet it = (InActiveBankAccountListingFsm.InActiveAccountListingEvent.OpenBankDetailBottomSheet) event;
        // tagged log entry
        Timber.tag("inactive_bank_list");
        Object[] logArgs = new Object[0];
        // The message is null and the argument array is empty, so the entry carries nothing beyond
        // the tag.
        Timber.d((String) null, logArgs);
        InActiveBankAccountListingFsm.InActiveAccountListingState.OpenBankDetailBottomSheet openBankDetailBottomSheet = new InActiveBankAccountListingFsm.InActiveAccountListingState.OpenBankDetailBottomSheet(it.getBankId());
        // The continuation target is on itself, the list state this transition started from, not a
        // newly built state.
        return StateBuilder.c(on, openBankDetailBottomSheet, ContinueToStateFactory.create(this.fsm, on));
    }
}
