/*
 * Handles OnBind in the Idle state of the offboarding listing container V2 machine. It null-checks
 * both arguments without logging anything, wraps the event's args in a HandleArgs side effect for
 * this fsm, and returns the builder's transition carrying that effect.
 */
package app.offboarding.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.offboard_tenant.TenantOffboardingListingContainerFsmV2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TenantOffboardingListingOnBindHandler extends Lambda implements Function2 {
   public final TenantOffboardingListingContainerFsmV2 fsm;
   public final StateBuilder builder;

   @Override
   public final Object invoke(Object state, Object event) {
      // The casts come before the null checks and throw ClassCastException for any other state or
      // event type.
      GlobalState.Idle $this$on = (GlobalState.Idle) state;
      GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
      // Intrinsics.checkNotNullParameter throws if either argument is null, naming the parameter
      // in the message.
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.HandleArgsFactory(this.fsm, it.getArgs());
      // The same Idle instance fills both state arguments, so the state is kept and the HandleArgs
      // effect is attached.
      return this.builder.transitionTo($this$on, $this$on, handleArgs);
   }

   public TenantOffboardingListingOnBindHandler(StateBuilder builder, TenantOffboardingListingContainerFsmV2 fsm) {
      super(2);
      this.builder = builder;
      this.fsm = fsm;
   }
}
