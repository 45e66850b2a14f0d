/*
 * Handles the FetchedBankAccountList event while the bank account list is active. A successful
 * resource records on the owning FSM whether a further page exists. It then moves to
 * FetchedBankAccountList with that page's results. Any other resource moves to Error.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.api.response.BankAccountListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BankAccountListFetchedHandler2 extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    public final BankAccountListingFsm this$0;

    public BankAccountListFetchedHandler2(StateBuilder stateBuilder, BankAccountListingFsm bankAccountListingFsm) {
        super(2);
        this.this$0 = bankAccountListingFsm;
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        BankAccountListingState.BankAccountListActive $this$on = (BankAccountListingState.BankAccountListActive) state;
        BankAccountListingEvent.FetchedBankAccountList it = (BankAccountListingEvent.FetchedBankAccountList) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            // hasNextPage is true exactly when data.next is non-null, so a response whose next is
            // null marks the last page.
            this.this$0.hasNextPage = ((BankAccountListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
            // The page number comes from the current state and the dashboard type from the event.
            return this.$this$state.transitionTo($this$on, new BankAccountListingState.FetchedBankAccountList($this$on.getPageNumber(), ((BankAccountListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.results, it.getDashboardType()), ContinueToStateFactory.create(this.this$0, $this$on));
        }
        // Any non-success resource lands here with a null side effect, unlike the success path,
        // which continues to the current active state.
        return this.$this$state.transitionTo($this$on, new BankAccountListingState.Error(), null);
    }
}
