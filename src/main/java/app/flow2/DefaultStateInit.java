/*
 * Sets up a state in which only OnBind is handled, by a SalesBusinessDetailLoadHandler built from
 * the builder. It holds no fields, so one shared INSTANCE serves every caller.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.SalesBusinessDetailLoadHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateInit extends Lambda implements Function1 {
   public static final DefaultStateInit INSTANCE = new DefaultStateInit();

   public DefaultStateInit() {
      // Arity 1: the sole parameter is the StateBuilder receiver.
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder builder = (StateBuilder)receiver;
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      // The handler gets only the builder, and a new one is made for each invoke.
      SalesBusinessDetailLoadHandler loadHandler = new SalesBusinessDetailLoadHandler(builder);
      builder.on(new EventMatcher(GlobalEvent.OnBind.class), loadHandler);
      return Unit.INSTANCE;
   }
}
