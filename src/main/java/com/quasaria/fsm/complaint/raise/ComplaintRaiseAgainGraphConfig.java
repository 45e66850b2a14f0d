/*
 * Builds the state graph for raising a complaint again by registering one state definition per
 * state class on the graph builder. Idle gets a ComplaintStateBuilder tied to the machine. The
 * active state gets the shared handler config. The submitting state gets a config that captures
 * the machine, so its handler can build continuation side effects. The submitted and error states
 * get empty definitions with no handlers, so no event leads out of them.
 */
package com.quasaria.fsm.complaint.raise;

import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Lambda;

import app.complaint3.ComplaintStateBuilder;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComplaintRaiseAgainGraphConfig extends Lambda implements Function1 {
   /**
    * Owning machine, handed to the idle and submitting configs, which need it to build their
    * states and effects.
    */
   public final ComplaintRaiseAgainFsm this$0;

   public ComplaintRaiseAgainGraphConfig(ComplaintRaiseAgainFsm fsm) {
      super(1);
      this.this$0 = fsm;
   }

   @Override
   public final Object invoke(Object receiver) {
      StateGraphBuilder $this$null = (StateGraphBuilder) receiver;
      ComplaintRaiseAgainFsm fsm = this.this$0;
      ComplaintStateBuilder idleConfig = new ComplaintStateBuilder(fsm);
      $this$null.addState(new EventMatcher(GlobalState.Idle.class), idleConfig);
      ActiveStateConfig activeConfig = ActiveStateConfig.INSTANCE;
      $this$null.addState(new EventMatcher(ComplaintRaiseAgainState.ComplaintRaiseAgainActive.class), activeConfig);
      SubmittingRequestStateConfig submittingConfig = new SubmittingRequestStateConfig(fsm);
      $this$null.addState(new EventMatcher(ComplaintRaiseAgainState.SubmittingRaiseComplaintRequest.class), submittingConfig);
      // The submitted and error states get empty definitions
      EventMatcher submittedMatcher = new EventMatcher(ComplaintRaiseAgainState.SubmittedRaiseComplaintRequest.class);
      // The builder's ordered map is written to directly, so definitions keep the order in which
      // they are added.
      LinkedHashMap states = $this$null.states;
      states.put(com.cashfree.pg.network.f_2.o(states, submittedMatcher, new StateBuilder().definition, ComplaintRaiseAgainState.Error.class), new StateBuilder().definition);
      return Unit.INSTANCE;
   }
}
