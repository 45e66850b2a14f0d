/*
 * Handles OnBind for an Idle SearchTenantLinkedBankFsm. It runs a startTrace call tagged
 * "tnt_lkd_bnk_search" with the state and the event, and calls logObjectsF on the returned object.
 * It then builds a HandleArgs effect from the fsm and the args, and returns a transition that
 * stays on the same Idle state.
 */
package app.flow2;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.SearchTenantLinkedBankFsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class SearchTenantLinkedBankOnBind extends Lambda implements Function2 {
   public final StateBuilder store;
   public final SearchTenantLinkedBankFsm fsm;

   public SearchTenantLinkedBankOnBind(StateBuilder store, SearchTenantLinkedBankFsm fsm) {
      // Arity 2: invoke receives the Idle state and the OnBind event.
      super(2);
      this.store = store;
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      GlobalState.Idle idle = (GlobalState.Idle)state;
      GlobalEvent.OnBind bind = (GlobalEvent.OnBind)event;
      // The returned object is kept in params so logObjectsF can be called on it two steps later.
      var params = CommonUtils.startTrace(idle, "$this$on", bind, "it", "tnt_lkd_bnk_search");
      String.valueOf(bind.getArgs());
      params.logObjectsF(new Object[0]);
      // getArgs() is read again here rather than reused from the earlier read.
      GlobalSideEffect.HandleArgs args = ContinueToStateFactory.handleArgs(this.fsm, bind.getArgs());
      // Dereferences store only; a null store throws NullPointerException before the transition is
      // returned.
      this.store.getClass();
      return StateBuilder.transition(idle, idle, args);
   }
}
