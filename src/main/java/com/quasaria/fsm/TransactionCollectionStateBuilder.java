/*
 * Configures one state of the transaction collection machine by registering four handlers on the
 * supplied StateBuilder: load more, fetched more, filter data and refresh. The first three receive
 * the transaction collection machine along with the builder, so the paging and filter handlers
 * work with the same machine object. The refresh handler gets only the builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TransactionCollectionStateBuilder extends Lambda implements Function1 {

	/**
	 * Machine shared by the load-more, fetched-more and filter handlers registered below.
	 */
	public final TransactionCollectionFsm transactionFsm;

	public TransactionCollectionStateBuilder(final TransactionCollectionFsm fsm) {
		transactionFsm = fsm;
		super(1);
	}

	@Override
	public final Object invoke(final Object receiver) {
		// The receiver must be a non-null StateBuilder; all four registrations are made on it.
		Intrinsics.checkNotNullParameter((StateBuilder) receiver,
				"$this$state");
		// Each handler is created anew each time this block runs and is bound to this state's
		// builder.
		final TransactionCollectionLoadMoreHandler loadMoreHandler =
				new TransactionCollectionLoadMoreHandler(transactionFsm,
						(StateBuilder) receiver);

		((StateBuilder) receiver).on(
				new EventMatcher(
						TransactionCollectionFsm.TransactionCollectionEvent.LoadMoreTransactionCollection.class),
				loadMoreHandler);
		final FetchedMoreTransactionCollectionHandler fetchedHandler =
				new FetchedMoreTransactionCollectionHandler(transactionFsm,
						(StateBuilder) receiver);

		((StateBuilder) receiver).on(
				new EventMatcher(
						TransactionCollectionFsm.TransactionCollectionEvent.FetchedMoreTransactionCollection.class),
				fetchedHandler);
		// The filter handler takes the machine first and the builder second, the same order as the
		// two paging handlers.
		final TransactionFilterDataHandler filterHandler = new TransactionFilterDataHandler(
				transactionFsm, (StateBuilder) receiver);
		((StateBuilder) receiver).on(
				new EventMatcher(
						TransactionCollectionFsm.TransactionCollectionEvent.FilterTransactionData.class),
				filterHandler);
		// Refresh needs no machine access here and receives only the builder.
		final TransactionCollectionRefreshHandler refreshHandler =
				new TransactionCollectionRefreshHandler(
						(StateBuilder) receiver);

		((StateBuilder) receiver).on(
				new EventMatcher(
						TransactionCollectionFsm.TransactionCollectionEvent.RefreshTransactionCollectionListing.class),
				refreshHandler);
		// Returns Unit to satisfy the Kotlin function type.
		return Unit.INSTANCE;
	}
}
