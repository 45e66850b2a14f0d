/*
 * Builds one state of an InventoryBedStatusBottomSheetFsm. It adds a bind action that holds both
 * the builder and the fsm for OnBind, and an IdleArgsExtractedHandler that holds only the builder
 * for ArgsExtracted. Both handlers are made fresh on each call.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.IdleArgsExtractedHandler;
import com.quasaria.fsm.InventoryBedStatusBottomSheetFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InventoryBedStatusStateInit extends Lambda implements Function1 {
   /**
    * Only the OnBind action gets this reference.
    */
   public final InventoryBedStatusBottomSheetFsm fsm;

   public InventoryBedStatusStateInit(InventoryBedStatusBottomSheetFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder builder = (StateBuilder)receiver;
      // Throws on a null builder, before either registration.
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      InventoryBedStatusBindAction bindAction = new InventoryBedStatusBindAction(builder, this.fsm);
      builder.on(new EventMatcher(GlobalEvent.OnBind.class), bindAction);
      // Unlike the bind action, this handler is built without the fsm.
      IdleArgsExtractedHandler argsHandler = new IdleArgsExtractedHandler(builder);
      builder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsHandler);
      return Unit.INSTANCE;
   }
}
