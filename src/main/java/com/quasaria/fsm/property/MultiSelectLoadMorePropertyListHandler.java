/*
 * Answers a load-more request in the multi-select listing-active state using the hasNextPage flag
 * that MultiSelectFetchedPropertyListingHandler last wrote on the shared machine. A failed fetch
 * leaves that flag unchanged.
 */
package com.quasaria.fsm.property;

import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent;
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertySideEffect;
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

/**
 * Load more property list handler:
 * If there is a next page, transition to the active state and fetch the next page.
 * If no next page, transition to the end of properties state.
 */
public final class MultiSelectLoadMorePropertyListHandler extends Lambda implements Function2 {
  public final BottomSheetMultiSelectCalviTia fsm;
  public final StateBuilder builder;

  public MultiSelectLoadMorePropertyListHandler(StateBuilder builder,
      BottomSheetMultiSelectCalviTia fsm) {
    super(2);
    this.fsm = fsm;
    this.builder = builder;
  }

  @Override
  public final Object invoke(Object $this$on, Object o) {
    BottomSheetMultiSelectPropertyState.PropertyListingActive $this$on$iv = (BottomSheetMultiSelectPropertyState.PropertyListingActive) $this$on;
    BottomSheetMultiSelectPropertyEvent.LoadMorePropertyList it = (BottomSheetMultiSelectPropertyEvent.LoadMorePropertyList) o;
    Intrinsics.checkNotNullParameter($this$on$iv, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    if (fsm.hasNextPage) {
      LoggerFactory.getLogger("btm_mlti_slct_prpty").log(new Object[0]);
      // Source and target are the same state, so the list stays active while the fetch runs. For
      // example, page 2 with name "ab" requests page 3 with "ab". The state's page only advances
      // when the fetched-result handler continues at the event's page.
      return builder.transitionTo($this$on$iv, $this$on$iv, new BottomSheetMultiSelectPropertySideEffect.FetchPropertyList(
          $this$on$iv.getPageNumber() + 1, $this$on$iv.getPropertyName()));
    } else {
      LoggerFactory.getLogger("btm_mlti_slct_prpty").log(new Object[0]);
      // EndOfProperties is only passed through: the continuation returns to this exact state, so
      // refreshes, searches and selections still work afterwards.
      return builder.transitionTo($this$on$iv, BottomSheetMultiSelectPropertyState.EndOfProperties.INSTANCE,
          ContinueToStateFactory.create(fsm, $this$on$iv));
    }
  }
}
