package app.flow2;

import bp.a_2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.AgreementDetailArgsTransition;
import com.quasaria.fsm.AgreementDetailsBottomSheetFsm;

import ep.n_2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import qp.d_2;

import rp.j_2;

/**
 * Registers the AgreementDetailsBottomSheetFsm handlers. The OnBind reducer receives the fsm, and
 * the ArgsExtracted transition receives only the builder.
 */
public final class AgreementDetailsStateBuilder extends j_2 implements d_2 {
   public final AgreementDetailsBottomSheetFsm fsm;

   public AgreementDetailsStateBuilder(AgreementDetailsBottomSheetFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object L(Object state) {
      StateBuilder builder = (StateBuilder) state;
      a_2.y(builder, "$this$state");
      AgreementDetailsBottomSheetFsm fsm = this.fsm;
      builder.on(new EventMatcher(GlobalEvent.OnBind.class), new AgreementDetailsBindReducer(builder, fsm));
      builder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new AgreementDetailArgsTransition(builder));
      return n_2.a;
   }
}
