/*
 * Builds the state graph of the staff-addition container. Each state class gets a matcher paired
 * with a configuration: idle, active, role selection, the admin and service branches, and the
 * in-progress AddingStaff state. The success and error states that StaffDetailsSubmittedHandler
 * moves to are written directly into stateDefinitions with definitions from fresh StateBuilders.
 * Because stateDefinitions is a LinkedHashMap, iterating it returns entries in insertion order.
 */
package com.quasaria.fsm.staff.add_staff;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import staff.add.states.StaffAddStateConfig;

import java.util.LinkedHashMap;

public final class StaffAdditionContainerFsmConfig extends Lambda implements Function1 {
   /**
    * The class has no fields, so one shared instance can be applied to any StateGraphBuilder.
    */
   public static final StaffAdditionContainerFsmConfig INSTANCE = new StaffAdditionContainerFsmConfig();

   @Override
   public final Object invoke(Object receiver) {
      StateGraphBuilder $this$null = (StateGraphBuilder) receiver;
      Intrinsics.checkNotNullParameter($this$null, "$this$null");
      StaffAddStateConfig idleConfig = StaffAddStateConfig.INSTANCE;
      // Idle takes its configuration from StaffAddStateConfig in another package, unlike the other
      // states, whose configurations live here.
      $this$null.on(new EventMatcher(GlobalState.Idle.class), idleConfig);
      StaffUserDetailStateInitializer activeConfig = StaffUserDetailStateInitializer.INSTANCE;
      $this$null.on(new EventMatcher(StaffAdditionContainerState.StaffAdditionContainerActive.class), activeConfig);
      StaffAdditionContainerStateInitializer roleSelectionConfig = StaffAdditionContainerStateInitializer.INSTANCE;
      $this$null.on(new EventMatcher(StaffAdditionContainerState.SwitchToStaffRoleSelection.class), roleSelectionConfig);
      AdminStaffAdditionConfig adminConfig = AdminStaffAdditionConfig.INSTANCE;
      $this$null.on(new EventMatcher(StaffAdditionContainerState.SwitchToAdminStaffAddition.class), adminConfig);
      ServiceStaffAdditionConfig serviceConfig = ServiceStaffAdditionConfig.INSTANCE;
      $this$null.on(new EventMatcher(StaffAdditionContainerState.SwitchToServiceStaffAddition.class), serviceConfig);
      AddingStaffConfig addingConfig = AddingStaffConfig.INSTANCE;
      $this$null.on(new EventMatcher(StaffAdditionContainerState.AddingStaff.class), addingConfig);
      // AddingStaffSuccess and Error are the two states StaffDetailsSubmittedHandler can move to,
      // and nothing here registers an event for either of them.
      EventMatcher successMatcher = new EventMatcher(StaffAdditionContainerState.AddingStaffSuccess.class);
      LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
      // States without any event handlers get an empty definition each.
      stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, successMatcher, new StateBuilder().definition, StaffAdditionContainerState.Error.class),
            new StateBuilder().definition);
      return Unit.INSTANCE;
   }

   public StaffAdditionContainerFsmConfig() {
      super(1);
   }
}
