/*
 * Defines a state whose one reaction is to OnBind, handled by a FetchPropertiesTransition built
 * from the builder. It captures no fields, which allows the single shared INSTANCE.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.FetchPropertiesTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FetchPropertiesStateInit extends Lambda implements Function1 {
   /**
    * Sharing is possible because invoke depends only on its argument.
    */
   public static final FetchPropertiesStateInit INSTANCE = new FetchPropertiesStateInit();

   public FetchPropertiesStateInit() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder builder = (StateBuilder)receiver;
      // Throws on a null builder before the transition is created.
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      FetchPropertiesTransition fetchTransition = new FetchPropertiesTransition(builder);
      // This is the only event registered, so ArgsExtracted gets no handler in this state.
      builder.on(new EventMatcher(GlobalEvent.OnBind.class), fetchTransition);
      return Unit.INSTANCE;
   }
}
