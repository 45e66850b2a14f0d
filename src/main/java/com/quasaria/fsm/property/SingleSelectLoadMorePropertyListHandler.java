/*
 * Answers load-more in the single-select listing-active state, driven by the hasNextPage flag that
 * SingleSelectFetchedPropertyListingHandler sets on the shared machine. With more pages it stays
 * in place and emits a fetch for the next page with the current property name. Otherwise it shows
 * EndOfProperties and continues back to the same active state.
 */
package com.quasaria.fsm.property;

import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyEvent;
import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertySideEffect;
import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class SingleSelectLoadMorePropertyListHandler extends Lambda implements Function2 {
  public final BottomSheetSingleSelectCalviTia fsm;
  public final StateBuilder builder;

  public SingleSelectLoadMorePropertyListHandler(StateBuilder builder,
      BottomSheetSingleSelectCalviTia fsm) {
    super(2);
    this.fsm = fsm;
    this.builder = builder;
  }

  @Override
  public final Object invoke(Object $this$on, Object o) {
    BottomSheetSingleSelectPropertyState.PropertyListingActive $this$on$iv = (BottomSheetSingleSelectPropertyState.PropertyListingActive) $this$on;
    BottomSheetSingleSelectPropertyEvent.LoadMorePropertyList it = (BottomSheetSingleSelectPropertyEvent.LoadMorePropertyList) o;
    Intrinsics.checkNotNullParameter($this$on$iv, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    if (fsm.hasNextPage) {
      LoggerFactory.getLogger("btm_sngl_slct_prpty").log(new Object[0]);
      // Source and target are the same state, so the list stays visible while fetching. For
      // example, active at page 1 with name "ab" requests page 2 with "ab".
      return builder.transitionTo($this$on$iv, $this$on$iv, new BottomSheetSingleSelectPropertySideEffect.FetchPropertyList(
          $this$on$iv.getPageNumber() + 1, $this$on$iv.getPropertyName()));
    } else {
      LoggerFactory.getLogger("btm_sngl_slct_prpty").log(new Object[0]);
      // EndOfProperties is shown and then left straight away for the unchanged active state, so
      // later text changes are still handled there.
      return builder.transitionTo($this$on$iv, BottomSheetSingleSelectPropertyState.EndOfProperties.INSTANCE,
          ContinueToStateFactory.create(fsm, $this$on$iv));
    }
  }
}
