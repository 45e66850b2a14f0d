/*
 * Configures one state of AgreementDetailsBottomSheetFsm: when applied to a StateBuilder it
 * registers a handler for the bind event and one for extracted arguments, then returns Unit as the
 * lambda result.
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.AgreementDetailArgsTransition;
import com.quasaria.fsm.AgreementDetailsBottomSheetFsm;

import kotlin.Unit;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AgreementDetailsStateBuilder extends Lambda implements Function1 {
   public final AgreementDetailsBottomSheetFsm fsm;

   public AgreementDetailsStateBuilder(AgreementDetailsBottomSheetFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object state) {
      StateBuilder builder = (StateBuilder) state;
      // Fails fast on a null builder before any handler is registered.
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      AgreementDetailsBottomSheetFsm fsm = this.fsm;
      // The bind reducer captures both the builder and the fsm, while the arguments transition
      // below gets only the builder.
      builder.on(new EventMatcher(GlobalEvent.OnBind.class), new AgreementDetailsBindReducer(builder, fsm));
      builder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new AgreementDetailArgsTransition(builder));
      return Unit.INSTANCE;
   }
}
