/*
 * Handles a ChangePropertyNotification event while a property search is active, moving to
 * ChangingPropertyNotification and emitting a side effect that carries the requested change.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class ChangePropertyNotificationHandler extends Lambda implements Function2 {
  public final StateBuilder stateBuilder;

  public ChangePropertyNotificationHandler(StateBuilder stateBuilder) {
    super(2);
    this.stateBuilder = stateBuilder;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    SearchPropertyNotificationSettingState.PropertySearchActive $this$on = (SearchPropertyNotificationSettingState.PropertySearchActive) arg0;
    PropertyNotificationSettingEvents.ChangePropertyNotification it = (PropertyNotificationSettingEvents.ChangePropertyNotification) arg1;
    Intrinsics.checkNotNullParameter($this$on, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    LoggerFactory.getLogger("srch_prty_ntifctn_sttng").i(new Object[0]);
    // Carries page number, query, local history and notification type forward unchanged from the
    // active state, and adds the event's absolute adapter position.
    SearchPropertyNotificationSettingState.ChangingPropertyNotification changingState = new SearchPropertyNotificationSettingState.ChangingPropertyNotification($this$on.getPageNumber(), $this$on.getSearchedProperty(), $this$on.getLocalSearchHistory(), $this$on.getNotificationType(), it.getAbsoluteAdapterPosition());
    // Mixes sources: the notification type comes from the current state, while the property id and
    // enabled flag come from the event.
    SearchPropertyNotificationSettingSideEffect.ChangePropertyNotification changeEffect = new SearchPropertyNotificationSettingSideEffect.ChangePropertyNotification($this$on.getNotificationType(), it.getPropertyId(), it.isEnabled());
    // Both the new state and the side effect are returned together as a single transition out of
    // PropertySearchActive.
    return StateBuilder.transition($this$on, changingState, changeEffect);
  }
}
