/*
 * Builds the agreement-detail state graph by mapping each state class to its configuration on the
 * graph builder. Idle uses a shared initializer instance. The fetching and active states get
 * configurators built around the agreement-detail FSM that this object holds. The
 * fetched-from-database and saved states are written straight into the builder's definition map
 * with empty definitions, so they are registered without any handlers.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class AgreementDetailFsmRegistrar extends Lambda implements Function1 {
   /**
    * This FSM is shared by the fetching and active state configurators; it is not used directly
    * here.
    */
   public final AddPropertyAgreementDetailFsm agreementDetailFsm;

   public AgreementDetailFsmRegistrar(AddPropertyAgreementDetailFsm fsm) {
      super(1);
      this.agreementDetailFsm = fsm;
   }

   /**
    * Untyped entry point: it casts the receiver to StateGraphBuilder, so any other type throws
    * ClassCastException, and it always returns Unit.
    */
   public Object invoke(Object receiver) {
      this.invoke((StateGraphBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void invoke(StateGraphBuilder $this$null) {
      Intrinsics.checkNotNullParameter($this$null, "$this$null");
      $this$null.state(new EventMatcher(GlobalState.Idle.class), BeginAgreementDetailStateInitializer.instance);
      // A new configurator is built on each invocation because it captures this graph's FSM.
      $this$null.state(new EventMatcher(AddPropertyAgreementDetailState.FetchingAddPropertyAgreementDetail.class), new AgreementDetailStateConfig(this.agreementDetailFsm));
      EventMatcher fetchedMatcher = new EventMatcher(AddPropertyAgreementDetailState.FetchedAddPropertyAgreementDetailFromRoomDB.class);
      // Both empty entries go into this same map. A later entry with an equal matcher would
      // replace the earlier one.
      Map stateDefinitions = $this$null.stateDefinitions;
      // States without transitions get an empty definition
      stateDefinitions.put(fetchedMatcher, new StateBuilder().definition);
      $this$null.state(new EventMatcher(AddPropertyAgreementDetailState.AddPropertyAgreementDetailActive.class), new AgreementDetailSignupStateGraph(this.agreementDetailFsm));
      // The saved state also ends up with no handlers in this graph.
      stateDefinitions.put(new EventMatcher(AddPropertyAgreementDetailState.SavedPropertyAgreementIntoRoomDB.class), new StateBuilder().definition);
   }
}
