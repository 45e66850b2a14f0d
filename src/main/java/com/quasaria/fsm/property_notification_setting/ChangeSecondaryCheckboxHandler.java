/*
 * Handles a ChangeSecondaryCheckboxStatus event during an active property search, moving to
 * ChangingSecondaryCheckboxStatus and emitting a side effect with the property id, enabled flag
 * and notification type.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class ChangeSecondaryCheckboxHandler extends Lambda implements Function2 {
  public final StateBuilder stateBuilder;

  public ChangeSecondaryCheckboxHandler(StateBuilder stateBuilder) {
    super(2);
    this.stateBuilder = stateBuilder;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    SearchPropertyNotificationSettingState.PropertySearchActive $this$on = (SearchPropertyNotificationSettingState.PropertySearchActive) arg0;
    PropertyNotificationSettingEvents.ChangeSecondaryCheckboxStatus it = (PropertyNotificationSettingEvents.ChangeSecondaryCheckboxStatus) arg1;
    Intrinsics.checkNotNullParameter($this$on, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    LoggerFactory.getLogger("srch_prty_ntifctn_sttng").i(new Object[0]);
    // Only the notification type and page number are kept here. The query and local history from
    // the active state are not carried into this state.
    SearchPropertyNotificationSettingState.ChangingSecondaryCheckboxStatus changingState = new SearchPropertyNotificationSettingState.ChangingSecondaryCheckboxStatus($this$on.getNotificationType(), $this$on.getPageNumber());
    // The side effect's arguments run in a different order from the state's: property id and
    // enabled flag from the event first, then notification type from the current state.
    SearchPropertyNotificationSettingSideEffect.ChangeSecondaryCheckboxStatus changeEffect = new SearchPropertyNotificationSettingSideEffect.ChangeSecondaryCheckboxStatus(it.getPropertyId(), it.isEnabled(), $this$on.getNotificationType());
    return StateBuilder.transition($this$on, changingState, changeEffect);
  }
}
