/*
 * Starts the tenant-details step from idle. It moves to the constructing state, which holds the
 * step arguments taken from the begin event, and requests the side effect that constructs the
 * tenant details. TenantDetailsBeginRegistrar binds it to the idle state using the same builder.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import logging.LoggerFactory;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AddPropertyStepsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/*
 * Idle -> ConstructingTenantsDetailsData
 * Trigger : BeginAddPropertyTenantDetails
 * Side Effect : ConstructTenantDetails
 */
public final class TenantDetailsBeginHandler extends Lambda<Object> implements Function2<GlobalState.Idle, AddPropertyTenantDetailsInitializerEvent.BeginAddPropertyTenantDetails, Object> {
   /**
    * This is the builder the handler is registered on, and its transitionTo supplies the result.
    */
   public final StateBuilder transitions;

   public TenantDetailsBeginHandler(StateBuilder $receiver) {
      // Arity 2 matches invoke's two inputs: the current state and the event.
      super(2);
      this.transitions = $receiver;
   }

   public final Object invoke(GlobalState.Idle $this$on, AddPropertyTenantDetailsInitializerEvent.BeginAddPropertyTenantDetails it) {
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      LoggerFactory.getLogger("add_prop_tenant_detail_logged_in").log(new Object[0]);
      // The step arguments come from the event and are stored in the constructing state, so later
      // tenant-details states can get them from the state.
      AddPropertyStepsArgs addPropertyStepsArgs = it.getAddPropertyStepsArgs();
      return this.transitions.transitionTo($this$on, new AddPropertyTenantDetailsState.ConstructingTenantsDetailsData(addPropertyStepsArgs), AddPropertyTenantDetailsSideEffect.ConstructTenantDetails.INSTANCE);
   }
}
