/*
 * Builds the state graph for the bed status info flow. Idle takes its handlers from the shared
 * InventoryBedStatusInfoIdleConfig singleton, while the Active state gets a definition from a
 * fresh StateBuilder with no handlers added.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import flow.InventoryBedStatusInfoIdleConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class InventoryBedStatusInfoStateConfig extends Lambda implements Function1 {
    public static final InventoryBedStatusInfoStateConfig INSTANCE = new InventoryBedStatusInfoStateConfig();

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder $this$null = (StateGraphBuilder) obj;
        InventoryBedStatusInfoIdleConfig idleConfig = InventoryBedStatusInfoIdleConfig.INSTANCE;
        $this$null.state(new EventMatcher(GlobalState.Idle.class), idleConfig);
        EventMatcher activeMatcher = new EventMatcher(InventoryBedStatusInfoState.InventoryBedStatusInfoActive.class);
        // Putting straight into stateDefinitions, instead of calling state, registers the Active
        // matcher without running any configuration block for it.
        $this$null.stateDefinitions.put(activeMatcher, new StateBuilder().definition);
        return Unit.INSTANCE;
    }

    public InventoryBedStatusInfoStateConfig() {
        super(1);
    }
}
