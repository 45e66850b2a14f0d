/*
 * Builds the state graph of the transaction filter machine rather than a single state. It adds
 * definitions for seven states: Idle, fetching, fetched, active, duration selected, status
 * selected and error. Idle, fetching and active get configurers bound to the filter machine. The
 * fetched state and the last three get an empty definition from a new StateBuilder, with no
 * handlers registered.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.flow2.TransactionFilterStateConfigurer;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class TransactionFilterStateBuilder extends Lambda implements Function1 {

	public final TransactionFilterFsm transactionFilterFsm;

	public TransactionFilterStateBuilder(final TransactionFilterFsm fsm) {
		transactionFilterFsm = fsm;
		super(1);
	}

	@Override
	public final Object invoke(final Object receiver) {
		// Here the receiver is the StateGraphBuilder, checked under the name "$this$null".
		Intrinsics.checkNotNullParameter((StateGraphBuilder) receiver,
				"$this$null");
		// Two classes named TransactionFilterStateConfigurer are used: this one from app.flow2 for
		// Idle, and the one in this package for the active state.
		final TransactionFilterStateConfigurer idleConfigurer =
				new TransactionFilterStateConfigurer(transactionFilterFsm);

		((StateGraphBuilder) receiver).state(
				new EventMatcher(GlobalState.Idle.class),
				idleConfigurer);
		// The fetching state is configured by TransactionFilterFetchedHandler2, which takes only
		// the filter machine.
		final TransactionFilterFetchedHandler2 fetchingHandler =
				new TransactionFilterFetchedHandler2(transactionFilterFsm);

		((StateGraphBuilder) receiver).state(
				new EventMatcher(
						TransactionFilterState.TransactionFilterFetching.class),
				fetchingHandler);
		final EventMatcher fetchedMatcher =
				new EventMatcher(TransactionFilterState.TransactionFilterFetched.class);
		// stateDefinitions is the graph's own LinkedHashMap. Putting an entry directly adds a
		// state without going through state(), and the map keeps insertion order.
		final LinkedHashMap stateDefinitions = ((StateGraphBuilder) receiver).stateDefinitions;
		// A new StateBuilder with nothing registered supplies the fetched state's empty
		// definition.
		stateDefinitions.put(fetchedMatcher, new StateBuilder().definition);
		final com.quasaria.fsm.TransactionFilterStateConfigurer activeConfigurer =
				new com.quasaria.fsm.TransactionFilterStateConfigurer(transactionFilterFsm);
		((StateGraphBuilder) receiver).state(
				new EventMatcher(
						TransactionFilterState.TransactionFilterActive.class),
				activeConfigurer);
		// Empty definitions for the duration, status and error states
		stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
				com.cashfree.pg.network.f_2.o(stateDefinitions,
						new EventMatcher(TransactionFilterState.DurationSelected.class),
						new StateBuilder().definition, TransactionFilterState.StatusSelected.class),
				new StateBuilder().definition,
				TransactionFilterState.TransactionFilterError.class), new StateBuilder().definition);
		// Returns Unit; the graph is changed in place through the receiver.
		return Unit.INSTANCE;
	}
}
