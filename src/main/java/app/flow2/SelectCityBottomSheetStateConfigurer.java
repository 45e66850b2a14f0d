/*
 * Registers handlers on the StateBuilder it is invoked with. OnBind goes to a
 * SelectCityOnBindHandler, and ArgsExtracted goes to a SelectCityResultTransition. Both receive
 * the builder and the same SelectCityBottomSheetFsm.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.SelectCityBottomSheetFsm;
import com.quasaria.fsm.SelectCityResultTransition;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SelectCityBottomSheetStateConfigurer extends Lambda implements Function1 {
   public final SelectCityBottomSheetFsm fsm;

   public SelectCityBottomSheetStateConfigurer(SelectCityBottomSheetFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   public final Unit invoke(StateBuilder stateBuilder) {
      SelectCityBottomSheetFsm fsm;
      // this.fsm is read once into a local through the inline assignment, and the second handler
      // reuses that local.
      SelectCityOnBindHandler onBindHandler = new SelectCityOnBindHandler(stateBuilder, fsm = this.fsm);
      stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), onBindHandler);
      SelectCityResultTransition resultTransition = new SelectCityResultTransition(stateBuilder, fsm);
      stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), resultTransition);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object stateBuilder) {
      // Generic Function1 entry point; a non-StateBuilder argument throws ClassCastException.
      return this.invoke((StateBuilder) stateBuilder);
   }
}
