/*
 * Builds the state graph for the bed-status bottom sheet. The idle state is set up by an
 * initializer that holds the fsm, and the active state is registered directly in stateDefinitions.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import com.quasaria.core.entity.GlobalState;
import app.flow2.InventoryBedStatusStateInit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class InventoryBedStatusBottomSheetConfig extends Lambda implements Function1 {
    /**
     * Handed to the idle state's initializer, which is the only place in this file where it is
     * used.
     */
    public final InventoryBedStatusBottomSheetFsm fsm;

    public InventoryBedStatusBottomSheetConfig(InventoryBedStatusBottomSheetFsm propertyViewerFsm) {
        super(1);
        this.fsm = propertyViewerFsm;
    }

    @Override
    public final Object invoke(Object stateGraphBuilder) {
        StateGraphBuilder $this$state = (StateGraphBuilder) stateGraphBuilder;
        // Rejects a null builder, and the string only names the parameter in the exception
        // message.
        Intrinsics.checkNotNullParameter($this$state, "$this$null");
        $this$state.state( new EventMatcher(GlobalState.Idle.class), new InventoryBedStatusStateInit(fsm));
        // The active state is registered with an empty definition
        $this$state.stateDefinitions.put( new EventMatcher(InventoryBedStatusState.InventoryBedStatusActive.class), new StateBuilder().definition);
        // Returns Unit, as the Kotlin Function1 contract requires for a block with no result.
        return Unit.INSTANCE;
    }
}
