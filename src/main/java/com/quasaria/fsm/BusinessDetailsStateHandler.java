/*
 * Configures the business details state by passing two EventMatcher and handler pairs to
 * StateBuilder.b. UpdateBrandIcon events go with a brand icon handler, and RequestPermissionResult
 * events go with a permission result handler.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Registers the brand icon and permission result transitions on the business details state. */
public final class BusinessDetailsStateHandler extends Lambda implements Function1 {

	public final BusinessDetailsFsm fsm;

	public BusinessDetailsStateHandler(BusinessDetailsFsm fsm) {
		super(1);
		this.fsm = fsm;
	}

	@Override
	public final Object invoke(Object builder) {
		StateBuilder stateBuilder = (StateBuilder) builder;
		BusinessDetailsUpdateBrandIconHandler updateBrandIconHandler = new BusinessDetailsUpdateBrandIconHandler(stateBuilder);
		stateBuilder.b(new EventMatcher(BusinessDetailsEvent.UpdateBrandIcon.class), updateBrandIconHandler);
		// Only this handler is given the fsm; the brand icon handler is built from the builder
		// alone.
		BusinessDetailsPermissionResultHandler permissionResultHandler = new BusinessDetailsPermissionResultHandler(stateBuilder, fsm);
		stateBuilder.b(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), permissionResultHandler);
		return Unit.INSTANCE;
	}
}
