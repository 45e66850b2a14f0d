/*
 * Handles OnBind while a PermissionRequestFsm is Idle. Both inputs are null-checked, a HandleArgs
 * effect is made from the fsm and the event's args, and the result is a transition that keeps the
 * current Idle state and carries that effect.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.PermissionRequestFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionRequestOnBind extends Lambda implements Function2 {
   /**
    * Only dereferenced before the transition; the transition is a static StateBuilder call.
    */
   public final StateBuilder store;
   public final PermissionRequestFsm fsm;

   public PermissionRequestOnBind(StateBuilder store, PermissionRequestFsm fsm) {
      super(2);
      this.store = store;
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      GlobalState.Idle idle = (GlobalState.Idle)state;
      GlobalEvent.OnBind bind = (GlobalEvent.OnBind)event;
      // Throws before any effect is built if the state or the event is null.
      Intrinsics.checkNotNullParameter(idle, "$this$on");
      Intrinsics.checkNotNullParameter(bind, "it");
      // Reads the args straight off the OnBind event; no copy is kept in this object.
      GlobalSideEffect.HandleArgs args = ContinueToStateFactory.handleArgs(this.fsm, bind.getArgs());
      this.store.getClass();
      // Passing idle in both places keeps the machine on the same state.
      return StateBuilder.transition(idle, idle, args);
   }
}
