/*
 * On a bind event while the due sub-type machine is idle, builds a HandleArgs side effect from the
 * event's arguments. It returns a transition from that idle state to itself carrying the effect,
 * and does no tracing or logging.
 */
package prirerio;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddDueSubTypeFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DueSubTypeOnBindHandler extends Lambda implements Function2 {
   public final StateBuilder $this_state;
   public final AddDueSubTypeFsm $fsm;

   public DueSubTypeOnBindHandler(StateBuilder stateBuilder, AddDueSubTypeFsm fsm) {
      super(2);
      this.$this_state = stateBuilder;
      this.$fsm = fsm;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      // Both casts throw ClassCastException for anything but Idle and OnBind.
      GlobalState.Idle idle = (GlobalState.Idle) state;
      GlobalEvent.OnBind bind = (GlobalEvent.OnBind) event;
      GlobalSideEffect.HandleArgs args = ContinueToStateFactory.HandleArgsFactory(this.$fsm, bind.getArgs());
      return StateBuilder.transitionTo(idle, idle, args);
   }
}
