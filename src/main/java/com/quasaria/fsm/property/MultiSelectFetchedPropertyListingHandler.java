/*
 * Handles the result of a page fetch while the multi-select sheet is listing properties. On a
 * successful resource it records on the shared machine whether another page exists, emits a
 * fetched-listing state with that page's results and total count, and then continues into a
 * listing-active state for the fetched page and the current property name. On any other resource
 * it emits an Error state and continues back to the unchanged active state, so later events are
 * still handled there.
 */
package com.quasaria.fsm.property;

import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent;
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class MultiSelectFetchedPropertyListingHandler extends Lambda implements Function2 {
  public final BottomSheetMultiSelectCalviTia fsm;
  public final StateBuilder builder;

  public MultiSelectFetchedPropertyListingHandler(StateBuilder builder,
      BottomSheetMultiSelectCalviTia fsm) {
    super(2);
    this.fsm = fsm;
    this.builder = builder;
  }

  @Override
  public final Object invoke(Object $this$on, Object o) {
    BottomSheetMultiSelectPropertyState.PropertyListingActive $this$on$iv = (BottomSheetMultiSelectPropertyState.PropertyListingActive) $this$on;
    BottomSheetMultiSelectPropertyEvent.FetchedPropertyListing it = (BottomSheetMultiSelectPropertyEvent.FetchedPropertyListing) o;
    Intrinsics.checkNotNullParameter($this$on$iv, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");

    if (it.getResource() instanceof ResourceSuccess) {
      LoggerFactory.getLogger("btm_mlti_slct_prpty").log(new Object[0]);
      // A null next link marks the current page as the last one.
      // MultiSelectLoadMorePropertyListHandler reads this flag to choose between fetching another
      // page and showing EndOfProperties.
      fsm.hasNextPage = ((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
      // The page number comes from the event, not the state, so the active state that follows
      // takes on the page just fetched. For example, active at page 2 with name "ab" receiving a
      // page-3 result continues at page 3 with "ab".
      return builder.transitionTo($this$on$iv, new BottomSheetMultiSelectPropertyState.FetchedPropertyListing(
         it.getPageNumber(),
          ((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.results,
          ((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.count
      ), ContinueToStateFactory.create(fsm, new BottomSheetMultiSelectPropertyState.PropertyListingActive(it.getPageNumber(), $this$on$iv.getPropertyName())));
    } else {
      LoggerFactory.getLogger("btm_mlti_slct_prpty").log(new Object[0]);
      // The failed state itself is the continuation, so its page number and property name survive
      // the error, and hasNextPage keeps its earlier value.
      return builder.transitionTo($this$on$iv, new BottomSheetMultiSelectPropertyState.Error(com.bumptech.glide.c_2.L0(it.getResource())), ContinueToStateFactory.create(fsm, $this$on$iv));
    }
  }
}
