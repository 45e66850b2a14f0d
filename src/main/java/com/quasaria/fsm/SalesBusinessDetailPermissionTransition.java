/*
 * Turns a permission request result on the active business detail screen into a granted or denied
 * state. Both branches log under the same logger and attach a continue-to-state side effect that
 * points back to the current active state. Only the singleton target state differs between them.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class SalesBusinessDetailPermissionTransition extends Lambda implements Function2 {
   public final SalesBusinessDetailFsm fsm;
   public final StateBuilder $this_state;

   public SalesBusinessDetailPermissionTransition(StateBuilder stateBuilder, SalesBusinessDetailFsm fsm) {
      super(2);
      this.$this_state = stateBuilder;
      this.fsm = fsm;
   }

   public final TransitionResult invoke(SalesBusinessDetailState.SalesBusinessDetailActive $this$on, PermissionRequestEvents.RequestPermissionResult it) {
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      // Granted means the denied list is empty. A single denied permission selects the denied
      // branch, even if the others were granted.
      if (it.getUserDeniedPermissions().isEmpty()) {
         NotificationParams logger = LoggerFactory.getLogger("business_detail");
         logger.logEvent(new Object[0]);
         SalesBusinessDetailState.HardwarePermissionGranted newState = SalesBusinessDetailState.HardwarePermissionGranted.INSTANCE;
         GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.create(this.fsm, $this$on);
         return this.$this_state.transitionTo($this$on, newState, sideEffect);
      } else {
         // This log call matches the granted branch and passes no arguments, so the logs alone
         // don't show which outcome happened.
         NotificationParams logger = LoggerFactory.getLogger("business_detail");
         logger.logEvent(new Object[0]);
         SalesBusinessDetailState.HardwarePermissionDenied newState = SalesBusinessDetailState.HardwarePermissionDenied.INSTANCE;
         GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.create(this.fsm, $this$on);
         return this.$this_state.transitionTo($this$on, newState, sideEffect);
      }
   }

   @Override
   public Object invoke(Object state, Object event) {
      return this.invoke((SalesBusinessDetailState.SalesBusinessDetailActive)state, (PermissionRequestEvents.RequestPermissionResult)event);
   }
}
