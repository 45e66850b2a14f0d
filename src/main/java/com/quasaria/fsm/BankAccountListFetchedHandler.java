/*
 * Handles the fetched-list event while bank accounts are being fetched. A successful resource
 * records on the owning FSM whether another page exists and moves to a loaded state for page 1,
 * then continues to an active state. Any other resource leads to an error state. The FSM and the
 * state builder are captured at construction and reused on each call.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import com.quasaria.api.response.BankAccountListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BankAccountListFetchedHandler extends Lambda<TransitionResult> implements Function2<BankAccountListingState.FetchingBankAccountList, BankAccountListingEvent.FetchedBankAccountList, TransitionResult> {
    /**
     * Owning FSM. Its hasNextPage flag is written here from the response so later paging can read
     * it.
     */
    public final BankAccountListingFsm this$0;
    public final StateBuilder $this_registerLoadedState;

    public BankAccountListFetchedHandler(StateBuilder stateBuilder, BankAccountListingFsm bankAccountListingFsm) {
        super(2);
        this.this$0 = bankAccountListingFsm;
        this.$this_registerLoadedState = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(BankAccountListingState.FetchingBankAccountList $this$on, BankAccountListingEvent.FetchedBankAccountList it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            // A non-null next link means more pages exist. For example, a first response with next
            // == null leaves hasNextPage false.
            this.this$0.hasNextPage = ((BankAccountListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
            // Page 1 is fixed because this event ends the initial fetch. The results list and
            // dashboard type come from the response and event, and the continuation then moves on
            // to the active state for page 1.
            return this.$this_registerLoadedState.transitionTo($this$on, new BankAccountListingState.FetchedBankAccountList(1, ((BankAccountListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.results, it.getDashboardType()), ContinueToStateFactory.continueToState(this.this$0, new BankAccountListingState.BankAccountListActive(1)));
        }
        // Anything other than ResourceSuccess ends in Error, and the null third argument means no
        // follow-up.
        return this.$this_registerLoadedState.transitionTo($this$on, new BankAccountListingState.Error(), null);
    }
}
