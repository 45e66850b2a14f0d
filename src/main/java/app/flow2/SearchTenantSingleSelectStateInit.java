/*
 * Builds one state of a SearchTenantSingleSelectFsm. OnBind goes to a bind action that holds the
 * builder and the fsm. ArgsExtracted goes to an InventorySearchArgsTransition, which, unlike the
 * args handlers of the other states, is also given the fsm.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.InventorySearchArgsTransition;
import com.quasaria.fsm.SearchTenantSingleSelectFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchTenantSingleSelectStateInit extends Lambda implements Function1 {
   /**
    * Shared by both handlers made in invoke.
    */
   public final SearchTenantSingleSelectFsm fsm;

   public SearchTenantSingleSelectStateInit(SearchTenantSingleSelectFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder builder = (StateBuilder)receiver;
      // Throws on a null builder, before either handler exists.
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      SearchTenantSingleSelectBindAction bindAction = new SearchTenantSingleSelectBindAction(builder, this.fsm);
      builder.on(new EventMatcher(GlobalEvent.OnBind.class), bindAction);
      // The argument order is fsm first, then builder, the reverse of the bind action.
      InventorySearchArgsTransition argsTransition = new InventorySearchArgsTransition(this.fsm, builder);
      builder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsTransition);
      return Unit.INSTANCE;
   }
}
