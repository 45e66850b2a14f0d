/*
 * Registers the states of the add-bank-UPI-account flow on a StateGraphBuilder when invoked as a
 * one-argument function. Idle and the active state each get a configurer bound to the same
 * captured FSM. The submitted and error states get fresh StateBuilder definitions written directly
 * into the graph's stateDefinitions map.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.flow2.AddBankUpiAccountStateInit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class AddBankUpiAccountStateConfig extends Lambda implements Function1 {
    public final AddBankUpiAccountBottomSheetFsm $fsm;

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder graph = (StateGraphBuilder) builder;
        // Fails fast on a null builder, before any state is registered.
        Intrinsics.checkNotNullParameter(graph, "$this$null");
        // Both configurers below receive this one FSM reference, so they share whatever state it
        // holds.
        final AddBankUpiAccountBottomSheetFsm addBankUpiAccountBottomSheetFsm = this.$fsm;
        graph.state(new EventMatcher(GlobalState.Idle.class), new AddBankUpiAccountStateInit(addBankUpiAccountBottomSheetFsm));
        graph.state(new EventMatcher(AddBankUpiAccountState.AddBankUpiAccountActive.class), new AddBankUpiAccountStateConfigurer(addBankUpiAccountBottomSheetFsm));
        EventMatcher submittedMatcher = new EventMatcher(AddBankUpiAccountState.SubmittedBankUpiAccount.class);
        // stateDefinitions is a LinkedHashMap, so entries keep the order in which they are put.
        LinkedHashMap stateDefinitions = graph.stateDefinitions;
        // Definitions for the submitted and error states
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, submittedMatcher, new StateBuilder().definition, AddBankUpiAccountState.Error.class), new StateBuilder().definition);
        // Function1 must return a value; all work is done by mutating the builder passed in.
        return Unit.INSTANCE;
    }

    public AddBankUpiAccountStateConfig(AddBankUpiAccountBottomSheetFsm addBankUpiAccountBottomSheetFsm) {
        super(1);
        this.$fsm = addBankUpiAccountBottomSheetFsm;
    }
}
