/*
 * Reacts to the bind event while ImageViewerFsm is idle by turning the event's arguments into a
 * HandleArgs side effect and returning a transition from Idle back to the same Idle carrying it.
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.ImageViewerFsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ImageViewerOnBindHandler extends Lambda implements Function2 {
   public final StateBuilder scope;
   public final ImageViewerFsm fsm;

   public ImageViewerOnBindHandler(StateBuilder scope, ImageViewerFsm fsm) {
      super(2);
      this.scope = scope;
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      GlobalState.Idle idle = (GlobalState.Idle) state;
      GlobalEvent.OnBind bind = (GlobalEvent.OnBind) event;
      Intrinsics.checkNotNullParameter(idle, "$this$on");
      Intrinsics.checkNotNullParameter(bind, "it");
      GlobalSideEffect.HandleArgs args = ContinueToStateFactory.HandleArgsFactory(this.fsm, bind.getArgs());
      this.scope.getClass();
      return StateBuilder.transitionTo(idle, idle, args);
   }
}
