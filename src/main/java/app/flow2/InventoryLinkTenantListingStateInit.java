/*
 * Builds one state of an InventoryLinkTenantListingFsm. OnBind goes to an
 * InventoryLinkTenantOnBind holding the builder and the fsm; that handler keeps the machine Idle
 * and attaches a HandleArgs effect. ArgsExtracted goes to an InventoryLinkTenantListTransition
 * that holds only the builder.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.InventoryLinkTenantListTransition;
import com.quasaria.fsm.InventoryLinkTenantListingFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InventoryLinkTenantListingStateInit extends Lambda implements Function1 {
   /**
    * Handed to the OnBind handler, which passes it to handleArgs.
    */
   public final InventoryLinkTenantListingFsm fsm;

   public InventoryLinkTenantListingStateInit(InventoryLinkTenantListingFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder builder = (StateBuilder)receiver;
      // Throws on a null builder before anything is registered.
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      InventoryLinkTenantOnBind bindAction = new InventoryLinkTenantOnBind(builder, this.fsm);
      builder.on(new EventMatcher(GlobalEvent.OnBind.class), bindAction);
      InventoryLinkTenantListTransition listTransition = new InventoryLinkTenantListTransition(builder);
      // Registered second, but in the same state, so it applies while the machine is still Idle
      // after the OnBind handling.
      builder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), listTransition);
      return Unit.INSTANCE;
   }
}
