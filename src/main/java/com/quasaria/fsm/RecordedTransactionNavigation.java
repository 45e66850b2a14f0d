/*
 * Handles the navigate-to-details event in the active recorded transaction listing. It stays in
 * the same state and emits a navigation side effect carrying the event's amount, title text, id
 * and type.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class RecordedTransactionNavigation extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public RecordedTransactionNavigation(StateBuilder $this$state) {
        super(2);
        this.$this$state = $this$state;
    }

    // $this$on: RecordedTransactionListingState.RecordedTransactionListActive
    // it: RecordedTransactionListingEvent.NavigateToBankRecordedTransactionDetailsListingFragment
    @Override
    public final Object invoke(Object o, Object o1) {
        RecordedTransactionListingState.RecordedTransactionListActive $this$on = (RecordedTransactionListingState.RecordedTransactionListActive) o;
        RecordedTransactionListingEvent.NavigateToBankRecordedTransactionDetailsListingFragment it = (RecordedTransactionListingEvent.NavigateToBankRecordedTransactionDetailsListingFragment) o1;
        // Target equals source, so the listing state is unchanged by the navigation; only the side
        // effect carries the event's data.
        RecordedTransactionListingState.RecordedTransactionListActive stateToTransitionTo = $this$on;
        RecordedTransactionListingSideEffect sideEffect = new RecordedTransactionListingSideEffect.NavigateToBankRecordedTransactionDetailsListingFragment(it.getAmount(), it.getTitleText(), it.getId(), it.getType());
        return ((StateBuilder)this.$this$state).transition($this$on, stateToTransitionTo, sideEffect);
    }
}
