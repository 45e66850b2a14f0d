/*
 * Starts the inventory-edit machine from Idle when screen arguments are extracted. If the args are
 * InventoryEditArgs, it enters FetchingInventoryDetails with the property id, name, filter args
 * and source. It also emits a FetchInventoryDetails side effect carrying the id and filter args.
 * In that fetching state, a FetchedInventoryDetails event is handled by
 * InventoryDetailsFetchedHandler.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.InventoryEditArgs;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import unnamed.CommonUtils;

public final class InventoryEditArgsIdleHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {
    public final StateBuilder $state;

    public InventoryEditArgsIdleHandler(StateBuilder stateBuilder) {
        super(2);
        this.$state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(GlobalState.Idle idle, GlobalEvent.ArgsExtracted args) {
        // extractArgs is given both parameters together with their names and returns the args
        // object, whose type is checked next.
        Object extractedArgs = CommonUtils.extractArgs(idle, "$this$on", args, "it");
        if (extractedArgs instanceof InventoryEditArgs) {
            LoggerFactory.getLogger("invtry_edit");
            Logger.log(new Object[0]);
            return StateBuilder.transition(idle, new InventoryEditState.FetchingInventoryDetails(((InventoryEditArgs) extractedArgs).getPropertyId(), ((InventoryEditArgs) extractedArgs).getPropertyName(), ((InventoryEditArgs) extractedArgs).getFilterDataArgs(), ((InventoryEditArgs) extractedArgs).getSource()), new InventoryEditSideEffect.FetchInventoryDetails(((InventoryEditArgs) extractedArgs).getPropertyId(), ((InventoryEditArgs) extractedArgs).getFilterDataArgs()));
        }
        LoggerFactory.getLogger("invtry_edit");
        Logger.log(new Object[0]);
        // Args of any other type lead to Error(null) with no side effect, so no fetch starts.
        return StateBuilder.transition(idle, new InventoryEditState.Error(null), null);
    }
}
