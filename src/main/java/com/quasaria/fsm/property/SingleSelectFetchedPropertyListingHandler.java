/*
 * Handles the first-page result for the single-select sheet while it is in the fetching state. On
 * success it stores on the shared machine whether a next page exists, emits a fetched-listing
 * state holding the results and total count, and continues into the listing-active state at page 1
 * with the fetching state's property name. On failure it emits an Error state.
 */
package com.quasaria.fsm.property;

import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyEvent;
import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class SingleSelectFetchedPropertyListingHandler extends Lambda implements Function2 {
  public final BottomSheetSingleSelectCalviTia fsm;
  public final StateBuilder builder;

  public SingleSelectFetchedPropertyListingHandler(StateBuilder builder,
      BottomSheetSingleSelectCalviTia fsm) {
    super(2);
    this.fsm = fsm;
    this.builder = builder;
  }

  @Override
  public final Object invoke(Object $this$on, Object o) {
    // The source is the fetching state rather than the active one, so both the emitted page and
    // the follow-up active page are fixed at 1 rather than taken from the event.
    BottomSheetSingleSelectPropertyState.FetchingPropertyListing $this$on$iv = (BottomSheetSingleSelectPropertyState.FetchingPropertyListing) $this$on;
    BottomSheetSingleSelectPropertyEvent.FetchedPropertyListing it = (BottomSheetSingleSelectPropertyEvent.FetchedPropertyListing) o;
    Intrinsics.checkNotNullParameter($this$on$iv, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");

    if (it.getResource() instanceof ResourceSuccess) {
      LoggerFactory.getLogger("btm_sngl_slct_prpty").log(new Object[0]);
      // A null next link marks the last page. SingleSelectLoadMorePropertyListHandler reads this
      // flag to choose between another fetch and EndOfProperties.
      fsm.hasNextPage = ((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
      return builder.transitionTo($this$on$iv,
          new BottomSheetSingleSelectPropertyState.FetchedPropertyListing(1, ((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.results,
              ((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.count),
          ContinueToStateFactory.create(fsm, new BottomSheetSingleSelectPropertyState.PropertyListingActive(1, $this$on$iv.getPropertyName()))
      );
    } else {
      LoggerFactory.getLogger("btm_sngl_slct_prpty").log(new Object[0]);
      // Unlike the success branch and the multi-select handler, this passes no continuation, and
      // hasNextPage keeps its previous value.
      return builder.transitionTo($this$on$iv, new BottomSheetSingleSelectPropertyState.Error(com.bumptech.glide.c_2.L0(it.getResource())), null);
    }
  }
}
