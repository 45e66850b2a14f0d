/*
 * Configures the initial state by registering only an OnBind handler, a
 * TransactionsContainerIdleReducer built around the given StateBuilder. No ArgsExtracted handler
 * is attached here.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.TransactionsContainerIdleReducer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class InitialStateConfigurer extends Lambda implements Function1 {
   /**
    * One shared instance is enough because the configurer holds no state. Each invoke still
    * creates a fresh reducer for the builder it receives.
    */
   public static final InitialStateConfigurer INSTANCE = new InitialStateConfigurer();

   public InitialStateConfigurer() {
      super(1);
   }

   public final Unit invoke(StateBuilder stateBuilder) {
      TransactionsContainerIdleReducer idleReducer = new TransactionsContainerIdleReducer(stateBuilder);
      stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), idleReducer);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object stateBuilder) {
      return this.invoke((StateBuilder) stateBuilder);
   }
}
