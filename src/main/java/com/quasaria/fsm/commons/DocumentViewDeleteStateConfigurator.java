/*
 * Builds the state graph of the document view/delete sheet. DocumentViewDeleteStateInitializer
 * configures Idle with this machine. The DocumentViewDeleteActive and Error states are written
 * into the graph's states map with transition tables taken from new StateBuilder instances that
 * get no handlers. It runs on the StateGraphBuilder receiver and returns Unit.
 */
package com.quasaria.fsm.commons;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.bottomsheet.DocumentViewDeleteStateInitializer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import kotlin.Unit;

public final class DocumentViewDeleteStateConfigurator extends Lambda implements Function1 {
    /**
     * Machine handed to the Idle-state initializer.
     */
    public final DocumentViewDeleteBottomSheetFsm fsm;

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), new DocumentViewDeleteStateInitializer(this.fsm));
        EventMatcher activeMatcher = new EventMatcher(DocumentViewDeleteBottomSheetState.DocumentViewDeleteActive.class);
        // The states map is keyed by an EventMatcher on the state class; as a LinkedHashMap it
        // keeps states in insertion order.
        LinkedHashMap linkedHashMap = stateGraphBuilder.states;
        // The active and error states accept no further events
        linkedHashMap.put(com.cashfree.pg.network.f_2.o(linkedHashMap, activeMatcher, new StateBuilder().transitions, DocumentViewDeleteBottomSheetState.Error.class), new StateBuilder().transitions);
        return Unit.INSTANCE;
    }

    public DocumentViewDeleteStateConfigurator(DocumentViewDeleteBottomSheetFsm documentViewDeleteBottomSheetFsm) {
        super(1);
        this.fsm = documentViewDeleteBottomSheetFsm;
    }
}
