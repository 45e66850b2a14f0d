/*
 * On a set-to-active event while a selection is being set, logs under the other_charges tag and
 * moves to ActiveState carrying the current selection.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OtherChargesSelectionHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public OtherChargesSelectionHandler(StateBuilder builder) {
      super(2);
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      OtherChargesState.SetOtherChargesSelection selection = (OtherChargesState.SetOtherChargesSelection) receiver;
      OtherChargesEvent.SetToActiveState setActive = (OtherChargesEvent.SetToActiveState) event;
      Intrinsics.checkNotNullParameter(selection, "$this$on");
      Intrinsics.checkNotNullParameter(setActive, "it");
      Timber.tag("other_charges");
      Timber.d((String) null, new Object[0]);
      // No data from the event is read here; the selection comes only from the source state, and
      // null is passed as the side effect.
      return StateBuilder.transitionTo(selection, new OtherChargesState.ActiveState(selection.getCurrentSelected()), null);
   }
}
