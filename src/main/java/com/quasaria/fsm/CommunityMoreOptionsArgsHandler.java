/*
 * Decides, from Idle, whether extracted navigation args belong to the more-options screen. The
 * runtime type of the args returned by CommonUtils.checkAndGetArgs alone chooses between staying
 * in Idle and entering the active state. Both paths log under "community_more_options", but each
 * path uses a different log method.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.CommunityMoreOptionsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

import java.util.Objects;

/**
 * Entry handler for ArgsExtracted. Accepts the typed [CommunityMoreOptionsArgs]
 * and transitions Idle -> CommunityMoreOptionsActive; any other args keep Idle.
 */
public final class CommunityMoreOptionsArgsHandler extends Lambda implements Function2 {
   public final StateBuilder $this$on;

   public CommunityMoreOptionsArgsHandler(StateBuilder stateBuilder) {
      super(2);
      this.$this$on = stateBuilder;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Object args;
      NotificationParams logger;
      GlobalState.Idle idle = (GlobalState.Idle) o;
      GlobalEvent.ArgsExtracted argsExtracted = (GlobalEvent.ArgsExtracted) o1;
      // Both receivers and their parameter names go to CommonUtils.checkAndGetArgs. The value it
      // returns is what the type check below inspects.
      args = CommonUtils.checkAndGetArgs(idle, "$this$on", argsExtracted, "it");
      // A null args value also fails instanceof, so it keeps the machine in Idle.
      if (!(args instanceof CommunityMoreOptionsArgs)) {
         logger = LoggerFactory.getLogger("community_more_options");
         Objects.toString(argsExtracted.getArgs());
         logger.logObjectsP(new Object[0]);
         return StateBuilder.stay(this.$this$on, idle);
      } else {
         logger = LoggerFactory.getLogger("community_more_options");
         Objects.toString(argsExtracted.getArgs());
         logger.logObjectsF(new Object[0]);
         // The cast cannot fail after the instanceof check. null fills the third transitionTo
         // argument instead of a side effect.
         return this.$this$on.transitionTo(idle, new CommunityMoreOptionsStates.CommunityMoreOptionsActive((CommunityMoreOptionsArgs) args), null);
      }
   }
}
