/*
 * Reduces an add-bank-account response that arrives while the inactive-account list is shown, and
 * picks a success or failure state from the type of the response's resource. Both branches move to
 * their result state and queue a ContinueToState side effect, built from the fsm and the current
 * list state, so the machine can return to that same list once the result has been shown.
 */
package com.quasaria.fsm;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class AddBankAccountResponseHandler extends Lambda implements Function2 {
    /**
     * The builder whose transitionTo produces the value returned from invoke.
     */
    public final StateBuilder reducer;
    /**
     * Passed to continueToState so that the follow-up side effect targets this machine.
     */
    public final InActiveBankAccountListingFsm fsm;

    public AddBankAccountResponseHandler(StateBuilder reducer, InActiveBankAccountListingFsm inActiveBankAccountListingFsm) {
        super(2);
        this.reducer = reducer;
        this.fsm = inActiveBankAccountListingFsm;
    }

    @Override
    public final Object invoke(Object activeInActiveAccountList, Object addBankAccountToPropertyResponse) {
        // The receiver is cast to the list state, and a different state type would throw
        // ClassCastException, so this handler must only be registered for this state and event
        // pair.
        InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList $this$on = (InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList) activeInActiveAccountList;
        {
            InActiveBankAccountListingFsm.InActiveAccountListingEvent.AddBankAccountToPropertyResponse response = (InActiveBankAccountListingFsm.InActiveAccountListingEvent.AddBankAccountToPropertyResponse) addBankAccountToPropertyResponse;
            Intrinsics.checkNotNullParameter($this$on, "$this$on");
            Intrinsics.checkNotNullParameter(response, "it");

            // Any resource that is not a ResourceSuccess, such as a failure, takes the failure
            // branch below.
            if (response.getResource() instanceof ResourceSuccess) {
                ((ResourceSuccess) response.getResource()).getData();
                LoggerFactory.forTag("inactive_bank_list").logObjectsF();
                // The success state is a singleton and carries no data from the response.
                InActiveBankAccountListingFsm.InActiveAccountListingState.BankAccountAddedSuccess state = InActiveBankAccountListingFsm.InActiveAccountListingState.BankAccountAddedSuccess.INSTANCE;
                GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.continueToState(fsm, $this$on);

                return this.reducer.transitionTo($this$on, state, sideEffect);
            } else {
                LoggerFactory.forTag("inactive_bank_list").logObjectsP();
                // The failure state holds whatever c_2.L0 returns for the response's resource.
                InActiveBankAccountListingFsm.InActiveAccountListingState.BankAccountAddedFailure state = new InActiveBankAccountListingFsm.InActiveAccountListingState.BankAccountAddedFailure( c_2.L0(response.getResource()));
                GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.continueToState(fsm, $this$on);

                return this.reducer.transitionTo($this$on, state, sideEffect);
            }
        }
    }

}
