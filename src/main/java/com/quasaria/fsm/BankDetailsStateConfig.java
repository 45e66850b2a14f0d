/*
 * Fills a state-graph builder with the states of the bank-details bottom sheet. Idle and
 * FetchingBankDetails get handlers bound to the given FSM. FetchedBankDetail, BankDetailActive and
 * Error are put straight into the graph's state map. The builder is the single argument, and the
 * result is always Unit.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.flow2.BankDetailsBottomSheetStateMachineConfig;

import java.util.LinkedHashMap;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BankDetailsStateConfig extends Lambda implements Function1 {
    /**
     * Held only to pass on to the Idle config and the FetchingBankDetails handler below.
     */
    public final BankDetailsBottomSheetFsm bankDetailsFsm;

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        BankDetailsBottomSheetFsm bankDetailsBottomSheetFsm = this.bankDetailsFsm;
        // Idle is configured by BankDetailsBottomSheetStateMachineConfig rather than by a plain
        // handler, and it receives the FSM.
        stateGraphBuilder.b(new EventMatcher(GlobalState.Idle.class), new BankDetailsBottomSheetStateMachineConfig(bankDetailsBottomSheetFsm));
        stateGraphBuilder.b(new EventMatcher(BankDetailBottomSheetState.FetchingBankDetails.class), new BankDetailsFetchedHandler(bankDetailsBottomSheetFsm));
        EventMatcher eventMatcher = new EventMatcher(BankDetailBottomSheetState.FetchedBankDetail.class);
        // The builder's own map is written directly. As a LinkedHashMap it keeps states in the
        // order they are put.
        LinkedHashMap stateDefinitions = stateGraphBuilder.b;
        // FetchedBankDetail, BankDetailActive and Error each get a definition from a fresh builder
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, eventMatcher, new StateBuilder().a, BankDetailBottomSheetState.BankDetailActive.class),
                new StateBuilder().a, BankDetailBottomSheetState.Error.class), new StateBuilder().a);
        return Unit.INSTANCE;
    }

    public BankDetailsStateConfig(BankDetailsBottomSheetFsm bankDetailsBottomSheetFsm) {
        super(1);
        this.bankDetailsFsm = bankDetailsBottomSheetFsm;
    }
}
