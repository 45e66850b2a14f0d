/*
 * Sets up one state of SelectCityFsm on the given StateBuilder: the bind event goes to
 * SelectCityBindReducer and extracted arguments to SelectCityArgsHandler, both of which receive
 * the builder and the fsm.
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.SelectCityArgsHandler;
import com.quasaria.fsm.SelectCityFsm;

import kotlin.Unit;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SelectCityStateBuilder extends Lambda implements Function1 {
   public final SelectCityFsm fsm;

   public SelectCityStateBuilder(SelectCityFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object state) {
      StateBuilder builder = (StateBuilder) state;
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      SelectCityFsm fsm = this.fsm;
      builder.on(new EventMatcher(GlobalEvent.OnBind.class), new SelectCityBindReducer(builder, fsm));
      // Reads the field again; it is the same final fsm, so both handlers share one instance.
      fsm = this.fsm;
      builder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new SelectCityArgsHandler(builder, fsm));
      return Unit.INSTANCE;
   }
}
