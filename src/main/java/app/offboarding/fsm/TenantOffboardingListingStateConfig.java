/*
 * Builds the handler table for the Idle state of the offboarding listing container V2 machine. The
 * typed invoke registers three matcher and handler pairs in order: OnBind to the handler bound to
 * this fsm, ArgsExtracted to IdleArgsExtractedHandler, then OnBind again to IdleBindHandler.
 */
package app.offboarding.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.offboard_tenant.TenantOffboardingListingContainerFsmV2;
import com.quasaria.fsm.offboard_tenant.IdleArgsExtractedHandler;
import com.quasaria.fsm.offboard_tenant.IdleBindHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TenantOffboardingListingStateConfig extends Lambda implements Function1 {
   public final TenantOffboardingListingContainerFsmV2 fsm;

   public TenantOffboardingListingStateConfig(TenantOffboardingListingContainerFsmV2 fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object builder) {
      // Function1 needs an Object result, so this bridge casts to StateBuilder and returns
      // Unit.INSTANCE.
      this.invoke((StateBuilder) builder);
      return Unit.INSTANCE;
   }

   public final void invoke(StateBuilder $this$state) {
      // A null builder throws here, before any of the three registrations.
      Intrinsics.checkNotNullParameter($this$state, "$this$state");
      EventMatcher onBindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
      TenantOffboardingListingOnBindHandler onBindHandler = new TenantOffboardingListingOnBindHandler($this$state, this.fsm);
      $this$state.addHandler(onBindMatcher, onBindHandler);
      $this$state.addHandler(new EventMatcher(GlobalEvent.ArgsExtracted.class), new IdleArgsExtractedHandler($this$state));
      // This OnBind matcher pairs the same event class as the first registration with a second
      // handler, and which one runs for an OnBind depends on how StateBuilder treats repeated
      // matchers.
      $this$state.addHandler(new EventMatcher(GlobalEvent.OnBind.class), new IdleBindHandler($this$state));
   }
}
