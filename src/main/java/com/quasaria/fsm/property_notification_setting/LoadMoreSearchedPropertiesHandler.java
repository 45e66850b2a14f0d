/*
 * Handles a request to load more search results, guided by the hasNextPage flag on the shared
 * search machine.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class LoadMoreSearchedPropertiesHandler extends Lambda implements Function2 {
  public final SearchPropertyNotificationSettingFsm searchFsm;
  public final StateBuilder stateBuilder;

  public LoadMoreSearchedPropertiesHandler(StateBuilder stateBuilder, SearchPropertyNotificationSettingFsm searchFsm) {
    super(2);
    this.searchFsm = searchFsm;
    this.stateBuilder = stateBuilder;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    SearchPropertyNotificationSettingState.PropertySearchActive $this$on = (SearchPropertyNotificationSettingState.PropertySearchActive) arg0;
    SearchPropertyNotificationSettingEvent.LoadMoreSearchedPropertyList it = (SearchPropertyNotificationSettingEvent.LoadMoreSearchedPropertyList) arg1;
    Intrinsics.checkNotNullParameter($this$on, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    // The flag is set by FetchedSearchedPropertyHandler from the last response, so it reflects the
    // most recently fetched page.
    if (this.searchFsm.hasNextPage) {
      LoggerFactory.getLogger("srch_prty_ntifctn_sttng").i(new Object[0]);
      // The state stays unchanged while the next page for the current query is requested. For
      // example, at page 2 with query abc, the effect asks for page 3, and the state's page
      // advances only when that result is handled.
      return StateBuilder.transition($this$on, $this$on, new SearchPropertyNotificationSettingSideEffect.PropertySearching($this$on.getPageNumber() + 1, $this$on.getSearchedProperty()));
    } else {
      LoggerFactory.getLogger("srch_prty_ntifctn_sttng").i(new Object[0]);
      // With no next page, shows EndOfPropertySearchList and then continues back to the same
      // active state, keeping page, query and history.
      return StateBuilder.transition($this$on, SearchPropertyNotificationSettingState.EndOfPropertySearchList.INSTANCE, ContinueToStateFactory.create(this.searchFsm, $this$on));
    }
  }
}
