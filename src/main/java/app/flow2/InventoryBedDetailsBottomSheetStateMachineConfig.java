/*
 * Configures one state of the DSL: given a StateBuilder, it registers an OnBind handler that holds
 * the builder and this sheet's fsm, then an ArgsExtracted handler holding only the builder. New
 * handlers are built on each invocation, and the lambda returns Unit once both are registered.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.InventoryBedDetailsArgsHandler;
import com.quasaria.fsm.InventoryBedDetailsBottomSheetFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InventoryBedDetailsBottomSheetStateMachineConfig extends Lambda implements Function1 {
    public final InventoryBedDetailsBottomSheetFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder statefun = (StateBuilder) obj;
        // Rejects a null builder at once, with an exception naming the receiver.
        Intrinsics.checkNotNullParameter(statefun, "$this$state");
        InventoryBedDetailsBottomSheetOnBind inventoryBedDetailsBottomSheetOnBind = new InventoryBedDetailsBottomSheetOnBind(statefun, this.fsm);
        EventMatcher onBindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        statefun.on(onBindMatcher, inventoryBedDetailsBottomSheetOnBind);
        InventoryBedDetailsArgsHandler inventoryBedDetailsArgsHandler = new InventoryBedDetailsArgsHandler(statefun);
        EventMatcher argsExtractedMatcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        statefun.on(argsExtractedMatcher, inventoryBedDetailsArgsHandler);
        return Unit.INSTANCE;
    }

    public InventoryBedDetailsBottomSheetStateMachineConfig(InventoryBedDetailsBottomSheetFsm inventoryBedDetailsBottomSheetFsm) {
        // Arity 1 for the single builder argument; the fsm stays fixed for this instance's
        // lifetime.
        super(1);
        this.fsm = inventoryBedDetailsBottomSheetFsm;
    }
}
