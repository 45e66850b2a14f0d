/*
 * Handles the OnBind event while the offboarded tenant details machine is Idle. It logs under the
 * offboarded_tenant_details tag, turns the event's args into a HandleArgs side effect aimed at
 * this fsm, and returns the builder's transition carrying that effect.
 */
package app.offboarding.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.offboard_tenant.OffboardedTenantDetailsFsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import logging.Logger;

import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class OffboardedTenantDetailsOnBindHandler extends Lambda implements Function2 {
   public final OffboardedTenantDetailsFsm fsm;
   public final StateBuilder builder;

   @Override
   public final Object invoke(Object state, Object event) {
      // Both casts throw ClassCastException if this lambda is ever invoked with a state other than
      // Idle or an event other than OnBind.
      GlobalState.Idle $this$on = (GlobalState.Idle) state;
      GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
      // checkedTag receives both arguments with their parameter names plus the tag, and the Logger
      // it returns is logged with an empty argument array.
      Logger logger = CommonUtils.checkedTag($this$on, "$this$on", it, "it", "offboarded_tenant_details");
      logger.log(new Object[0]);
      GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.HandleArgsFactory(this.fsm, it.getArgs());
      // The same Idle instance is passed as both state arguments, so the transition keeps the
      // current state and adds the HandleArgs effect.
      return this.builder.transitionTo($this$on, $this$on, handleArgs);
   }

   public OffboardedTenantDetailsOnBindHandler(StateBuilder builder, OffboardedTenantDetailsFsm fsm) {
      super(2);
      this.builder = builder;
      this.fsm = fsm;
   }
}
