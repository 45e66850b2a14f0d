/*
 * Registers two event handlers on the StateBuilder it is invoked with. OnBind goes to an
 * AddUpiOnBindHandler, which holds both the builder and the fsm. ArgsExtracted goes to an
 * AddBankUpiFlowArgsHandler, which holds only the builder.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.AddBankUpiFlowArgsHandler;
import com.quasaria.fsm.AddUpiFsm;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class AddUpiStateConfigurer extends Lambda implements Function1 {
   public final AddUpiFsm fsm;

   public AddUpiStateConfigurer(AddUpiFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   public final Unit invoke(StateBuilder stateBuilder) {
      AddUpiOnBindHandler onBindHandler = new AddUpiOnBindHandler(stateBuilder, fsm);
      stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), onBindHandler);
      AddBankUpiFlowArgsHandler argsHandler = new AddBankUpiFlowArgsHandler(stateBuilder);
      stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsHandler);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object stateBuilder) {
      // This is the generic Function1 entry point, so any argument that is not a StateBuilder
      // fails here with ClassCastException.
      return this.invoke((StateBuilder) stateBuilder);
   }
}
