/*
 * Fills in the PropertySearching state block of the search machine with one handler:
 * FetchedSearchedProperty events go to a SearchPropertyFetchedHandler holding this builder and the
 * shared fsm.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchFetchedPropertyRegistration extends Lambda implements Function1 {
    public final SearchPropertyNotificationSettingFsm fsm;

    public SearchFetchedPropertyRegistration(SearchPropertyNotificationSettingFsm searchPropertyNotificationSettingFsm) {
        super(1);
        this.fsm = searchPropertyNotificationSettingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The fsm is passed so the handler can set hasNextPage from each search result.
        SearchPropertyFetchedHandler fetchedPropertyHandler = new SearchPropertyFetchedHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(SearchPropertyNotificationSettingEvent.FetchedSearchedProperty.class), fetchedPropertyHandler);
        return Unit.INSTANCE;
    }
}
