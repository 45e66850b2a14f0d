/*
 * Shared state configuration that registers a single handler: OnBind goes to
 * InventoryTenantDetailIdleHandler, built from the builder alone. It captures no fsm, so the one
 * INSTANCE created when the class is initialized can serve every builder.
 */
package app.tenant.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.add_tenant.inventory.InventoryTenantDetailIdleHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryTenantInitialStateConfig extends Lambda implements Function1 {
   /**
    * Assigned once in the static initializer when the class loads, and never reassigned.
    */
   public static final InventoryTenantInitialStateConfig INSTANCE;

   public InventoryTenantInitialStateConfig() {
      super(1);
   }

   @Override
   public final Object invoke(Object builder) {
      // This bridge casts to StateBuilder and returns Unit.INSTANCE, because Function1 returns an
      // Object.
      this.invoke((StateBuilder) builder);
      return Unit.INSTANCE;
   }

   public final void invoke(StateBuilder $this$state) {
      // A null builder throws before the OnBind handler is added.
      Intrinsics.checkNotNullParameter($this$state, "$this$state");
      $this$state.addHandler(new EventMatcher(GlobalEvent.OnBind.class), new InventoryTenantDetailIdleHandler($this$state));
   }

   static {
      InventoryTenantInitialStateConfig instance = new InventoryTenantInitialStateConfig();
      INSTANCE = instance;
   }
}
