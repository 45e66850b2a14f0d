/*
 * Configuration lambda run with a StateGraphBuilder receiver to declare the states of the
 * generation-success graph. It adds an Idle entry handled by a builder made around the shared fsm.
 * It then adds an entry for the active state whose definition comes from a new StateBuilder with
 * nothing added to it, so that state has no transitions of its own here.
 */
package com.quasaria.fsm.rent_qr;

import app.zenmeza.DorbeTecGenerationSuccessStateBuilder;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets up the generation-success graph. Idle is handled by DorbeTecGenerationSuccessStateBuilder,
 * and the active state is only registered.
 */
public final class DorbeTecGenerationSuccessConfigurer extends Lambda implements Function1 {
   public final DorbeTecGenerationSuccessFsm fsm;

   public DorbeTecGenerationSuccessConfigurer(DorbeTecGenerationSuccessFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object receiver) {
      // The cast runs before the null check, so a receiver of another type fails with
      // ClassCastException.
      StateGraphBuilder graph = (StateGraphBuilder) receiver;
      Intrinsics.checkNotNullParameter(graph, "$this$null");
      DorbeTecGenerationSuccessStateBuilder idleHandler = new DorbeTecGenerationSuccessStateBuilder(this.fsm);
      graph.b(new EventMatcher(GlobalState.Idle.class), idleHandler);
      EventMatcher activeMatcher = new EventMatcher(DorbeTecGenerationSuccessState.DorbeTecGenerationSuccessActive.class);
      // The active state goes straight into graph.b, the graph's LinkedHashMap keyed by matcher,
      // instead of going through a handler as Idle does.
      graph.b.put(activeMatcher, new StateBuilder().a);
      return Unit.INSTANCE;
   }
}
