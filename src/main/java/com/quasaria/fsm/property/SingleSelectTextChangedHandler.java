/*
 * Restarts the single-select search when the search field's text changes in the listing-active
 * state. It moves to FetchingPropertyListing carrying the new text and emits a fetch for page 1
 * with that text, so each new query is paged from the beginning. The current page number and the
 * previous name are dropped.
 */
package com.quasaria.fsm.property;

import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyState;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class SingleSelectTextChangedHandler extends Lambda implements Function2 {
  public final StateBuilder builder;

  public SingleSelectTextChangedHandler(StateBuilder builder) {
    super(2);
    this.builder = builder;
  }

  @Override
  public final Object invoke(Object $this$on, Object o) {
    BottomSheetSingleSelectPropertyState.PropertyListingActive $this$on$iv = (BottomSheetSingleSelectPropertyState.PropertyListingActive) $this$on;
    SearchableEdittextEvents.TextChanged it = (SearchableEdittextEvents.TextChanged) o;
    Intrinsics.checkNotNullParameter($this$on$iv, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    Logger logger = LoggerFactory.getLogger("btm_sngl_slct_prpty");
    it.getText();
    logger.log(new Object[0]);
    // For example, active at page 3 with name "ab" and typing "abc" fetches page 1 with "abc".
    // hasNextPage is set again when SingleSelectFetchedPropertyListingHandler handles the result.
    return builder.transitionTo(
        $this$on$iv,
        new BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyState.FetchingPropertyListing(it.getText()),
        new BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertySideEffect.FetchPropertyList(1, it.getText())
    );
  }
}
