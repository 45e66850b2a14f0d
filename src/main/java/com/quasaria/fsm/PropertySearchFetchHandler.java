/*
 * Handles the searched-property fetch result while property search is active. On failure it logs
 * under op_property_search and moves to PropertySearchError, built from c_2.L0 of the resource. It
 * then continues back to the same active state. On success it sets the fsm's hasNextPage from
 * ErrorReporter.isPresent applied to the response's next field. It then moves to
 * PropertySearchSuccess with the results, search term and page number, and continues to a new
 * active state at the event's page number.
 */
package com.quasaria.fsm;

import app.events.ErrorReporter;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logs.TaggedLogger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class PropertySearchFetchHandler extends Lambda implements Function2 {
    public final PropertySearchFsm fsm;
    public final StateBuilder transitionBuilder;

    public PropertySearchFetchHandler(PropertySearchFsm propertySearchFsm, StateBuilder stateBuilder) {
        super(2);
        this.fsm = propertySearchFsm;
        this.transitionBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PropertySearchStates.PropertySearchActive on = (PropertySearchStates.PropertySearchActive) obj;
        PropertySearchEvents.FetchedSearchedProperty property = (PropertySearchEvents.FetchedSearchedProperty) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(property, "it");
        boolean z = property.getResource() instanceof ResourceSuccess;
        // Local reference to the machine, used by both branches for hasNextPage and
        // ContinueToState.
        PropertySearchFsm propertySearchFsm = this.fsm;
        if (!z) {
            TaggedLogger logger = LoggerFactory.forTag("op_property_search");
            c_2.L0(property.getResource());
            logger.log(new Object[0]);
            // Continuing to the unchanged on keeps its page number and search term once the error
            // state has been shown.
            return StateBuilder.transitionTo(on, new PropertySearchStates.PropertySearchError(c_2.L0(property.getResource())), ContinueToStateFactory.continueTo(propertySearchFsm, on));
        }
        TaggedLogger logger = LoggerFactory.forTag("op_property_search");
        property.getPageNumber();
        logger.log(new Object[0]);
        // Only the success branch updates hasNextPage; a failure leaves the previous value in
        // place.
        propertySearchFsm.hasNextPage = ErrorReporter.isPresent(((MyPropertyListingResponse) ((ResourceSuccess) property.getResource()).getData()).data.next);
        // The new active state takes its page from the event, not from on. For example, a fetched
        // page 3 leaves the machine active at page 3 with the same search term.
        return StateBuilder.transitionTo(on, new PropertySearchStates.PropertySearchSuccess(((MyPropertyListingResponse) ((ResourceSuccess) property.getResource()).getData()).data.results, on.getSearchedProperty(), property.getPageNumber()), ContinueToStateFactory.continueTo(propertySearchFsm, new PropertySearchStates.PropertySearchActive(property.getPageNumber(), on.getSearchedProperty(), null, 4, null)));
    }
}
