/*
 * Registers the state definitions for the inactive bank account listing flow on a
 * StateGraphBuilder. Each state class is wrapped in an EventMatcher and paired with a handler.
 * Idle, BankAccountAddedSuccess, BankAccountAddedFailure and ErrorInActiveListing use shared
 * singleton handlers. FetchingInActiveAccountList and ActiveInActiveAccountList get configurers
 * built around the FSM given to the constructor. FetchedInActiveAccountList and the states in the
 * final nested write are put straight into the builder's handler map, with values taken from the
 * default result of fresh StateBuilder instances.
 */
package com.quasaria.fsm;

import app.flow2.InActiveBankAccountIdleStateHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InActiveBankAccountListingGraphConfig extends Lambda implements Function1 {
    /**
     * The same FSM instance is handed to both FSM-bound configurers, so their transitions act on
     * one object.
     */
    public final InActiveBankAccountListingFsm fsm;

    public InActiveBankAccountListingGraphConfig(InActiveBankAccountListingFsm inActiveBankAccountListingFsm) {
        super(1);
        this.fsm = inActiveBankAccountListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // Idle is keyed by the shared GlobalState.Idle class rather than by a class from this
        // FSM's own state set.
        EventMatcher eventMatcher = new EventMatcher(GlobalState.Idle.class);
        stateGraphBuilder.add(eventMatcher, InActiveBankAccountIdleStateHandler.INSTANCE);
        InActiveBankAccountListingStateConfigurer inActiveAccountFetchingStateHandler = new InActiveBankAccountListingStateConfigurer(this.fsm);
        EventMatcher eventMatcher2 = new EventMatcher(InActiveBankAccountListingFsm.InActiveAccountListingState.FetchingInActiveAccountList.class);
        stateGraphBuilder.add(eventMatcher2, inActiveAccountFetchingStateHandler);
        InActiveBankAccountStateBlock inActiveAccountActiveStateHandler = new InActiveBankAccountStateBlock(this.fsm);
        EventMatcher eventMatcher3 = new EventMatcher(InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList.class);
        stateGraphBuilder.add(eventMatcher3, inActiveAccountActiveStateHandler);
        EventMatcher eventMatcher4 = new EventMatcher(InActiveBankAccountListingFsm.InActiveAccountListingState.BankAccountAddedSuccess.class);
        stateGraphBuilder.add(eventMatcher4, InActiveBankAccountListingStateConfig.INSTANCE);
        EventMatcher eventMatcher5 = new EventMatcher(InActiveBankAccountListingFsm.InActiveAccountListingState.BankAccountAddedFailure.class);
        stateGraphBuilder.add(eventMatcher5, InActiveAccountRefreshStateInit.INSTANCE);
        EventMatcher eventMatcher6 = new EventMatcher(InActiveBankAccountListingFsm.InActiveAccountListingState.FetchedInActiveAccountList.class);
        // Writing into the handlers map directly skips add. The value stored is the default result
        // of a new StateBuilder that has not been configured.
        LinkedHashMap linkedHashMap = stateGraphBuilder.handlers;
        linkedHashMap.put(eventMatcher6, new StateBuilder().defaultResult);
        EventMatcher eventMatcher7 = new EventMatcher(InActiveBankAccountListingFsm.InActiveAccountListingState.ErrorInActiveListing.class);
        stateGraphBuilder.add(eventMatcher7, InActiveBankAccountListingStateHandler.INSTANCE);
        // States without transitions of their own get an empty definition
        linkedHashMap.put(com.cashfree.pg.network.f_2.o(linkedHashMap, new EventMatcher(InActiveBankAccountListingFsm.InActiveAccountListingState.OpenBankDetailBottomSheet.class), new StateBuilder().defaultResult, InActiveBankAccountListingFsm.InActiveAccountListingState.EndOfInActiveAccountList.class), new StateBuilder().defaultResult);
        // The Unit return only satisfies Function1; all the work is done by mutating the builder.
        return Unit.INSTANCE;
    }
}
