/*
 * Configures the container state of the inventory add-tenant machine. The typed invoke registers
 * an OnBind handler that uses this fsm and an ArgsExtracted handler, and both receive the fsm
 * here, unlike the offboarding configs, where the args handler gets only the builder.
 */
package app.tenant.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.add_tenant.inventory.InventoryAddTenantContainerFsm;
import com.quasaria.fsm.add_tenant.inventory.InventoryAddTenantArgsHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryAddTenantStateConfig extends Lambda implements Function1 {
   public final InventoryAddTenantContainerFsm fsm;

   public InventoryAddTenantStateConfig(InventoryAddTenantContainerFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object builder) {
      // The bridge casts its argument to StateBuilder and returns Unit.INSTANCE to meet
      // Function1's Object return type.
      this.invoke((StateBuilder) builder);
      return Unit.INSTANCE;
   }

   public final void invoke(StateBuilder $this$state) {
      // A null builder throws here, before either handler is registered.
      Intrinsics.checkNotNullParameter($this$state, "$this$state");
      EventMatcher onBindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
      InventoryTenantContainerOnBindHandler onBindHandler = new InventoryTenantContainerOnBindHandler($this$state, this.fsm);
      $this$state.addHandler(onBindMatcher, onBindHandler);
      // InventoryAddTenantArgsHandler is given the builder and the same fsm instance, so both
      // handlers act on one machine.
      $this$state.addHandler(new EventMatcher(GlobalEvent.ArgsExtracted.class), new InventoryAddTenantArgsHandler($this$state, this.fsm));
   }
}
