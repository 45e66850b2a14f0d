/*
 * Builds the handler table for one state of the offboarded tenant details machine. The untyped
 * invoke is the Function1 entry point, and the typed invoke registers two handlers: an OnBind
 * handler that uses this fsm, and an ArgsExtracted handler that is given only the builder.
 */
package app.offboarding.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.offboard_tenant.OffboardedTenantDetailsFsm;
import com.quasaria.fsm.offboard_tenant.TenantDashboardArgsHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OffboardedTenantDetailsStateConfig extends Lambda implements Function1 {
   public final OffboardedTenantDetailsFsm fsm;

   public OffboardedTenantDetailsStateConfig(OffboardedTenantDetailsFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object builder) {
      // Function1 must return an Object, so the bridge casts the argument to StateBuilder and
      // returns Unit.INSTANCE.
      this.invoke((StateBuilder) builder);
      return Unit.INSTANCE;
   }

   public final void invoke(StateBuilder $this$state) {
      // A null builder throws here, before any handler is registered.
      Intrinsics.checkNotNullParameter($this$state, "$this$state");
      EventMatcher onBindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
      // The handler gets the same builder it is registered on, so the transition it returns is
      // built by that builder.
      OffboardedTenantDetailsOnBindHandler onBindHandler = new OffboardedTenantDetailsOnBindHandler($this$state, this.fsm);
      $this$state.addHandler(onBindMatcher, onBindHandler);
      $this$state.addHandler(new EventMatcher(GlobalEvent.ArgsExtracted.class), new TenantDashboardArgsHandler($this$state));
   }
}
