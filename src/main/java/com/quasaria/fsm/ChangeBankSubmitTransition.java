/*
 * Handles submitting the chosen bank account from the bank list. The active list state moves to a
 * submitting state, and a side effect to submit the selection is emitted.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeBankSubmitTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object _this, Object _it) {
        ChangeBankAccountStates.ChangeBankListActive on = (ChangeBankAccountStates.ChangeBankListActive) _this;
        ChangeBankAccountEvents.SubmitSelectedBankAccount it = (ChangeBankAccountEvents.SubmitSelectedBankAccount) _it;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.Tree logger = Timber.tag("user_bank_list");
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d((String) null, logArgs);
        // Page number, change-bank args and selected bank id are carried over, so the submitting
        // state keeps the list's position and the choice.
        ChangeBankAccountStates.SubmittingChangeBankAccount submittingChangeBankAccount = new ChangeBankAccountStates.SubmittingChangeBankAccount(on.getPageNumber(), on.getChangeBankArgs(), on.getSelectedBankId());
        // The side effect gets only the args and the bank id. The page number lives only in the
        // state.
        ChangeBankAccountSideEffects.SubmitSelectedBankAccount submitSelectedBankAccount = new ChangeBankAccountSideEffects.SubmitSelectedBankAccount(on.getChangeBankArgs(), on.getSelectedBankId());
        this.stateBuilder.getClass();
        return StateBuilder.c(on, submittingChangeBankAccount, submitSelectedBankAccount);
    }

    public ChangeBankSubmitTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
