/*
 * Sets up a state of the advance rent ticket machine by registering a bind handler and an
 * ArgsExtracted handler on the given builder. Both handlers keep a reference to the same machine.
 */
package prirerio;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddAdvanceRentTicketFsm;
import com.quasaria.fsm.rent_collection.create_rent_ticket.AdvanceRentIdleArgsHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdvanceRentStateConfigurer extends Lambda implements Function1 {
   public final AddAdvanceRentTicketFsm $fsm;

   public AdvanceRentStateConfigurer(AddAdvanceRentTicketFsm fsm) {
      super(1);
      this.$fsm = fsm;
   }

   @Override
   public final Object invoke(Object builder) {
      // The cast fails for anything but a StateBuilder. Unit is returned because the setup block
      // has no result.
      StateBuilder stateBuilder = (StateBuilder) builder;
      stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new AdvanceRentOnBindHandler(stateBuilder, this.$fsm));
      stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new AdvanceRentIdleArgsHandler(stateBuilder, this.$fsm));
      return Unit.INSTANCE;
   }
}
