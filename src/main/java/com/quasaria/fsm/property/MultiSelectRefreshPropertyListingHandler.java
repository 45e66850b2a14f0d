/*
 * Restarts the multi-select listing from the first page when a refresh arrives in the
 * listing-active state, keeping the current property name. It moves to the fetching state and
 * emits a page-1 fetch side effect. Unlike load-more, it ignores hasNextPage and builds no
 * continuation, so it needs no shared machine.
 */
package com.quasaria.fsm.property;

import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent;
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertySideEffect;
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class MultiSelectRefreshPropertyListingHandler extends Lambda implements Function2 {
  public final StateBuilder builder;

  public MultiSelectRefreshPropertyListingHandler(StateBuilder builder) {
    super(2);
    this.builder = builder;
  }

  @Override
  public final Object invoke(Object $this$on, Object o) {
    BottomSheetMultiSelectPropertyState.PropertyListingActive $this$on$iv = (BottomSheetMultiSelectPropertyState.PropertyListingActive) $this$on;
    BottomSheetMultiSelectPropertyEvent.RefreshPropertyListing it = (BottomSheetMultiSelectPropertyEvent.RefreshPropertyListing) o;
    Intrinsics.checkNotNullParameter($this$on$iv, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    LoggerFactory.getLogger("btm_mlti_slct_prpty").log(new Object[0]);
    // The page resets to 1 whatever the current page is. For example, active at page 4 with name
    // "x" fetches page 1 with "x".
    return builder.transitionTo($this$on$iv, new BottomSheetMultiSelectPropertyState.FetchingPropertyListing($this$on$iv.getPropertyName()),
        new BottomSheetMultiSelectPropertySideEffect.FetchPropertyList(1, $this$on$iv.getPropertyName()));
  }

}
