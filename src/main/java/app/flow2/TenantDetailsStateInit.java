/*
 * Builds one state of a TenantDetailsFsm. It adds a bind action holding the builder and the fsm
 * for OnBind, and a TenantDetailsArgsHandler holding only the builder for ArgsExtracted. It then
 * returns Unit.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.TenantDetailsArgsHandler;
import com.quasaria.fsm.TenantDetailsFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantDetailsStateInit extends Lambda implements Function1 {
   /**
    * Given only to the OnBind action; the args handler works from the builder alone.
    */
   public final TenantDetailsFsm fsm;

   public TenantDetailsStateInit(TenantDetailsFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder builder = (StateBuilder)receiver;
      // Throws on a null builder before anything is registered.
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      TenantDetailsBindAction bindAction = new TenantDetailsBindAction(builder, this.fsm);
      builder.on(new EventMatcher(GlobalEvent.OnBind.class), bindAction);
      // A new handler is made for each invoke.
      TenantDetailsArgsHandler argsHandler = new TenantDetailsArgsHandler(builder);
      builder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsHandler);
      return Unit.INSTANCE;
   }
}
