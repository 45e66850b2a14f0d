/*
 * Configures the rejection-reason active state so that a submit event is handled by the submit
 * handler, which is built around the same state builder passed in.
 */
package com.quasaria.fsm.onboard_tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class RequestByTenantRejectionReasonActiveConfigurer extends Lambda implements Function1 {
   /**
    * Holds no state, so one shared instance serves every graph build.
    */
   public static final RequestByTenantRejectionReasonActiveConfigurer INSTANCE = new RequestByTenantRejectionReasonActiveConfigurer();

   public RequestByTenantRejectionReasonActiveConfigurer() {
      super(1);
   }

   @Override
   public final Object invoke(Object builder) {
      StateBuilder stateBuilder = (StateBuilder)builder;
      // Giving the handler this builder means its transition results come from the builder of the
      // state it is registered on.
      stateBuilder.on(new EventMatcher(RequestByTenantRejectionReasonEvent.SubmitRequestByTenantRejectionReason.class), new SubmitRequestByTenantRejectionReasonHandler(stateBuilder));
      return Unit.INSTANCE;
   }
}
