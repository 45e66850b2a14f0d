/*
 * Handles OnBind while an EditProfileProfessionDetailsFsm is Idle. It checks both inputs for null,
 * builds a HandleArgs side effect from the fsm and the event's args, and returns a transition that
 * keeps the same Idle state and carries that effect.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.EditProfileProfessionDetailsFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditProfileProfessionOnBind extends Lambda implements Function2 {
   /**
    * Read only to dereference it before the transition; the transition itself is a static
    * StateBuilder call.
    */
   public final StateBuilder store;
   public final EditProfileProfessionDetailsFsm fsm;

   public EditProfileProfessionOnBind(StateBuilder store, EditProfileProfessionDetailsFsm fsm) {
      // Arity 2 fits the Idle state and the OnBind event passed to invoke.
      super(2);
      this.store = store;
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      GlobalState.Idle idle = (GlobalState.Idle)state;
      GlobalEvent.OnBind bind = (GlobalEvent.OnBind)event;
      // Throws before any side effect is built if the state or the event is null.
      Intrinsics.checkNotNullParameter(idle, "$this$on");
      Intrinsics.checkNotNullParameter(bind, "it");
      GlobalSideEffect.HandleArgs args = ContinueToStateFactory.handleArgs(this.fsm, bind.getArgs());
      // getClass() only dereferences store, so a null store throws NullPointerException here.
      this.store.getClass();
      // The same idle value is passed as both states, so no new state object is built; the args
      // effect goes last.
      return StateBuilder.transition(idle, idle, args);
   }
}
