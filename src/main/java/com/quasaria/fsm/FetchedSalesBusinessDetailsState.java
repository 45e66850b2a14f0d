/*
 * Configures the sales business detail state by passing an EventMatcher for
 * FetchedSalesBusinessDetails events, together with a SalesBusinessDetailHandler built from the
 * builder and the fsm, to StateBuilder.b.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Registers the fetched-details transition on the sales business detail state. */
public final class FetchedSalesBusinessDetailsState extends Lambda implements Function1 {

	/**
	 * Kept so the handler built in invoke can reach the fsm that owns this state.
	 */
	public final SalesBusinessDetailFsm fsm;

	public FetchedSalesBusinessDetailsState(SalesBusinessDetailFsm fsm) {
		super(1);
		this.fsm = fsm;
	}

	@Override
	public final Object invoke(Object builder) {
		StateBuilder stateBuilder = (StateBuilder) builder;
		SalesBusinessDetailHandler businessDetailHandler = new SalesBusinessDetailHandler(stateBuilder, fsm);
		stateBuilder.b(new EventMatcher(SalesBusinessDetailEvent.FetchedSalesBusinessDetails.class), businessDetailHandler);
		return Unit.INSTANCE;
	}
}
