/*
 * Registers the other charges state graph on a StateGraphBuilder by pairing EventMatcher keys for
 * state classes with their handlers. The FSM given to the constructor is shared by the Idle and
 * ActiveState handlers, so both act on one instance. OptionSubmitted and the other state classes
 * named in the final nested map write get values from the default results of new StateBuilder
 * instances, not from add.
 */
package com.quasaria.fsm;

import app.flow2.OtherChargesIdleState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Graph for other charges. Idle uses an OtherChargesIdleState bound to this FSM.
 * SetOtherChargesSelection uses the shared OtherChargesActiveStateSetup, and ActiveState gets an
 * FSM-bound OtherChargesStateHandler.
 */
public final class OtherChargesGraphConfig extends Lambda implements Function1 {
    /**
     * Set once at construction and passed to both FSM-bound handlers.
     */
    public final OtherChargesFsm fsm;

    public OtherChargesGraphConfig(OtherChargesFsm otherChargesFsm) {
        super(1);
        this.fsm = otherChargesFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        EventMatcher eventMatcher = new EventMatcher(GlobalState.Idle.class);
        OtherChargesIdleState otherChargesState2 = new OtherChargesIdleState(this.fsm);
        stateGraphBuilder.add(eventMatcher, otherChargesState2);
        EventMatcher eventMatcher2 = new EventMatcher(OtherChargesState.SetOtherChargesSelection.class);
        // The setup object is a shared singleton, so it receives no FSM and cannot reach this
        // instance's data.
        OtherChargesActiveStateSetup otherChargesActiveStateSetup = OtherChargesActiveStateSetup.INSTANCE;
        stateGraphBuilder.add(eventMatcher2, otherChargesActiveStateSetup);
        EventMatcher eventMatcher3 = new EventMatcher(OtherChargesState.ActiveState.class);
        OtherChargesStateHandler otherChargesStateHandler = new OtherChargesStateHandler(this.fsm);
        stateGraphBuilder.add(eventMatcher3, otherChargesStateHandler);
        EventMatcher eventMatcher4 = new EventMatcher(OtherChargesState.OptionSubmitted.class);
        LinkedHashMap linkedHashMap = stateGraphBuilder.handlers;
        // Every value in this expression is the default result of its own new StateBuilder,
        // written into the builder's handlers map rather than through add.
        linkedHashMap.put(com.cashfree.pg.network.f_2.o(linkedHashMap, com.cashfree.pg.network.f_2.o(linkedHashMap, com.cashfree.pg.network.f_2.o(linkedHashMap, eventMatcher4, new StateBuilder().defaultResult, OtherChargesState.DismissBottomSheet.class), new StateBuilder().defaultResult, OtherChargesState.ChargeSelected.class), new StateBuilder().defaultResult, OtherChargesState.Error.class), new StateBuilder().defaultResult);
        return Unit.INSTANCE;
    }
}
