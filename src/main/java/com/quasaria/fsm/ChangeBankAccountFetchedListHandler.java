/*
 * Resolves a FetchedBankList event that arrives while the change-bank-account machine is fetching
 * its bank list. A ResourceSuccess resource updates the FSM's shared hasNextPage flag from the
 * response's next link. It then moves to FetchedChangeBankList with the results, paired with a
 * continueTo toward ChangeBankListActive. Any other resource moves to Error with a null third
 * argument.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.BankListingV3Response;
import com.quasaria.core.entity.ResourceSuccess;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChangeBankAccountFetchedListHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;
    /**
     * FSM whose hasNextPage field this handler writes and against which continueTo is built.
     */
    public final ChangeBankAccountFSM $fsm;

    public ChangeBankAccountFetchedListHandler(StateBuilder stateBuilder, ChangeBankAccountFSM changeBankAccountFSM) {
        super(2);
        this.$transitionBuilder = stateBuilder;
        this.$fsm = changeBankAccountFSM;
    }

    @Override // qp.Function2
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult transitionTo;
        ChangeBankAccountStates.FetchingChangeBankList fetchingChangeBankList = (ChangeBankAccountStates.FetchingChangeBankList) obj;
        ChangeBankAccountEvents.FetchedBankList it = (ChangeBankAccountEvents.FetchedBankList) obj2;
        Intrinsics.checkNotNullParameter(fetchingChangeBankList, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("user_bank_list").d(new Object[0]);
            // The flag is written before the transition is built. For example, a response whose
            // next is null sets hasNextPage to false, and any non-null next sets it to true.
            this.$fsm.hasNextPage = ((BankListingV3Response) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
            StateBuilder stateBuilder = this.$transitionBuilder;
            // Both the fetched state and the follow-up Active state get the constant 1 and the
            // change-bank arguments from the fetching state, so those arguments carry through the
            // fetch.
            ChangeBankAccountStates.FetchedChangeBankList fetchedChangeBankList = new ChangeBankAccountStates.FetchedChangeBankList(1, ((BankListingV3Response) ((ResourceSuccess) it.getResource()).getData()).data.results, fetchingChangeBankList.getChangeBankArgs());
            transitionTo = stateBuilder.transition(fetchingChangeBankList, fetchedChangeBankList, ContinueToStateFactory.continueTo(this.$fsm, new ChangeBankAccountStates.ChangeBankListActive(1, fetchingChangeBankList.getChangeBankArgs(), 0)));
        } else {
            LoggerFactory.getLogger("user_bank_list").d(new Object[0]);
            transitionTo = this.$transitionBuilder.transition(fetchingChangeBankList, new ChangeBankAccountStates.Error(com.bumptech.glide.c_2.L0(it.getResource()), fetchingChangeBankList.getChangeBankArgs()), null);
        }
        return transitionTo;
    }
}
