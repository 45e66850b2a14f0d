/*
 * Handles the result of a property search page fetch. A non-success resource becomes
 * PropertySearchError, followed by a ContinueToState back to the unchanged active state. A success
 * records on the shared search machine whether another page exists, shows PropertySearchSuccess,
 * then continues to a new PropertySearchActive at the fetched page.
 */
package com.quasaria.fsm.property_notification_setting;

import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class FetchedSearchedPropertyHandler extends Lambda implements Function2 {
  public final SearchPropertyNotificationSettingFsm searchFsm;
  public final StateBuilder stateBuilder;

  public FetchedSearchedPropertyHandler(StateBuilder stateBuilder, SearchPropertyNotificationSettingFsm searchFsm) {
    super(2);
    this.searchFsm = searchFsm;
    this.stateBuilder = stateBuilder;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    SearchPropertyNotificationSettingState.PropertySearchActive $this$on = (SearchPropertyNotificationSettingState.PropertySearchActive) arg0;
    SearchPropertyNotificationSettingEvent.FetchedSearchedProperty it = (SearchPropertyNotificationSettingEvent.FetchedSearchedProperty) arg1;
    Intrinsics.checkNotNullParameter($this$on, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    // Any resource that is not a ResourceSuccess is handled as an error, whatever its concrete
    // type.
    if (!(it.getResource() instanceof ResourceSuccess)) {
      com.bumptech.glide.c_2.L0(it.getResource());
      LoggerFactory.getLogger("srch_prty_ntifctn_sttng").i(new Object[0]);
      SearchPropertyNotificationSettingState.PropertySearchError error = new SearchPropertyNotificationSettingState.PropertySearchError(com.bumptech.glide.c_2.L0(it.getResource()));
      // After the error, the machine continues to the very same active object, so page, query and
      // history stay as they were before the fetch.
      GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.searchFsm, $this$on);
      return StateBuilder.transition($this$on, error, continueToState);
    } else {
      boolean hasNextPage;
      // The flag is true exactly when the response's data.next is non-null; for example, a
      // response whose next is null sets it false.
      if (((MyPropertyListingResponse)((ResourceSuccess)it.getResource()).getData()).data.next != null) {
        hasNextPage = true;
      } else {
        hasNextPage = false;
      }

      // hasNextPage lives on the shared search machine, and LoadMoreSearchedPropertiesHandler
      // reads it. It must be written here before the next load-more event is handled.
      this.searchFsm.hasNextPage = hasNextPage;
      LoggerFactory.getLogger("srch_prty_ntifctn_sttng").i(new Object[0]);
      SearchPropertyNotificationSettingState.PropertySearchSuccess success = new SearchPropertyNotificationSettingState.PropertySearchSuccess((MyPropertyListingResponse)((ResourceSuccess)it.getResource()).getData(), $this$on.getSearchedProperty(), it.getPageNumber(), $this$on.getNotificationType());
      // Continues with the event's page number, not the old state's. For example, after fetching
      // page 3 the next load-more requests page 4.
      GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.searchFsm, new SearchPropertyNotificationSettingState.PropertySearchActive(it.getPageNumber(), $this$on.getSearchedProperty(), $this$on.getLocalSearchHistory(), $this$on.getNotificationType()));
      return StateBuilder.transition($this$on, success, continueToState);
    }
  }
}
