/*
 * Starts the property notification search from Idle once extracted arguments arrive. With
 * PropertyNotificationSettingsArgs it enters PropertySearchActive. Otherwise it remains Idle, but
 * in both cases it emits SearchLocalHistory.
 */
package com.quasaria.fsm.property_notification_setting;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.PropertyNotificationSettingsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class IdleSearchArgsHandler extends Lambda implements Function2 {
  public final StateBuilder stateBuilder;

  public IdleSearchArgsHandler(StateBuilder stateBuilder) {
    super(2);
    this.stateBuilder = stateBuilder;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    GlobalState.Idle $this$on = (GlobalState.Idle) arg0;
    Object extractedArgs = CommonUtils.getExtractedArgs($this$on, "$this$on", (GlobalEvent.ArgsExtracted) arg1, "it");
    if (extractedArgs instanceof PropertyNotificationSettingsArgs) {
      PropertyNotificationSettingsArgs args = (PropertyNotificationSettingsArgs) extractedArgs;
      args.getNotificationType();
      LoggerFactory.getLogger("srch_prty_ntifctn_sttng").i(new Object[0]);
      // A new search starts at page 1 with an empty query and an empty history list. The history
      // is filled later, when a FetchedLocalHistory event reaches FetchedLocalHistoryHandler.
      SearchPropertyNotificationSettingState.PropertySearchActive active = new SearchPropertyNotificationSettingState.PropertySearchActive(1, "", java.util.Collections.emptyList(), args.getNotificationType());
      SearchPropertyNotificationSettingSideEffect.SearchLocalHistory history = SearchPropertyNotificationSettingSideEffect.SearchLocalHistory.INSTANCE;
      return StateBuilder.transition($this$on, active, history);
    } else {
      LoggerFactory.getLogger("srch_prty_ntifctn_sttng").i(new Object[0]);
      // Unrecognised args keep the same Idle object, but unlike a plain stay this still requests
      // local history.
      return StateBuilder.transition($this$on, $this$on, SearchPropertyNotificationSettingSideEffect.SearchLocalHistory.INSTANCE);
    }
  }
}
