/*
 * Builds the state graph for the WhatsApp-call bottom sheet from the StateGraphBuilder it is
 * invoked with. The Idle state is configured by a CallWhatsappUserStateConfig made with the shared
 * fsm. The active and Error state classes go straight into the graph's transitions map, each
 * paired with an empty StateBuilder definition.
 */
package com.quasaria.fsm.commons;

import kotlin.Unit;
import app.fsm.bottomsheet.CallWhatsappUserStateConfig;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class CallWhatsappUserBottomSheetStateMachineConfig extends Lambda implements Function1 {
    /**
     * Passed on to the Idle state's config.
     */
    public final CallWhatsappUserBottomSheetFsm fsm;

    public CallWhatsappUserBottomSheetStateMachineConfig(CallWhatsappUserBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(final Object receiver) {
        StateGraphBuilder graph = (StateGraphBuilder) receiver;
        CallWhatsappUserStateConfig idleConfig = new CallWhatsappUserStateConfig(fsm);
        graph.on(new EventMatcher(GlobalState.Idle.class), idleConfig);
        EventMatcher activeMatcher = new EventMatcher(CallWhatsappUserBottomSheetState.CallWhatsappUserBottomSheetActive.class);
        LinkedHashMap transitions = graph.transitions;
        // states without handlers get an empty definition
        transitions.put(com.cashfree.pg.network.f_2.o(transitions, activeMatcher, new StateBuilder().definition, CallWhatsappUserBottomSheetState.Error.class),
                new StateBuilder().definition);
        // Returns Unit because this is a Kotlin builder block; all its work is the mutation of the
        // receiver graph.
        return Unit.INSTANCE;
    }
}
