/*
 * Turns the result of a property-listing fetch into a transition while the single-select sheet is
 * in PropertyListingActive. On success it records on the shared machine whether a further page
 * exists. It then emits a FetchedPropertyListing state with the page number, results and count,
 * and continues to a fresh PropertyListingActive for that page. On any other resource it emits an
 * Error state and continues back to the unchanged active state. SingleSelectPropertyStateSetup
 * creates it with the state's StateBuilder and the machine.
 */
package com.quasaria.fsm.property;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyEvent;
import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyState;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FetchedPropertyListingHandler extends Lambda<TransitionResult> implements Function2<BottomSheetSingleSelectPropertyState.PropertyListingActive, BottomSheetSingleSelectPropertyEvent.FetchedPropertyListing, TransitionResult> {
	/**
	 * Machine whose hasNextPage flag this handler writes and which both continuations are created
	 * for.
	 */
	public final BottomSheetSingleSelectCalviTia fsm;
	public final StateBuilder stateBuilder;

	public FetchedPropertyListingHandler(StateBuilder stateBuilder, BottomSheetSingleSelectCalviTia bottomSheetSingleSelectCalviTia) {
		// Arity 2 for the Kotlin Lambda base, matching the two parameters of Function2.
		super(2);
		this.fsm = bottomSheetSingleSelectCalviTia;
		this.stateBuilder = stateBuilder;
	}

	@Override
	public final TransitionResult invoke(BottomSheetSingleSelectPropertyState.PropertyListingActive propertyListingActive, BottomSheetSingleSelectPropertyEvent.FetchedPropertyListing fetchedPropertyListing) {
		// Both arguments must be non-null; the quoted names only appear in the exception message.
		Intrinsics.checkNotNullParameter(propertyListingActive, "$this$on");
		Intrinsics.checkNotNullParameter(fetchedPropertyListing, "it");

		// Only a ResourceSuccess is read as data; every other resource type falls to the Error
		// branch.
		if (fetchedPropertyListing.getResource() instanceof ResourceSuccess) {
			NotificationParams.getLogger("btm_sngl_slct_prpty").logEvent();
			// The flag is true exactly when the response's next field is non-null, e.g. a last
			// page with next null sets it false.
			this.fsm.hasNextPage = (((MyPropertyListingResponse) ((ResourceSuccess) fetchedPropertyListing.getResource()).getData()).data.next != null);

			// FetchedPropertyListing has an empty definition in SingleSelectPropertyGraph, so the
			// continuation is what returns the machine to PropertyListingActive, now at the
			// event's page and with the old property name, where further events are handled again.
			return this.stateBuilder.transition(propertyListingActive, new BottomSheetSingleSelectPropertyState.FetchedPropertyListing(fetchedPropertyListing.getPageNumber(), ((MyPropertyListingResponse) ((ResourceSuccess) fetchedPropertyListing.getResource()).getData()).data.results, ((MyPropertyListingResponse) ((ResourceSuccess) fetchedPropertyListing.getResource()).getData()).data.count), ContinueToStateFactory.create(this.fsm, new BottomSheetSingleSelectPropertyState.PropertyListingActive(fetchedPropertyListing.getPageNumber(), propertyListingActive.getPropertyName())));
		} else {
			NotificationParams.getLogger("btm_sngl_slct_prpty").logEvent();
			// The continuation reuses the same active state object, so its page and property name
			// are kept; Error also has an empty definition, so without it the machine would stay
			// in Error.
			return this.stateBuilder.transition(propertyListingActive, new BottomSheetSingleSelectPropertyState.Error(c_2.L0(fetchedPropertyListing.getResource())), ContinueToStateFactory.create(this.fsm, propertyListingActive));
		}
	}
}
