package com.quasaria.fsm;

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

   /**
    * Leaving the selection state carries the current selection into a new ActiveState. No side
    * effect is emitted, so nothing is fetched or saved here.
    */
   @Override
   public final Object invoke(Object receiver, Object event) {
      OtherChargesState.SetOtherChargesSelection selection = (OtherChargesState.SetOtherChargesSelection) receiver;
      OtherChargesEvent.SetToActiveState setActive = (OtherChargesEvent.SetToActiveState) event;
      Intrinsics.checkNotNullParameter(selection, "$this$on");
      Intrinsics.checkNotNullParameter(setActive, "it");
      fs.a_2.b("other_charges");
      c8.a_2.f(new Object[0]);
      return StateBuilder.transitionTo(selection, new OtherChargesState.ActiveState(selection.getCurrentSelected()), null);
   }
}
