/*
 * Configures the active state of the raise-again machine: applied to a state builder, it registers
 * one handler so that a SubmitRaiseComplaintAgain event moves the machine on to submitting.
 */
package com.quasaria.fsm.complaint.raise;

import kotlin.jvm.internal.Lambda;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActiveStateConfig extends Lambda implements Function1 {
   /**
    * Shared instance that the graph config passes for the active state; it captures nothing, so
    * one instance serves every graph.
    */
   public static final ActiveStateConfig INSTANCE = new ActiveStateConfig();

   public ActiveStateConfig() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder $this$state = (StateBuilder) receiver;
      SubmitRaiseComplaintAgainHandler handler = new SubmitRaiseComplaintAgainHandler($this$state);
      $this$state.on(new EventMatcher(ComplaintRaiseAgainEvent.SubmitRaiseComplaintAgain.class), handler);
      return Unit.INSTANCE;
   }
}
