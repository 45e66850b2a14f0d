/*
 * Handles the result of submitting a chosen bank account. A ResourceSuccess moves the flow to the
 * submitted singleton state, and any other resource moves it to an Error state. Both branches
 * attach a ContinueToState side effect built from the fsm and a fresh ChangeBankListActive. That
 * list state holds the submitting state's page number, args and selected bank id. Both branches
 * also log under the same tag before returning the StateBuilder's transition.
 */
package com.quasaria.fsm;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;

import logging.TagLogger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmittedBankAccountHandler extends Lambda<TransitionResult> implements Function2<ChangeBankAccountStates.SubmittingChangeBankAccount, ChangeBankAccountEvents.SubmittedSelectedBankAccount, TransitionResult> {
    public final StateBuilder stateBuilder;
    public final ChangeBankAccountFSM fsm;

    public SubmittedBankAccountHandler(StateBuilder stateBuilder, ChangeBankAccountFSM changeBankAccountFSM) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = changeBankAccountFSM;
    }

    @Override
    public final TransitionResult invoke(ChangeBankAccountStates.SubmittingChangeBankAccount submittingChangeBankAccount, ChangeBankAccountEvents.SubmittedSelectedBankAccount submittedSelectedBankAccount) {
        Intrinsics.checkNotNullParameter(submittingChangeBankAccount, "$this$on");
        Intrinsics.checkNotNullParameter(submittedSelectedBankAccount, "it");
        // Only a ResourceSuccess counts as success; any other resource, including null, falls
        // through to the error branch.
        if (submittedSelectedBankAccount.getResource() instanceof ResourceSuccess) {
            TagLogger.tag("user_bank_list").log(new Object[0]);
            ChangeBankAccountStates.SubmittedSelectedChangeBankAccount submittedSelectedChangeBankAccount = ChangeBankAccountStates.SubmittedSelectedChangeBankAccount.INSTANCE;
            ChangeBankAccountFSM changeBankAccountFSM = this.fsm;
            // The list state is rebuilt from the submitting state. A submission made from page 3
            // leads to a list state again on page 3, with the same args and selected bank id.
            GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(changeBankAccountFSM, new ChangeBankAccountStates.ChangeBankListActive(submittingChangeBankAccount.getPageNumber(), submittingChangeBankAccount.getChangeBankArgs(), submittingChangeBankAccount.getSelectedBankId()));
            StateBuilder stateBuilder = this.stateBuilder;
            return stateBuilder.transitionTo(submittingChangeBankAccount, submittedSelectedChangeBankAccount, create);
        }
        TagLogger.tag("user_bank_list").log(new Object[0]);
        // The Error keeps the change-bank args and the value c_2.L0 returns for the resource, but
        // it drops the page number and selected bank id. Those survive only in the list state
        // inside the side effect.
        ChangeBankAccountStates.Error error = new ChangeBankAccountStates.Error(c_2.L0(submittedSelectedBankAccount.getResource()), submittingChangeBankAccount.getChangeBankArgs());
        GlobalSideEffect.ContinueToState create2 = ContinueToStateFactory.create(this.fsm, new ChangeBankAccountStates.ChangeBankListActive(submittingChangeBankAccount.getPageNumber(), submittingChangeBankAccount.getChangeBankArgs(), submittingChangeBankAccount.getSelectedBankId()));
        StateBuilder stateBuilder2 = this.stateBuilder;
        return stateBuilder2.transitionTo(submittingChangeBankAccount, error, create2);
    }
}
