/*
 * Builds the state graph of the room/bed addition machine. Idle, FetchingPropertyRoomDetails,
 * PropertyRoomDetailsActive and EditingRoomDetails each get a configuration lambda that registers
 * their handlers. Those that need the fsm receive this one. Five more states are entered into the
 * graph's stateDefinitions map through nested f_2.o calls, without any handler registration of
 * their own.
 */
package com.quasaria.fsm.inventory.addition;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import inventory.addition.states.RoomBedStateInit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomBedAdditionGraphConfig extends Lambda implements Function1 {
    public final InventoryRoomBedAdditionFsm fsm;

    public RoomBedAdditionGraphConfig(InventoryRoomBedAdditionFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$null) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) $this$null;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");

        // Idle, active and editing configurations are built per graph with this fsm; the fetching
        // configuration is a shared singleton with no fsm reference.
        RoomBedStateInit idleHandler = new RoomBedStateInit(this.fsm);
        graphBuilder.state(new EventMatcher(GlobalState.Idle.class), idleHandler);

        RoomBedAdditionStateSetup fetchingHandler = RoomBedAdditionStateSetup.INSTANCE;
        graphBuilder.state(new EventMatcher(InventoryRoomBedAdditionStates.FetchingPropertyRoomDetails.class), fetchingHandler);

        RoomBedAdditionStateConfig activeHandler = new RoomBedAdditionStateConfig(this.fsm);
        graphBuilder.state(new EventMatcher(InventoryRoomBedAdditionStates.PropertyRoomDetailsActive.class), activeHandler);

        EditingRoomDetailsStateConfig editingHandler = new EditingRoomDetailsStateConfig(this.fsm);
        graphBuilder.state(new EventMatcher(InventoryRoomBedAdditionStates.EditingRoomDetails.class), editingHandler);

        // The remaining states are registered with empty definitions
        EventMatcher selectedMatcher = new EventMatcher(InventoryRoomBedAdditionStates.PropertyRoomSelected.class);
        // The map is used directly instead of through state(). The innermost call receives
        // selectedMatcher and EditedRoomDetails. Each outer call receives the map, the inner
        // call's result, a new StateBuilder's defaultTransition and the next state class, in the
        // order PropertyRoomDetailsError, EditingRoomDetailsError,
        // NoRoomsLeftAndNavigateBackToInventoryBedAddition. The outermost result is the key of the
        // final put.
        LinkedHashMap stateDefinitions = graphBuilder.stateDefinitions;
        stateDefinitions.put(
                f_2.o(stateDefinitions,
                        f_2.o(stateDefinitions,
                                f_2.o(stateDefinitions,
                                        f_2.o(stateDefinitions,
                                                selectedMatcher,
                                                new StateBuilder().defaultTransition,
                                                InventoryRoomBedAdditionStates.EditedRoomDetails.class
                                        ),
                                        new StateBuilder().defaultTransition,
                                        InventoryRoomBedAdditionStates.PropertyRoomDetailsError.class
                                ),
                                new StateBuilder().defaultTransition,
                                InventoryRoomBedAdditionStates.EditingRoomDetailsError.class
                        ),
                        new StateBuilder().defaultTransition,
                        InventoryRoomBedAdditionStates.NoRoomsLeftAndNavigateBackToInventoryBedAddition.class
                ),
                new StateBuilder().defaultTransition
        );
        return Unit.INSTANCE;
    }
}
