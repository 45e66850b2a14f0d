/*
 * Builds the state graph of the bank recorded settlement listing by registering six state classes
 * on the given StateGraphBuilder. Idle, fetching and active states get configuration objects
 * created with the same fsm, and the error state gets a shared singleton configuration. The
 * fetched and end-of-list states get a fresh StateBuilder definition put straight into the
 * builder's definitions map. Returns Unit after all registrations.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.flow2.BankRecordedSettlementIdleAction;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BankRecordedSettlementStates extends Lambda implements Function1 {
    /**
     * Listing fsm handed to the idle, fetching and active configurations so their handlers all
     * work on the same machine.
     */
    public final BankRecordedSettlementListingFsm fsm;

    public BankRecordedSettlementStates(BankRecordedSettlementListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    // $this$null: StateGraphBuilder
    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        BankRecordedSettlementListingFsm fsm = this.fsm;
        BankRecordedSettlementIdleAction idleAction = new BankRecordedSettlementIdleAction(fsm);
        $this$null.on(new EventMatcher(GlobalState.Idle.class), idleAction);
        BankRecordedSettlementListingStateHandler fetchingHandler = new BankRecordedSettlementListingStateHandler(fsm);
        $this$null.on(new EventMatcher(BankRecordedSettlementListingStates.FetchingBankRecordedSettlementList.class), fetchingHandler);
        EventMatcher fetchedMatcher = new EventMatcher(BankRecordedSettlementListingStates.FetchedBankRecordedSettlementList.class);
        // Fetched and end-of-list states get definitions without transitions
        Map definitions = $this$null.definitions;
        // Each entry uses a definition from its own new StateBuilder; the same map receives the
        // end-of-list entry further down.
        definitions.put(fetchedMatcher, new StateBuilder().definition);
        BankRecordedSettlementListingConfig activeConfig = new BankRecordedSettlementListingConfig(fsm);
        $this$null.on(new EventMatcher(BankRecordedSettlementListingStates.BankRecordedSettlementActive.class), activeConfig);
        definitions.put(new EventMatcher(BankRecordedSettlementListingStates.EndOfBankRecordedSettlementList.class), new StateBuilder().definition);
        // The error configuration is a singleton and receives no reference to the fsm.
        BankSettlementRefreshStateInit errorConfig = BankSettlementRefreshStateInit.INSTANCE;
        $this$null.on(new EventMatcher(BankRecordedSettlementListingStates.ErrorBankRecordedSettlementList.class), errorConfig);
        return Unit.INSTANCE;
    }
}
