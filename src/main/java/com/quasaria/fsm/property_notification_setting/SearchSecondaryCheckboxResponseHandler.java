/*
 * Handles the reply to a secondary-checkbox change while the search machine is in
 * ChangingSecondaryCheckboxStatus. Success moves to ChangedSecondaryCheckboxStatus with the
 * notification type, and failure moves to PropertySearchError. Either way it then continues to
 * PropertySearchActive on the same page and notification type.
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

public final class SearchSecondaryCheckboxResponseHandler extends Lambda<app.fsm.dsl.TransitionResult> implements Function2<SearchPropertyNotificationSettingState.ChangingSecondaryCheckboxStatus, SearchPropertyNotificationSettingEvent.ChangeSecondaryCheckboxStatusResponse, TransitionResult> {
    public final StateBuilder stateBuilder;
    public final SearchPropertyNotificationSettingFsm fsm;

    public SearchSecondaryCheckboxResponseHandler(StateBuilder stateBuilder, SearchPropertyNotificationSettingFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }

    @Override
    public TransitionResult invoke(SearchPropertyNotificationSettingState.ChangingSecondaryCheckboxStatus state, SearchPropertyNotificationSettingEvent.ChangeSecondaryCheckboxStatusResponse event) {
        return handle(state, event);
    }

    public final TransitionResult handle(SearchPropertyNotificationSettingState.ChangingSecondaryCheckboxStatus state, SearchPropertyNotificationSettingEvent.ChangeSecondaryCheckboxStatusResponse it) {
        TransitionResult transitionResult;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Any StableHolder that is not a ResourceSuccess is treated as a failure.
        if (it.getResponse() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("srch_prty_ntifctn_sttng").debug();
            // Nulls go in the second and third arguments, where the notification-change handler
            // passes the searched property and the local search history, so this continuation does
            // not carry those values over from the state.
            transitionResult = this.stateBuilder.transition(state, new SearchPropertyNotificationSettingState.ChangedSecondaryCheckboxStatus(state.getNotificationType()), ContinueToStateFactory.continueTo(this.fsm, new SearchPropertyNotificationSettingState.PropertySearchActive(state.getPageNumber(), null, null, state.getNotificationType(), 6, null)));
        } else {
            LoggerFactory.getLogger("srch_prty_ntifctn_sttng").debug();
            // Failure continues to the same active state as success, so the two paths differ only
            // in the intermediate state.
            transitionResult = this.stateBuilder.transition(state, new SearchPropertyNotificationSettingState.PropertySearchError(c_2.L0(it.getResponse())), ContinueToStateFactory.continueTo(this.fsm, new SearchPropertyNotificationSettingState.PropertySearchActive(state.getPageNumber(), null, null, state.getNotificationType(), 6, null)));
        }
        return transitionResult;
    }
}
