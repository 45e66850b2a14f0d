/*
 * Configures the recorded transaction listing state by pairing an EventMatcher for
 * RefreshRecordedTransactionList events with a refresh handler built from the same builder, and
 * passing both to StateBuilder.b.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Registers the refresh transition on the recorded transaction listing state. */
public final class RefreshRecordedTransactionListState extends Lambda implements Function1 {

	/**
	 * The lambda keeps no fields, so one static instance can be reused.
	 */
	public static final RefreshRecordedTransactionListState instance = new RefreshRecordedTransactionListState();

	public RefreshRecordedTransactionListState() {
		super(1);
	}

	@Override
	public final Object invoke(Object builder) {
		StateBuilder stateBuilder = (StateBuilder) builder;
		RecordedTransactionListingRefreshHandler refreshHandler = new RecordedTransactionListingRefreshHandler(stateBuilder);
		stateBuilder.b(new EventMatcher(RecordedTransactionListingEvent.RefreshRecordedTransactionList.class), refreshHandler);
		return Unit.INSTANCE;
	}
}
