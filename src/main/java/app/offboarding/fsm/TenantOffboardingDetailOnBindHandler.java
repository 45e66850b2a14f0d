/*
 * Handles OnBind in the Idle state of the tenant offboarding detail machine. It logs under the
 * tenant_offboarding_detail tag, builds a HandleArgs side effect from this fsm and the event's
 * args, and returns the builder's transition carrying that effect.
 */
package app.offboarding.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.offboard_tenant.TenantOffboardingDetailV2Fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import logging.Logger;

import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TenantOffboardingDetailOnBindHandler extends Lambda implements Function2 {
   public final TenantOffboardingDetailV2Fsm fsm;
   public final StateBuilder builder;

   @Override
   public final Object invoke(Object state, Object event) {
      // Both casts throw ClassCastException if the registered matcher ever hands over a different
      // state or event type.
      GlobalState.Idle $this$on = (GlobalState.Idle) state;
      GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
      // checkedTag receives each argument paired with its name plus the tag, and the Logger it
      // returns is then logged with an empty array.
      Logger logger = CommonUtils.checkedTag($this$on, "$this$on", it, "it", "tenant_offboarding_detail");
      logger.log(new Object[0]);
      GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.HandleArgsFactory(this.fsm, it.getArgs());
      // Passing the same Idle object as both states keeps the current state and attaches the
      // HandleArgs effect.
      return this.builder.transitionTo($this$on, $this$on, handleArgs);
   }

   public TenantOffboardingDetailOnBindHandler(StateBuilder builder, TenantOffboardingDetailV2Fsm fsm) {
      super(2);
      this.builder = builder;
      this.fsm = fsm;
   }
}
