/*
 * Configures the tenant dashboard state by passing one pair to StateBuilder.b: an EventMatcher for
 * CancelledShiftingRequest events and a cancel-shifting handler built from the same builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Registers the cancelled shifting request transition on the tenant dashboard state. */
public final class CancelledShiftingRequestState extends Lambda implements Function1 {

	/**
	 * The lambda holds no fields, so one static instance can be reused.
	 */
	public static final CancelledShiftingRequestState instance = new CancelledShiftingRequestState();

	public CancelledShiftingRequestState() {
		super(1);
	}

	@Override
	public final Object invoke(Object builder) {
		StateBuilder stateBuilder = (StateBuilder) builder;
		TenantDashboardCancelShiftingHandler cancelShiftingHandler = new TenantDashboardCancelShiftingHandler(stateBuilder);
		stateBuilder.b(new EventMatcher(TenantDashboardFsm.TenantDashboardEvent.CancelledShiftingRequest.class), cancelShiftingHandler);
		// Function1 must return a value, so Unit.INSTANCE is returned to mean there is no result.
		return Unit.INSTANCE;
	}
}
