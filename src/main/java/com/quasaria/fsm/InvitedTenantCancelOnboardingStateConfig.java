/*
 * Configures the cancel-onboarding state of the invited-tenant details flow: given that state's
 * StateBuilder, it registers a transition for the CancelOnboardingRequestComplete event and
 * returns Unit.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvitedTenantCancelOnboardingStateConfig extends Lambda implements Function1 {

   public final InvitedTenantDetailsFsm fsm;

   public InvitedTenantCancelOnboardingStateConfig(InvitedTenantDetailsFsm invitedTenantDetailsFsm) {
      super(1);
      fsm = invitedTenantDetailsFsm;
   }

   @Override
   public Object invoke(Object obj) {
      StateBuilder _this$state = (StateBuilder) obj;
      Intrinsics.checkNotNullParameter(_this$state, "$this$state");
      // The transition is built with both the state builder and the details fsm captured at
      // construction, so it can create the transition and use that fsm.
      CancelOnboardingRequestCompleteTransition cancelOnboardingRequestCompleteTransition = new CancelOnboardingRequestCompleteTransition(_this$state, fsm);
      _this$state.on(new EventMatcher(InvitedTenantDetailsEvent.CancelOnboardingRequestComplete.class), cancelOnboardingRequestCompleteTransition);
      return Unit.INSTANCE;
   }
}
