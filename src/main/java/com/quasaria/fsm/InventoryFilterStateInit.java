/*
 * Builds the state graph of the inventory filter machine. Invoked with a StateGraphBuilder, it
 * registers configs through state() for Idle, FetchingFiltersList, ActiveFetchedFilters and
 * FiltersSelected, each keyed by an EventMatcher on the state class.
 * UpdateSingleSelectedViewHolderUI, FiltersError and SubmitFilters are then put straight into the
 * builder's states map instead of going through state(). The fsm captured at construction is
 * passed to each config whose constructor takes one.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class InventoryFilterStateInit extends Lambda implements Function1 {
    public final InventoryFilterFsm $inventoryFilterFsm;

    public InventoryFilterStateInit(InventoryFilterFsm inventoryFilterFsm) {
        super(1);
        this.$inventoryFilterFsm = inventoryFilterFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) receiver;
        // The "$this$null" label is only the message used if the receiver is null.
        Intrinsics.checkNotNull(stateGraphBuilder, "$this$null");
        InventoryFilterFsm inventoryFilterFsm = this.$inventoryFilterFsm;
        InventoryFilterStateConfig inventoryFilterStateConfig = new InventoryFilterStateConfig(inventoryFilterFsm);
        // The Idle config is built with the fsm and registered first.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), inventoryFilterStateConfig);
        // InventoryFilterFetchingStateConfig is a shared INSTANCE and takes no fsm. The other configs are
        // built with the fsm.
        InventoryFilterFetchingStateConfig inventoryFilterStateConfig2 = InventoryFilterFetchingStateConfig.INSTANCE;
        stateGraphBuilder.state(new EventMatcher(InventoryFilterState.FetchingFiltersList.class), inventoryFilterStateConfig2);
        InventoryFilterActiveStateConfig inventoryFilterStateConfig3 = new InventoryFilterActiveStateConfig(inventoryFilterFsm);
        stateGraphBuilder.state(new EventMatcher(InventoryFilterState.ActiveFetchedFilters.class), inventoryFilterStateConfig3);
        InventoryFilterSetup inventoryFilterSetup = new InventoryFilterSetup(inventoryFilterFsm);
        stateGraphBuilder.state(new EventMatcher(InventoryFilterState.FiltersSelected.class), inventoryFilterSetup);
        EventMatcher eventMatcher = new EventMatcher(InventoryFilterState.UpdateSingleSelectedViewHolderUI.class);
        // The states field is handled as a LinkedHashMap, which keeps insertion order for the
        // entries added next.
        LinkedHashMap linkedHashMap = stateGraphBuilder.states;
        // Registers empty transition tables for UpdateSingleSelectedViewHolderUI, FiltersError and SubmitFilters in turn
        linkedHashMap.put(com.cashfree.pg.network.f_2.o(linkedHashMap,
                com.cashfree.pg.network.f_2.o(linkedHashMap, eventMatcher, new StateBuilder().transitions, InventoryFilterState.FiltersError.class),
                new StateBuilder().transitions, InventoryFilterState.SubmitFilters.class), new StateBuilder().transitions);
        return Unit.INSTANCE;
    }
}
