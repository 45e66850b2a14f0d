/*
 * Starts the inventory filters machine when arguments are extracted in the global idle state. If
 * the extracted args are InventoryFiltersDataArgs, it moves to a fetching state holding them and
 * emits a side effect that fetches the filter list with the same args. Any other args lead to a
 * filters error state with no side effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.InventoryFiltersDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

import java.util.Objects;

public final class InventoryFiltersHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((GlobalState.Idle) obj, "$this$on");
        Intrinsics.checkNotNullParameter((GlobalEvent.ArgsExtracted) obj2, "it");
        Object extractedArgs = ((GlobalEvent.ArgsExtracted) obj2).getArgs();
        // instanceof is false for null, so absent args take the error path as well.
        if (extractedArgs instanceof InventoryFiltersDataArgs) {
            Logger logger = LoggerFactory.getLogger("inventory_filters");
            Objects.toString(extractedArgs);
            logger.log(new Object[0]);
            return this.transitions.transitionTo(obj, new InventoryFilterState.FetchingFiltersList((InventoryFiltersDataArgs) extractedArgs), new InventoryFilterSideEffect.FetchFiltersList((InventoryFiltersDataArgs) extractedArgs));
        }
        Logger logger = LoggerFactory.getLogger("inventory_filters");
        Objects.toString(extractedArgs);
        logger.log(new Object[0]);
        // FiltersError is given null in place of any value from the rejected args, and no side
        // effect follows.
        return this.transitions.transitionTo(obj, new InventoryFilterState.FiltersError(null), null);
    }

    public InventoryFiltersHandler(StateBuilder transitions) {
        super(2);
        this.transitions = transitions;
    }
}
