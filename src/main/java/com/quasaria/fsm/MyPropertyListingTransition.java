/*
 * Handles a page of the operator's property listing arriving while the listing is active. A
 * ResourceSuccess sets the FSM's hasNextPage flag from the response's next field and emits
 * FetchedPropertyListing with count and results. It then continues to a new PropertyListingActive
 * that keeps page, status and source but takes the fresh count. Any other resource emits Error
 * with the current status and continues to the unchanged active state.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class MyPropertyListingTransition extends Lambda implements Function2 {
    public final MyPropertyListingFsm fsm;
    public final StateBuilder stateBuilder;

    public MyPropertyListingTransition(StateBuilder stateBuilder, MyPropertyListingFsm myPropertyListingFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = myPropertyListingFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        MyPropertyListingFsm.MyPropertyListingState.PropertyListingActive propertyListingActive = (MyPropertyListingFsm.MyPropertyListingState.PropertyListingActive) state;
        MyPropertyListingFsm.MyPropertyListingEvent.FetchedPropertyListing fetchedPropertyListing = (MyPropertyListingFsm.MyPropertyListingEvent.FetchedPropertyListing) event;
        // Holds whether the response has a next page. It is written to hasNextPage on the FSM.
        boolean z;
        Intrinsics.checkNotNullParameter(propertyListingActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedPropertyListing, "it");
        if (fetchedPropertyListing.getResource() instanceof ResourceSuccess) {
            LoggerFactory.createNotificationParams("property_list").logObjectsF(new Object[0]);
            MyPropertyListingFsm myPropertyListingFsm = this.fsm;
            // Only a null next clears the flag. Any non-null value, even an empty string, sets it
            // to true.
            if (((MyPropertyListingResponse) ((ResourceSuccess) fetchedPropertyListing.getResource()).getData()).data.next != null) {
                z = true;
            } else {
                z = false;
            }
            myPropertyListingFsm.hasNextPage = z;
            // The page number is copied from the current state, not advanced here. The
            // continuation swaps in data.count. For example, a response reporting count 25 yields
            // a new active state with 25, whatever count the old state held.
            return this.stateBuilder.transitionTo(propertyListingActive, new MyPropertyListingFsm.MyPropertyListingState.FetchedPropertyListing(((MyPropertyListingResponse) ((ResourceSuccess) fetchedPropertyListing.getResource()).getData()).data.count, propertyListingActive.getPageNumber(), ((MyPropertyListingResponse) ((ResourceSuccess) fetchedPropertyListing.getResource()).getData()).data.results, propertyListingActive.getStatus(), propertyListingActive.getSource()), ContinueToStateFactory.create(this.fsm, new MyPropertyListingFsm.MyPropertyListingState.PropertyListingActive(propertyListingActive.getPageNumber(), propertyListingActive.getStatus(), ((MyPropertyListingResponse) ((ResourceSuccess) fetchedPropertyListing.getResource()).getData()).data.count, propertyListingActive.getSource())));
        }
        LoggerFactory.createNotificationParams("property_list").logObjectsF(new Object[0]);
        // On failure, the existing active state is reused as is, so page number and count keep
        // their previous values. hasNextPage is not touched.
        return this.stateBuilder.transitionTo(propertyListingActive, new MyPropertyListingFsm.MyPropertyListingState.Error(com.bumptech.glide.c_2.L0(fetchedPropertyListing.getResource()), propertyListingActive.getStatus()), ContinueToStateFactory.create(this.fsm, propertyListingActive));
    }
}
