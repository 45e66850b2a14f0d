/*
 * Handles a refresh request on the active dashboard. It moves to the fetching state and requests a
 * reload of dashboard data from the local database.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardRefreshHandler extends Lambda<Object> implements Function2<AddPropertyDashboardState.AddPropertyDashboardActive, AddPropertyDashboardSignupEvent.RefreshAddPropertyDashBoardDetails, Object> {
   public final StateBuilder transitions;

   public DashboardRefreshHandler(StateBuilder $receiver) {
      super(2);
      this.transitions = $receiver;
   }

   /**
    * Any data held by the active state is dropped, because the target is a shared singleton.
    * Dashboard contents must therefore be rebuilt from whatever the fetch side effect loads.
    */
   public final Object invoke(AddPropertyDashboardState.AddPropertyDashboardActive $this$on, AddPropertyDashboardSignupEvent.RefreshAddPropertyDashBoardDetails it) {
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      LoggerFactory.getLogger("add_property_dashboard_logged_in").log(new Object[0]);
      // Using the singleton means no per-refresh state object is created.
      return this.transitions.transitionTo($this$on, AddPropertyDashboardState.FetchingAddPropertyDashboard.INSTANCE, AddPropertyDashboardSideEffect.FetchPropertyDashboardDataFromRoomDb.INSTANCE);
   }
}
