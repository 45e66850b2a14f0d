/*
 * Reacts to a permission result on the active create-post screen. The next state depends only on
 * whether the denied-permission collection is empty. Each outcome passes the result of
 * ContinueToStateFactory.create, built from the owning FSM and the active state, as the third
 * transition argument.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * Handler for permission results. Moves the active create-post screen to the granted
 * or denied hardware permission state and continues from the active state.
 */
public final class CommunityCreatePostPermissionHandler extends Lambda implements Function2 {
   public final StateBuilder $this$on;
   /**
    * Owning FSM, used only as the first argument to ContinueToStateFactory.create.
    */
   public final CommunityCreatePostFsm this$0;

   public CommunityCreatePostPermissionHandler(StateBuilder $receiver, CommunityCreatePostFsm fsm) {
      super(2);
      this.$this$on = $receiver;
      this.this$0 = fsm;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      CommunityCreatePostState.CommunityCreatePostActive active = (CommunityCreatePostState.CommunityCreatePostActive) o;
      PermissionRequestEvents.RequestPermissionResult it = (PermissionRequestEvents.RequestPermissionResult) o1;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      // Only an empty denied collection counts as all granted. A result that lists even one denied
      // permission takes the denied branch, even if other permissions were granted.
      boolean allGranted = it.getUserDeniedPermissions().isEmpty();
      NotificationParams logger;
      TransitionResult transitionTo;
      TransitionResult transitionTo2;
      // Both branches log under the same tag and build the same ContinueToStateFactory result.
      // They differ only in the target singleton, so changes to logging or the continuation must
      // be made in both.
      if (allGranted) {
         logger = LoggerFactory.getLogger("cmnty_mke_pst");
         logger.logObjectsF(new Object[0]);
         transitionTo2 = this.$this$on.transitionTo(active, CommunityCreatePostState.HardwarePermissionGranted.INSTANCE, ContinueToStateFactory.create(this.this$0, active));
         return transitionTo2;
      } else {
         logger = LoggerFactory.getLogger("cmnty_mke_pst");
         logger.logObjectsF(new Object[0]);
         transitionTo = this.$this$on.transitionTo(active, CommunityCreatePostState.HardwarePermissionDenied.INSTANCE, ContinueToStateFactory.create(this.this$0, active));
         return transitionTo;
      }
   }
}
