/*
 * Handles a fetched page of properties while PropertyNotificationActive. On ResourceSuccess it
 * records on the shared fsm whether another page exists. It then emits FetchedPropertyListing with
 * the page number, the results and the current notification type, and continues to a new Active
 * state for that page. Any other resource emits PropertyNotificationError and continues back to
 * the unchanged Active state.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PropertyNotificationListingFetchedHandler extends Lambda implements Function2 {
    public final PropertyNotificationSettingFsm fsm;
    public final StateBuilder context;

    public PropertyNotificationListingFetchedHandler(StateBuilder stateBuilder, PropertyNotificationSettingFsm propertyNotificationSettingFsm) {
        super(2);
        this.fsm = propertyNotificationSettingFsm;
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PropertyNotificationSettingStates.PropertyNotificationActive $this$on = (PropertyNotificationSettingStates.PropertyNotificationActive) obj;
        PropertyNotificationSettingEvents.FetchedPropertyListing it = (PropertyNotificationSettingEvents.FetchedPropertyListing) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only ResourceSuccess has listing data, and the casts in the success branch rely on this
        // check.
        boolean z = it.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.context;
        PropertyNotificationSettingFsm propertyNotificationSettingFsm = this.fsm;
        TransitionResult result;
        if (z) {
            NotificationParams logger = LoggerFactory.tag("opt_edit_prop_notify");
            logger.log(new Object[0]);
            // The flag is stored before the transition. LoadMorePropertyNotificationHandler reads
            // this field to choose between fetching page n+1 and EndOfPropertyPage.
            propertyNotificationSettingFsm.hasNextPage = ErrorReporter.hasMorePages(((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next);
            // The page number comes from the event and the notification type from the current
            // state. For example, Active(1, type) receiving a page-2 result becomes Active(2,
            // type), so the type survives every page change.
            result = stateBuilder.transition(
                    $this$on,
                    new PropertyNotificationSettingStates.FetchedPropertyListing(it.getPageNumber(), ((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.results, $this$on.getNotificationType()),
                    ContinueToStateFactory.create(propertyNotificationSettingFsm, new PropertyNotificationSettingStates.PropertyNotificationActive(it.getPageNumber(), $this$on.getNotificationType()))
            );
        } else {
            NotificationParams logger = LoggerFactory.tag("opt_edit_prop_notify");
            com.bumptech.glide.c_2.L0(it.getResource());
            logger.logError(new Object[0]);
            // Continuing to $this$on keeps the old page number, and hasNextPage is left untouched.
            // A failed fetch for page 3 therefore leaves the machine on page 2, and a later
            // load-more asks for page 3 again if the flag is still true.
            result = stateBuilder.transition(
                    $this$on,
                    new PropertyNotificationSettingStates.PropertyNotificationError(com.bumptech.glide.c_2.L0(it.getResource())),
                    ContinueToStateFactory.create(propertyNotificationSettingFsm, $this$on)
            );
        }
        return result;
    }
}
