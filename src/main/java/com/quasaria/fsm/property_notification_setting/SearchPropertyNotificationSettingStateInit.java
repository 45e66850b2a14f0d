/*
 * Configures one state of the search property notification setting machine by registering six
 * event handlers on the given StateBuilder. Text changes, local history results, load-more
 * requests, searched-property results, notification changes and secondary checkbox changes each
 * map to their own handler. Every handler is bound to the same builder.
 */
package com.quasaria.fsm.property_notification_setting;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SearchPropertyNotificationSettingStateInit extends Lambda implements Function1 {
    public final SearchPropertyNotificationSettingFsm fsm;

    public SearchPropertyNotificationSettingStateInit(SearchPropertyNotificationSettingFsm searchPropertyNotificationSettingFsm) {
        // The arity of 1 matches the single StateBuilder argument of invoke.
        super(1);
        this.fsm = searchPropertyNotificationSettingFsm;
    }

    @Override
    public final Object invoke(final Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // This check throws on a null builder before any handler is registered, so a failed call
        // leaves nothing half registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), new PropertySearchTextChangedHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(SearchPropertyNotificationSettingEvent.FetchedLocalHistory.class), new FetchedLocalHistoryHandler(stateBuilder));
        // Only the load-more handler and the fetched-searched-property handler receive the fsm in
        // addition to the builder.
        stateBuilder.on(new EventMatcher(SearchPropertyNotificationSettingEvent.LoadMoreSearchedPropertyList.class), new LoadMoreSearchedPropertiesHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(SearchPropertyNotificationSettingEvent.FetchedSearchedProperty.class), new FetchedSearchedPropertyHandler(stateBuilder, this.fsm));
        // These last two handlers react to events from PropertyNotificationSettingEvents, not from
        // the search event type.
        stateBuilder.on(new EventMatcher(PropertyNotificationSettingEvents.ChangePropertyNotification.class), new ChangePropertyNotificationHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(PropertyNotificationSettingEvents.ChangeSecondaryCheckboxStatus.class), new ChangeSecondaryCheckboxHandler(stateBuilder));

        // The registrations are the whole effect; Unit is returned as Kotlin's no-value result.
        return Unit.INSTANCE;
    }
}
