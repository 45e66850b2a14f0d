/*
 * Handles the FetchedActiveBankList event while the listing is in the ActiveBankList state. On a
 * ResourceSuccess it records on the fsm whether another page exists, builds a
 * FetchedActiveBankList state holding the page's results, and attaches a ContinueToState effect
 * toward a new ActiveBankList that carries the page number and total count. Any other resource
 * yields an Error state, with an effect that continues back to the unchanged receiver.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.api.response.BankListingV3Response;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveBankListHandler extends Lambda implements Function2 {
    public final ActiveBankAccountListingFsm fsm;
    public final StateBuilder transitions;

    public ActiveBankListHandler(StateBuilder stateBuilder, ActiveBankAccountListingFsm activeBankAccountListingFsm) {
        // Arity 2 matches invoke, which takes the current state and the event.
        super(2);
        this.fsm = activeBankAccountListingFsm;
        this.transitions = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ActiveBankListingState.ActiveBankList receiver = (ActiveBankListingState.ActiveBankList) o;
        ActiveBankListingEvent.FetchedActiveBankList it = (ActiveBankListingEvent.FetchedActiveBankList) o1;
        Object state;
        GlobalSideEffect.ContinueToState effect;
        Integer totalCount;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            Timber.tag("active_bank_list");
            Timber.d((String) null, new Object[0]);
            // A non-null next link sets hasNextPage, and the flag is kept on the fsm rather than
            // in any state.
            this.fsm.hasNextPage = ((BankListingV3Response) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
            state = new ActiveBankListingState.FetchedActiveBankList(it.getPageNumber(), ((BankListingV3Response) ((ResourceSuccess) it.getResource()).getData()).data.results, this.fsm.getAuthModel().getPayoutType());
            // A null count becomes 0, so a missing count gives ActiveBankList(page, 0, ...).
            // isListEmpty is copied from the current state rather than recomputed from the
            // results.
            effect = ContinueToStateFactory.create(this.fsm, new ActiveBankListingState.ActiveBankList(it.getPageNumber(), (totalCount = ((BankListingV3Response) ((ResourceSuccess) it.getResource()).getData()).data.count) != null ? totalCount.intValue() : 0, receiver.isListEmpty(), this.fsm.getAuthModel().getPayoutType()));
        } else {
            Timber.tag("active_bank_list");
            Timber.d((String) null, new Object[0]);
            state = new ActiveBankListingState.Error(com.bumptech.glide.c_2.L0(it.getResource()));
            // On failure the effect points back to the same receiver, so the list state is kept as
            // it was.
            effect = ContinueToStateFactory.create(this.fsm, receiver);
        }
        return StateBuilder.c(receiver, (app.analytics2.FsmState) state, effect);
    }
}
