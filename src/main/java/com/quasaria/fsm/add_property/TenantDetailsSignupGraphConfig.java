/*
 * Builds the tenant-details signup state graph by mapping each state class to its configuration on
 * the graph builder. Idle and the two constructing states use shared registrar instances. The
 * edit-active, saving-as-draft and submitting states use configurators built around the signup FSM
 * held here. The saved-as-draft state gets an empty definition written straight into the builder's
 * map, and the final statement adds more entries to that same map.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class TenantDetailsSignupGraphConfig extends Lambda implements Function1 {
   /**
    * This FSM is shared by the edit-active, saving-as-draft and submitting configurators.
    */
   public final AddPropertyTenantDetailsSignupFsm tenantDetailsSignupFsm;

   public TenantDetailsSignupGraphConfig(AddPropertyTenantDetailsSignupFsm fsm) {
      super(1);
      this.tenantDetailsSignupFsm = fsm;
   }

   /**
    * Casts the receiver to StateGraphBuilder and returns Unit; a receiver of any other type throws
    * ClassCastException.
    */
   public Object invoke(Object receiver) {
      this.invoke((StateGraphBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void invoke(StateGraphBuilder $this$null) {
      Intrinsics.checkNotNullParameter($this$null, "$this$null");
      $this$null.state(new EventMatcher(GlobalState.Idle.class), TenantDetailsIdleStateConfig.INSTANCE);
      $this$null.state(new EventMatcher(AddPropertyTenantDetailsSignupState.ConstructingTenantsDetailsData.class), TenantDetailsRegistrar.INSTANCE);
      // The state that constructs data while also fetching saved tenant details uses a different
      // registrar from the plain constructing state.
      $this$null.state(new EventMatcher(AddPropertyTenantDetailsSignupState.ConstructingTenantsDetailsDataAndFetchingSavedTenantDetails.class), TenantDetailsSignupStateRegistrar.INSTANCE);
      // Both the edit-active and saving-as-draft configurators are created on each invocation so
      // that they capture this FSM.
      $this$null.state(new EventMatcher(AddPropertyTenantDetailsSignupState.TenantDetailsEditActive.class), new TenantDetailsStateConfig(this.tenantDetailsSignupFsm));
      $this$null.state(new EventMatcher(AddPropertyTenantDetailsSignupState.SavingAsDraft.class), new TenantDetailsSignupStateGraph(this.tenantDetailsSignupFsm));
      EventMatcher savedAsDraftMatcher = new EventMatcher(AddPropertyTenantDetailsSignupState.DetailsSavedAsDraft.class);
      // A LinkedHashMap keeps insertion order, so definitions stay in the order they are written
      // here. An equal key written later replaces the earlier value.
      LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
      // States without transitions get an empty definition
      stateDefinitions.put(savedAsDraftMatcher, new StateBuilder().definition);
      // The submitting state's configuration binds the submitted event, using the same FSM.
      $this$null.state(new EventMatcher(AddPropertyTenantDetailsSignupState.SubmittingTenantDetails.class), new TenantDetailsSignupSubmitRegistrar(this.tenantDetailsSignupFsm));
      // The nested o calls each receive the map, a matcher or key, an empty definition and the
      // next state class. The outer put then stores the last key returned with one more empty
      // definition. The state classes involved are button enable/disable, view-only active,
      // property-addition error and submitted.
      stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
              com.cashfree.pg.network.f_2.o(stateDefinitions,
              com.cashfree.pg.network.f_2.o(stateDefinitions,
              new EventMatcher(AddPropertyTenantDetailsSignupState.HandleButtonEnableAndDisable.class), new StateBuilder().definition,
              AddPropertyTenantDetailsSignupState.TenantDetailsViewOnlyActive.class), new StateBuilder().definition,
              AddPropertyTenantDetailsSignupState.TenantDetailsForPropertyAdditionError.class), new StateBuilder().definition,
              AddPropertyTenantDetailsSignupState.SubmittedTenantDetails.class), new StateBuilder().definition);
   }
}
