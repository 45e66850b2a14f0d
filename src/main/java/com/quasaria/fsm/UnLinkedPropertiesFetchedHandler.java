/*
 * Handles the result of fetching the unlinked properties list. On a ResourceSuccess it stores on
 * the listing machine whether a next page exists. It then enters the fetched state for page 1 with
 * the returned results, passing a ContinueToStateFactory value for an active state at page 1. Any
 * other resource leads to an Error state built from the resource, with no third argument.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.UnLinkedPropertiesListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.events.ErrorReporter;

public final class UnLinkedPropertiesFetchedHandler extends Lambda implements Function2 {

	public final StateBuilder builder;

	/**
	 * Machine whose hasNextPage field this handler overwrites on every successful result.
	 */
	public final UnLinkedPropertiesListingFsm unLinkedPropertiesFsm;

	public UnLinkedPropertiesFetchedHandler(final UnLinkedPropertiesListingFsm fsm,
						final StateBuilder builder) {
		unLinkedPropertiesFsm = fsm;
		this.builder = builder;
		super(2);
	}

	@Override
	public final Object invoke(final Object state, final Object input) {
		Intrinsics.checkNotNullParameter((UnLinkedPropertiesState.FetchingUnLinkedPropertiesList) state, "$this$on");
		Intrinsics.checkNotNullParameter((UnLinkedPropertiesEvent.FetchedUnLinkedPropertiesList) input, "it");
		// Anything other than ResourceSuccess, including a null resource, takes the error branch.
		if (((UnLinkedPropertiesEvent.FetchedUnLinkedPropertiesList) input).getResource() instanceof
				ResourceSuccess) {
			LoggerFactory.tag("unlinked_property")
					.logObjectsF(new Object[0]);
			// The response's data.next value goes through ErrorReporter.isTrue, and the result
			// replaces any earlier hasNextPage value.
			unLinkedPropertiesFsm.hasNextPage = ErrorReporter.isTrue(
					((UnLinkedPropertiesListingResponse) ((ResourceSuccess)
							((UnLinkedPropertiesEvent.FetchedUnLinkedPropertiesList) input).getResource()).getData()).
							data.next);
			// The page number is the literal 1, so every successful result here is recorded as
			// page 1; the results list is passed on as returned.
			final UnLinkedPropertiesState.FetchedUnLinkedPropertiesList currentState =
					new UnLinkedPropertiesState.FetchedUnLinkedPropertiesList(1,
							((UnLinkedPropertiesListingResponse) ((ResourceSuccess)
									((UnLinkedPropertiesEvent.FetchedUnLinkedPropertiesList) input).getResource()).getData()).
									data.results);

			// The continuation value targets a new UnLinkedPropertiesActive for page 1, not the
			// fetching state it came from.
			return builder.transitionTo((UnLinkedPropertiesState.FetchingUnLinkedPropertiesList) state, currentState,
					ContinueToStateFactory.create(unLinkedPropertiesFsm,
							new UnLinkedPropertiesState.UnLinkedPropertiesActive(1)));
		} else {
			final Logger logger = LoggerFactory.tag("unlinked_property");
			com.bumptech.glide.c_2.L0(((UnLinkedPropertiesEvent.FetchedUnLinkedPropertiesList) input).
					getResource());
			logger.logObjectsF(new Object[0]);
			// The error state is given the value that the same call derives from the failed
			// resource.
			final UnLinkedPropertiesState.Error currentState2 = new UnLinkedPropertiesState.Error(
					com.bumptech.glide.c_2.L0(((UnLinkedPropertiesEvent.FetchedUnLinkedPropertiesList) input)
							.getResource()));
			return builder.transitionTo((UnLinkedPropertiesState.FetchingUnLinkedPropertiesList) state, currentState2, null);
		}
	}
}
