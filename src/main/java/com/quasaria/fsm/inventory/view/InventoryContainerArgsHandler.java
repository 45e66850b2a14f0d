/*
 * Handles the args-extracted event of the inventory view machine; the graph registers it globally,
 * so it can fire from any state. Args that are not InventoryContainerArgs lead to the error state
 * with a null payload. Valid args lead to the fetching state plus a fetch side effect for their
 * property id, after the incoming filter map is copied and, if needed, given a default date.
 */
package com.quasaria.fsm.inventory.view;

import android.text.format.DateFormat;

import app.analytics.event.Logger;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.InventoryContainerArgs;
import java.util.LinkedHashMap;
import fs.LoggerFactory;
import app.analytics2.FsmState;
import app.fsm.dsl.StateGraphBuilder;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InventoryContainerArgsHandler extends Lambda implements Function2 {
    public final StateGraphBuilder $builder;

    public InventoryContainerArgsHandler(StateGraphBuilder stateGraphBuilder) {
        super(2);
        this.$builder = stateGraphBuilder;
    }

    @Override
    public final Object invoke(Object state, Object argsExtracted) {
        Map map;
        FsmState state2 = (FsmState) state;
        GlobalEvent.ArgsExtracted argsExtracted2 = (GlobalEvent.ArgsExtracted) argsExtracted;
        Object args = argsExtracted2.getArgs();
        StateGraphBuilder stateGraphBuilder = this.$builder;
        boolean isContainerArgs = args instanceof InventoryContainerArgs;
        // A null args value also fails instanceof and ends here.
        if (!isContainerArgs) {
            LoggerFactory.getLogger("inventory_container").error(new Object[0]);
            return stateGraphBuilder.transitionTo(state2, new InventoryViewContainerState.InventoryViewContainerError(null), null);
        }
        Logger logger = LoggerFactory.getLogger("inventory_container");
        ((InventoryContainerArgs) args).getPropertyId();
        logger.debug(new Object[0]);
        FilterDataArgs filterDataArgs = ((InventoryContainerArgs) args).getFilterDataArgs();
        Map<String, String> filterMap;
        // A missing filter args object or filter map starts an empty map. Otherwise the map is
        // copied into a new LinkedHashMap, so adding current_date below leaves the caller's map
        // untouched.
        if (filterDataArgs == null || (filterMap = filterDataArgs.getFilterMap()) == null) {
            map = new LinkedHashMap();
        } else {
            map = new LinkedHashMap(filterMap);
        }
        // The default is added only when current_date, tenant_id and from_date are all absent or
        // mapped to null. For example, an empty map gains current_date as today in yyyy-MM-dd
        // form, while a map holding tenant_id is left as it is.
        if (map.get("current_date") == null && map.get("tenant_id") == null && map.get("from_date") == null) {
            map.put("current_date", DateFormat.format("yyyy-MM-dd", new Date().getTime()).toString());
        }
        // Both FilterDataArgs wrap the same map, so the fetching state and the fetch side effect
        // see identical filters. Refresh is true and previous-refresh is false.
        return stateGraphBuilder.transitionTo(state2, new InventoryViewContainerState.FetchingInventoryViewContainer(((InventoryContainerArgs) args).getPropertyId(), new FilterDataArgs(map), true, false, ((InventoryContainerArgs) args).getSource(), 8, null), new InventoryViewContainerSideEffect.FetchInventoryViewContainer(((InventoryContainerArgs) args).getPropertyId(), new FilterDataArgs(map)));
    }
}
