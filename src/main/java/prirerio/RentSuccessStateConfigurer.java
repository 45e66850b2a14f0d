/*
 * Sets up a state of the rent ticket success machine by registering two handlers on the given
 * builder. The bind handler is bound to the machine, while the ArgsExtracted handler is bound only
 * to the builder.
 */
package prirerio;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddRentSuccessIdleHandler;
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddRentTicketSuccessFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RentSuccessStateConfigurer extends Lambda implements Function1 {
   public final AddRentTicketSuccessFsm $fsm;

   public RentSuccessStateConfigurer(AddRentTicketSuccessFsm fsm) {
      super(1);
      this.$fsm = fsm;
   }

   @Override
   public final Object invoke(Object builder) {
      // Any argument other than a StateBuilder fails this cast. Unit is returned since the block
      // yields nothing.
      StateBuilder stateBuilder = (StateBuilder) builder;
      stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new RentSuccessOnBindHandler(stateBuilder, this.$fsm));
      stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new AddRentSuccessIdleHandler(stateBuilder));
      return Unit.INSTANCE;
   }
}
