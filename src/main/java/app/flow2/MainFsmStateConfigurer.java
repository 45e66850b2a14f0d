/*
 * Registers the main machine's handlers on a StateBuilder. OnBind goes to a MainBindHandler, which
 * is given the builder and the fsm. ArgsExtracted goes to a MainArgsExtractedTransition, which is
 * constructed from the builder only.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.MainArgsExtractedTransition;
import com.quasaria.fsm.MainFsm;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class MainFsmStateConfigurer extends Lambda implements Function1 {
   public final MainFsm fsm;

   public MainFsmStateConfigurer(MainFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   public final Unit invoke(StateBuilder stateBuilder) {
      MainBindHandler bindHandler = new MainBindHandler(stateBuilder, fsm);
      stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), bindHandler);
      MainArgsExtractedTransition argsTransition = new MainArgsExtractedTransition(stateBuilder);
      stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsTransition);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object stateBuilder) {
      // Casts the untyped argument; anything other than a StateBuilder throws ClassCastException.
      return this.invoke((StateBuilder) stateBuilder);
   }
}
