/*
 * Builds the graph for the my-properties container machine by configuring four states and a
 * graph-level bind handler on the given StateGraphBuilder. Idle uses the shared empty config, the
 * active state uses ShowEmptyMyPropertiesTransition, ShowEmptyList gets a registration tied to the
 * machine, and MadeCallbackFromCribRep is stored directly in the state definitions.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import flow.EmptyIdleStateConfig;
import app.flow2.MyPropertiesContainerOnBind;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MyPropertiesContainerStateInitializer extends Lambda implements Function1 {
   public final MyPropertiesContainerFsm fsm;

   public MyPropertiesContainerStateInitializer(MyPropertiesContainerFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object receiver) {
      StateGraphBuilder graph = (StateGraphBuilder) receiver;
      Intrinsics.checkNotNullParameter(graph, "$this$null");
      graph.state(new EventMatcher(GlobalState.Idle.class), EmptyIdleStateConfig.INSTANCE);
      graph.state(new EventMatcher(MyPropertiesContainerFsm.MyPropertyListingContainerState.MyPropertyListingContainerActive.class), ShowEmptyMyPropertiesTransition.INSTANCE);
      graph.state(new EventMatcher(MyPropertiesContainerFsm.MyPropertyListingContainerState.ShowEmptyList.class), new MyPropertiesContainerRegistration(this.fsm));
      // State registered without any transitions
      graph.stateDefinitions.put(new EventMatcher(MyPropertiesContainerFsm.MyPropertyListingContainerState.MadeCallbackFromCribRep.class), new StateBuilder().definition);
      // The bind handler is registered on the graph itself rather than inside a state, and it
      // receives both the graph and the machine.
      graph.on(new EventMatcher(GlobalEvent.OnBind.class), new MyPropertiesContainerOnBind(graph, this.fsm));
      return Unit.INSTANCE;
   }
}
