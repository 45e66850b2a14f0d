/*
 * Handles the bind event for the rent ticket success machine while it is idle. It records the
 * event with CommonUtils.startTrace and writes a debug log line. It then turns the bound arguments
 * into a HandleArgs side effect for the machine and stays in the same idle state.
 */
package prirerio;

import timber.log.Timber;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddRentTicketSuccessFsm;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class RentSuccessOnBindHandler extends Lambda implements Function2 {
   public final StateBuilder $this_state;
   public final AddRentTicketSuccessFsm $fsm;

   public RentSuccessOnBindHandler(StateBuilder stateBuilder, AddRentTicketSuccessFsm fsm) {
      super(2);
      this.$this_state = stateBuilder;
      this.$fsm = fsm;
   }

   @Override
   public final Object invoke(Object state, Object event) {
       // These casts throw ClassCastException unless the state is Idle and the event is OnBind, as
       // the configurer's matcher arranges.
       GlobalState.Idle idle = (GlobalState.Idle) state;
       GlobalEvent.OnBind bind = (GlobalEvent.OnBind) event;
       // log the bind under this screen's tag
       CommonUtils.startTrace(idle, "$this$on", bind, "it", "add_rent_success");
       Objects.toString(bind.getArgs());
       Object[] objArr = new Object[0];
       Timber.d((String) null, objArr);
      GlobalSideEffect.HandleArgs args = ContinueToStateFactory.HandleArgsFactory(this.$fsm, bind.getArgs());
      return StateBuilder.transitionTo(idle, idle, args);
   }
}
