/*
 * Builds the property-selection graph on the StateGraphBuilder it receives. Idle is bound to the
 * shared ViewQrStateInit instance from another package. Both configurers created here, for
 * FetchingProperties and the active state, get the same DorbeTecSelectCalviTia passed at
 * construction. That is also the object whose hasNextPage field DorbeTecPropertyFetchedHandler
 * writes. Every state without handlers gets its own new StateBuilder's a field, placed directly
 * into the map.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.core.entity.GlobalState;
import app.zenmeza.ViewQrStateInit;
import java.util.LinkedHashMap;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * State graph for property selection. Idle, FetchingProperties and DorbeTecPropertySelectionsActive
 * get handlers. FetchedOperatorProperties, PropertySelected, EndOfProperties and
 * DorbeTecPropertiesSelectionError get empty configurations.
 */
public final class DorbeTecPropertySelectionFsmConfig extends Lambda implements Function1 {
    /**
     * One fsm object shared by both configurers built here and, through them, by their handlers.
     */
    public final DorbeTecSelectCalviTia fsm;

    public DorbeTecPropertySelectionFsmConfig(DorbeTecSelectCalviTia dorbeTecSelectCalviTia) {
        super(1);
        this.fsm = dorbeTecSelectCalviTia;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        ViewQrStateInit viewQrStateInit = ViewQrStateInit.instance;
        stateGraphBuilder.b(new EventMatcher(GlobalState.Idle.class), viewQrStateInit);
        // Created new on each invocation, bound to the shared fsm.
        DorbeTecSelectPropertyConfigurer dorbeTecSelectPropertyConfigurer = new DorbeTecSelectPropertyConfigurer(this.fsm);
        stateGraphBuilder.b(new EventMatcher(DorbeTecPropertySelectionState.FetchingProperties.class), dorbeTecSelectPropertyConfigurer);
        // FetchedOperatorProperties has no events of its own. DorbeTecPropertyFetchedHandler emits
        // it together with a continue-to-active side effect.
        stateGraphBuilder.b.put(new EventMatcher(DorbeTecPropertySelectionState.FetchedOperatorProperties.class), new StateBuilder().a);
        // Created new on each invocation; it passes the same fsm on to three of the four
        // active-state handlers.
        DorbeTecPropertySelectionStateConfig dorbeTecPropertySelectionStateConfig = new DorbeTecPropertySelectionStateConfig(this.fsm);
        stateGraphBuilder.b(new EventMatcher(DorbeTecPropertySelectionState.DorbeTecPropertySelectionsActive.class), dorbeTecPropertySelectionStateConfig);
        // Read inside out, the innermost f_2.o gets this map, the PropertySelected matcher, an
        // empty configuration and EndOfProperties. An outer f_2.o wraps that result with
        // DorbeTecPropertiesSelectionError, and its result is the key of the final put.
        LinkedHashMap linkedHashMap = stateGraphBuilder.b;
        // States without transitions of their own
        linkedHashMap.put(com.cashfree.pg.network.f_2.o(linkedHashMap, com.cashfree.pg.network.f_2.o(linkedHashMap, new EventMatcher(DorbeTecPropertySelectionState.PropertySelected.class), new StateBuilder().a, DorbeTecPropertySelectionState.EndOfProperties.class), new StateBuilder().a, DorbeTecPropertySelectionState.DorbeTecPropertiesSelectionError.class), new StateBuilder().a);
        return Unit.INSTANCE;
    }
}
