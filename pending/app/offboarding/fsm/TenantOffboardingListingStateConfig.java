package app.offboarding.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.offboard_tenant.TenantOffboardingListingContainerFsmV2;
import com.quasaria.fsm.offboard_tenant.TenantOffboardingListingArgsExtractedHandler;
import com.quasaria.fsm.offboard_tenant.TenantOffboardingListingBindHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Builds the offboarding listing container state. It registers two OnBind handlers and one
 * ArgsExtracted handler, in this order.
 */
public final class TenantOffboardingListingStateConfig extends rp.j_2 implements qp.d_2 {
   public final TenantOffboardingListingContainerFsmV2 fsm;

   public TenantOffboardingListingStateConfig(TenantOffboardingListingContainerFsmV2 fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object L(Object builder) {
      // The cast throws ClassCastException if the argument is not a StateBuilder.
      this.invoke((StateBuilder) builder);
      return ep.n_2.a;
   }

   public final void invoke(StateBuilder $this$state) {
      bp.a_2.y($this$state, "$this$state");
      EventMatcher onBindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
      TenantOffboardingListingOnBindHandler onBindHandler = new TenantOffboardingListingOnBindHandler($this$state, this.fsm);
      // This first OnBind handler is the only one of the three that receives the fsm.
      $this$state.addHandler(onBindMatcher, onBindHandler);
      $this$state.addHandler(new EventMatcher(GlobalEvent.ArgsExtracted.class), new TenantOffboardingListingArgsExtractedHandler($this$state));
      // Each call builds a new EventMatcher for OnBind, separate from onBindMatcher.
      $this$state.addHandler(new EventMatcher(GlobalEvent.OnBind.class), new TenantOffboardingListingBindHandler($this$state));
   }
}
