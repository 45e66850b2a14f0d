/*
 * Applies the same load-more rule as the academic-session list to the property notification
 * machine. While PropertyNotificationActive, a true fsm.hasNextPage keeps the state and requests
 * the following page. A false flag emits EndOfPropertyPage and continues to the unchanged Active
 * state. PropertyNotificationListingFetchedHandler writes the flag on each successful fetch.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadMorePropertyNotificationHandler extends Lambda implements Function2 {
    public final PropertyNotificationSettingFsm fsm;
    public final StateBuilder context;

    public LoadMorePropertyNotificationHandler(StateBuilder stateBuilder, PropertyNotificationSettingFsm propertyNotificationSettingFsm) {
        super(2);
        this.fsm = propertyNotificationSettingFsm;
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PropertyNotificationSettingStates.PropertyNotificationActive $this$on = (PropertyNotificationSettingStates.PropertyNotificationActive) obj;
        PropertyNotificationSettingEvents.LoadMorePropertyList it = (PropertyNotificationSettingEvents.LoadMorePropertyList) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.tag("opt_edit_prop_notify");
        int pageNumber = $this$on.getPageNumber();
        logger.log(new Object[0]);
        TransitionResult result;
        // The flag is read at event time, so it reflects the latest successful page fetch.
        if (this.fsm.hasNextPage) {
            // The Active state, including its notification type, is reused as it is. Only the side
            // effect carries the new page; for example, page 1 asks for page 2.
            result = this.context.transition(
                $this$on,
                $this$on,
                new PropertyNotificationSettingSideEffect.FetchPropertyList($this$on.getPageNumber() + 1)
            );
        } else {
            result = this.context.transition(
                $this$on,
                PropertyNotificationSettingStates.EndOfPropertyPage.INSTANCE,
                ContinueToStateFactory.create(this.fsm, $this$on)
            );
        }
        return result;
    }
}
