/*
 * Builds the state graph for the bank recorded-transaction listing machine by registering a
 * definition for each listing state on the StateGraphBuilder it receives. GlobalState.Idle,
 * FetchingBankRecordedTransactionList and BankRecordedTransactionTransactionActive get
 * configurator objects that all share this configurator's FSM instance.
 * ErrorBankRecordedTransactionList gets the shared BankTransactionRefreshStateConfig singleton.
 * FetchedBankRecordedTransactionList and EndOfBankRecordedTransactionList are put straight into
 * stateDefinitions with the definition of a fresh, empty StateBuilder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import com.quasaria.core.entity.GlobalState;
import app.flow2.BankRecordedTransactionDetailsListingState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class BankTransactionListingConfigurator extends Lambda implements Function1 {

    /**
     * Handed to every per-state configurator below, so their handlers work against the same
     * machine instance.
     */
    public final BankRecordedTransactionDetailsListingFsm bankRecordedTransactionDetailsListingFsm;

    @Override
    public final Object invoke(Object receiver) {
        StateGraphBuilder $this$createBankRecordedTransactionDetailsListingMachineConfig = (StateGraphBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$createBankRecordedTransactionDetailsListingMachineConfig, "$this$null");
        BankRecordedTransactionDetailsListingFsm bankRecordedTransactionDetailsListingFsm = this.bankRecordedTransactionDetailsListingFsm;
        $this$createBankRecordedTransactionDetailsListingMachineConfig.on(
            new EventMatcher(GlobalState.Idle.class),
            new BankRecordedTransactionDetailsListingState(bankRecordedTransactionDetailsListingFsm)
        );
        $this$createBankRecordedTransactionDetailsListingMachineConfig.on(new EventMatcher(BankRecordedTransactionDetailsListingStates.FetchingBankRecordedTransactionList.class), new BankRecordedTransactionDetailsStateConfig(bankRecordedTransactionDetailsListingFsm));
        // States without transitions are registered with an empty definition
        Map stateDefinitions = $this$createBankRecordedTransactionDetailsListingMachineConfig.stateDefinitions;
        stateDefinitions.put(new EventMatcher(BankRecordedTransactionDetailsListingStates.FetchedBankRecordedTransactionList.class), new StateBuilder().definition);
        $this$createBankRecordedTransactionDetailsListingMachineConfig.on(new EventMatcher(BankRecordedTransactionDetailsListingStates.BankRecordedTransactionTransactionActive.class), new BankRecordedTransactionListingConfigurator(bankRecordedTransactionDetailsListingFsm));
        stateDefinitions.put(new EventMatcher(BankRecordedTransactionDetailsListingStates.EndOfBankRecordedTransactionList.class), new StateBuilder().definition);
        // The error state uses a singleton configurator that takes no FSM reference.
        $this$createBankRecordedTransactionDetailsListingMachineConfig.on(new EventMatcher(BankRecordedTransactionDetailsListingStates.ErrorBankRecordedTransactionList.class), BankTransactionRefreshStateConfig.INSTANCE);
        return Unit.INSTANCE;
    }

    public BankTransactionListingConfigurator(BankRecordedTransactionDetailsListingFsm bankRecordedTransactionDetailsListingFsm) {
        super(1);
        this.bankRecordedTransactionDetailsListingFsm = bankRecordedTransactionDetailsListingFsm;
    }
}
