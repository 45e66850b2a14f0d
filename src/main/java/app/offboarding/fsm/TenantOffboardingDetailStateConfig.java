/*
 * Configures one state of the tenant offboarding detail V2 machine. The untyped invoke casts its
 * argument and delegates to the typed one, which registers an OnBind handler bound to this fsm and
 * an ArgsExtracted handler that is given only the builder.
 */
package app.offboarding.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.offboard_tenant.TenantOffboardingDetailV2Fsm;
import com.quasaria.fsm.offboard_tenant.TenantOffboardingDetailArgsHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TenantOffboardingDetailStateConfig extends Lambda implements Function1 {
   public final TenantOffboardingDetailV2Fsm fsm;

   public TenantOffboardingDetailStateConfig(TenantOffboardingDetailV2Fsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object builder) {
      // This bridge satisfies Function1's Object signature by casting to StateBuilder and
      // returning Unit.INSTANCE.
      this.invoke((StateBuilder) builder);
      return Unit.INSTANCE;
   }

   public final void invoke(StateBuilder $this$state) {
      // With a null builder this throws before either handler is added.
      Intrinsics.checkNotNullParameter($this$state, "$this$state");
      EventMatcher onBindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
      // The handler is built with the builder it is registered on, so its transition comes from
      // this same state's builder.
      TenantOffboardingDetailOnBindHandler onBindHandler = new TenantOffboardingDetailOnBindHandler($this$state, this.fsm);
      $this$state.addHandler(onBindMatcher, onBindHandler);
      $this$state.addHandler(new EventMatcher(GlobalEvent.ArgsExtracted.class), new TenantOffboardingDetailArgsHandler($this$state));
   }
}
