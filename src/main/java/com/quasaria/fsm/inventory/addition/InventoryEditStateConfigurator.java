/*
 * Builds the state graph of the inventory edit flow by mapping each state class to a definition.
 * States with handlers get a configurator built around the shared InventoryEditFsm, and that
 * configurator attaches the state's event handlers. States without handlers are put straight into
 * the graph's stateDefinitions map with an empty definition, so each listed state still has an
 * entry. ActivatedInventoryRoom reuses the stateless refresh configurator instead of one built
 * with the machine.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import inventory.addition.states.EditStateInit;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class InventoryEditStateConfigurator extends Lambda implements Function1 {
    /**
     * The machine passed to each state configurator created in invoke.
     */
    public final InventoryEditFsm editFsm;

    public InventoryEditStateConfigurator(InventoryEditFsm editFsm) {
        super(1);
        this.editFsm = editFsm;
    }

    @Override
    public final Object invoke(@NotNull Object obj) {
        // This configurator receives the whole graph builder rather than one state's builder, so
        // its matchers here name state classes, not event classes.
        StateGraphBuilder $this$null = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");

        /* ----------------------------------------------------------*
         * STATE: GlobalState.Idle
         * ----------------------------------------------------------*/
        EditStateInit editStateInit = new EditStateInit(editFsm);
        // Idle comes from the shared global states; this flow gives it its own setup through
        // EditStateInit.
        $this$null.on(new EventMatcher(GlobalState.Idle.class), editStateInit);

        /* ----------------------------------------------------------*
         * STATE: InventoryEditState.FetchingInventoryDetails
         * ----------------------------------------------------------*/
        InventoryEditStateSetup editStateSetup = new InventoryEditStateSetup(editFsm);
        $this$null.on(new EventMatcher(InventoryEditState.FetchingInventoryDetails.class), editStateSetup);

        /* ----------------------------------------------------------*
         * STATE: InventoryEditState.FetchedInventoryDetails (no event handlers)
         * ----------------------------------------------------------*/
        EventMatcher fetchedDetailsMatcher = new EventMatcher(InventoryEditState.FetchedInventoryDetails.class);
        // A LinkedHashMap keeps entries in the order they are put; the direct puts below write
        // into this same map.
        LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
        // The definition of a fresh StateBuilder carries no handlers, which gives this state an
        // entry and nothing more.
        stateDefinitions.put(fetchedDetailsMatcher, new StateBuilder().definition);

        /* ----------------------------------------------------------*
         * STATE: InventoryEditState.InventoryDetailsActive
         * ----------------------------------------------------------*/
        InventoryEditStateConfig inventoryDetailsActiveState = new InventoryEditStateConfig(editFsm);
        // The active details state gets its handlers from InventoryEditStateConfig, built with the
        // same machine.
        $this$null.on(new EventMatcher(InventoryEditState.InventoryDetailsActive.class), inventoryDetailsActiveState);

        /* ----------------------------------------------------------*
         * STATES: CalculatedScrollPosition, UpdatedRoomSelection and
         * ShowInventoryRoomAlertDialog (no event handlers)
         * ----------------------------------------------------------*/
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(InventoryEditState.CalculatedScrollPosition.class),
                        new StateBuilder().definition, InventoryEditState.UpdatedRoomSelection.class), new StateBuilder().definition,
                InventoryEditState.ShowInventoryRoomAlertDialog.class), new StateBuilder().definition);

        /* ----------------------------------------------------------*
         * STATE: InventoryEditState.ActivatingInventoryRoom
         * ----------------------------------------------------------*/
        InventoryEditActivatingRoomStateConfig activatingInventoryRoomState = new InventoryEditActivatingRoomStateConfig(editFsm);
        // Room activation has its own configurator with the machine, while the activated state
        // that follows needs only the shared refresh configurator.
        $this$null.on(new EventMatcher(InventoryEditState.ActivatingInventoryRoom.class), activatingInventoryRoomState);

        /* ----------------------------------------------------------*
         * STATE: InventoryEditState.ActivatedInventoryRoom
         * ----------------------------------------------------------*/
        $this$null.on(new EventMatcher(InventoryEditState.ActivatedInventoryRoom.class), InventoryEditRefreshConfigurator.INSTANCE);

        /* ----------------------------------------------------------*
         * STATE: InventoryEditState.Error (no event handlers)
         * ----------------------------------------------------------*/
        stateDefinitions.put(new EventMatcher(InventoryEditState.Error.class), new StateBuilder().definition);

        // Unit is returned because only the entries added to the graph builder matter.
        return Unit.INSTANCE;
    }
}
