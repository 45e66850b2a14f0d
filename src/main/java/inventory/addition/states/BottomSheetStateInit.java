/*
 * Builds one state's handlers for an InventorySelectedRoomBottomSheetFsm: run on a StateBuilder,
 * it registers a BottomSheetBindHandler for GlobalEvent.OnBind and a
 * SelectedBedBottomSheetArgsHandler for GlobalEvent.ArgsExtracted.
 */
package inventory.addition.states;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.inventory.addition.InventorySelectedRoomBottomSheetFsm;
import com.quasaria.fsm.inventory.addition.SelectedBedBottomSheetArgsHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetStateInit extends Lambda implements Function1 {
    public final InventorySelectedRoomBottomSheetFsm fsm;

    public BottomSheetStateInit(InventorySelectedRoomBottomSheetFsm inventorySelectedRoomBottomSheetFsm) {
        super(1);
        this.fsm = inventorySelectedRoomBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        BottomSheetBindHandler bottomSheetBindHandler = new BottomSheetBindHandler(stateBuilder, this.fsm);
        stateBuilder.addHandler(new EventMatcher(GlobalEvent.OnBind.class), bottomSheetBindHandler);
        SelectedBedBottomSheetArgsHandler selectedBedBottomSheetArgsHandler = new SelectedBedBottomSheetArgsHandler(stateBuilder);
        stateBuilder.addHandler(new EventMatcher(GlobalEvent.ArgsExtracted.class), selectedBedBottomSheetArgsHandler);
        return Unit.INSTANCE;
    }
}
