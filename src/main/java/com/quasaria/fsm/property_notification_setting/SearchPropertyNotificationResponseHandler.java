/*
 * Handles the reply to a notification on/off change in the search machine, while in
 * ChangingPropertyNotification. Success moves to ChangePropertyNotificationSuccess with the
 * notification type and adapter position; failure moves to PropertySearchError. Both branches then
 * continue to PropertySearchActive, rebuilt from the page number, searched property, local search
 * history and notification type held by the changing state, so the search context survives either
 * outcome.
 */
package com.quasaria.fsm.property_notification_setting;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import logging.LoggerFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchPropertyNotificationResponseHandler extends Lambda<app.fsm.dsl.TransitionResult> implements Function2<SearchPropertyNotificationSettingState.ChangingPropertyNotification, SearchPropertyNotificationSettingEvent.ChangePropertyNotificationResponse, TransitionResult> {
    public final StateBuilder stateBuilder;
    public final SearchPropertyNotificationSettingFsm fsm;

    public SearchPropertyNotificationResponseHandler(StateBuilder stateBuilder, SearchPropertyNotificationSettingFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }

    @Override
    public TransitionResult invoke(SearchPropertyNotificationSettingState.ChangingPropertyNotification state, SearchPropertyNotificationSettingEvent.ChangePropertyNotificationResponse event) {
        return handle(state, event);
    }

    public final TransitionResult handle(SearchPropertyNotificationSettingState.ChangingPropertyNotification state, SearchPropertyNotificationSettingEvent.ChangePropertyNotificationResponse it) {
        TransitionResult transitionResult;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only a ResourceSuccess counts as success; every other holder goes down the error path.
        if (it.getResponse() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("srch_prty_ntifctn_sttng").debug();
            // Position and notification type come from the state, because the response event
            // carries only the result.
            SearchPropertyNotificationSettingState.ChangePropertyNotificationSuccess changePropertyNotificationSuccess = new SearchPropertyNotificationSettingState.ChangePropertyNotificationSuccess(state.getNotificationType(), state.getAbsoluteAdapterPosition());
            SearchPropertyNotificationSettingFsm searchPropertyNotificationSettingFsm = this.fsm;
            transitionResult = this.stateBuilder.transition(state, changePropertyNotificationSuccess, ContinueToStateFactory.continueTo(searchPropertyNotificationSettingFsm, new SearchPropertyNotificationSettingState.PropertySearchActive(state.getPageNumber(), state.getSearchedProperty(), state.getLocalSearchHistory(), state.getNotificationType())));
        } else {
            // Failure is logged at debug level, the same as success, not as an error.
            LoggerFactory.getLogger("srch_prty_ntifctn_sttng").debug();
            // The error state takes the value c_2.L0 derives from the response, and the
            // continuation still returns to the same active search state as on success.
            transitionResult = this.stateBuilder.transition(state, new SearchPropertyNotificationSettingState.PropertySearchError(c_2.L0(it.getResponse())), ContinueToStateFactory.continueTo(this.fsm, new SearchPropertyNotificationSettingState.PropertySearchActive(state.getPageNumber(), state.getSearchedProperty(), state.getLocalSearchHistory(), state.getNotificationType())));
        }
        return transitionResult;
    }
}
