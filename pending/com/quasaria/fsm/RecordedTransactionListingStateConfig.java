/*
 * Builds the state graph for the recorded-transaction listing machine when invoked with a
 * StateGraphBuilder as its receiver. It registers six states, each keyed by an EventMatcher over a
 * state class. Idle uses the shared DefaultStateBinder, the fetching and active states get
 * configurers bound to the same fsm, and Error uses the RefreshRecordedTransactionListState
 * singleton. The fetched and end-of-list states get empty definitions written straight into the
 * builder's stateDefinitions map.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.flow2.DefaultStateBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.Map;

public final class RecordedTransactionListingStateConfig extends Lambda implements Function1 {
    /**
     * Machine passed to the fetching and active state configurers, so their handlers work against
     * this same instance.
     */
    public final RecordedTransactionListingFsm fsm;

    public RecordedTransactionListingStateConfig(RecordedTransactionListingFsm recordedTransactionListingFsm) {
        // Arity 1 tells the Kotlin Lambda base that this is a one-argument function.
        super(1);
        this.fsm = recordedTransactionListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        DefaultStateBinder defaultStateBinder = DefaultStateBinder.instance;
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), defaultStateBinder);
        stateGraphBuilder.state(new EventMatcher(RecordedTransactionListingState.FetchingRecordedTransactionList.class), new RecordedTransactionListingStateSetup(this.fsm));
        EventMatcher eventMatcher = new EventMatcher(RecordedTransactionListingState.FetchedRecordedTransactionList.class);
        Map stateDefinitions = stateGraphBuilder.stateDefinitions;
        // The definition comes from a fresh StateBuilder with no on() calls, so
        // FetchedRecordedTransactionList is registered with no event handlers.
        stateDefinitions.put(eventMatcher, new StateBuilder().definition);
        stateGraphBuilder.state(new EventMatcher(RecordedTransactionListingState.RecordedTransactionListActive.class), new RecordedTransactionListingConfigurer(this.fsm));
        stateDefinitions.put(new EventMatcher(RecordedTransactionListingState.EndOfRecordedTransactionList.class), new StateBuilder().definition);
        stateGraphBuilder.state(new EventMatcher(RecordedTransactionListingState.Error.class), RefreshRecordedTransactionListState.instance);
        // Unit.INSTANCE is the Kotlin void result that Function1 must return.
        return Unit.INSTANCE;
    }
}
