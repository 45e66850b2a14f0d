/*
 * Handles OnBind in Idle with no tracing or logging. It only turns the bind's arguments into a
 * HandleArgs side effect for this fsm. It then returns a transition whose source and target are
 * the same Idle instance.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.EditProfileDetailsFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditProfileDetailsBindHandler extends Lambda implements Function2 {
   public final StateBuilder stateBuilder;
   public final EditProfileDetailsFsm fsm;

   public EditProfileDetailsBindHandler(StateBuilder stateBuilder, EditProfileDetailsFsm fsm) {
      super(2);
      this.stateBuilder = stateBuilder;
      this.fsm = fsm;
   }

   public final Object invoke(GlobalState.Idle idle, GlobalEvent.OnBind bind) {
      // bind.getArgs() is passed unchanged; this method does not inspect or null-check it.
      GlobalSideEffect.HandleArgs args = ContinueToStateFactory.createHandleArgs(fsm, bind.getArgs());
      return StateBuilder.transitionTo(idle, idle, args);
   }

   @Override
   public final Object invoke(Object idle, Object bind) {
      // Untyped Function2 entry point; wrong argument types fail the casts with
      // ClassCastException.
      return this.invoke((GlobalState.Idle) idle, (GlobalEvent.OnBind) bind);
   }
}
