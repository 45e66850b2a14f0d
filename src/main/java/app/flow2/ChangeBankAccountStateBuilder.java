/*
 * Builds one state of ChangeBankAccountFSM by registering two event handlers on the given
 * StateBuilder: a bind reducer holding the fsm, and ChangeBankListFetchHandler for extracted
 * arguments.
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.ChangeBankAccountFSM;
import com.quasaria.fsm.ChangeBankListFetchHandler;

import kotlin.Unit;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ChangeBankAccountStateBuilder extends Lambda implements Function1 {
   public final ChangeBankAccountFSM fsm;

   public ChangeBankAccountStateBuilder(ChangeBankAccountFSM fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object state) {
      StateBuilder builder = (StateBuilder) state;
      // Rejects a null builder before touching it.
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      ChangeBankAccountFSM fsm = this.fsm;
      builder.on(new EventMatcher(GlobalEvent.OnBind.class), new ChangeBankAccountBindReducer(builder, fsm));
      // Registered after the bind handler; this handler gets only the builder, not the fsm.
      builder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ChangeBankListFetchHandler(builder));
      return Unit.INSTANCE;
   }
}
