/*
 * Processes the result of fetching inactive bank accounts while in FetchingInActiveAccountList. On
 * a ResourceSuccess it stores the next-page flag on the fsm and produces a
 * FetchedInActiveAccountList state with the results. It also adds a ContinueToState effect toward
 * ActiveInActiveAccountList, carrying the results, total count and payout type. Any other resource
 * gives an ErrorInActiveListing state with no effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.api.response.BankListingV3Response;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import java.util.Objects;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InActiveBankListHandler extends Lambda implements Function2 {
    public final InActiveBankAccountListingFsm fsm;
    public final StateBuilder transitions;

    public InActiveBankListHandler(StateBuilder stateBuilder, InActiveBankAccountListingFsm inActiveBankAccountListingFsm) {
        super(2);
        this.fsm = inActiveBankAccountListingFsm;
        this.transitions = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InActiveBankAccountListingFsm.InActiveAccountListingState.FetchingInActiveAccountList receiver = (InActiveBankAccountListingFsm.InActiveAccountListingState.FetchingInActiveAccountList) o;
        InActiveBankAccountListingFsm.InActiveAccountListingEvent.FetchedInActiveAccountList it = (InActiveBankAccountListingFsm.InActiveAccountListingEvent.FetchedInActiveAccountList) o1;
        Object state;
        GlobalSideEffect.ContinueToState effect;
        Integer totalCount;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            Timber.tag("inactive_bank_list");
            Objects.toString(((ResourceSuccess) it.getResource()).getData());
            Timber.d((String) null, new Object[0]);
            // ErrorReporter.hasNextPage is applied to the response's next field, and the flag is
            // kept on the fsm, not in the state.
            this.fsm.hasNextPage = app.events.ErrorReporter.hasNextPage(((BankListingV3Response) ((ResourceSuccess) it.getResource()).getData()).data.next);
            // The page number is fixed at 1 in both states built here; the event's page number is
            // not read.
            state = new InActiveBankAccountListingFsm.InActiveAccountListingState.FetchedInActiveAccountList(1, ((BankListingV3Response) ((ResourceSuccess) it.getResource()).getData()).data.results, this.fsm.getAuthModel().getPayoutType());
            // A null count becomes 0, so a count of 7 gives 7 and a missing count gives 0. The
            // same results list goes into both the fetched state and the follow-up state.
            effect = ContinueToStateFactory.create(this.fsm, new InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList(1, ((BankListingV3Response) ((ResourceSuccess) it.getResource()).getData()).data.results, (totalCount = ((BankListingV3Response) ((ResourceSuccess) it.getResource()).getData()).data.count) != null ? totalCount.intValue() : 0, this.fsm.getAuthModel().getPayoutType()));
        } else {
            Timber.tag("inactive_bank_list");
            Timber.e((String) null, new Object[0]);
            state = new InActiveBankAccountListingFsm.InActiveAccountListingState.ErrorInActiveListing(com.bumptech.glide.c_2.L0(it.getResource()));
            // Unlike the success branch, no effect is attached on failure, so no follow-up state
            // is supplied.
            effect = null;
        }
        return StateBuilder.c(receiver, state, effect);
    }
}
