/*
 * Configures one state of the inventory tenant account summary machine by registering a single
 * handler: OnResume goes to AccountSummaryIdleResumeHandler, built from the builder and this fsm.
 * No OnBind or ArgsExtracted handler is added here.
 */
package app.tenant.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.add_tenant.inventory.InventoryTenantAccountSummaryFsm;
import com.quasaria.fsm.add_tenant.inventory.AccountSummaryIdleResumeHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TenantAccountSummaryStateConfig extends Lambda implements Function1 {
   public final InventoryTenantAccountSummaryFsm fsm;

   public TenantAccountSummaryStateConfig(InventoryTenantAccountSummaryFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object builder) {
      // Function1 needs an Object result, so the argument is cast to StateBuilder and
      // Unit.INSTANCE is returned.
      this.invoke((StateBuilder) builder);
      return Unit.INSTANCE;
   }

   public final void invoke(StateBuilder $this$state) {
      // A null builder throws before the OnResume handler is registered.
      Intrinsics.checkNotNullParameter($this$state, "$this$state");
      EventMatcher onResumeMatcher = new EventMatcher(GlobalEvent.OnResume.class);
      // The handler gets the same builder it is registered on, together with this state's fsm.
      AccountSummaryIdleResumeHandler onResumeHandler = new AccountSummaryIdleResumeHandler($this$state, this.fsm);
      $this$state.addHandler(onResumeMatcher, onResumeHandler);
   }
}
