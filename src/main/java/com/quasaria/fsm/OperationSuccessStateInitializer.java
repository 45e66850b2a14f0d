/*
 * Builds the operation-success graph with two states: Idle, configured through
 * OperationSuccessStateConfig bound to the machine, and OperationSuccessActive, whose definition
 * comes from a fresh StateBuilder put straight into the state definitions.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.flow2.OperationSuccessStateConfig;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OperationSuccessStateInitializer extends Lambda implements Function1 {
   public final OperationSuccessFsm fsm;

   public OperationSuccessStateInitializer(OperationSuccessFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object receiver) {
      StateGraphBuilder graph = (StateGraphBuilder) receiver;
      Intrinsics.checkNotNullParameter(graph, "$this$null");
      // The Idle config is the only place in this graph where the machine instance is passed on.
      graph.state(new EventMatcher(GlobalState.Idle.class), new OperationSuccessStateConfig(this.fsm));
      // State registered without any transitions
      graph.stateDefinitions.put(new EventMatcher(OperationSuccessStates.OperationSuccessActive.class), new StateBuilder().definition);
      return Unit.INSTANCE;
   }
}
