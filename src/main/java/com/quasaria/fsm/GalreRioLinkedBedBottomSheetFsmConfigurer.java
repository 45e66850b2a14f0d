/*
 * Builds the state graph for the linked bed bottom sheet machine by adding state definitions to
 * the StateGraphBuilder it receives. The Idle handler is built from the fsm and registered through
 * state(), while the other two states are written straight into the builder's stateDefinitions
 * map.
 */
package com.quasaria.fsm;

import app.flow2.GalreRioLinkedBedIdleHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

/**
 * State graph for the shift-tenant linked bed bottom sheet. Only Idle has a handler;
 * GalreRioLinkedBedActive and Error get empty definitions.
 */
public final class GalreRioLinkedBedBottomSheetFsmConfigurer extends Lambda implements Function1 {
    /**
     * The fsm is used only to build the Idle handler.
     */
    public final GalreRioLinkedBedBottomSheetFsm fsm;

    public GalreRioLinkedBedBottomSheetFsmConfigurer(GalreRioLinkedBedBottomSheetFsm galreRioLinkedBedBottomSheetFsm) {
        super(1);
        this.fsm = galreRioLinkedBedBottomSheetFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) receiver;
        // A null receiver fails this check before any state is added.
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        GalreRioLinkedBedIdleHandler galreRioLinkedBedIdleHandler = new GalreRioLinkedBedIdleHandler(this.fsm);
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), galreRioLinkedBedIdleHandler);
        // The remaining states are registered with empty definitions
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // A fresh StateBuilder is created for each of the two states, so they share no definition
        // object.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(BottomSheetGalreRioLinkedBedState.GalreRioLinkedBedActive.class), new StateBuilder().definition, BottomSheetGalreRioLinkedBedState.Error.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
