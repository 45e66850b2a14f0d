/*
 * Stores fetched local search history on the active search state and stays in that state.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class FetchedLocalHistoryHandler extends Lambda implements Function2 {
  public final StateBuilder stateBuilder;

  public FetchedLocalHistoryHandler(StateBuilder stateBuilder) {
    super(2);
    this.stateBuilder = stateBuilder;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    SearchPropertyNotificationSettingState.PropertySearchActive $this$on = (SearchPropertyNotificationSettingState.PropertySearchActive) arg0;
    SearchPropertyNotificationSettingEvent.FetchedLocalHistory it = (SearchPropertyNotificationSettingEvent.FetchedLocalHistory) arg1;
    Intrinsics.checkNotNullParameter($this$on, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    LoggerFactory.getLogger("srch_prty_ntifctn_sttng").i(new Object[0]);
    // Mutates the current state object in place instead of building a new one. The following stay
    // then keeps that same instance, so anything holding it sees the new history.
    $this$on.setLocalSearchHistory(it.getHistory());
    return StateBuilder.stay(this.stateBuilder, $this$on);
  }
}
