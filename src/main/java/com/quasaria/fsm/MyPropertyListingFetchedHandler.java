/*
 * Handles the result of fetching the property listing. A failed resource moves to Error with the
 * extracted message and the current status. A success records on the shared fsm whether another
 * page exists, moves to FetchedPropertyListing with the first page's count and results, and
 * attaches a side effect that continues to PropertyListingActive.
 */
package com.quasaria.fsm;

import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class MyPropertyListingFetchedHandler extends Lambda implements Function2 {
    public final MyPropertyListingFsm $fsm;
    public final StateBuilder $transitionBuilder;

    @Override
    public final Object invoke(Object fetchingPropertyListing, Object fetchedPropertyListing) {
        MyPropertyListingFsm.MyPropertyListingState.FetchingPropertyListing on = (MyPropertyListingFsm.MyPropertyListingState.FetchingPropertyListing) fetchingPropertyListing;
        MyPropertyListingFsm.MyPropertyListingEvent.FetchedPropertyListing it = (MyPropertyListingFsm.MyPropertyListingEvent.FetchedPropertyListing) fetchedPropertyListing;
        // Any resource that is not a ResourceSuccess counts as failure, not only an explicit
        // error.
        boolean isSuccess = it.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.$transitionBuilder;
        if (!isSuccess) {
            LoggerFactory.tag("property_list").debug(new Object[0]);
            return stateBuilder.transition(on, new MyPropertyListingFsm.MyPropertyListingState.Error(CommonUtils.extractErrorMessage(it.getResource()), on.getStatus()), null);
        }
        LoggerFactory.tag("property_list").debug(new Object[0]);
        // This is the one write to shared fsm state here, and it happens before the transition is
        // returned; a response whose next is null sets hasNextPage to false.
        this.$fsm.hasNextPage = ((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
        // Page number 1 is fixed in both the fetched state and the follow-up active state, and the
        // status and source come from the current state. For example, a count of 12 appears in
        // both states.
        return stateBuilder.transition(on, new MyPropertyListingFsm.MyPropertyListingState.FetchedPropertyListing(((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.count, 1, ((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.results, on.getStatus(), on.getSource()), ContinueToStateFactory.create(this.$fsm, new MyPropertyListingFsm.MyPropertyListingState.PropertyListingActive(1, on.getStatus(), ((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.count, on.getSource())));
    }

    public MyPropertyListingFetchedHandler(StateBuilder stateBuilder, MyPropertyListingFsm myPropertyListingFsm) {
        super(2);
        this.$fsm = myPropertyListingFsm;
        this.$transitionBuilder = stateBuilder;
    }
}
