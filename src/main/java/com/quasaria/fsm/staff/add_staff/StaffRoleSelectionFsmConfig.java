/*
 * Builds the state graph of the staff role selection machine for one StaffRoleSelectionFsm. Idle,
 * StaffRoleSelectionEditActive, StaffRoleSelectionActive and FetchingServiceAdminTypeSubType each
 * get a configuration bound to the machine, so their handlers can reach its fields.
 * SubmittedUpdatedStaffDetail, FetchedServiceAdminTypeSubType, InflateServiceAdminSubType,
 * ServiceStaffSubTypeClicked and Error are then put into stateDefinitions with definitions from
 * fresh StateBuilders. Unlike the properties machine, this graph registers no global handler.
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

import java.util.LinkedHashMap;

public final class StaffRoleSelectionFsmConfig extends Lambda implements Function1 {
   /**
    * The machine passed to every configuration built here.
    */
   public final StaffRoleSelectionFsm this$0;

   @Override
   public final Object invoke(Object receiver) {
      StateGraphBuilder $this$null = (StateGraphBuilder) receiver;
      Intrinsics.checkNotNullParameter($this$null, "$this$null");
      StaffRoleSelectionFsm fsm = this.this$0;
      StaffRoleSelectionStateConfigurer idleConfig = new StaffRoleSelectionStateConfigurer(fsm);
      $this$null.on(new EventMatcher(GlobalState.Idle.class), idleConfig);
      StaffRoleSelectionHandlers editActiveConfig = new StaffRoleSelectionHandlers(fsm);
      // Edit mode has its own state class and its own configuration, separate from
      // StaffRoleSelectionActive.
      $this$null.on(new EventMatcher(StaffRoleSelectionState.StaffRoleSelectionEditActive.class), editActiveConfig);
      StaffRoleSelectionStateInitializer activeConfig = new StaffRoleSelectionStateInitializer(fsm);
      $this$null.on(new EventMatcher(StaffRoleSelectionState.StaffRoleSelectionActive.class), activeConfig);
      StaffRoleSelectionFetchingConfig fetchingConfig = new StaffRoleSelectionFetchingConfig(fsm);
      $this$null.on(new EventMatcher(StaffRoleSelectionState.FetchingServiceAdminTypeSubType.class), fetchingConfig);
      // These matchers use state classes. The FetchedServiceAdminTypeSubType in this chain is the
      // state, a separate class from the event of the same name handled while fetching.
      EventMatcher submittedMatcher = new EventMatcher(StaffRoleSelectionState.SubmittedUpdatedStaffDetail.class);
      LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
      // States without any event handlers get an empty definition each.
      stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
            com.cashfree.pg.network.f_2.o(stateDefinitions,
            com.cashfree.pg.network.f_2.o(stateDefinitions,
            com.cashfree.pg.network.f_2.o(stateDefinitions, submittedMatcher, new StateBuilder().definition,
            StaffRoleSelectionState.FetchedServiceAdminTypeSubType.class), new StateBuilder().definition,
            StaffRoleSelectionState.InflateServiceAdminSubType.class), new StateBuilder().definition,
            StaffRoleSelectionState.ServiceStaffSubTypeClicked.class), new StateBuilder().definition,
            StaffRoleSelectionState.Error.class), new StateBuilder().definition);
      return Unit.INSTANCE;
   }

   public StaffRoleSelectionFsmConfig(StaffRoleSelectionFsm fsm) {
      super(1);
      this.this$0 = fsm;
   }
}
