/*
 * Registers a bind handler and an ArgsExtracted handler on the builder for a state of the other
 * rent ticket machine, then returns Unit.
 */
package prirerio;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddOtherRentTicketFsm;
import com.quasaria.fsm.rent_collection.create_rent_ticket.IdleArgsHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OtherRentStateConfigurer extends Lambda implements Function1 {
   public final AddOtherRentTicketFsm $fsm;

   public OtherRentStateConfigurer(AddOtherRentTicketFsm fsm) {
      super(1);
      this.$fsm = fsm;
   }

   @Override
   public final Object invoke(Object builder) {
      StateBuilder stateBuilder = (StateBuilder) builder;
      stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new OtherRentOnBindHandler(stateBuilder, this.$fsm));
      // Unlike the bind handler, this ArgsExtracted handler is built from the builder alone and
      // receives no machine reference.
      stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new IdleArgsHandler(stateBuilder));
      return Unit.INSTANCE;
   }
}
