/*
 * Wires the complaint listing state on a StateBuilder by attaching an OnBind handler and an
 * ArgsExtracted handler. Unlike configurers whose args handler takes only the builder, here both
 * handlers receive the builder and the same fsm instance.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.ComplaintListingArgsHandler;
import com.quasaria.fsm.ComplaintListingFsm;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ComplaintListingStateConfigurer extends Lambda implements Function1 {
   public final ComplaintListingFsm fsm;

   public ComplaintListingStateConfigurer(ComplaintListingFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   public final Unit invoke(StateBuilder stateBuilder) {
      ComplaintListingFsm fsm;
      // The inline assignment reads this.fsm once into a local, and that local is then reused for
      // the args handler, so both handlers share one reference.
      ComplaintListingOnBindHandler onBindHandler = new ComplaintListingOnBindHandler(stateBuilder, fsm = this.fsm);
      stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), onBindHandler);
      ComplaintListingArgsHandler argsHandler = new ComplaintListingArgsHandler(stateBuilder, fsm);
      stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsHandler);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object stateBuilder) {
      // Casts to StateBuilder; any other type throws ClassCastException.
      return this.invoke((StateBuilder) stateBuilder);
   }
}
