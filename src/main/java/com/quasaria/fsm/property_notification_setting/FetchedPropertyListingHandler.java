/*
 * Handles a finished property-page fetch while the notification-settings machine is in
 * FetchingPropertyList. On success it records on the shared fsm whether more pages exist, moves to
 * FetchedPropertyListing with the page's items and the current notification type, and then
 * continues to PropertyNotificationActive for the same page. On any other resource it logs an
 * error and moves to PropertyNotificationError with no follow-up.
 */
package com.quasaria.fsm.property_notification_setting;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import logger.Logger;
import logging.LoggerFactory;
import app.events.ErrorReporter;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FetchedPropertyListingHandler extends Lambda<TransitionResult> implements Function2<PropertyNotificationSettingStates.FetchingPropertyList, PropertyNotificationSettingEvents.FetchedPropertyListing, TransitionResult> {
    public final PropertyNotificationSettingFsm fsm;
    public final StateBuilder stateBuilder;

    public FetchedPropertyListingHandler(StateBuilder stateBuilder, PropertyNotificationSettingFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public TransitionResult invoke(PropertyNotificationSettingStates.FetchingPropertyList state, PropertyNotificationSettingEvents.FetchedPropertyListing event) {
        return handle(state, event);
    }

    public final TransitionResult handle(PropertyNotificationSettingStates.FetchingPropertyList state, PropertyNotificationSettingEvents.FetchedPropertyListing it) {
        TransitionResult transitionResult;
        // The labels name the receiver state and the lambda argument; if either is null, the call
        // throws before any branch runs.
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Every StableHolder other than a ResourceSuccess takes the failure branch.
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("opt_edit_prop_notify").debug();
            PropertyNotificationSettingFsm propertyNotificationSettingFsm = this.fsm;
            // hasNextPage is shared state on the fsm and is set here before the transition is
            // built; the payload must be a MyPropertyListingResponse, or the cast throws
            // ClassCastException.
            propertyNotificationSettingFsm.hasNextPage = ErrorReporter.hasMorePages(((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.hasNext);
            List items = ((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.items;
            PropertyNotificationSettingStates.FetchedPropertyListing successState = new PropertyNotificationSettingStates.FetchedPropertyListing(it.getPageNumber(), items, state.getNotificationType());
            // The page number comes from the event, not the state, so both the fetched and the
            // active state name the page that was actually loaded.
            transitionResult = this.stateBuilder.transition(state, successState, ContinueToStateFactory.continueTo(propertyNotificationSettingFsm, new PropertyNotificationSettingStates.PropertyNotificationActive(it.getPageNumber(), state.getNotificationType())));
        } else {
            Logger logger = LoggerFactory.getLogger("opt_edit_prop_notify");
            c_2.L0(it.getResource());
            logger.error();
            // The null third argument means no follow-up state or side effect, so the machine
            // rests in the error state until another event arrives.
            transitionResult = this.stateBuilder.transition(state, new PropertyNotificationSettingStates.PropertyNotificationError(c_2.L0(it.getResource())), null);
        }
        return transitionResult;
    }
}
