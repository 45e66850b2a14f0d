package app.flow2;

import bp.a_2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.ImageViewerFsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import qp.f_2;

import rp.j_2;

/**
 * OnBind while Idle leaves the state at Idle and adds a HandleArgs side effect made from the fsm
 * and the bind arguments.
 */
public final class ImageViewerOnBindHandler extends j_2 implements f_2 {
   public final StateBuilder scope;
   public final ImageViewerFsm fsm;

   public ImageViewerOnBindHandler(StateBuilder scope, ImageViewerFsm fsm) {
      super(2);
      this.scope = scope;
      this.fsm = fsm;
   }

   @Override
   public final Object H(Object state, Object event) {
      // Any other state or event type throws ClassCastException here.
      GlobalState.Idle idle = (GlobalState.Idle) state;
      GlobalEvent.OnBind bind = (GlobalEvent.OnBind) event;
      a_2.y(idle, "$this$on");
      a_2.y(bind, "it");
      GlobalSideEffect.HandleArgs args = ContinueToStateFactory.HandleArgsFactory(this.fsm, bind.getArgs());
      // Throws NullPointerException here if scope is null.
      this.scope.getClass();
      return StateBuilder.transitionTo(idle, idle, args);
   }
}
