/*
 * Stores the event's offboarding due value on the active detail state and stays in that state; no
 * new state is built.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logs.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class UpdateOffboardingDueHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public UpdateOffboardingDueHandler(StateBuilder builder) {
      super(2);
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      TenantOffboardingDetailV2State.TenantOffboardingDetailActive state = (TenantOffboardingDetailV2State.TenantOffboardingDetailActive) o;
      TenantOffboardingDetailV2Event.UpdateOffboardingDue event = (TenantOffboardingDetailV2Event.UpdateOffboardingDue) o1;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      LoggerFactory.tagged("tenant_offboarding_detail").log(new Object[0]);
      // The state is mutated in place, so later handlers that copy getOffboardingDue, such as the
      // submit and initiate handlers, pick up the new value.
      state.setOffboardingDue(event.getOffboardingDue());
      return StateBuilder.stay(this.builder, state);
   }
}
