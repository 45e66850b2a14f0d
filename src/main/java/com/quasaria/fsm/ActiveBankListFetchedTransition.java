/*
 * Handles the fetched-active-bank-list event while the machine is in FetchingActiveBankList. On a
 * ResourceSuccess it stores on the shared fsm whether a further page exists. It then builds a
 * page-1 FetchedActiveBankList state from the results and the auth model's payout type, and adds a
 * ContinueToState side effect that carries an ActiveBankList state. Any other resource leads to an
 * Error state with no side effect. Both branches pass the current state, the new state and the
 * side effect to StateBuilder.c and return its result.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.api.response.BankListingV3Response;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveBankListFetchedTransition extends Lambda implements Function2 {
    public final ActiveBankAccountListingFsm fsm;
    public final StateBuilder stateBuilder;

    public ActiveBankListFetchedTransition(StateBuilder stateBuilder, ActiveBankAccountListingFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        ActiveBankListingState.FetchingActiveBankList fetching = (ActiveBankListingState.FetchingActiveBankList) receiver;
        ActiveBankListingEvent.FetchedActiveBankList fetched = (ActiveBankListingEvent.FetchedActiveBankList) event;
        Intrinsics.checkNotNullParameter(fetching, "$this$on");
        Intrinsics.checkNotNullParameter(fetched, "it");
        TransitionResult transitionResult;
        // Only a ResourceSuccess carries data here; every other resource kind goes to the error
        // branch.
        if (fetched.getResource() instanceof ResourceSuccess) {
            Timber.Tree logger = Timber.tag("active_bank_list");
            Object[] logArgs = new Object[0];
            logger.getClass();
            Timber.d((String) null, logArgs);
            BankListingV3Response response = (BankListingV3Response) ((ResourceSuccess) fetched.getResource()).getData();
            // A null next link counts as the last page. Any non-null next value sets the flag to
            // true.
            boolean hasNextPage = response.data.next != null;
            // The flag is kept on the fsm rather than in the new state, so it is still there after
            // this transition returns.
            this.fsm.hasNextPage = hasNextPage;
            ActiveBankListingState.FetchedActiveBankList fetchedActiveBankList = new ActiveBankListingState.FetchedActiveBankList(1, response.data.results, this.fsm.getAuthModel().getPayoutType());
            Integer totalCount = response.data.count;
            // The follow-up ActiveBankList state gets page 1, the count or 0 when the response has
            // no count, and an empty flag from the results list. For example, a null count with 3
            // results gives (1, 0, false, payoutType).
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm,
                    new ActiveBankListingState.ActiveBankList(1,
                    totalCount != null ? totalCount.intValue() : 0,
                    response.data.results.isEmpty(),
                    this.fsm.getAuthModel().getPayoutType()));
            this.stateBuilder.getClass();
            transitionResult = StateBuilder.c(fetching, fetchedActiveBankList, continueToState);
        } else {
            Timber.Tree logger = Timber.tag("active_bank_list");
            Object[] logArgs = new Object[0];
            logger.getClass();
            Timber.d((String) null, logArgs);
            // The failed resource is passed to c_2.L0, and that value is what the Error state
            // holds.
            ActiveBankListingState.Error error = new ActiveBankListingState.Error(com.bumptech.glide.c_2.L0(fetched.getResource()));
            this.stateBuilder.getClass();
            transitionResult = StateBuilder.c(fetching, error, null);
        }
        return transitionResult;
    }
}
