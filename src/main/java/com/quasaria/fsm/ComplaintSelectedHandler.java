/*
 * Handles the selection of a complaint in the active complaint list. It keeps the listing state
 * unchanged and emits a side effect to navigate to that complaint's detail. The side effect
 * carries the complaint id and, when the listing machine holds filter args, the value stored under
 * "complaint_type_key".
 */
package com.quasaria.fsm;

import com.quasaria.entity.FilterDataArgs;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class ComplaintSelectedHandler extends Lambda
		implements Function2 {
	public final StateBuilder builder;

	/**
	 * Machine whose filterDataArgs supplies the complaint type passed on to the detail screen.
	 */
	public final ComplaintListingFsm complaintListingFsm;

	public ComplaintSelectedHandler(final StateBuilder builder,
			final ComplaintListingFsm fsm) {
		this.builder = builder;
		complaintListingFsm = fsm;
		super(2);
	}

	@Override
	public final Object invoke(final Object state, final Object input) {
		final ComplaintsListingEvent.ComplaintSelected event = (ComplaintsListingEvent.ComplaintSelected) input;
		Intrinsics.checkNotNullParameter((ComplaintsListingState.ComplaintListingActive) state, "$this$on");
		Intrinsics.checkNotNullParameter(event, "it");
		final Logger logger = LoggerFactory.tag("operator_complaint_list");
		((ComplaintsListingState.ComplaintListingActive) state).getStatus();
		logger.logObjectsF(new Object[0]);
		// filterDataArgs may be null. Either null check then yields a null complaint type: no
		// filter args, or a filter map without "complaint_type_key", both give null.
		final FilterDataArgs filterDataArgs = complaintListingFsm.filterDataArgs;
		final Map<String, String> filterMap = filterDataArgs != null ? filterDataArgs.getFilterMap() : null;
		// This value is a side effect and goes in the side-effect slot of the transition.
		final ComplaintsListingSideEffect.NavigateToComplaintDetail currentState =
				new ComplaintsListingSideEffect.NavigateToComplaintDetail(
						event.getComplaintID(),
						filterMap != null ? filterMap.get("complaint_type_key") : null);

		// Source and target are the same active state object, so the list state is unchanged.
		return builder.transitionTo((ComplaintsListingState.ComplaintListingActive) state,
				(ComplaintsListingState.ComplaintListingActive) state, currentState);
	}
}
