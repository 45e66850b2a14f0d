/*
 * Fills in one state block of the property notification machine by registering five event
 * handlers, each built with this builder. The two paging handlers also get the shared fsm. Each
 * handler casts its state argument to PropertyNotificationActive, so this block must be used for
 * that state.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PropertyNotificationStateConfig extends Lambda implements Function1 {
    public final PropertyNotificationSettingFsm fsm;

    public PropertyNotificationStateConfig(PropertyNotificationSettingFsm propertyNotificationSettingFsm) {
        super(1);
        this.fsm = propertyNotificationSettingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Refresh is built from the builder only, so it has no access to the paging flag.
        RefreshPropertyListHandler refreshPropertyListHandler = new RefreshPropertyListHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(PropertyNotificationSettingEvents.RefreshPropertyList.class), refreshPropertyListHandler);
        // Load-more and fetched-listing must share this.fsm, because the fetched handler writes
        // hasNextPage and load-more reads it.
        LoadMorePropertyNotificationHandler loadMorePropertyNotificationHandler = new LoadMorePropertyNotificationHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(PropertyNotificationSettingEvents.LoadMorePropertyList.class), loadMorePropertyNotificationHandler);
        // The fetched handler also builds its follow-up states through this fsm.
        PropertyNotificationListingFetchedHandler propertyNotificationListingFetchedHandler = new PropertyNotificationListingFetchedHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(PropertyNotificationSettingEvents.FetchedPropertyListing.class), propertyNotificationListingFetchedHandler);
        // The two change handlers build their transitions only from the current state and the
        // event, so they need only the builder.
        PropertyNotificationChangeHandler propertyNotificationChangeHandler = new PropertyNotificationChangeHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(PropertyNotificationSettingEvents.ChangePropertyNotification.class), propertyNotificationChangeHandler);
        PropertyNotificationSecondaryCheckboxHandler propertyNotificationSecondaryCheckboxHandler = new PropertyNotificationSecondaryCheckboxHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(PropertyNotificationSettingEvents.ChangeSecondaryCheckboxStatus.class), propertyNotificationSecondaryCheckboxHandler);
        return Unit.INSTANCE;
    }
}
