/*
 * Reacts to the completed cancel-onboarding request while it is being sent, and picks the next
 * state from the response outcome. Success leads to a completion state holding the server message.
 * Failure leads to an error state plus a side effect that continues to the fetched-details state,
 * rebuilt from the response the sending state kept.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.CancelOnboardingRequestResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class CancelOnboardingRequestCompleteTransition extends Lambda implements Function2 {
   public final InvitedTenantDetailsFsm fsm;
   public final StateBuilder $this_state;

   public CancelOnboardingRequestCompleteTransition(StateBuilder stateBuilder, InvitedTenantDetailsFsm fsm) {
      super(2);
      this.$this_state = stateBuilder;
      this.fsm = fsm;
   }

   public final TransitionResult invoke(InvitedTenantDetailsState.SendingCancelOnboardingRequest $this$on, InvitedTenantDetailsEvent.CancelOnboardingRequestComplete it) {
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      // Only a ResourceSuccess reaches the casts. The success path returns no side effect, so the
      // machine rests in the completion state.
      return it.getResponse() instanceof ResourceSuccess ? this.$this_state.transitionTo($this$on, new InvitedTenantDetailsState.CancelOnboardingRequestComplete(((CancelOnboardingRequestResponse)((ResourceSuccess)it.getResponse()).getData()).message), null) : this.$this_state.transitionTo($this$on, new InvitedTenantDetailsState.InvitedTenantDetailsError(c_2.L0(it.getResponse())), ContinueToStateFactory.create(this.fsm, new InvitedTenantDetailsState.InvitedTenantDetailsFetched($this$on.getResponse())));
   }

   @Override
   public Object invoke(Object state, Object event) {
      return this.invoke((InvitedTenantDetailsState.SendingCancelOnboardingRequest)state, (InvitedTenantDetailsEvent.CancelOnboardingRequestComplete)event);
   }
}
