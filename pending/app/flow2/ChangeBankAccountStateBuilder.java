package app.flow2;

import bp.a_2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.ChangeBankAccountFSM;
import com.quasaria.fsm.ChangeBankListFetchHandler;

import ep.n_2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import qp.d_2;

import rp.j_2;

/**
 * Registers the ChangeBankAccountFSM handlers. The OnBind reducer receives the fsm, while the
 * ArgsExtracted list fetch handler receives only the builder.
 */
public final class ChangeBankAccountStateBuilder extends j_2 implements d_2 {
   public final ChangeBankAccountFSM fsm;

   public ChangeBankAccountStateBuilder(ChangeBankAccountFSM fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object L(Object state) {
      StateBuilder builder = (StateBuilder) state;
      a_2.y(builder, "$this$state");
      ChangeBankAccountFSM fsm = this.fsm;
      builder.on(new EventMatcher(GlobalEvent.OnBind.class), new ChangeBankAccountBindReducer(builder, fsm));
      builder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ChangeBankListFetchHandler(builder));
      return n_2.a;
   }
}
