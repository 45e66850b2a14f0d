/*
 * Handles OnBind in the Idle state for an InventoryBedStatusBottomSheetFsm. Once the state and
 * event pass the null checks, the builder is asked for a transition from Idle to the same Idle
 * instance. The transition carries HandleArgsFactory.create's result for the fsm and the event's
 * args.
 */
package app.flow2;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.InventoryBedStatusBottomSheetFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InventoryBedStatusBindAction extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder this$0;
    public final /* synthetic */ InventoryBedStatusBottomSheetFsm this$1;

    public InventoryBedStatusBindAction(StateBuilder stateBuilder, InventoryBedStatusBottomSheetFsm inventoryBedStatusBottomSheetFsm) {
        this.this$0 = stateBuilder;
        this.this$1 = inventoryBedStatusBottomSheetFsm;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts come first, so an argument of the wrong type throws ClassCastException before
        // either null check runs.
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        return this.this$0.transitionTo(idle, idle, HandleArgsFactory.create(this.this$1, onBind.getArgs()));
    }
}
