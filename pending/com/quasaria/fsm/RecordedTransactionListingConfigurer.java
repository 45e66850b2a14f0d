/*
 * Registers four handlers on the recorded transaction listing state: load-more, fetched, refresh
 * and navigate-to-details events each get their own handler object. The DSL calls invoke with the
 * state builder as the receiver. Every handler is given that same builder, and the load-more and
 * fetched handlers are also given the owning FSM stored at construction.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecordedTransactionListingConfigurer extends Lambda implements Function1 {
    /**
     * The owning FSM, passed to the handlers that need FSM-level data as well as the builder.
     */
    public final RecordedTransactionListingFsm fsm;

    public RecordedTransactionListingConfigurer(RecordedTransactionListingFsm recordedTransactionListingFsm) {
        super(1);
        this.fsm = recordedTransactionListingFsm;
    }

    @Override
    public final Object invoke(Object stateBuilder) {
        StateBuilder state = (StateBuilder) stateBuilder;
        // A null receiver throws here, before any handler is registered, so the state is never
        // left half configured.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        final RecordedTransactionListingFsm recordedTransactionListingFsm = this.fsm;
        state.on(new EventMatcher(RecordedTransactionListingEvent.LoadMoreRecordedTransactionList.class), new RecordedTransactionListingLoadMoreHandler(recordedTransactionListingFsm, state));
        // Built into a local first and then registered like the others.
        RecordedTransactionListingFetchedHandler2 onEvent = new RecordedTransactionListingFetchedHandler2(recordedTransactionListingFsm, state);
        state.on(new EventMatcher(RecordedTransactionListingEvent.FetchedRecordedTransactionList.class), onEvent);
        state.on(new EventMatcher(RecordedTransactionListingEvent.RefreshRecordedTransactionList.class), new RefreshTransactionListTransition(state));
        state.on(new EventMatcher(RecordedTransactionListingEvent.NavigateToBankRecordedTransactionDetailsListingFragment.class), new RecordedTransactionNavigation(state));
        // Unit is returned only to match the Kotlin function type; the registrations are the real
        // effect.
        return Unit.INSTANCE;
    }
}
