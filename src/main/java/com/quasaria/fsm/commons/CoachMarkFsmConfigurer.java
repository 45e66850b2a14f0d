/*
 * Builds the coach mark state graph from a StateGraphBuilder. The idle state uses the shared
 * CoachMarkStateInitializer singleton. CoachMarkActive uses a configurer built from the fsm, and
 * that configurer attaches the four event handlers. RemoveCoachMark and RenderCoachMarkUi go
 * straight into the builder's LinkedHashMap.
 */
package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalState;
import app.fsm.bottomsheet.CoachMarkStateInitializer;
import java.util.LinkedHashMap;

public final class CoachMarkFsmConfigurer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CoachMarkFsm fsm;

    public CoachMarkFsmConfigurer(final CoachMarkFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(final Object o) {
        app.fsm.dsl.StateGraphBuilder $this$null = (app.fsm.dsl.StateGraphBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // The idle configuration is a singleton and needs no fsm.
        $this$null.b(new app.fsm.dsl.EventMatcher(GlobalState.Idle.class), CoachMarkStateInitializer.INSTANCE);

        final CoachMarkActiveConfigurer activeConfigurator = new CoachMarkActiveConfigurer(fsm);

        $this$null.b(new app.fsm.dsl.EventMatcher(CoachMarkState.CoachMarkActive.class), activeConfigurator);

        // States without transitions are registered with empty definitions
        LinkedHashMap states = $this$null.b;
        // The f_2.o call gets the map, the RemoveCoachMark matcher, field a of a new StateBuilder
        // and the RenderCoachMarkUi class. Its result is used as the key for field a of another
        // new StateBuilder.
        states.put(com.cashfree.pg.network.f_2.o(states, new app.fsm.dsl.EventMatcher(CoachMarkState.RemoveCoachMark.class),
                new app.fsm.dsl.StateBuilder().a, CoachMarkState.RenderCoachMarkUi.class), new app.fsm.dsl.StateBuilder().a);
        return kotlin.Unit.INSTANCE;
    }
}
