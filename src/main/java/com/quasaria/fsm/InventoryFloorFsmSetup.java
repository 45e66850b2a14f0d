/*
 * Builds the largest of these graphs, for the inventory floor screen. Idle gets its own handler
 * builder, and a graph-level handler for ArgsExtracted is added through addHandler. The active,
 * scroll-update, linking, unlinking, room-activation, bed-unit-fetch and bottom-sheet-flow states
 * each get a builder constructed with the fsm. Navigation, dialog, result and error states get
 * empty definitions put into stateDefinitions.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.flow2.InventoryFloorIdleState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class InventoryFloorFsmSetup extends Lambda implements Function1 {
    /**
     * Shared by the argument handler and every state builder that is constructed with the fsm.
     */
    public final InventoryFloorFsm fsm;

    public InventoryFloorFsmSetup(InventoryFloorFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        $this$null.addState(new EventMatcher(GlobalState.Idle.class),
                new InventoryFloorIdleState(this.fsm));
        // Unlike addState, this attaches a handler to the graph builder itself; the handler
        // receives the graph builder and the fsm instead of a StateBuilder.
        $this$null.addHandler(new EventMatcher(GlobalEvent.ArgsExtracted.class),
                new InventoryFloorArgsHandler($this$null, this.fsm));
        $this$null.addState(new EventMatcher(InventoryFloorState.InventoryFloorActive.class),
                new InventoryFloorStateInitializer(this.fsm));
        // Scroll updates have their own state, with handlers from a builder constructed with the
        // fsm.
        $this$null.addState(new EventMatcher(InventoryFloorState.UpdatingInventoryOnScroll.class),
                new InventoryFloorScrollStateInit(this.fsm));
        // States without event handlers
        LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
        stateDefinitions.put(new EventMatcher(InventoryFloorState.ScrollToFloor.class),
                new StateBuilder().stateDefinition);
        stateDefinitions.put(new EventMatcher(InventoryFloorState.ShowAlertDialogForUnLinkTenant.class),
                new StateBuilder().stateDefinition);
        stateDefinitions.put(new EventMatcher(InventoryFloorState.NavigateToBedDetailsBottomSheet.class),
                new StateBuilder().stateDefinition);
        // Linking and unlinking each get their own builder constructed with the fsm; their
        // results, LinkedBedToTenant and UnLinkedBedToTenant, are handler-less below.
        $this$null.addState(new EventMatcher(InventoryFloorState.LinkingBedToTenant.class),
                new InventoryFloorStateHandler(this.fsm));
        $this$null.addState(new EventMatcher(InventoryFloorState.UnLinkingBedToTenant.class),
                new InventoryFloorStateSetup(this.fsm));
        stateDefinitions.put(new EventMatcher(InventoryFloorState.LinkedBedToTenant.class),
                new StateBuilder().stateDefinition);
        stateDefinitions.put(new EventMatcher(InventoryFloorState.UnLinkedBedToTenant.class),
                new StateBuilder().stateDefinition);
        // One handler-less bottom-sheet state serves failures of both linking and unlinking.
        stateDefinitions.put(new EventMatcher(InventoryFloorState.TenantLinkingAndUnLinkErrorBottomSheet.class),
                new StateBuilder().stateDefinition);
        stateDefinitions.put(new EventMatcher(InventoryFloorState.NavigateToRoomDetailsBottomSheet.class),
                new StateBuilder().stateDefinition);
        // InventoryFloorError is a separate handler-less state from the link and unlink bottom
        // sheet.
        stateDefinitions.put(new EventMatcher(InventoryFloorState.InventoryFloorError.class),
                new StateBuilder().stateDefinition);
        // ActivatingInventoryRoom, FetchBedUnitDetails and HandleGalreRioBottomSheetFlow each
        // get an fsm-bound handler. ActivatedInventoryRoom and ShowInventoryRoomAlertDialog stay
        // bare.
        $this$null.addState(new EventMatcher(InventoryFloorState.ActivatingInventoryRoom.class),
                new InventoryFloorConfig(this.fsm));
        // Bed-unit details are fetched in their own state, with a builder constructed with the
        // fsm.
        $this$null.addState(new EventMatcher(InventoryFloorState.FetchBedUnitDetails.class),
                new InventoryFloorBedUnitHandler(this.fsm));
        $this$null.addState(new EventMatcher(InventoryFloorState.HandleGalreRioBottomSheetFlow.class),
                new InventoryFloorNavigateBedDetailsHandler(this.fsm));
        stateDefinitions.put(new EventMatcher(InventoryFloorState.ActivatedInventoryRoom.class),
                new StateBuilder().stateDefinition);
        stateDefinitions.put(new EventMatcher(InventoryFloorState.ShowInventoryRoomAlertDialog.class),
                new StateBuilder().stateDefinition);
        // All states are registered on the receiver, so the lambda returns Unit.
        return Unit.INSTANCE;
    }
}
