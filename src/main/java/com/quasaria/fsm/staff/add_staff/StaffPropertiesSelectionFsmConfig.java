/*
 * Builds the state graph of the staff properties selection machine for one
 * StaffPropertiesSelectionFsm. Idle, FetchingProperties and StaffPropertiesSelectionActive each
 * get a configuration bound to that machine. FetchedProperties, PropertySelected,
 * SubmittedUpdatedStaffProperties, StaffPropertiesSelectionError and EndOfPropertyPages get
 * definitions from fresh StateBuilders. The handlers that enter FetchedProperties,
 * PropertySelected or the error state also emit ContinueToState back to an active state.
 * PropertiesBindHandler is registered for GlobalEvent.OnBind through onGlobal rather than under a
 * state matcher.
 */
package com.quasaria.fsm.staff.add_staff;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import staff.add.states.PropertiesBindHandler;
import staff.add.states.PropertiesStateConfig;

import java.util.LinkedHashMap;

public final class StaffPropertiesSelectionFsmConfig extends Lambda implements Function1 {
   /**
    * The machine shared by every configuration and handler built here, so this config is created
    * once per machine.
    */
   public final StaffPropertiesSelectionFsm this$0;

   @Override
   public final Object invoke(Object receiver) {
      StateGraphBuilder $this$null = (StateGraphBuilder) receiver;
      Intrinsics.checkNotNullParameter($this$null, "$this$null");
      StaffPropertiesSelectionFsm fsm = this.this$0;
      PropertiesStateConfig idleConfig = new PropertiesStateConfig(fsm);
      $this$null.on(new EventMatcher(GlobalState.Idle.class), idleConfig);
      StaffPropertiesSelectionStateInitializer fetchingConfig = new StaffPropertiesSelectionStateInitializer(fsm);
      $this$null.on(new EventMatcher(StaffPropertiesSelectionStates.FetchingProperties.class), fetchingConfig);
      EventMatcher fetchedMatcher = new EventMatcher(StaffPropertiesSelectionStates.FetchedProperties.class);
      LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
      // FetchedProperties registers no events. StaffPropertiesFetchedHandler follows it at once
      // with a ContinueToState into the active state, where events are handled.
      stateDefinitions.put(fetchedMatcher, new StateBuilder().definition);
      StaffPropertiesSelectionActiveConfig activeConfig = new StaffPropertiesSelectionActiveConfig(fsm);
      $this$null.on(new EventMatcher(StaffPropertiesSelectionStates.StaffPropertiesSelectionActive.class), activeConfig);
      // States without any event handlers get an empty definition each.
      stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
            com.cashfree.pg.network.f_2.o(stateDefinitions,
            com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(StaffPropertiesSelectionStates.PropertySelected.class),
            new StateBuilder().definition, StaffPropertiesSelectionStates.SubmittedUpdatedStaffProperties.class), new StateBuilder().definition,
            StaffPropertiesSelectionStates.StaffPropertiesSelectionError.class), new StateBuilder().definition,
            StaffPropertiesSelectionStates.EndOfPropertyPages.class), new StateBuilder().definition);
      // The bind handler receives the graph builder instead of a StateBuilder because it sits at
      // graph level.
      PropertiesBindHandler bindHandler = new PropertiesBindHandler($this$null, fsm);
      $this$null.onGlobal(new EventMatcher(GlobalEvent.OnBind.class), bindHandler);
      return Unit.INSTANCE;
   }

   public StaffPropertiesSelectionFsmConfig(StaffPropertiesSelectionFsm fsm) {
      super(1);
      this.this$0 = fsm;
   }
}
