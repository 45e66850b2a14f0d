/*
 * Records a user ticking or unticking a property while the multi-select list is active. It emits a
 * PropertySelected state carrying the event's id, name, selected flag and list position, then
 * continues back to the same active state. Page number and search text are unaffected, and further
 * selections still arrive in the listing state.
 */
package com.quasaria.fsm.property;

import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent;
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class MultiSelectUserSelectedHandler extends Lambda implements Function2 {
  public final StateBuilder builder;
  public final BottomSheetMultiSelectCalviTia fsm;

  public MultiSelectUserSelectedHandler(StateBuilder builder,
      BottomSheetMultiSelectCalviTia fsm) {
    super(2);
    this.builder = builder;
    this.fsm = fsm;
  }

  @Override
  public final Object invoke(Object $this$on, Object o) {
    BottomSheetMultiSelectPropertyState.PropertyListingActive $this$on$iv = (BottomSheetMultiSelectPropertyState.PropertyListingActive) $this$on;
    BottomSheetMultiSelectPropertyEvent.UserSelected event = (BottomSheetMultiSelectPropertyEvent.UserSelected) o;
    Intrinsics.checkNotNullParameter($this$on$iv, "$this$on");
    Intrinsics.checkNotNullParameter(event, "it");
    LoggerFactory.getLogger("btm_mlti_slct_prpty").log(new Object[0]);
    // Each event yields its own PropertySelected with only that item's values; this handler stores
    // nothing about earlier selections.
    return builder.transitionTo($this$on$iv, new BottomSheetMultiSelectPropertyState.PropertySelected(event.getId(), event.getName(), event.isSelected(), event.getPosition()),
        ContinueToStateFactory.create(fsm, $this$on$iv));
  }

}
