/*
 * Handles a back press on the active dashboard. The machine stays in its current state and
 * requests the side effect that checks the local database and then handles exit.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardBackPressHandler extends Lambda<Object> implements Function2<AddPropertyDashboardState.AddPropertyDashboardActive, AddPropertyDashboardSignupEvent.BackPressClicked, Object> {
   public final StateBuilder transitions;

   public DashboardBackPressHandler(StateBuilder $receiver) {
      super(2);
      this.transitions = $receiver;
   }

   /**
    * The current state is passed as both source and target, so nothing on screen changes here; any
    * exit decision happens in the side effect.
    */
   public final Object invoke(AddPropertyDashboardState.AddPropertyDashboardActive $this$on, AddPropertyDashboardSignupEvent.BackPressClicked it) {
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      // The log call takes no arguments; it only records the dashboard tag.
      LoggerFactory.getLogger("add_property_dashboard_logged_in").log(new Object[0]);
      return this.transitions.transitionTo($this$on, $this$on, AddPropertyDashboardSideEffect.CheckRoomDBandHandleExit.INSTANCE);
   }
}
