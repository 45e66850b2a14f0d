/*
 * Handles a search result while PropertySearching. On ResourceSuccess it sets fsm.hasNextPage from
 * whether the response's data.next is non-null. It then emits PropertySearchSuccess with the whole
 * response, the searched property, page 1 and the notification type. Any other resource emits
 * PropertySearchError. Both branches continue to an identically built PropertySearchActive, so the
 * machine returns to the active search state either way.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.jvm.internal.Intrinsics;
import logging.NotificationParams;
import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchPropertyFetchedHandler extends Lambda implements Function2 {
    public final SearchPropertyNotificationSettingFsm fsm;
    public final StateBuilder context;

    public SearchPropertyFetchedHandler(StateBuilder stateBuilder, SearchPropertyNotificationSettingFsm searchPropertyNotificationSettingFsm) {
        super(2);
        this.fsm = searchPropertyNotificationSettingFsm;
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchPropertyNotificationSettingState.PropertySearching $this$on = (SearchPropertyNotificationSettingState.PropertySearching) obj;
        SearchPropertyNotificationSettingEvent.FetchedSearchedProperty it = (SearchPropertyNotificationSettingEvent.FetchedSearchedProperty) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only ResourceSuccess carries a response, and the casts below depend on this check.
        boolean z = it.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.context;
        SearchPropertyNotificationSettingFsm searchPropertyNotificationSettingFsm = this.fsm;
        TransitionResult result;
        if (z) {
            NotificationParams logger = LoggerFactory.tag("srch_prty_ntifctn_sttng");
            logger.log(new Object[0]);
            // Unlike the list handlers, this tests data.next against null directly. A response
            // with next present sets the flag to true; one without sets it to false.
            searchPropertyNotificationSettingFsm.hasNextPage = ((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
            // Search results always count as page 1, whatever page the state held, and the success
            // state keeps the full response rather than only its results list.
            result = stateBuilder.transition(
                $this$on,
                new SearchPropertyNotificationSettingState.PropertySearchSuccess(
                    (MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData(),
                    $this$on.getSearchedProperty(),
                    1,
                    $this$on.getNotificationType()
                ),
                ContinueToStateFactory.create(searchPropertyNotificationSettingFsm, new SearchPropertyNotificationSettingState.PropertySearchActive(
                    1,
                    $this$on.getSearchedProperty(),
                    null,
                    $this$on.getNotificationType(),
                    4,
                    null
                ))
            );
        } else {
            NotificationParams logger = LoggerFactory.tag("srch_prty_ntifctn_sttng");
            com.bumptech.glide.c_2.L0(it.getResource());
            logger.log(new Object[0]);
            // The error branch leaves hasNextPage as the previous search set it. It continues to
            // the same PropertySearchActive as the success branch: page 1, with the searched
            // property and notification type of the current state.
            result = stateBuilder.transition(
                    $this$on,
                    new SearchPropertyNotificationSettingState.PropertySearchError(com.bumptech.glide.c_2.L0(it.getResource())),
                    ContinueToStateFactory.create(searchPropertyNotificationSettingFsm, new SearchPropertyNotificationSettingState.PropertySearchActive(
                            1,
                            $this$on.getSearchedProperty(),
                            null,
                            $this$on.getNotificationType(),
                            4,
                            null
                    ))
            );
        }
        return result;
    }
}
