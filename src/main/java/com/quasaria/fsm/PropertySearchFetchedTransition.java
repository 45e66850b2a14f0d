/*
 * Maps the result of a property search fetch. On success it records on the fsm whether a next page
 * exists and moves to PropertySearchSuccess with the results, the searched property and page 1. On
 * failure it moves to PropertySearchError with a message extracted from the resource. Both paths
 * put continueTo a new PropertySearchActive on page 1, for the same searched property, in the
 * side-effect slot.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logtree.TagLogger;

public final class PropertySearchFetchedTransition extends Lambda implements Function2 {
    public final PropertySearchFsm $fsm;
    public final StateBuilder $this_state;

    public PropertySearchFetchedTransition(PropertySearchFsm propertySearchFsm, StateBuilder stateBuilder) {
        super(2);
        $fsm = propertySearchFsm;
        $this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        PropertySearchStates.PropertySearching propertySearching = (PropertySearchStates.PropertySearching) state;
        PropertySearchEvents.FetchedSearchedProperty fetchedSearchedProperty = (PropertySearchEvents.FetchedSearchedProperty) event;
        Intrinsics.checkNotNullParameter(propertySearching, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedSearchedProperty, "it");
        if (fetchedSearchedProperty.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("op_property_search").debug(new Object[0]);
            // The response's next field goes through ErrorReporter.toBoolean and is stored on the
            // fsm. It is written only on success, so a failed fetch leaves the previous value in
            // place.
            $fsm.hasNextPage = ErrorReporter.toBoolean(((MyPropertyListingResponse) ((ResourceSuccess) fetchedSearchedProperty.getResource()).getData()).data.next);
            return StateBuilder.transitionTo(propertySearching, new PropertySearchStates.PropertySearchSuccess(((MyPropertyListingResponse) ((ResourceSuccess) fetchedSearchedProperty.getResource()).getData()).data.results, propertySearching.getSearchedProperty(), 1), ContinueToStateFactory.continueTo($fsm, new PropertySearchStates.PropertySearchActive(1, propertySearching.getSearchedProperty(), null, 4, null)));
        }
        TagLogger logger = LoggerFactory.tag("op_property_search");
        CommonUtils.extractErrorMessage(fetchedSearchedProperty.getResource());
        logger.debug(new Object[0]);
        // The error state carries only the extracted message, and its continuation is the same as
        // on the success path.
        return StateBuilder.transitionTo(propertySearching, new PropertySearchStates.PropertySearchError(CommonUtils.extractErrorMessage(fetchedSearchedProperty.getResource())), ContinueToStateFactory.continueTo($fsm, new PropertySearchStates.PropertySearchActive(1, propertySearching.getSearchedProperty(), null, 4, null)));
    }
}
