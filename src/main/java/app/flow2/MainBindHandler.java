/*
 * Handles OnBind in Idle for MainFsm without tracing. It builds a HandleArgs side effect from the
 * bind's arguments and this fsm, then returns a transition whose source and target are the same
 * Idle instance.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.MainFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainBindHandler extends Lambda implements Function2 {
   public final StateBuilder stateBuilder;
   public final MainFsm fsm;

   public MainBindHandler(StateBuilder stateBuilder, MainFsm fsm) {
      super(2);
      this.stateBuilder = stateBuilder;
      this.fsm = fsm;
   }

   public final Object invoke(GlobalState.Idle idle, GlobalEvent.OnBind bind) {
      // The fsm and the unmodified bind arguments both go into the side effect.
      GlobalSideEffect.HandleArgs args = ContinueToStateFactory.createHandleArgs(fsm, bind.getArgs());
      return StateBuilder.transitionTo(idle, idle, args);
   }

   @Override
   public final Object invoke(Object idle, Object bind) {
      // Generic Function2 entry point; it casts both arguments and throws ClassCastException if
      // either has the wrong type.
      return this.invoke((GlobalState.Idle) idle, (GlobalEvent.OnBind) bind);
   }
}
