/*
 * Builds one state of a BusinessTypeBottomSheetFsm. It attaches a bind action that holds the
 * builder and the fsm to OnBind events, and an args handler that holds only the builder to
 * ArgsExtracted events, so both events are handled in this state.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.BusinessTypeArgsHandler;
import com.quasaria.fsm.BusinessTypeBottomSheetFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BusinessTypeStateInit extends Lambda implements Function1 {
   /**
    * Captured at construction; each invoke passes it to a fresh bind action.
    */
   public final BusinessTypeBottomSheetFsm fsm;

   public BusinessTypeStateInit(BusinessTypeBottomSheetFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder builder = (StateBuilder)receiver;
      // Throws on a null builder before either handler is registered.
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      BusinessTypeBindAction bindAction = new BusinessTypeBindAction(builder, this.fsm);
      builder.on(new EventMatcher(GlobalEvent.OnBind.class), bindAction);
      BusinessTypeArgsHandler argsHandler = new BusinessTypeArgsHandler(builder);
      // A new handler object is created on every invoke; nothing is shared between builds.
      builder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsHandler);
      return Unit.INSTANCE;
   }
}
