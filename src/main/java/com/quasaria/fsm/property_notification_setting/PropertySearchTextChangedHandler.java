/*
 * Reacts to search field text changes during an active property search. New non-empty text starts
 * a page-1 search. Empty text clears the query and asks for local history. Unchanged text does
 * nothing.
 */
package com.quasaria.fsm.property_notification_setting;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class PropertySearchTextChangedHandler extends Lambda implements Function2 {
  public final StateBuilder stateBuilder;

  public PropertySearchTextChangedHandler(StateBuilder stateBuilder) {
    super(2);
    this.stateBuilder = stateBuilder;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    SearchPropertyNotificationSettingState.PropertySearchActive $this$on = (SearchPropertyNotificationSettingState.PropertySearchActive) arg0;
    SearchableEdittextEvents.TextChanged it = (SearchableEdittextEvents.TextChanged) arg1;
    Intrinsics.checkNotNullParameter($this$on, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    LoggerFactory.getLogger("srch_prty_ntifctn_sttng").i(new Object[0]);
    // Non-empty text that differs from the stored query is saved and searched from page 1. For
    // example, a stored query ab followed by typed text abc searches abc at page 1.
    if (it.getText().length() > 0 && !it.getText().contentEquals((CharSequence)$this$on.getSearchedProperty())) {
      $this$on.setSearchedProperty(it.getText());
      SearchPropertyNotificationSettingState.PropertySearching searchingState = new SearchPropertyNotificationSettingState.PropertySearching($this$on.getSearchedProperty(), $this$on.getNotificationType());
      SearchPropertyNotificationSettingSideEffect.PropertySearching searchingEffect = new SearchPropertyNotificationSettingSideEffect.PropertySearching(1, it.getText());
      return StateBuilder.transition($this$on, searchingState, searchingEffect);
    } else if (!(it.getText().length() > 0) || !it.getText().contentEquals((CharSequence)$this$on.getSearchedProperty())) {
      $this$on.setSearchedProperty(it.getText());
      SearchPropertyNotificationSettingSideEffect.SearchLocalHistory history = SearchPropertyNotificationSettingSideEffect.SearchLocalHistory.INSTANCE;
      return StateBuilder.transition($this$on, $this$on, history);
    } else {
      // Non-empty text equal to the stored query changes nothing, so the machine stays with no
      // side effect.
      return StateBuilder.stay(this.stateBuilder, $this$on);
    }
  }
}
