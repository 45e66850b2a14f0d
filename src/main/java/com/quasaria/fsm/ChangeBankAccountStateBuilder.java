/*
 * Builds the state graph for changing a bank account by registering each state on the given
 * StateGraphBuilder in a fixed order. The idle, fetching, active-list and submitting states get
 * configuration blocks that all receive the same FSM. The error state gets a stateless singleton
 * block. The fetched state and four further states get the default handler of a fresh StateBuilder
 * instead of a block of their own.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class ChangeBankAccountStateBuilder extends Lambda implements Function1 {
    public final ChangeBankAccountFSM fsm;

    public ChangeBankAccountStateBuilder(ChangeBankAccountFSM fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");
        ChangeBankAccountFSM fsm = this.fsm;
        // This idle block lives in another package but has this class's simple name, so it must be
        // fully qualified here.
        app.flow2.ChangeBankAccountStateBuilder changeBankAccountIdleHandler = new app.flow2.ChangeBankAccountStateBuilder(fsm);
        graphBuilder.state(new EventMatcher(GlobalState.Idle.class), changeBankAccountIdleHandler);
        ChangeBankAccountStateConfig changeBankAccountStateConfig = new ChangeBankAccountStateConfig(fsm);
        graphBuilder.state(new EventMatcher(ChangeBankAccountStates.FetchingChangeBankList.class), changeBankAccountStateConfig);
        EventMatcher fetchedMatcher = new EventMatcher(ChangeBankAccountStates.FetchedChangeBankList.class);
        // Written to directly for states that need no block; as a LinkedHashMap it keeps entries
        // in insertion order.
        LinkedHashMap states = graphBuilder.states;
        // A new StateBuilder is created only to take its default handler, so the fetched state
        // registers no event handlers.
        states.put(fetchedMatcher, new StateBuilder().defaultHandler);
        // The active-list block receives the same FSM as the idle and fetching blocks.
        ChangeBankAccountStateConfig2 changeBankAccountStateConfig2 = new ChangeBankAccountStateConfig2(fsm);
        graphBuilder.state(new EventMatcher(ChangeBankAccountStates.ChangeBankListActive.class), changeBankAccountStateConfig2);
        ChangeBankAccountStateInit changeBankAccountStateInit = new ChangeBankAccountStateInit(fsm);
        graphBuilder.state(new EventMatcher(ChangeBankAccountStates.SubmittingChangeBankAccount.class), changeBankAccountStateInit);
        // these states only get the default handler
        states.put(com.cashfree.pg.network.f_2.o(states,
                com.cashfree.pg.network.f_2.o(states,
                com.cashfree.pg.network.f_2.o(states,
                new EventMatcher(ChangeBankAccountStates.SubmittedSelectedChangeBankAccount.class), new StateBuilder().defaultHandler,
                ChangeBankAccountStates.ChangeBankSelected.class), new StateBuilder().defaultHandler,
                ChangeBankAccountStates.EndOfChangeBankList.class), new StateBuilder().defaultHandler,
                ChangeBankAccountStates.SelectedChangeBankId.class), new StateBuilder().defaultHandler);
        // The error state needs no FSM, so the shared singleton block is reused rather than a new
        // instance.
        ChangeBankAccountStateBlock changeBankAccountStateBlock = ChangeBankAccountStateBlock.INSTANCE;
        graphBuilder.state(new EventMatcher(ChangeBankAccountStates.Error.class), changeBankAccountStateBlock);
        return Unit.INSTANCE;
    }
}
