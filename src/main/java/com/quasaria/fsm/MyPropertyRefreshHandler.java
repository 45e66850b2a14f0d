/*
 * Restarts the property listing from PropertyListingActive when a RefreshPropertyListing event
 * arrives. It logs under the property_list tag and moves to FetchingPropertyListing, keeping the
 * current status and source. It also emits FetchPropertyList for page 1 with that status. Because
 * the page is a literal rather than a value read from the state, a refresh always requests the
 * first page.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;

public final class MyPropertyRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public MyPropertyRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        MyPropertyListingFsm.MyPropertyListingState.PropertyListingActive propertyListingActive = (MyPropertyListingFsm.MyPropertyListingState.PropertyListingActive) receiver;
        MyPropertyListingFsm.MyPropertyListingEvent.RefreshPropertyListing refreshPropertyListing = (MyPropertyListingFsm.MyPropertyListingEvent.RefreshPropertyListing) event;
        Intrinsics.checkNotNull(propertyListingActive, "$this$on");
        Intrinsics.checkNotNull(refreshPropertyListing, "it");
        NotificationParams notificationParams = LoggerFactory.forTag("property_list");
        notificationParams.getClass();
        NotificationParams.log(new Object[0]);
        // The status and source from the active state are copied into the fetching state so that
        // they survive the refresh.
        MyPropertyListingFsm.MyPropertyListingState.FetchingPropertyListing fetchingPropertyListing = new MyPropertyListingFsm.MyPropertyListingState.FetchingPropertyListing(propertyListingActive.getStatus(), propertyListingActive.getSource());
        // The literal 1 is the page number, and the status is passed again so the refetch uses the
        // same status as the current listing.
        MyPropertyListingFsm.MyPropertyListingSideEffect.FetchPropertyList fetchPropertyList = new MyPropertyListingFsm.MyPropertyListingSideEffect.FetchPropertyList(1, propertyListingActive.getStatus());
        StateBuilder stateBuilder = this.$builder;
        stateBuilder.getClass();
        // Leaving the active state for the fetching state along with the fetch effect starts the
        // reload.
        return StateBuilder.transitionTo(propertyListingActive, fetchingPropertyListing, fetchPropertyList);
    }
}
