/*
 * Builds one state of an AddBankUpiAccountBottomSheetFsm when run against a StateBuilder. It
 * registers two handlers: a bind action that holds both the builder and the fsm for OnBind events,
 * and an args handler that holds only the builder for ArgsExtracted events. It then returns Unit.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.AddBankUpiAccountArgsHandler;
import com.quasaria.fsm.AddBankUpiAccountBottomSheetFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddBankUpiAccountStateInit extends Lambda implements Function1 {
   /**
    * Only the OnBind action receives this fsm; the ArgsExtracted handler is built from the builder
    * alone.
    */
   public final AddBankUpiAccountBottomSheetFsm fsm;

   public AddBankUpiAccountStateInit(AddBankUpiAccountBottomSheetFsm fsm) {
      // Arity 1 matches the single StateBuilder receiver that invoke casts from Object.
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder builder = (StateBuilder)receiver;
      // Throws before anything is registered if the receiver is null, so a failed call leaves the
      // builder untouched.
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      AddBankUpiAccountBindAction bindAction = new AddBankUpiAccountBindAction(builder, this.fsm);
      builder.on(new EventMatcher(GlobalEvent.OnBind.class), bindAction);
      AddBankUpiAccountArgsHandler argsHandler = new AddBankUpiAccountArgsHandler(builder);
      builder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsHandler);
      return Unit.INSTANCE;
   }
}
