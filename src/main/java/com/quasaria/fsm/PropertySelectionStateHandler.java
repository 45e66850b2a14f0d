/*
 * Builds the property selection machine's state graph. Idle uses a shared singleton block, and the
 * fetching and tenant-selection active states get blocks that take this fsm.
 * FetchedOperatorProperties and the classes passed through the nested calls at the end are handled
 * by writing fresh empty definitions straight into the builder's handlers map. Returns Unit.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.flow2.FetchPropertiesStateInit;

import java.util.LinkedHashMap;

/**
 * Builds the state graph of the property selection.
 */
public final class PropertySelectionStateHandler extends Lambda implements Function1 {
    /**
     * Handed to the fetching and active blocks.
     */
    public final PropertySelectionFsm fsm;

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");

        // The idle block is a singleton, so it is the one block here without access to this fsm.
        FetchPropertiesStateInit idleHandler = FetchPropertiesStateInit.INSTANCE;
        graphBuilder.on(new EventMatcher(GlobalState.Idle.class), idleHandler);

        PropertySelectionFsm propertySelectionFsm = this.fsm;

        // The fetching and active blocks are built on each invoke with the same fsm.
        PropertySelectionRegistration fetchingHandler = new PropertySelectionRegistration(propertySelectionFsm);
        graphBuilder.on(new EventMatcher(PropertySelectionFsm.PropertySelectionState.FetchingProperties.class), fetchingHandler);

        PropertySelectionStateInit activeHandler = new PropertySelectionStateInit(propertySelectionFsm);
        graphBuilder.on(new EventMatcher(PropertySelectionFsm.PropertySelectionState.TenantPropertySelectionsActive.class), activeHandler);

        // States without handlers of their own get an empty definition
        EventMatcher fetchedMatcher = new EventMatcher(PropertySelectionFsm.PropertySelectionState.FetchedOperatorProperties.class);
        // The map is read once from the builder and used by every call below.
        LinkedHashMap handlers = graphBuilder.handlers;
        // Nesting runs innermost first. That call gets the map, the FetchedOperatorProperties
        // matcher, a fresh definition and PropertySelected. Each outer call takes the previous
        // result, another fresh definition and the next class, first
        // TenantPropertiesSelectionError and then EndOfOperatorProperties. The outermost put
        // stores the last fresh definition under the final key.
        handlers.put(com.cashfree.pg.network.f_2.o(handlers,
                com.cashfree.pg.network.f_2.o(handlers,
                com.cashfree.pg.network.f_2.o(handlers, fetchedMatcher, new StateBuilder().definition,
                PropertySelectionFsm.PropertySelectionState.PropertySelected.class), new StateBuilder().definition,
                PropertySelectionFsm.PropertySelectionState.TenantPropertiesSelectionError.class), new StateBuilder().definition,
                PropertySelectionFsm.PropertySelectionState.EndOfOperatorProperties.class), new StateBuilder().definition);

        return Unit.INSTANCE;
    }

    public PropertySelectionStateHandler(PropertySelectionFsm propertySelectionFsm) {
        super(1);
        this.fsm = propertySelectionFsm;
    }

}
