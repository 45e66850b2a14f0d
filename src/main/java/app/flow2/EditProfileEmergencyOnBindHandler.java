/*
 * Handles the bind event while EditProfileEmergencyDetailsFsm is idle: it wraps the bind arguments
 * in a HandleArgs side effect for that fsm and stays in the same Idle state while emitting it.
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.EditProfileEmergencyDetailsFsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class EditProfileEmergencyOnBindHandler extends Lambda implements Function2 {
   public final StateBuilder scope;
   public final EditProfileEmergencyDetailsFsm fsm;

   public EditProfileEmergencyOnBindHandler(StateBuilder scope, EditProfileEmergencyDetailsFsm fsm) {
      super(2);
      this.scope = scope;
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      // Casts fail with ClassCastException if this handler is registered for any other state or
      // event type.
      GlobalState.Idle idle = (GlobalState.Idle) state;
      GlobalEvent.OnBind bind = (GlobalEvent.OnBind) event;
      Intrinsics.checkNotNullParameter(idle, "$this$on");
      Intrinsics.checkNotNullParameter(bind, "it");
      GlobalSideEffect.HandleArgs args = ContinueToStateFactory.HandleArgsFactory(this.fsm, bind.getArgs());
      // Null check on scope; throws NullPointerException if it is null.
      this.scope.getClass();
      // Source and target are the same object, so the state is unchanged and only the side effect
      // takes effect.
      return StateBuilder.transitionTo(idle, idle, args);
   }
}
